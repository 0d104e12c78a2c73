/*
 * Reads the category name from the "CATEGORY" extra, titles the screen with that category's string
 * resource and fills a vertical list with the category's messages through MessageAdapter.
 * BaseActivity reports the screen to analytics as "Category" on each resume.
 */
package com.daltevex.messages;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lists the messages of the category named by the "CATEGORY" extra.
 */
public class StatusTextActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_text);
        // valueOf throws if the extra is absent or names no Category constant, so the extra must
        // hold an exact constant name such as "COOL".
        Message.Category category = Message.Category.valueOf(getIntent().getStringExtra("CATEGORY"));
        setToolBarTitle(category.resourceId);

        RecyclerView recList = findViewById(R.id.recyclerView);
        recList.setAdapter(MessageAdapter.getAdapterForCategory(category));
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
    }

    @Override
    String getScreenName() {
        return "Category";
    }
}
