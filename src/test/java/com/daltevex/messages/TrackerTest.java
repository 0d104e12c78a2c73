/*
 * Checks the Tracker singleton: get returns the same analytics tracker each time with a tracking
 * id set, a second initialize or a track before initialize throws IllegalStateException, and
 * resuming a screen sets its name on that tracker.
 */
package com.daltevex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Analytics: the one Tracker, its tracker from app_tracker.xml and the screen views.
 */
public class TrackerTest extends AppTestCase {

    @Test
    public void trackerIsBuiltOnceFromAppTracker() {
        com.google.android.gms.analytics.Tracker tracker = Tracker.getInstance().get();
        assertSame(tracker, Tracker.getInstance().get());
        assertEquals("UA-00000000-0", tracker.get("&tid"));
    }

    @Test
    public void initializeRunsExactlyOnce() throws Exception {
        try {
            Tracker.initialize(App.app);
            fail("second initialize");
        } catch (IllegalStateException expected) {
        }
        // App.onCreate has already run initialize, so clearTracker is called by hand here to reach
        // the uninitialized state that track must reject.
        clearTracker();
        try {
            Tracker.track("before initialize");
            fail("track before initialize");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void eachScreenIsReportedUnderItsName() {
        Robolectric.buildActivity(FavoritesActivity.class).setup();
        assertEquals("Favorites", Tracker.getInstance().get().get("&cd"));
    }
}
