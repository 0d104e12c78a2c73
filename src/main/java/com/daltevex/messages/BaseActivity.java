package com.daltevex.messages;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;

/**
 * Base of every screen: sets the title and reports each showing of the screen to analytics under
 * its screen name.
 */
public abstract class BaseActivity extends Activity {

    abstract String getScreenName();

    protected void setToolBarTitle(int titleId) {
        setTitle(titleId);
    }

    @Override
    protected void onResume() {
        // Reported on every resume, not only on create, so coming back to a screen counts as
        // another view.
        super.onResume();
        com.google.android.gms.analytics.Tracker tracker = Tracker.getInstance().get();
        tracker.setScreenName(getScreenName());
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
