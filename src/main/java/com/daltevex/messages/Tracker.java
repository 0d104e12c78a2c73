/*
 * Sends analytics events through one lazily created Google Analytics tracker held by a
 * process-wide singleton. initialize must run exactly once with a Context before getInstance or
 * the static track methods, which throw otherwise; a second initialize also throws. get builds the
 * tracker from the app tracker XML config on its first call and caches it, so later calls reuse
 * it.
 */
package com.daltevex.messages;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton wrapper around analytics tracking that caches one tracker per target.
 */
public final class Tracker {

    public enum Target {
        APP
    }

    private static Tracker sInstance;
    public static void track() {}
    public static void track(String action) {
        // Sends an event in category "Text" with the caller's action.
        Tracker.getInstance().get().send(new HitBuilders.EventBuilder()
                .setCategory("Text")
                .setAction(action)
                .build());
    }

    /**
     * Sends an event in category "Numbers" with n as its value, so trackNumber("count", 3) reports
     * value 3.
     */
    public static void trackNumber(String action, int n) {
        Tracker.getInstance().get().send(new HitBuilders.EventBuilder()
                .setCategory("Numbers")
                .setAction(action)
                .setValue(n)
                .build());
    }

    private final Map<Target, com.google.android.gms.analytics.Tracker> mTrackers
            = new HashMap<Target, com.google.android.gms.analytics.Tracker>();
    private final Context mContext;


    /**
     * Synchronized on the class, as getInstance is, so concurrent first calls cannot create two
     * instances.
     */
    public static synchronized void initialize(Context context) {
        if (sInstance != null) throw new IllegalStateException(
                "Extra call to initialize analytics trackers");

        sInstance = new Tracker(context);
    }

    public static synchronized Tracker getInstance() {
        if (sInstance == null) throw new IllegalStateException(
                "Call initialize() before getInstance()");

        return sInstance;
    }

    private Tracker(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold a shorter-lived context.
        mContext = context.getApplicationContext();
    }

    public synchronized com.google.android.gms.analytics.Tracker get() {
        // The target is always APP, so the cache holds at most one tracker.
        Target target = Target.APP;
        if (!mTrackers.containsKey(target)) {
            com.google.android.gms.analytics.Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(mContext).newTracker(R.xml.app_tracker);
                    break;
                default:
                    throw new IllegalArgumentException(
                            "Unhandled analytics target " + target);
            }

            mTrackers.put(target, tracker);
        }

        return mTrackers.get(target);
    }
}
