/*
 * Handles a choice in the apps popup by reloading the activity's saved app list from
 * SharedPreferences, sorting it and putting a new adapter on its ListView. The item title picks
 * one of three branches, and each branch parses the same stored JSON with Gson into a list of maps
 * using its own type token and sort arguments. Activity state is reached through the owning
 * AppsMenuClickListener, and each static accessor is gated on a helper value, returning null or
 * doing nothing when the gate is not met.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.MenuItem;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class AppsMenuItemListener implements PopupMenu.OnMenuItemClickListener {

    final AppsMenuClickListener clickListener;

    AppsMenuItemListener(AppsMenuClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The title is looked up from the item's id, so a title that matches none of the three
        // branches falls through to return true with nothing changed.
        String title = HubUtils.menuKey(HubUtils.menuId(item));
        // dispatch on the title's hash first, then confirm with an exact match
        int titleHash = ModHelper.hashOf(title);
        // Every branch reads this same preference key with this fallback, so all three parse one
        // stored JSON string.
        String fallback = HubStrings.fallbackValue();
        String prefKey = HubStrings.decodeStr(getEncodedValues(), 0, 1, 1355);
        ListView listView;
        AppsListAdapter adapter;
        if (titleHash != -1964972026) {
            String listKey = HubHelper.decode(getEncodedValues(), 1, 8, 2276);
            if (titleHash != 877168408) {
                if (titleHash != 1999036088 || !UiHelper.matchKey(title, NativeDecoder.decodeStr(getEncodedValues(), 9, 9, 1646))) {
                    return true;
                }
                // The old list is emptied before the field is replaced, so any adapter still
                // holding it, including one built by an earlier pick, shows no rows until
                // setAdapter runs below.
                HubUtils.clearList(savedAppsOf(activityOf(menuOwnerOf(this))));
                // ImportedAppsTypeToken captures ArrayList<HashMap<String, Object>>, so each row
                // is a map, and Gson turns JSON numbers held in Object values into Double.
                setSavedApps(activityOf(menuOwnerOf(this)), (ArrayList) parseJson(new Gson(), ViewUtils.getPrefs(prefsOf(activityOf(menuOwnerOf(this))), prefKey, fallback), importedType(new ImportedAppsTypeToken(this))));
                // This branch sorts with a final true (ascending), whereas the matching call in
                // the next branch passes false.
                AppUtils2.sortMaps(savedAppsOf(activityOf(menuOwnerOf(this))), listKey, false, true);
                listView = listViewOf(activityOf(menuOwnerOf(this)));
                adapter = new AppsListAdapter(activityOf(menuOwnerOf(this)), savedAppsOf(activityOf(menuOwnerOf(this))));
            } else {
                if (!UiHelper.matchKey(title, ViewHelper.decodeStr(getEncodedValues(), 18, 10, 2591))) {
                    return true;
                }
                HubUtils.clearList(savedAppsOf(activityOf(menuOwnerOf(this))));
                // SavedAppsTypeToken captures the same generic type as ImportedAppsTypeToken, so
                // this branch differs from the one above only in the last sortMaps argument.
                setSavedApps(activityOf(menuOwnerOf(this)), (ArrayList) parseJson(new Gson(), ViewUtils.getPrefs(prefsOf(activityOf(menuOwnerOf(this))), prefKey, fallback), savedType(new SavedAppsTypeToken(this))));
                AppUtils2.sortMaps(savedAppsOf(activityOf(menuOwnerOf(this))), listKey, false, false);
                listView = listViewOf(activityOf(menuOwnerOf(this)));
                adapter = new AppsListAdapter(activityOf(menuOwnerOf(this)), savedAppsOf(activityOf(menuOwnerOf(this))));
            }
        } else {
            if (!UiHelper.matchKey(title, HubStrings.decodeStr(getEncodedValues(), 28, 6, 550))) {
                return true;
            }
            HubUtils.clearList(savedAppsOf(activityOf(menuOwnerOf(this))));
            setSavedApps(activityOf(menuOwnerOf(this)), (ArrayList) parseJson(new Gson(), ViewUtils.getPrefs(prefsOf(activityOf(menuOwnerOf(this))), prefKey, fallback), listType(new ListTypeToken(this))));
            // This branch sorts on a key decoded from entries 34..46 instead of listKey.
            AppUtils2.sortMaps(savedAppsOf(activityOf(menuOwnerOf(this))), LabelUtils.labelName(getEncodedValues(), 34, 12, 1099), false, false);
            listView = listViewOf(activityOf(menuOwnerOf(this)));
            adapter = new AppsListAdapter(activityOf(menuOwnerOf(this)), savedAppsOf(activityOf(menuOwnerOf(this))));
        }
        ResourceHelper.setAdapter(listView, adapter);
        // The adapter is read back from the ListView and cast to BaseAdapter, so the adapter set
        // above must be a BaseAdapter or this cast throws.
        LabelUtils.notifyChanged((BaseAdapter) AppHelper.listAdapter(listViewOf(activityOf(menuOwnerOf(this)))));
        // Returning true marks the click as handled in every case, including the unmatched ones.
        return true;
    }
    public static AppsMenuClickListener menuOwnerOf(Object instance) {
        return HubHelper.gateSign() >= 0 ? ((AppsMenuItemListener) instance).clickListener : null;
    }
    public static AppsListActivity activityOf(Object instance) {
        // Two gates apply in series: this one and the ViewHelper check inside
        // AppsMenuClickListener.activityOf; if either fails, the result is null.
        return NativeDecoder.gateSign() >= 0 ? AppsMenuClickListener.activityOf((AppsMenuClickListener) instance) : null;
    }
    public static void setSavedApps(Object instance, Object value) {
        // Assigns only when AppHelper.gateSign() is zero or negative; otherwise the call returns
        // without storing the parsed list.
        if (AppHelper.gateSign() <= 0) {
            ((AppsListActivity) instance).savedApps = (ArrayList) value;
        }
    }
    public static SharedPreferences prefsOf(Object instance) {
         return TextHelper.gateSign() <= 0 ? ((AppsListActivity) instance).prefs  : null;
    }
    public static Object parseJson(Object instance, Object value, Object extra) {
    return CompatHelper.gateSign() < 0 ? ((Gson) instance).fromJson((String) value, (Type) extra) : null;
    }
    public static Type importedType(Object instance) {
    return CompatHelper.gateSign() <= 0 ? ((ImportedAppsTypeToken) instance).getType() : null;
    }
    public static Type savedType(Object instance) {
    return NativeDecoder.gateSign() >= 0 ? ((SavedAppsTypeToken) instance).getType() : null;
    }
    public static Type listType(Object instance) {
    return ActivityHelper.gateSign() <= 0 ? ((ListTypeToken) instance).getType() : null;
    }
    public static ListView listViewOf(Object instance) {
    return NativeDecoder.gateSign() >= 0 ? ((AppsListActivity) instance).appsListView  : null;
    }
    /**
     * Unlike the non-negative checks in menuOwnerOf and listViewOf, this needs a strictly positive
     * ViewHelper sign before it returns savedApps.
     */
    public static ArrayList savedAppsOf(Object instance) {
    return ViewHelper.gateSign() > 0 ? ((AppsListActivity) instance).savedApps  : null;
    }
    public static short[] getEncodedValues() {
    return AppHelper.gateSign() < 0 ? encodedValues  : null;
    }
    /**
     * The offset and count pairs used above, 0/1, 1/8, 9/9, 18/10, 28/6 and 34/12, cover all 46
     * entries in order.
     */
    private static final short[] encodedValues = {1322, 2181, 2196, 2196, 2235, 2186, 2181, 2185, 2177, 1583, 1565, 1549, 1547, 1536, 1546, 1543, 1536, 1545, 2651, 2682, 2668, 2684, 2682, 2673, 2683, 2678, 2673, 2680, 616, 579, 593, 579, 597, 594, 1063, 1066, 1080, 1087, 1044, 1086, 1083, 1071, 1066, 1087, 1070, 1071};
    }
