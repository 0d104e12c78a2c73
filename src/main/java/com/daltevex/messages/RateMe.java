/*
 * Decides on each call whether to show a rate-the-app dialog and builds that dialog in code.
 * Launch count, first-launch time and an opt-out flag live in a separate "rateMe" preferences
 * file. Each call increments the count and sends tracking events, then shows the dialog only if
 * the user has not opted out, at least four launches are recorded and five days have passed since
 * the first. The dialog offers store rating, mail feedback, a plain dismiss and a permanent
 * opt-out, and each button ends by dismissing it.
 */
package com.daltevex.messages;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RateMe {

    private SharedPreferences preferences;
    /**
     * One editor shared by all writes; each write is committed immediately after it is made.
     */
    private SharedPreferences.Editor editor;
    private Activity context;
    private Dialog dialog;
    private final String TAG = getClass().getSimpleName();
    /**
     * Days from the first recorded launch until the prompt may appear, converted to milliseconds
     * in isTimeToDisplay.
     */
    private static final int DAYS_UNTIL_PROMPT = 5;
    /**
     * Since the count is incremented before the check, the fourth call is the first that can
     * qualify: counts go 1, 2, 3, 4.
     */
    private static final int LAUNCHES_UNTIL_PROMPT = 4;
    private String packageName;

    public RateMe(Activity context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("rateMe", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
        this.dialog = new Dialog(context);
        this.packageName = context.getPackageName();
    }

    /**
     * Builds a fresh instance per call, so nothing is kept in memory between launches; all state
     * is in preferences.
     */
    public static void show(Activity context) {
        new RateMe(context).showRateDialog();
    }

    public void showRateDialog() {
        // Incremented before the checks, so this call counts toward LAUNCHES_UNTIL_PROMPT.
        incrementNumberOfLaunches();
        Tracker.trackNumber("number of launches", (int) getNumberOfLaunches());
        // Reading the days here also stores the first-launch time on the very first call, which
        // therefore reports 0 days.
        Tracker.trackNumber("days since first launch", getDaysSinceFirstLaunch());
        Tracker.track(StoreConf.STORE.name() + " launches " + getNumberOfLaunches() + " in " + getDaysSinceFirstLaunch());

        // The opt-out flag is read first, and isTimeToDisplay runs only once the launch threshold
        // is met.
        if (!isDontShowAgain()
                && isEnoughLaunchesForDisplay()
                && isTimeToDisplay()) {
            showDialog();
        }
    }


    private boolean isTimeToDisplay() {
        // With first launch at time T, nothing shows before T plus 5 × 86,400,000 ms; the product
        // is a long because DAY_IN_MILLIS is a long.
        return System.currentTimeMillis() >= getFirstLaunchAt() + DAYS_UNTIL_PROMPT * DateUtils.DAY_IN_MILLIS;
    }

    private int getDaysSinceFirstLaunch() {
        // Integer division truncates, for example 47 hours since first launch gives 1 day.
        return (int) ((System.currentTimeMillis() - getFirstLaunchAt()) / DateUtils.DAY_IN_MILLIS);
    }

    private boolean isEnoughLaunchesForDisplay() {
        return getNumberOfLaunches() >= LAUNCHES_UNTIL_PROMPT;
    }

    // Stores the current time as first launch on the first call
    private Long getFirstLaunchAt() {
        // Zero marks "not yet stored", since getLong returns the default 0 when the key is absent.
        long firstLaunchAt = preferences.getLong("firstLaunchAt", 0);
        if (firstLaunchAt == 0) {
            firstLaunchAt = System.currentTimeMillis();
            editor.putLong("firstLaunchAt", firstLaunchAt);
            editor.commit();
        }
        return firstLaunchAt;
    }

    private boolean isDontShowAgain() {
        return preferences.getBoolean("dontshowagain", false);
    }

    private void incrementNumberOfLaunches() {
        // Logs the count before incrementing, so the very first launch logs 0.
        Log.d(TAG, "Launch number " + getNumberOfLaunches());
        // Read-modify-write of launch_count, starting from the default 0 when nothing is stored.
        editor.putLong("launch_count", getNumberOfLaunches() + 1);
        editor.commit();
    }

    private long getNumberOfLaunches() {
        return preferences.getLong("launch_count", 0);
    }

    private void showDialog() {
        String titleText = context.getResources().getText(R.string.app_name).toString();
        dialog.setTitle("Feedback " + titleText);
        // Requested before setContentView below, which the window needs for this feature to take
        // effect.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(R.color.background);
        // These padding values and the widths below are raw pixels, not density-independent units.
        layout.setPadding(40, 40, 40, 40);

        // Views stack top to bottom in this order: info text, the four buttons, then the thanks
        // text.
        layout.addView(createInfoTextView());
        layout.addView(createRateMeButton());
        layout.addView(createFeedbackButton());
        layout.addView(createRemindMeLaterButton());
        layout.addView(createDontShowAgainButton());
        layout.addView(createThanksTextView());

        dialog.setContentView(layout);
        dialog.show();
    }

    private Button createRateMeButton() {
        Button rateButton = new Button(context);
        rateButton.setText(context.getResources().getText(R.string.rate_me));
        rateButton.setTextColor(Color.WHITE);
        rateButton.setBackgroundResource(R.color.blue_light);
        rateButton.setPadding(5, 5, 5, 5);
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Tracker.track("RateMe: Do rating!");
                try {
                    // Tries the store's app link first; if no installed app handles it, falls back
                    // to the web address for the same package.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StoreConf.getIntent(packageName))));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StoreConf.getWebIntent(packageName))));
                }
                dialog.dismiss();
            }
        });
        return rateButton;
    }

    private TextView createInfoTextView() {
        TextView textView = new TextView(context);
        textView.setText(context.getResources().getText(R.string.feedback));
        textView.setTextColor(Color.WHITE);
        textView.setWidth(500);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(10, 0, 10, 20);
        return textView;
    }

    private TextView createThanksTextView() {
        TextView textView = new TextView(context);
        textView.setText(context.getResources().getText(R.string.thank_you));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setWidth(400);
        textView.setPadding(0, 15, 0, 0);
        return textView;
    }

    private Button createFeedbackButton() {
        Button feedbackButton = new Button(context);
        feedbackButton.setTextColor(Color.WHITE);
        feedbackButton.setText(context.getResources().getText(R.string.send_feedback));
        feedbackButton.setBackgroundResource(R.color.blue);
        feedbackButton.setPadding(5, 5, 5, 5);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Tracker.track("RateMe: Mail Feedback");
                // ACTION_SENDTO with a mailto URI limits the choices to mail apps.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@app.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: Quotes App ");
                // The chooser appears even when only one mail app qualifies.
                context.startActivity(Intent.createChooser(emailIntent, "Send email..."));
                dialog.dismiss();
            }
        });

        return feedbackButton;
    }

    private Button createRemindMeLaterButton() {
        Button remindButton = new Button(context);
        remindButton.setTextColor(Color.WHITE);
        remindButton.setBackgroundResource(R.color.blue_light);
        remindButton.setText(context.getResources().getText(R.string.remind_me_later));
        remindButton.setPadding(5, 5, 5, 5);
        remindButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stores nothing, so the count and time conditions still hold and the dialog
                // appears again on each later launch.
                Tracker.track("RateMe: Remind me later");
                dialog.dismiss();

            }
        });

        return remindButton;
    }

    private Button createDontShowAgainButton() {
        Button button = new Button(context);
        button.setText(context.getResources().getText(R.string.no_thanks));
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(R.color.blue);
        button.setPadding(5, 5, 5, 5);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Tracker.track("RateMe: Don't show again!");
                // Sets the flag that showRateDialog checks first, which stops every later prompt.
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        return button;
    }
}
