/*
 * Drives browsing under Robolectric: a Home button click is caught as the next started intent,
 * that intent builds the category screen, and a row click likewise builds the detail screen. The
 * tests check that each of the six buttons carries its category name, title and message count,
 * that the second Cool row opens key EN0002, that a German configuration lists the German texts,
 * and that a null category yields an empty adapter.
 */
package com.daltevex.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Browsing: Home's category buttons open the category's list, and a row opens its message.
 */
public class BrowseTest extends AppTestCase {

    /**
     * Clicks the button on a fresh Home, asserts that the started intent targets
     * StatusTextActivity and builds that screen from the same intent, so its extras reach
     * onCreate.
     */
    private static StatusTextActivity openCategory(int buttonId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusTextActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StatusTextActivity.class, intent).setup().get();
    }

    private static StatusTextDetailActivity openRow(StatusTextActivity screen, int row) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // getChildAt indexes the row views the list has laid out, so the row index must be among
        // those present after setup.
        list.getChildAt(row).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(StatusTextDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StatusTextDetailActivity.class, intent).setup().get();
    }

    private static String text(StatusTextDetailActivity detail) {
        return ((TextView) detail.findViewById(R.id.textViewMessage)).getText().toString();
    }

    @Test
    public void eachCategoryButtonListsItsCategory() {
        // The three arrays are parallel: index i pairs a button with its expected title and
        // category, for example index 5 pairs buttonCategoryThoughts with "Thoughtful" and
        // THOUGHTFUL.
        int[] buttons = {R.id.buttonCategoryCool, R.id.buttonCategoryFunny, R.id.buttonCategoryEvil,
                R.id.buttonCategorySad, R.id.buttonCategoryLove, R.id.buttonCategoryThoughts};
        String[] titles = {"Cool", "Funny", "Evil", "Sad", "Love", "Thoughtful"};
        Message.Category[] categories = {Message.Category.COOL, Message.Category.FUNNY,
                Message.Category.EVIL, Message.Category.SAD, Message.Category.LOVE,
                Message.Category.THOUGHTFUL};
        for (int i = 0; i < buttons.length; i++) {
            StatusTextActivity screen = openCategory(buttons[i]);
            assertEquals(categories[i].name(), screen.getIntent().getStringExtra("CATEGORY"));
            assertEquals(titles[i], screen.getTitle().toString());
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // The expected count and first text come straight from StatusRepositoryEn, so the
            // check follows changes to the English data instead of fixing a row count.
            assertEquals(StatusRepositoryEn.categories.get(categories[i]).size(),
                    list.getAdapter().getItemCount());
            assertEquals(StatusRepositoryEn.categories.get(categories[i]).get(0).getText(),
                    ((TextView) list.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void rowOpensItsMessage() {
        StatusTextActivity screen = openCategory(R.id.buttonCategoryCool);
        // Row 1 is the second Cool entry, added as EN0002 in StatusRepositoryEn, so both its key
        // and its text are known.
        StatusTextDetailActivity detail = openRow(screen, 1);
        assertEquals("EN0002", detail.getIntent().getStringExtra("MESSAGE"));
        assertEquals("Sunglasses on, worries off.", text(detail));
    }

    /**
     * The "de" qualifier runs this case in a German configuration, and the expected rows come from
     * StatusRepositoryDe's love messages.
     */
    @Test
    @Config(qualifiers = "de")
    public void germanLocaleShowsGermanTexts() {
        StatusTextActivity screen = openCategory(R.id.buttonCategoryLove);
        List<Message> love = StatusRepositoryDe.getLoveMessages();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(love.size(), list.getAdapter().getItemCount());
        assertEquals(love.get(0).getText(), text(openRow(screen, 0)));
    }

    @Test
    public void nullCategoryGivesAnEmptyList() {
        assertEquals(0, MessageAdapter.getAdapterForCategory(null).getItemCount());
    }
}
