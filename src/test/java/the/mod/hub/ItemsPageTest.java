package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of the item page opens its long text in the HTML viewer, or its link. */
@RunWith(RobolectricTestRunner.class)
public class ItemsPageTest {
    @Test
    public void aRowOpensItsPageOrItsLink() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String textKey = ActivityHelper.decodeShorts(ItemClickListener.table(), 0, 4, 877);
        String linkKey = ActivityHelper.decodeShorts(ItemClickListener.table(), 19, 4, 1462);
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        HashMap<String, Object> page = new HashMap<>();
        page.put(textKey, "<h1>Release notes</h1><p>Version 2.0 is out.</p>");
        items.add(page);
        HashMap<String, Object> link = new HashMap<>();
        link.put(textKey, "short");
        link.put(linkKey, "https://localhost/pages/news");
        items.add(link);
        host.getSharedPreferences(ItemsFragment.ITEMS_PREFS, Context.MODE_PRIVATE).edit()
                .putString(ItemsFragment.ITEMS_KEY, new com.google.gson.Gson().toJson(items)).commit();

        ItemsFragment fragment = new ItemsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = fragment.requireView().findViewById(R.id.items_list);
        assertEquals(2, list.getAdapter().getCount());

        Views.clickFirst(list.getAdapter().getView(0, null, list));
        Intent html = shadowOf(host).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), html.getComponent().getClassName());
        HtmlActivity viewer = Robolectric.buildActivity(HtmlActivity.class, html).setup().get();
        assertEquals(page.get(textKey), shadowOf(HtmlActivity.getWebView(viewer)).getLastLoadData().data);

        Views.clickFirst(list.getAdapter().getView(1, null, list));
        assertEquals("https://localhost/pages/news", shadowOf(host).getNextStartedActivity().getDataString());
    }

}
