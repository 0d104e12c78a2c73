package com.daltevex.messages;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Runs a test under Robolectric with App from the manifest. Robolectric keeps static fields
 * across tests, and App.onCreate calls Tracker.initialize, which throws on a second call, so the
 * Tracker instance is cleared after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void clearTracker() throws Exception {
        // Must match the name of Tracker's static field. Renaming that field makes this lookup
        // throw NoSuchFieldException.
        Field instance = Tracker.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
