/*
 * Chooses the German message set when the startup locale's language is German and the English set
 * for any other language, then looks messages up by category or key.
 */
package com.daltevex.messages;

import java.util.List;
import java.util.Locale;

public class StatusRepository {

    public static List<Message> getMessagesByCategory(Message.Category category) {
        return App.locale.getLanguage().equals(Locale.GERMANY.getLanguage()) ? StatusRepositoryDe.categories.get(category) : StatusRepositoryEn.categories.get(category);
    }

    public static Message getMessageByKey(String key) {
        return App.locale.getLanguage().equals(Locale.GERMANY.getLanguage()) ? StatusRepositoryDe.messagesByKey.get(key) : StatusRepositoryEn.messagesByKey.get(key);

    }
}
