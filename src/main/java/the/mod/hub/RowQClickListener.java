/*
 * Keeps in itemListA only the itemListB maps whose user field includes a decoded name, persists
 * that list, and opens CategoryActivity. onClick first writes the name to the owning
 * SettingsFragment, then walks itemListB, splitting each map's user field and copying the map into
 * itemListA on the first match. itemListA is then saved to the fragment's SharedPreferences as
 * Gson JSON, and the fragment's launchIntent gets an extra and a target class before being
 * started. Every field access goes through a static accessor that returns null, or skips the
 * write, unless its state() check holds.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class RowQClickListener implements View.OnClickListener {
    // Encoded string data, read through getShortTable()
    private static final short[] SHORT_TABLE = {2751, 2740, 2734, 2751, 2728, 2734, 2747, 2739, 2740, 2743, 2751, 2740, 2734,
            1448, 1450, 1441, 1469, 1450, 1145, 1147, 1134, 1151, 1149, 1141, 1128, 1123, 479, 500, 494, 511, 488, 494,
            507, 499, 500, 503, 511, 500, 494, 1511, 1480, 1424, 2758};
    /**
     * Fragment this listener acts on; set by the constructor and read only through getOwner.
     */
    final SettingsFragment owner;

    RowQClickListener(SettingsFragment owner) {
        this.owner = owner;
    }

    // The accessors below only yield their value when the flow state check passes
    public static ArrayList getItems(Object fragment) {
        return UiHelper.state() <= 0 ? ((SettingsFragment) fragment).itemListA : null;
    }

    public static String toJson(Object gson, Object value) {
        return FlowCounter.state() >= 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static String getUserName(Object fragment) {
        return ActivityHelper.state() <= 0 ? ((SettingsFragment) fragment).userName : null;
    }

    public static void setUserName(Object fragment, Object value) {
        if (ListHelper.state() >= 0) {
            ((SettingsFragment) fragment).userName = (String) value;
        }
    }

    public static ArrayList getEntries(Object fragment) {
        return ListHelper.state() <= 0 ? ((SettingsFragment) fragment).itemListB : null;
    }

    public static short[] getShortTable() {
        return FlowState.state() <= 0 ? SHORT_TABLE : null;
    }

    public static Intent getIntent(Object fragment) {
        return FlowFlag.state() <= 0 ? ((SettingsFragment) fragment).launchIntent : null;
    }

    public static SettingsFragment getOwner(Object listener) {
        return ViewHelper.state() > 0 ? ((RowQClickListener) listener).owner : null;
    }

    public static SharedPreferences getPreferences(Object fragment) {
        return HubHelper.state() > 0 ? ((SettingsFragment) fragment).prefs : null;
    }

    @Override
    public void onClick(View view) {
        // The decode ranges used in this method, 0/13, 13/5, 18/8, 26/13, 39/3 and 42/1, cover the
        // table's 43 entries with no overlap.
        setUserName(getOwner(this), ListHelper.decode(getShortTable(), 0, 13, 2778));
        // Emptied first so itemListA reflects only the entries that match this click's name.
        ListHelper.clear(getItems(getOwner(this)));
        for(
                Iterator iterator = CollectionHelper.iterator(getEntries(getOwner(this)));
                ViewUtils.hasNext(iterator);) {
            // Decoded with the same arguments as the preference key written after the loop.
            String key = StringDecoder.decode(getShortTable(), 13, 5, 1487);
            HashMap map = (HashMap) AppHelper.next(iterator);
            String bookjson = IntentHelper.valueOf(CollectionHelper.get(map, key));
            String target = ViewUtils.decode(getShortTable(), 39, 3, 1467);
            String separator = CompatHelper.decode(getShortTable(), 42, 1, 2790);
            // Each target is replaced by the separator, then the trimmed text is split on it: "a"
            // + target + "b" gives "a" and "b".
            String users[] = StringDecoder.split(ListHelper.trim(AppUtils3.replace(bookjson, target, separator)), separator);
            for(String bookuser: users){
                if(LabelUtils.isEqual(bookuser, getUserName(getOwner(this)))) {
                    // Adds a copy of the matching map; break keeps one copy per entry even when
                    // the name occurs more than once.
                    ListHelper.add(getItems(getOwner(this)), new HashMap(map));
                    break;
                }
            }
        }
        String key = StringDecoder.decode(getShortTable(), 13, 5, 1487);
        // A fresh Gson serializes itemListA, and the editor returned by putString is passed to
        // save.
        StringDecoder.save(StringDecoder.putString(CompatHelper.edit(getPreferences(getOwner(this))), key, toJson(new Gson(), getItems(getOwner(this)))));
        HubStrings.putExtra(getIntent(getOwner(this)), AppHelper.decode(getShortTable(), 18, 8, 1050), AppHelper.decode(getShortTable(), 26, 13, 410));
        // CategoryActivity is set as the target class using the fragment's activity as context,
        // ahead of the start call.
        IntentHelper.setClass(getIntent(getOwner(this)), ViewHelper.getContext(CompatHelper.getActivity(getOwner(this))), CategoryActivity.class);
        SettingsFragment fragment = getOwner(this);
        HubHelper.startActivity(fragment, getIntent(fragment));
    }
}
