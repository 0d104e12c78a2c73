/*
 * Plain data holder for one message: its text, its category, and the key by which repositories and
 * favorites find it. Instances are built through static factories that fill the fields with
 * setters.
 */
package com.daltevex.messages;

import java.util.ArrayList;
import java.util.List;

public class Message {

    private Category category;
    private String text;
    private String key;

    /**
     * Each constant carries the string resource for its display label.
     */
    enum Category {
        COOL(R.string.category_cool),
        FUNNY(R.string.category_funny),
        EVIL(R.string.category_evil),
        SAD(R.string.category_sad),
        LOVE(R.string.category_love),
        THOUGHTFUL(R.string.category_thoughtful);

        /**
         * For example R.string.category_love for LOVE; fixed per constant at class load.
         */
        final public int resourceId;
        private Category(int resourceId) {
            this.resourceId = resourceId;
        }
    }

    /**
     * Sets all three fields, unlike the private one-argument factory below.
     */
    public static Message newMessage(String key, Category category, String text) {
        Message m = new Message();
        m.setKey(key);
        m.setCategory(category);
        m.setText(text);
        return m;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Builds a fresh list of three sample messages on each call; each has text only, with key and
     * category left null.
     */
    public static List<Message> messages() {
        List<Message> messages = new ArrayList<>();
        messages.add(newMessage("Der frühe Wurm fängt den Fuchs."));
        messages.add(newMessage("Der späte Wurm fängt den Lachs."));
        messages.add(newMessage("Die Vergangenheit ist Geschichte, die Zukunft ein Geheimnis, aber jeder Moment mit dir ist ein bezauberndes Geschenk! Ich liebe dich, mein Valentine.."));
        return messages;
    }

    /**
     * Leaves key and category null, so these messages cannot be found by key or by category.
     */
    private static Message newMessage(String text) {
        Message m = new Message();
        m.setText(text);
        return m;
    }
}
