/*
 * Handles a click by setting the fragment's current user name and rebuilding its saved list,
 * itemListA, from the full list, itemListB. An item from itemListB is copied into itemListA when
 * any entry in its user field matches that name. The saved list is then written as Gson JSON into
 * the fragment's SharedPreferences, under the same key that is used to read each item's user
 * field. Finally, an extra is added to the fragment's launch intent and CategoryActivity is
 * started.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ActivityHelper;
import unnamed.CompareHelper;
import unnamed.ContextHelper;
import unnamed.StringTable;
import unnamed.UiHelper;

class SaveAndOpenBookmarkListener implements View.OnClickListener {

	final SettingsFragment host;

	SaveAndOpenBookmarkListener(SettingsFragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{

		setUserName(getHost(this), UiHelper.decode(getShortTable(), 0, 4, 1902));

		// The saved list is cleared first so that items kept by an earlier click do not remain
		// beside the new results.
		HubHelper.clear(getSavedItems(getHost(this)));
		// keep only the items whose user list contains the current user
		Iterator iterator = CollectionHelper.iterator(getItems(getHost(this)));
		while (IteratorHelper.hasNext(iterator)) {
			HashMap item = (HashMap) AppHelper.next(iterator);
			// The key read here is the same key used for the preference entry written after the
			// loop.
			String item_users = NavigationHelper.asString(CollectionHelper.getValue(item, StringTable.decode(getShortTable(), 4, 5, 1360)));
			// One substring is replaced with the separator before splitting, so both forms act as
			// delimiters between user names.
			for (String item_user: StringDecoder.split(HubHelper.toList(TextHelper.replace(item_users, StringTable.decode(getShortTable(), 21, 3, 1753), AppHelper.decode(getShortTable(), 24, 1, 474))), AppHelper.decode(getShortTable(), 24, 1, 474))) {
				if (CompareHelper.matches(item_user, getUserName(getHost(this)))) {
					// A new HashMap is stored so the saved entry is a separate map from the source
					// item. The break adds each item at most once, even if several of its users
					// match.
					HubHelper.addItem(getSavedItems(getHost(this)), new HashMap(item));
					break;
				}
			}
		}

		// Stores the filtered list as a single JSON string, replacing the previous value under
		// that key.
		StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(getPreferences(getHost(this))), StringTable.decode(getShortTable(), 4, 5, 1360), toJson(new Gson(), getSavedItems(getHost(this)))));
		// This modifies the fragment's shared launchIntent, which is then pointed at
		// CategoryActivity and started from the fragment.
		AndroidHelper.putExtra(getIntent(getHost(this)), AppHelper.decode(getShortTable(), 9, 8, 1037), HubHelper.decode(getShortTable(), 17, 4, 2237));
		NavigationHelper.startActivityFor(getIntent(getHost(this)), ContextHelper.wrap(CompatHelper.getContext(getHost(this))), CategoryActivity.class);
		StringDecoder.startActivityOf(getHost(this), getIntent(getHost(this)));

	}

	/**
	 * Each accessor below returns its value only when its helper's flag passes the shown
	 * comparison, and null otherwise.
	 */
	public static SettingsFragment getHost(Object listener) {
		return TextHelper.flag() < 0 ? ((SaveAndOpenBookmarkListener)listener).host : null;
	}

	public static SharedPreferences getPreferences(Object owner) {
		return ActivityHelper.flag() >= 0 ? ((SettingsFragment)owner).prefs : null;
	}

	public static Intent getIntent(Object owner) {
		return AndroidHelper.flag() < 0 ? ((SettingsFragment)owner).launchIntent : null;
	}

	public static String getUserName(Object owner) {
		return AppHelper.flag() <= 0 ? ((SettingsFragment)owner).userName : null;
	}

	public static String toJson(Object gson, Object value) {
		return CompatHelper.flag() < 0 ? ((Gson)gson).toJson(value) : null;
	}

	public static void setUserName(Object owner, Object name) {
		if (IteratorHelper.flag() >= 0)
			((SettingsFragment)owner).userName = (String) name;
	}

	public static ArrayList getSavedItems(Object owner) {
		return CheckHelper.flag() <= 0 ? ((SettingsFragment)owner).itemListA : null;
	}

	public static ArrayList getItems(Object owner) {
		return AppHelper.flag() <= 0 ? ((SettingsFragment)owner).itemListB : null;
	}

	public static short[] getShortTable() {
		return CompareHelper.flag() < 0 ? shortTable : null;
	}

	/**
	 * The decode calls read fixed slices of this table by offset and length. The largest slice
	 * ends at index 25, which is the table's length.
	 */
	private static final short[] shortTable = {
		1797, 1799, 1802, 1821, 1335, 1333, 1342, 1314, 1333, 1134, 1132,
		1145, 1128, 1130, 1122, 1151, 1140, 2294, 2260, 2265, 2254, 1669,
		1706, 1778, 506
	};

}
