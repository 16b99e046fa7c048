/*
 * Filters the owning SettingsFragment's itemListB down to the entries that name one decoded user,
 * saves the result, and starts CategoryActivity. onClick sets the fragment's userName, clears
 * itemListA, copies each matching itemListB map into it, stores itemListA as Gson JSON in the
 * fragment's preferences, then fills in and launches the fragment's launchIntent. All state is
 * held on the fragment and read or written only through the static accessors, each of which
 * returns null, or skips the write, when its state() comparison fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class RowNClickListener implements View.OnClickListener {
    // Encoded string data, read through getShortTable()
    private static final short[] SHORT_TABLE = {1734, 1738, 1736, 1740, 1734, 1750, 1680, 1682, 1689, 1669, 1682, 1777, 1779,
            1766, 1783, 1781, 1789, 1760, 1771, 1243, 1271, 1269, 1265, 1275, 1259, 1241, 1270, 1198, 995};
    /**
     * Owning fragment; every accessor below that takes an Object expects this fragment or this
     * listener.
     */
    final SettingsFragment owner;

    RowNClickListener(SettingsFragment owner) {
        this.owner = owner;
    }

    // The accessors below only yield their value when the flow state check passes
    public static String getUserName(Object fragment) {
        return AppHelper.state() <= 0 ? ((SettingsFragment) fragment).userName : null;
    }

    public static ArrayList getItems(Object fragment) {
        return CollectionHelper.state() < 0 ? ((SettingsFragment) fragment).itemListA : null;
    }

    public static ArrayList getEntries(Object fragment) {
        return HubStrings.state() <= 0 ? ((SettingsFragment) fragment).itemListB : null;
    }

    public static short[] getShortTable() {
        return FlowState.state() < 0 ? SHORT_TABLE : null;
    }

    public static SharedPreferences getPreferences(Object fragment) {
        return StringDecoder.state() == 0 ? ((SettingsFragment) fragment).prefs : null;
    }

    public static void setUserName(Object fragment, Object value) {
        if (FlowState.state() < 0) {
            ((SettingsFragment) fragment).userName = (String) value;
        }
    }

    public static Intent getIntent(Object fragment) {
        return CompatHelper.state() <= 0 ? ((SettingsFragment) fragment).launchIntent : null;
    }

    public static SettingsFragment getOwner(Object listener) {
        return ModHelper.state() > 0 ? ((RowNClickListener) listener).owner : null;
    }

    public static String toJson(Object gson, Object value) {
        return ViewUtils.state() > 0 ? ((Gson) gson).toJson(value) : null;
    }

    @Override
    public void onClick(View view) {
        // Every decode here reads the one table; the offset and count pairs 0/6, 6/5, 11/8, 19/6,
        // 25/3 and 28/1 tile its 29 entries exactly.
        setUserName(getOwner(this), CollectionHelper.decode(getShortTable(), 0, 6, 1701));
        // Cleared before filtering so itemListA ends up holding only the matches from this click.
        ListHelper.clear(getItems(getOwner(this)));
        for(
                Iterator iterator = CollectionHelper.iterator(getEntries(getOwner(this)));
                ViewUtils.hasNext(iterator);) {
            // Same decode arguments as the preference key used after the loop.
            String key = ModHelper.decode(getShortTable(), 6, 5, 1783);
            HashMap map = (HashMap) AppHelper.next(iterator);
            String bookjson = IntentHelper.valueOf(CollectionHelper.get(map, key));
            String target = HubStrings.decode(getShortTable(), 25, 3, 1157);
            String separator = ActivityHelper.decode(getShortTable(), 28, 1, 963);
            // Target is swapped for the separator before trim and split, so "a" + target + "b"
            // splits into "a" and "b".
            String users[] = StringDecoder.split(ListHelper.trim(AppUtils3.replace(bookjson, target, separator)), separator);
            for(String bookuser: users){
                if(LabelUtils.isEqual(bookuser,getUserName(getOwner(this)))) {
                    // A new HashMap is added rather than the itemListB map itself; break keeps one
                    // copy per entry even if the name appears in several parts.
                    ListHelper.add(getItems(getOwner(this)), new HashMap(map));
                    break;
                }
            }
        }
        String key = ModHelper.decode(getShortTable(), 6, 5, 1783);
        // The filtered list is written as JSON under the key decoded from offset 6, and the editor
        // from putString is handed to save.
        StringDecoder.save(StringDecoder.putString(CompatHelper.edit(getPreferences(getOwner(this))), key, toJson(new Gson(), getItems(getOwner(this)))));
        HubStrings.putExtra(getIntent(getOwner(this)), ModHelper.decode(getShortTable(), 11, 8, 1682), StringTable.decode(getShortTable(), 19, 6, 1176));
        // Sets the target class to CategoryActivity with the fragment's activity as context before
        // the start call.
        IntentHelper.setClass(getIntent(getOwner(this)), ViewHelper.getContext(CompatHelper.getActivity(getOwner(this))), CategoryActivity.class);
        SettingsFragment fragment = getOwner(this);
        // Starts the activity from the fragment using the intent just filled in.
        HubHelper.startActivity(fragment, getIntent(fragment));

    }

}
