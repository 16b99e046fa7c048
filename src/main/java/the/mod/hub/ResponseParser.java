/*
 * Turns a JSON response into list rows for MainFragment. onSuccess parses the body as an object,
 * takes an array from it and copies six string fields of each element into a fresh map, which
 * becomes owner.extras and is appended to owner.items. The list is then reordered, given a new
 * FeedCardAdapter and shown in place of historyList. Bad JSON ends in a toast, and onFailure does
 * nothing, so a failed request leaves the views unchanged.
 */
package the.mod.hub;

import android.view.View;
import android.widget.BaseAdapter;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class ResponseParser implements ResponseListener {
    final MainFragment owner;
    private static final short[] keyShorts = {2848, 2855, 2873, 1574, 1575, 1585, 1569, 1584, 1579, 1586, 1590, 1579, 1581,
            1580, 1432, 1439, 1409, 1465, 1410, 1444, 1408, 1420, 1418, 1416, 641, 668, 641, 665, 656, 2931, 2934, 2913,
            2927, 2922, 2928, 2923, 2918, 2919, 2882, 2935, 506, 494, 495, 499, 500, 489, 2243, 2256, 2262, 2251, 2241,
            2254, 2247, 2257, 1630, 1609, 1609, 1620, 1609, 1563, 1623, 1620, 1626, 1631, 1618, 1621, 1628, 1563, 1621,
            1630, 1612, 1608};

    ResponseParser(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String uri, String data, HashMap<String, Object> headers) {
        // The six field names are built once before the loop and used both to read each element
        // and as keys in its map.
        String firstKey = ActivityHelper.decode(keyShorts, 0, 3, 2901);
        String secondKey = UiHelper.decode(keyShorts, 3, 11, 1602);
        String thirdKey = HubHelper.decode(keyShorts, 14, 10, 1517);
        String fourthKey = ModHelper.decode(keyShorts, 24, 5, 757);
        String fifthKey = StringTable.decode(keyShorts, 29, 11, 2819);
        String sixthKey = ActivityHelper.decode(keyShorts, 40, 6, 411);
        try {
            final JSONArray items = ViewUtils.getJSONArray(new JSONObject(data), AppUtils.decode(keyShorts, 46, 8, 2210));
            // An empty array skips the loop, so no adapter is set and neither view's visibility
            // changes.
            for (int i = 0; i < AppUtils3.length(items); i++) {
                JSONObject item = AppUtils.getJSONObject(items, i);
                String sixthValue = DataHelper.getString(item, sixthKey);
                String fifthValue = DataHelper.getString(item, fifthKey);
                String fourthValue = DataHelper.getString(item, fourthKey);
                String thirdValue = DataHelper.getString(item, thirdKey);
                String secondValue = DataHelper.getString(item, secondKey);
                String firstValue = DataHelper.getString(item, firstKey);

                // Copy the entry's fields into a new map under the same keys
                owner.extras = new HashMap<>();
                ViewHelper.put(owner.extras, sixthKey, sixthValue);
                ViewHelper.put(owner.extras, fifthKey, fifthValue);
                ViewHelper.put(owner.extras, fourthKey, fourthValue);
                ViewHelper.put(owner.extras, thirdKey, thirdValue);
                ViewHelper.put(owner.extras, secondKey, secondValue);
                ViewHelper.put(owner.extras, firstKey, firstValue);

                // owner.items is not cleared in this method, so a second response adds its rows
                // after those of the first.
                CollectionHelper.add(owner.items, owner.extras);
                CollectionHelper.reorder(owner.items);
                // Adapter, refresh and visibility run inside the loop, once per element; with
                // three elements they run three times.
                ResourceHelper.setAdapter(owner.listView, new FeedCardAdapter(owner, owner.items));
                LabelUtils.notifyDataSetChanged((BaseAdapter) AppHelper.getAdapter(owner.listView));
                ModHelper.setVisibility(owner.historyList, View.GONE);
                ModHelper.setVisibility(owner.listView, View.VISIBLE);
            }
        } catch (JSONException e) {
            // Unparsable data lands here, and rows added before an exception stay in owner.items.
            UiHelper.showToast(ViewHelper.getApplicationContext(AppUtils.getActivity(owner)), ViewHelper.decode(keyShorts, 54, 18, 1595));
        }
    }

    @Override
    public void onFailure(String uri, String error) {
    }
}
