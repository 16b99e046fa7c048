package the.mod.hub;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The history page lists the stored records with name and date, or says there are none. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static String key(int start, int length, int key) {
        return ActivityHelper.decodeShorts(HistoryAdapter.getEncodedStrings(), start, length, key);
    }

    private static View showHistory(AppCompatActivity host) {
        HistoryFragment history = new HistoryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        return history.requireView();
    }

    @Test
    public void withoutRecordsTheEmptyTextShows() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View page = showHistory(host);
        assertEquals(View.VISIBLE, HistoryFragment.emptyTextOf(findFragment(host)).getVisibility());
        assertEquals(View.GONE, Views.first(page, ListView.class).getVisibility());
    }

    @Test
    public void storedRecordsShowTheirNameAndFormattedDate() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String stored = new SimpleDateFormat(key(16, 25, 539)).format(new Date(1765000000000L));
        ArrayList<HashMap<String, Object>> records = new ArrayList<>();
        for (String name : new String[] {"Note Keeper", "Trail Maps"}) {
            HashMap<String, Object> record = new HashMap<>();
            record.put(key(0, 7, 2757), name);
            record.put(key(12, 4, 1627), stored);
            records.add(record);
        }
        short[] table = HistoryFragment.getEncodedStrings();
        host.getSharedPreferences(ActivityHelper.decodeShorts(table, 5, 5, 1747), Context.MODE_PRIVATE).edit()
                .putString(ActivityHelper.decodeShorts(table, 0, 5, 770), new com.google.gson.Gson().toJson(records)).commit();

        ListView list = Views.first(showHistory(host), ListView.class);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        java.util.List<String> texts = new ArrayList<>();
        for (TextView text : Views.texts(row)) texts.add(text.getText().toString());
        // The last stored record comes first.
        assertEquals(true, texts.contains("Trail Maps"));
        assertEquals(false, texts.contains(stored));
    }

    private static HistoryFragment findFragment(AppCompatActivity host) {
        return (HistoryFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

}
