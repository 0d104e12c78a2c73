/*
 * Checks favorites from three sides: the detail screen's toggle button, the favorites screen
 * opened from Home or built directly, and the semicolon-separated string stored under "FAVORITES"
 * in the "app" shared preferences. Helpers build a detail screen for a given key and read the
 * favorites list's row texts after draining the main looper. The tests show that favorites list in
 * the order they were added, that the screen reloads on resume after changes made elsewhere, that
 * keys with no message in the current language are skipped, and that empty pieces in the stored
 * string are ignored.
 */
package com.daltevex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Favorites: the detail screen's control, the favorites screen and the stored string of keys.
 */
public class FavoritesTest extends AppTestCase {

    /**
     * Each call builds a fresh detail screen, so the returned button's label reflects the stored
     * state at that moment.
     */
    private static Button favoriteControl(String key) {
        Intent intent = new Intent(App.app, StatusTextDetailActivity.class).putExtra("MESSAGE", key);
        StatusTextDetailActivity detail =
                Robolectric.buildActivity(StatusTextDetailActivity.class, intent).setup().get();
        return detail.findViewById(R.id.buttonFavorite);
    }

    private static List<String> rows(FavoritesActivity screen) {
        // Idling the main looper lets queued work on the list finish before the row views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void detailControlAddsAndRemovesTheFavorite() {
        Button control = favoriteControl("EN0101");
        assertEquals("Add to favorites", control.getText().toString());

        control.performClick();
        assertEquals(Arrays.asList("EN0101"), Preferences.getFavorites());
        assertEquals("Remove from favorites", control.getText().toString());

        control.performClick();
        assertTrue(Preferences.getFavorites().isEmpty());
        assertEquals("Add to favorites", control.getText().toString());
    }

    @Test
    public void homeOpensFavoritesShowingTheEmptyText() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.buttonFavorites).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        FavoritesActivity screen = Robolectric.buildActivity(FavoritesActivity.class, intent).setup().get();

        assertEquals("Favorites", screen.getTitle().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.textViewEmpty).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void favoritesListInOrderAddedAndFollowTheDetailScreen() {
        Preferences.toggleFavorite("EN0403");
        Preferences.toggleFavorite("EN0001");
        ActivityController<FavoritesActivity> controller =
                Robolectric.buildActivity(FavoritesActivity.class).setup();
        FavoritesActivity screen = controller.get();
        assertEquals(Arrays.asList("Every day with you is my best day.",
                "I'm not lazy, I'm in energy saving mode."), rows(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.textViewEmpty).getVisibility());

        // Pausing and resuming around the two toggles checks the reload on resume: EN0403 is
        // removed and EN0202 appended, leaving EN0001's text and then EN0202's.
        controller.pause();
        favoriteControl("EN0403").performClick();
        favoriteControl("EN0202").performClick();
        controller.resume();
        assertEquals(Arrays.asList("I'm not lazy, I'm in energy saving mode.",
                "Keep calm and blame the cat."), rows(screen));
    }

    @Test
    public void favoriteMissingFromTheLanguageIsLeftOut() {
        // No English message has the key "DE0243", so under the default locale only EN0002's text
        // is expected.
        Preferences.toggleFavorite("DE0243");
        Preferences.toggleFavorite("EN0002");
        FavoritesActivity screen = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        assertEquals(Arrays.asList("Sunglasses on, worries off."), rows(screen));
    }

    @Test
    public void keysAreStoredAsOneString() {
        assertTrue(Preferences.getFavorites().isEmpty());

        // ";a;;b;" has empty pieces at the start, middle and end, and getFavorites is expected to
        // drop them, giving ["a", "b"].
        App.app.getSharedPreferences("app", 0).edit().putString("FAVORITES", ";a;;b;").commit();
        assertEquals(Arrays.asList("a", "b"), Preferences.getFavorites());

        App.app.getSharedPreferences("app", 0).edit().putString("FAVORITES", "a;b;").commit();
        // Removing "b" from "a;b;" is expected to leave "a;", with the separator after the
        // remaining key kept.
        Preferences.toggleFavorite("b");
        assertEquals("a;", App.app.getSharedPreferences("app", 0).getString("FAVORITES", null));
    }
}
