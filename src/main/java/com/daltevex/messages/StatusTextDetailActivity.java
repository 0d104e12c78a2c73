/*
 * Looks up the message whose key arrives in the "MESSAGE" extra, shows its text, and keeps one
 * button's label in step with whether that key is among the stored favorites. Each click toggles
 * the favorite through Preferences and then reads the state back, so the label comes from storage
 * rather than from a local flag.
 */
package com.daltevex.messages;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the text of the message whose key is the "MESSAGE" extra, with a control that adds it to
 * the favorites or removes it.
 */
public class StatusTextDetailActivity extends BaseActivity {

    private String key;
    private Button buttonFavorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_text_detail);
        // Kept in a field because the click listener and showFavorite both need the key after
        // onCreate has returned.
        key = getIntent().getStringExtra("MESSAGE");

        TextView textViewMessage = findViewById(R.id.textViewMessage);
        textViewMessage.setText(StatusRepository.getMessageByKey(key).getText());

        buttonFavorite = findViewById(R.id.buttonFavorite);
        showFavorite();
        buttonFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.toggleFavorite(key);
                showFavorite();
            }
        });
    }

    private void showFavorite() {
        buttonFavorite.setText(Preferences.isFavorite(key) ? R.string.remove_favorite : R.string.add_favorite);
    }

    @Override
    String getScreenName() {
        return "Detail";
    }
}
