/*
 * Exercises the rating prompt through repeated Home launches while advancing the clock between
 * them. launch builds a new Home, dialogsShown counts the dialogs shown so far, and click finds a
 * dialog button by its label, presses it and expects the dialog to close. The tests cover the
 * launch and time thresholds, what each of the prompt's choices does on later launches, the store
 * link with its web fallback, and the feedback mail chooser.
 */
package com.daltevex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The rating prompt that Home shows once there have been 4 launches and 5 days since the first.
 * The app's classes are instrumented, so that its clock is Robolectric's and can be advanced.
 */
@Config(instrumentedPackages = "com.daltevex.messages")
public class RateMeTest extends AppTestCase {

    private static HomeActivity launch() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Counts every dialog shown during the test, not only those still open, so a dismissed prompt
     * still counts.
     */
    private static int dialogsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    /** Launches four times over five days and returns the launch that shows the prompt. */
    private static HomeActivity reachPrompt() {
        launch();
        // Launch 1 marks the start; after five days launches 2, 3 and 4 all fall past that point,
        // so the fourth launch meets both thresholds at once.
        ShadowSystemClock.advanceBy(Duration.ofDays(5));
        launch();
        launch();
        HomeActivity home = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return home;
    }

    private static void click(int textId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first child of the dialog's content frame is its own layout, and only that layout's
        // direct children are searched for the button.
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        String text = dialog.getContext().getString(textId);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof Button
                    && text.equals(((Button) content.getChildAt(i)).getText().toString())) {
                content.getChildAt(i).performClick();
                assertFalse(dialog.isShowing());
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void promptWaitsForTheFourthLaunch() {
        launch();
        ShadowSystemClock.advanceBy(Duration.ofDays(5));
        launch();
        launch();
        assertEquals(0, dialogsShown());
        launch();
        assertEquals(1, dialogsShown());
    }

    @Test
    public void promptWaitsForFiveDaysSinceTheFirstLaunch() {
        // Four launches happen at once, so the count is met while time is not: one minute short of
        // five days the fifth launch shows nothing, and one minute later the sixth shows the
        // prompt.
        for (int i = 0; i < 4; i++) launch();
        ShadowSystemClock.advanceBy(Duration.ofDays(5).minusMinutes(1));
        launch();
        assertEquals(0, dialogsShown());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        launch();
        assertEquals(1, dialogsShown());
    }

    @Test
    public void noThanksStopsThePromptForGood() {
        reachPrompt();
        click(R.string.no_thanks);
        launch();
        // The count stays at 1, the prompt from reachPrompt, so the launch after "no thanks"
        // showed no dialog.
        assertEquals(1, dialogsShown());
    }

    @Test
    public void remindMeLaterShowsItAgain() {
        reachPrompt();
        click(R.string.remind_me_later);
        launch();
        // A second shown dialog means the prompt returned on the very next launch after "remind me
        // later".
        assertEquals(2, dialogsShown());
    }

    @Test
    public void rateOpensTheStoreOrItsWebPage() {
        HomeActivity home = reachPrompt();
        click(R.string.rate_me);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market link carries the app's own package name, as StoreConf.getIntent builds it.
        assertEquals(Uri.parse("market://details?id=com.daltevex.messages"), store.getData());

        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.daltevex.messages");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web link is registered, and with checkActivities on, starting an intent that
        // nothing resolves throws, so the market link fails and the web link is expected instead.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(App.app).checkActivities(true);
        home = launch();
        click(R.string.rate_me);
        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void feedbackStartsAMailChooser() {
        HomeActivity home = reachPrompt();
        click(R.string.send_feedback);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels as the chooser's EXTRA_INTENT and is checked for a mailto URI
        // whose scheme-specific part is the feedback address.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("feedback@app.example", mail.getData().getSchemeSpecificPart());
    }
}
