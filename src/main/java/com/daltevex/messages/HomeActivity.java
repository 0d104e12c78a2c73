/*
 * Entry screen that wires six category buttons and a favorites button to their screens, then may
 * show the rating dialog. Each category button logs a tracking event with the device's country
 * code and the category name, then starts the category list with the category passed as its enum
 * name.
 */
package com.daltevex.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Locale;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setToolBarTitle(R.string.categories);
        setButtonOnClickListeners();

        Button buttonFavorites = findViewById(R.id.buttonFavorites);
        buttonFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), FavoritesActivity.class);
                startActivity(intent);
            }
        });
        // Runs each time this activity is created, so every creation counts as one launch toward
        // the rating prompt's thresholds.
        RateMe.show(this);
    }

    @Override
    String getScreenName() {
        return "Home";
    }

    /**
     * The button ids and Category constants are paired only here; a new category needs a line here
     * as well as a button in the layout.
     */
    private void setButtonOnClickListeners() {
        setButtonOnClickListenerForCategory(R.id.buttonCategoryCool, Message.Category.COOL);
        setButtonOnClickListenerForCategory(R.id.buttonCategoryEvil, Message.Category.EVIL);
        setButtonOnClickListenerForCategory(R.id.buttonCategoryFunny, Message.Category.FUNNY);
        setButtonOnClickListenerForCategory(R.id.buttonCategoryLove, Message.Category.LOVE);
        setButtonOnClickListenerForCategory(R.id.buttonCategorySad, Message.Category.SAD);
        setButtonOnClickListenerForCategory(R.id.buttonCategoryThoughts, Message.Category.THOUGHTFUL);
    }

    private void setButtonOnClickListenerForCategory(int buttonId, final Message.Category category) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getISO3Country gives a three-letter code, so the event reads for example
                // CATEGORY(DEU): LOVE.
                Tracker.track("CATEGORY(" + Locale.getDefault().getISO3Country() + "): " + category.name());
                Intent intent = new Intent(v.getContext(), StatusTextActivity.class);
                // Sent as the constant's name string, for example "LOVE", rather than its ordinal
                // or resource id.
                intent.putExtra("CATEGORY", category.name());
                startActivity(intent);
            }
        });
    }
}
