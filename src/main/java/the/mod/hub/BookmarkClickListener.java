/*
 * Rebuilds a per-user item list when clicked, then opens CategoryActivity. onClick stores a
 * decoded user name on the owning SettingsFragment, refills its itemListA with copies of the
 * itemListB maps whose user field lists that name, writes itemListA to the fragment's
 * SharedPreferences as Gson JSON, then adds an extra to the fragment's launchIntent and starts it.
 * Each fragment field is reached through a static accessor that returns null (or, for the setter,
 * skips the write) unless a helper's state() comparison passes.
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
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class BookmarkClickListener implements View.OnClickListener {
    // Encoded string data, read through getShortTable()
    private static final short[] SHORT_TABLE = {1110, 1114, 1112, 1112, 1088, 1115, 1116, 1110, 1108, 1089, 1116, 1114, 1115,
            3115, 3113, 3106, 3134, 3113, 3160, 3162, 3151, 3166, 3164, 3156, 3145, 3138, 1210, 1174, 1172, 1172, 1164,
            1175, 1168, 1178, 1176, 1165, 1168, 1174, 1175, 3294, 3313, 3241, 2359};
    /**
     * The fragment whose user name, lists, preferences and intent onClick reads and rewrites; it
     * is set only by the constructor.
     */
    final SettingsFragment owner;

    BookmarkClickListener(SettingsFragment owner) {
        this.owner = owner;
    }

    // The accessors below only yield their value when the flow state check passes
    public static void setUserName(Object fragment, Object value) {
        if (CollectionHelper.state() <= 0) {
            ((SettingsFragment) fragment).userName = (String) value;
        }
    }

    public static String getUserName(Object fragment) {
        return AppHelper.state() < 0 ? ((SettingsFragment) fragment).userName : null;
    }

    public static String toJson(Object gson, Object value) {
        return AppHelper.state() <= 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static SharedPreferences getPreferences(Object fragment) {
        return UiHelper.state() <= 0 ? ((SettingsFragment) fragment).prefs : null;
    }

    public static SettingsFragment getOwner(Object listener) {
        return ActivityHelper.state() <= 0 ? ((BookmarkClickListener) listener).owner : null;
    }

    public static Intent getIntent(Object fragment) {
        return StringDecoder.state() == 0 ? ((SettingsFragment) fragment).launchIntent : null;
    }

    public static ArrayList getItems(Object fragment) {
        return ViewHelper.state() > 0 ? ((SettingsFragment) fragment).itemListA : null;
    }

    public static short[] getShortTable() {
        return StringDecoder.state() == 0 ? SHORT_TABLE : null;
    }

    public static ArrayList getEntries(Object fragment) {
        return HubStrings.state() < 0 ? ((SettingsFragment) fragment).itemListB : null;
    }

    @Override
    public void onClick(View view) {
        // The name set here is what every split user entry is compared against below; the decode
        // calls share one table, and their offset and count pairs 0/13, 13/5, 18/8, 26/13, 39/3
        // and 42/1 cover its 43 entries without overlap.
        setUserName(getOwner(this), StringDecoder.decode(getShortTable(), 0, 13, 1077));
        // itemListA is emptied first so a repeated click rebuilds it instead of appending the same
        // matches again.
        ListHelper.clear(getItems(getOwner(this)));
        for(
                Iterator iterator = CollectionHelper.iterator(getEntries(getOwner(this)));
                ViewUtils.hasNext(iterator);) {
            // Decoded with the same arguments as the preference key after the loop.
            String key = HubHelper.decode(getShortTable(), 13, 5, 3148);
            HashMap map = (HashMap) AppHelper.next(iterator);
            String bookjson = IntentHelper.valueOf(CollectionHelper.get(map, key));
            String target = ActivityHelper.decode(getShortTable(), 39, 3, 3202);
            String separator = ViewHelper.decode(getShortTable(), 42, 1, 2327);
            // Every occurrence of target becomes the separator before trimming and splitting, so
            // "a" + target + "b" yields the two parts "a" and "b".
            String users[] = StringDecoder.split(ListHelper.trim(AppUtils3.replace(bookjson, target, separator)), separator);
            for(String bookuser: users){
                if(LabelUtils.isEqual(bookuser,getUserName(getOwner(this)))) {
                    // The copy means adding or removing keys in the itemListA map leaves the
                    // itemListB map as it was; break stops a user listed twice from adding the
                    // entry twice.
                    ListHelper.add(getItems(getOwner(this)), new HashMap(map));
                    break;
                }
            }
        }
        String key = HubHelper.decode(getShortTable(), 13, 5, 3148);
        // itemListA is serialized with a fresh Gson and the editor returned by putString is passed
        // to save.
        StringDecoder.save(StringDecoder.putString(CompatHelper.edit(getPreferences(getOwner(this))), key, toJson(new Gson(), getItems(getOwner(this)))));
        HubStrings.putExtra(getIntent(getOwner(this)), ViewHelper.decode(getShortTable(), 18, 8, 3131), ModHelper.decode(getShortTable(), 26, 13, 1273));
        // The intent is pointed at CategoryActivity, using the fragment's activity as context,
        // before it is started below.
        IntentHelper.setClass(getIntent(getOwner(this)), ViewHelper.getContext(CompatHelper.getActivity(getOwner(this))), CategoryActivity.class);
        SettingsFragment fragment = getOwner(this);
        HubHelper.startActivity(fragment, getIntent(fragment));

    }
}
