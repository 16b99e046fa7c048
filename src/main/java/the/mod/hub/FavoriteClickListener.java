/*
 * Handles a click by setting the fragment's query to a decoded string and rebuilding itemListA
 * from the entries of itemListB that match it. The list is then saved as JSON in the fragment's
 * SharedPreferences, and CategoryActivity is launched through the fragment's shared intent. Each
 * entry is a HashMap whose value under a decoded key is turned into tokens, and the entry is kept
 * if any token equals the query. The static accessors return null, or skip the write, when their
 * helper's flag check fails.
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

class FavoriteClickListener implements View.OnClickListener {
	private static final short[] shortTable = new short[] { 2881, 2902, 2896, 2890, 2893, 2886, 2896, 2896, 3026,
			3024, 3035, 3015, 3024, 1002, 1000, 1021, 1004, 1006, 998, 1019, 1008, 1775, 1752, 1758, 1732, 1731, 1736,
			1758, 1758, 3292, 3315, 3243, 1357 };

	final SettingsFragment holder;

	FavoriteClickListener(SettingsFragment holder) {
		this.holder = holder;
	}

	public static ArrayList getItems(Object object) {
		return StringDecoder.flag() == 0 ? ((SettingsFragment) object).itemListA : null;
	}

	public static String getQuery(Object object) {
		return ViewHelper.flag() >= 0 ? ((SettingsFragment) object).userName : null;
	}

	public static ArrayList getResults(Object object) {
		return HubHelper.flag() > 0 ? ((SettingsFragment) object).itemListB : null;
	}

	public static String toJson(Object object, Object object2) {
		return TextHelper.flag() <= 0 ? ((Gson) object).toJson(object2) : null;
	}

	public static SettingsFragment getHolder(Object object) {
		return ResourceHelper.flag() < 0 ? ((FavoriteClickListener) object).holder : null;
	}

	public static SharedPreferences getPrefs(Object object) {
		return UiHelper.flag() < 0 ? ((SettingsFragment) object).prefs : null;
	}

	public static void setQuery(Object object, Object object2) {
		if (CompatHelper.flag() <= 0) {
			((SettingsFragment) object).userName = (String) object2;
		}
	}

	public static Intent getIntent(Object object) {
		return CompatHelper.flag() <= 0 ? ((SettingsFragment) object).launchIntent : null;
	}

	@Override
	public void onClick(View view) {
		// The query is stored before the loop because every comparison below reads it back from
		// the holder.
		setQuery(getHolder(this), ViewUtils.decode(getShortTable(), 0, 8, 2851));
		// Clearing first keeps only this click's matches, so an empty itemListB saves an empty
		// JSON list.
		ListHelper.clear(getItems(getHolder(this)));
		Iterator iterator = CollectionHelper.iterator(getResults(getHolder(this)));
		// The loop ends only through the return once the iterator is exhausted.
		while (true) {
			boolean hasNext = ViewUtils.hasNext(iterator);
			// One decoded key (entries 8–12) names both the map field that is tokenized and the
			// preference the JSON is stored under.
			String key = IntentHelper.decode(getShortTable(), 8, 5, 2997);
			if (!hasNext) {
				// Save the matched items and open the category screen
				StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(getPrefs(getHolder(this))),
						key, toJson(new Gson(), getItems(getHolder(this)))));
				// Extra name from entries 13–20 and value from entries 21–28.
				HubStrings.putExtra(getIntent(getHolder(this)), ModHelper.decode(getShortTable(), 13, 8, 905),
						HubStrings.decode(getShortTable(), 21, 8, 1709));
				IntentHelper.setClass(getIntent(getHolder(this)),
						ViewHelper.getApplicationContext(CompatHelper.getContext(getHolder(this))), CategoryActivity.class);
				SettingsFragment owner = getHolder(this);
				HubHelper.startActivity(owner, getIntent(owner));
				return;
			}
			HashMap map = (HashMap) AppHelper.next(iterator);
			String string = IntentHelper.valueOf(CollectionHelper.get(map, key));
			String string2 = StringDecoder.decode(getShortTable(), 29, 3, 3200);
			String string3 = HubStrings.decode(getShortTable(), 32, 1, 1389);
			// The value goes through replace, trim and split helpers using the three-entry string
			// (29–31) and the one-entry separator (32) before its tokens are compared.
			String[] split = StringDecoder.split(ListHelper.trim(TextHelper.replace(string, string2, string3)),
					string3);
			for (String str : split) {
				if (LabelUtils.isEqual(str, getQuery(getHolder(this)))) {
					// A fresh HashMap copy is added, and the break keeps an entry from being added
					// twice when several tokens match.
					ListHelper.add(getItems(getHolder(this)), new HashMap<String, String>(map));
					break;
				}
			}
		}
	}

	public static short[] getShortTable() {
		return UiHelper.flag() <= 0 ? FavoriteClickListener.shortTable : null;
	}
}
