/*
 * Stores favorite message keys as one semicolon-terminated string under FAVORITES in the private
 * "app" preferences file, for example "a;b;" for keys a and b. Toggling appends or removes a key
 * and writes the whole string back; reading splits it and drops empty parts. The instance reaches
 * preferences through App.app, so calls depend on App.onCreate having run.
 */
package com.daltevex.messages;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class Preferences {

    private Preferences(){}

    private static Preferences instance;

    public static void toggleFavorite(String favorite) {
        String favorites = getInstance().getFavoritesFromPref();
        if (getInstance().isInFavorites(favorite)) {
            // Removes every occurrence of the key followed by its separator, for example toggling
            // b in "a;b;c;" gives "a;c;".
            favorites = favorites.replace(favorite + ";", "");
        } else {
            Tracker.track("Add favorite: " + favorite);
            // The trailing semicolon keeps each entry terminated so the removal pattern above
            // matches it.
            favorites += favorite + ";";
        }
        getInstance().setString("FAVORITES", favorites);
    }

    public static boolean isFavorite(String favorite) {
        return getInstance().isInFavorites(favorite);
    }

    private boolean isInFavorites(String favorite) {
        return getFavoritesFromPref().contains(favorite);
    }

    private String getFavoritesFromPref() {
        return getStringByKey("FAVORITES");
    }

    public static List<String> getFavorites() {
        // An empty stored value splits into one empty string, which the length check drops, so no
        // favorites gives an empty list.
        String[] split = getInstance().getFavoritesFromPref().split(";");
        List<String> result = new ArrayList<>();
        for (String fav : split) {
            if (fav.length() > 0) result.add(fav);
        }
        return result;
    }


    /**
     * Created on first use; it holds no fields, and every read goes straight to SharedPreferences.
     */
    public static Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }

    private String getStringByKey(String key) {
        // A missing key reads as the empty string, so a fresh install starts with no favorites.
        return getSharedPreferences().getString(key, "");
    }

    private void setString(String key, String value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putString(key, value);
        // commit writes synchronously before returning, so the next read sees the new value.
        edit.commit();
    }

    private SharedPreferences getSharedPreferences() {
        return App.app.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
