package com.daltevex.messages;

/**
 * The store the app is rated in, with its links to the app's page.
 */
public class StoreConf {

    enum Store {
        GOOGLE_PLAY
    }

    public static final Store STORE = Store.GOOGLE_PLAY;

    /**
     * The market: link opens the store app, and the https link below opens the same page in a
     * browser.
     */
    public static String getIntent(String packageName) {
        return "market://details?id=" + packageName;
    }

    public static String getWebIntent(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }
}
