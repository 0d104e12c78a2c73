/*
 * Shows the saved favorite messages in a vertical list, or an empty-state text when there are
 * none. The list is rebuilt from stored preferences each time the screen resumes.
 */
package com.daltevex.messages;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class FavoritesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);
        setToolBarTitle(R.string.favorites);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so favorites added or removed on
        // another screen appear when the user comes back.
        fillList();
    }

    private void fillList() {
        RecyclerView recList = findViewById(R.id.recyclerView);
        TextView textViewEmpty = findViewById(R.id.textViewEmpty);

        RecyclerView.Adapter adapter = FavoritesAdapter.getAdapterForFavorites();
        // Exactly one of the two views is visible: zero favorites shows the text and hides the
        // list, otherwise the reverse.
        if (adapter.getItemCount() == 0) {
            textViewEmpty.setVisibility(View.VISIBLE);
            recList.setVisibility(View.GONE);
        } else {
            textViewEmpty.setVisibility(View.GONE);
            recList.setVisibility(View.VISIBLE);
        }

        recList.setAdapter(adapter);
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
    }

    @Override
    String getScreenName() {
        return "Favorites";
    }
}
