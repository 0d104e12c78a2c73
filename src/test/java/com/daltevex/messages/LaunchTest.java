/*
 * Asserts the state right after the app starts as the launcher would: App has run onCreate,
 * setting App.app, App.locale and the Tracker instance, the package's launch intent resolves to
 * HomeActivity, Home is titled "Categories" with all seven buttons visible, and that single launch
 * has been counted under "launch_count" in the "rateMe" preferences.
 */
package com.daltevex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, with App created first.
 */
public class LaunchTest extends AppTestCase {

    @Test
    public void launcherStartsHomeWithItsButtons() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.app);
        assertNotNull(App.locale);
        assertNotNull(Tracker.getInstance());

        // The package manager resolves the launch intent from the manifest's launcher entry, so
        // the class check covers the manifest too.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        assertEquals("Categories", home.getTitle().toString());
        int[] buttons = {R.id.buttonCategoryCool, R.id.buttonCategoryFunny, R.id.buttonCategoryEvil,
                R.id.buttonCategorySad, R.id.buttonCategoryLove, R.id.buttonCategoryThoughts,
                R.id.buttonFavorites};
        for (int id : buttons) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        assertEquals(1, app.getSharedPreferences("rateMe", 0).getLong("launch_count", 0));
    }
}
