/*
 * Keeps the running Application and the language locale read at startup in static fields that
 * other classes read directly.
 */
package com.daltevex.messages;

import android.app.Application;

import java.util.Locale;

public class App extends Application {

    public static App app;
    public static Locale locale;

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
        Tracker.initialize(this);
        locale = getResources().getConfiguration().locale;
    }
}
