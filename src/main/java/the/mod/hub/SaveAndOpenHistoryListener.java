/*
 * Handles a click by setting the fragment's user name and refilling itemListA with copies of the
 * itemListB items whose user field includes that name. The filtered list is saved as Gson JSON
 * into the fragment's SharedPreferences, under the key used to read the user field. An extra is
 * then put on the fragment's launch intent, which is used to start CategoryActivity. Fragment
 * fields are reached through static accessors that return a value or null depending on a helper
 * flag.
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
import unnamed.UiHelper;

class SaveAndOpenHistoryListener implements View.OnClickListener {

	final SettingsFragment host;

	SaveAndOpenHistoryListener(SettingsFragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{

		setUserName(getHost(this), NavigationHelper.decode(getShortTable(), 0, 6, 454));

		// Clearing first means the saved list reflects only this click's matches.
		HubHelper.clear(getSavedItems(getHost(this)));
		// keep only the items whose user list contains the current user
		Iterator iterator = CollectionHelper.iterator(getItems(getHost(this)));
		while (IteratorHelper.hasNext(iterator)) {
			HashMap item = (HashMap) AppHelper.next(iterator);
			// The user field is read with the same decoded key that is later used for the
			// preferences entry.
			String item_users = NavigationHelper.asString(CollectionHelper.getValue(item, NavigationHelper.decode(getShortTable(), 6, 5, 454)));
			// Replacing one substring with the separator before splitting makes both forms
			// separate user names.
			for (String item_user: StringDecoder.split(HubHelper.toList(TextHelper.replace(item_users, ActivityHelper.decode(getShortTable(), 35, 3, 3004), UiHelper.decode(getShortTable(), 38, 1, 1585))), UiHelper.decode(getShortTable(), 38, 1, 1585))) {
				if (CompareHelper.matches(item_user, getUserName(getHost(this)))) {
					// A new HashMap is added so the saved entry is a separate map from the source
					// item. The break keeps an item from being added more than once.
					HubHelper.addItem(getSavedItems(getHost(this)), new HashMap(item));
					break;
				}
			}
		}

		// The whole filtered list is written as one JSON string, replacing the previous value.
		StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(getPreferences(getHost(this))), NavigationHelper.decode(getShortTable(), 6, 5, 454), toJson(new Gson(), getSavedItems(getHost(this)))));
		// The fragment's shared launchIntent is modified, then targeted at CategoryActivity and
		// started from the fragment.
		AndroidHelper.putExtra(getIntent(getHost(this)), AndroidHelper.decode(getShortTable(), 11, 8, 1567), CompatHelper.decode(getShortTable(), 19, 16, 999));
		NavigationHelper.startActivityFor(getIntent(getHost(this)), ContextHelper.wrap(CompatHelper.getContext(getHost(this))), CategoryActivity.class);
		StringDecoder.startActivityOf(getHost(this), getIntent(getHost(this)));

	}

	public static SharedPreferences getPreferences(Object owner) {
		return UiHelper.flag() < 0 ? ((SettingsFragment)owner).prefs : null;
	}

	public static String toJson(Object gson, Object value) {
		// Unlike the other accessors, this returns a value only when RuntimeHelper.flag() is
		// positive, and null otherwise.
		return RuntimeHelper.flag() > 0 ? ((Gson)gson).toJson(value) : null;
	}

	public static Intent getIntent(Object owner) {
		return AndroidHelper.flag() <= 0 ? ((SettingsFragment)owner).launchIntent : null;
	}

	public static void setUserName(Object owner, Object name) {
		if (ActivityHelper.flag() >= 0)
			((SettingsFragment)owner).userName = (String) name;
	}

	public static ArrayList getItems(Object owner) {
		return IteratorHelper.flag() >= 0 ? ((SettingsFragment)owner).itemListB : null;
	}

	public static String getUserName(Object owner) {
		return CheckHelper.flag() <= 0 ? ((SettingsFragment)owner).userName : null;
	}

	public static SettingsFragment getHost(Object listener) {
		return AppHelper.flag() <= 0 ? ((SaveAndOpenHistoryListener)listener).host : null;
	}

	public static short[] getShortTable() {
		return TextHelper.flag() <= 0 ? shortTable : null;
	}

	public static ArrayList getSavedItems(Object owner) {
		return CompatHelper.flag() < 0 ? ((SettingsFragment)owner).itemListA : null;
	}

	/**
	 * The decode calls read fixed slices of this table. The final slice, at offset 38 with length
	 * 1, ends at its 39 entries, so offsets used in onClick must stay within that range.
	 */
	private static final short[] shortTable = {
		430, 419, 423, 426, 434, 430, 417, 419, 424, 436, 419,
		1660, 1662, 1643, 1658, 1656, 1648, 1645, 1638, 943, 898, 902,
		907, 915, 911, 967, 961, 967, 929, 910, 915, 905, 898,
		916, 916, 3040, 3023, 2967, 1553
	};

}
