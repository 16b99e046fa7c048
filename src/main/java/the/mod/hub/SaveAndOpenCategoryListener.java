/*
 * Handles a click by setting the fragment's user name and refilling itemListA with copies of the
 * itemListB entries whose user field lists that name. The filtered list is then saved as Gson JSON
 * into the fragment's SharedPreferences, under the key that the user field is read from. The
 * fragment's launch intent gets an extra and is then used to open CategoryActivity. Static
 * accessors return fields only when their helper flag passes a check, and null otherwise.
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

class SaveAndOpenCategoryListener implements View.OnClickListener {

	final SettingsFragment host;

	SaveAndOpenCategoryListener(SettingsFragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		setUserName(getHost(this), StringDecoder.decode(getShortTable(), 0, 5, 1548));

		// Clearing first makes each click produce only the current user's matches, without items
		// left from an earlier run.
		HubHelper.clear(getSavedItems(getHost(this)));
		// keep only the items whose user list contains the current user
		Iterator iterator = CollectionHelper.iterator(getItems(getHost(this)));
		while (IteratorHelper.hasNext(iterator)) {
			HashMap item = (HashMap) AppHelper.next(iterator);
			// The same decoded key is reused when the result is written to preferences.
			String item_users = NavigationHelper.asString(CollectionHelper.getValue(item, CompatHelper.decode(getShortTable(), 5, 5, 3179)));
			// The user text has one substring swapped for the separator, then is split on that
			// separator. For example, entries joined by either form end up as separate names.
			for (String item_user: StringDecoder.split(HubHelper.toList(TextHelper.replace(item_users, StringDecoder.decode(getShortTable(), 40, 3, 543), IteratorHelper.decode(getShortTable(), 43, 1, 2616))), IteratorHelper.decode(getShortTable(), 43, 1, 2616))) {
				if (CompareHelper.matches(item_user, getUserName(getHost(this)))) {
					// A new HashMap is added, so the saved entry is a separate map from the one in
					// itemListB. The break prevents adding the same item twice when more than one
					// of its users matches.
					HubHelper.addItem(getSavedItems(getHost(this)), new HashMap(item));
					break;
				}
			}
		}

		// Overwrites the preference value with the JSON of the whole filtered list.
		StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(getPreferences(getHost(this))), CompatHelper.decode(getShortTable(), 5, 5, 3179), toJson(new Gson(), getSavedItems(getHost(this)))));
		// The fragment's own launchIntent is changed here, so the extra stays on it for later uses
		// of that intent.
		AndroidHelper.putExtra(getIntent(getHost(this)), StringDecoder.decode(getShortTable(), 10, 8, 1747), NavigationHelper.decode(getShortTable(), 18, 22, 2812));
		NavigationHelper.startActivityFor(getIntent(getHost(this)), ContextHelper.wrap(CompatHelper.getContext(getHost(this))), CategoryActivity.class);
		StringDecoder.startActivityOf(getHost(this), getIntent(getHost(this)));
	}

	public static String getUserName(Object owner) {
		return CollectionHelper.flag() <= 0 ? ((SettingsFragment)owner).userName : null;
	}

	public static ArrayList getItems(Object owner) {
		return CollectionHelper.flag() < 0 ? ((SettingsFragment)owner).itemListB : null;
	}

	public static String toJson(Object gson, Object value) {
		return AndroidHelper.flag() <= 0 ? ((Gson)gson).toJson(value) : null;
	}

	/**
	 * Returns the stored fragment only when CollectionHelper.flag() is zero or below, and null
	 * otherwise.
	 */
	public static SettingsFragment getHost(Object listener) {
		return CollectionHelper.flag() <= 0 ? ((SaveAndOpenCategoryListener)listener).host : null;
	}

	public static short[] getShortTable() {
		return CompareHelper.flag() < 0 ? shortTable : null;
	}

	public static Intent getIntent(Object owner) {
		return TextHelper.flag() < 0 ? ((SettingsFragment)owner).launchIntent : null;
	}

	public static void setUserName(Object owner, Object name) {
		if (StateHelper.flag() == 0)
			((SettingsFragment)owner).userName = (String) name;
	}

	public static ArrayList getSavedItems(Object owner) {
		return CheckHelper.flag() < 0 ? ((SettingsFragment)owner).itemListA : null;
	}

	public static SharedPreferences getPreferences(Object owner) {
		return CollectionHelper.flag() < 0 ? ((SettingsFragment)owner).prefs : null;
	}

	/**
	 * The decode calls use fixed offset and length slices of this table. The last slice, starting
	 * at 43 with length 1, ends exactly at its 44 entries.
	 */
	private static final short[] shortTable = {
		1658, 1637, 1640, 1641, 1635, 3084, 3086, 3077, 3097, 3086, 1712,
		1714, 1703, 1718, 1716, 1724, 1697, 1706, 2730, 2709, 2712, 2713,
		2707, 2780, 2732, 2704, 2717, 2693, 2713, 2702, 2780, 2778, 2780,
		2745, 2712, 2709, 2696, 2707, 2702, 2703, 579, 620, 564, 2584
	};

}
