/*
 * Handles a click by rebuilding the fragment's itemListA with the itemListB entries whose keyed
 * field holds a token equal to a decoded query. It saves that list as JSON in SharedPreferences
 * under the same decoded key and launches CategoryActivity with an extra through the fragment's
 * shared intent. Data moves from itemListB through the token match into itemListA, then into
 * preferences, before control passes to the new activity. The static accessors return the holder's
 * fields only when their helper's flag check holds, otherwise null, or skip the write.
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
import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class SearchResultClickListener implements View.OnClickListener {
	private static final short[] shortTable = { 785, 790, 775, 775, 794, 797, 788, 836, 838, 845, 849, 838, 2840, 2842,
			2831, 2846, 2844, 2836, 2825, 2818, 1905, 1878, 1863, 1863, 1882, 1885, 1876, 1811, 1813, 1811, 1904, 1874,
			1856, 1882, 1885, 1884, 1006, 961, 921, 3179 };

	final SettingsFragment holder;

	SearchResultClickListener(SettingsFragment holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		// The query is decoded from the first seven entries (0–6) with key 883 and stored on the
		// holder before any comparison reads it.
		SearchResultClickListener.setQuery(SearchResultClickListener.getHolder(this),
				LabelUtils.decode(SearchResultClickListener.getShortTable(), 0, 7, 883));
		// With itemListB empty the loop body never runs, and an empty list is saved before
		// launching.
		ListHelper.clear(SearchResultClickListener.getItems(SearchResultClickListener.getHolder(this)));
		Iterator iterator = CollectionHelper.iterator(SearchResultClickListener
				.getResults(SearchResultClickListener.getHolder(this)));
		while (true) {
			boolean hasNext = ViewUtils.hasNext(iterator);
			// Entries 7–11 give the key, which both selects the HashMap field to tokenize and
			// names the stored preference.
			String key = ViewHelper.decode(SearchResultClickListener.getShortTable(), 7, 5, 803);
			if (!hasNext) {
				// Save the matched items and open the category screen
				StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(SearchResultClickListener
						.getPrefs(SearchResultClickListener.getHolder(this))), key, SearchResultClickListener.toJson(
						new Gson(), SearchResultClickListener.getItems(SearchResultClickListener.getHolder(this)))));
				// The extra name comes from entries 12–19 and its value from entries 20–35, the
				// longest value among these listeners.
				HubStrings.putExtra(SearchResultClickListener.getIntent(SearchResultClickListener.getHolder(this)),
						FormatHelper.decode(SearchResultClickListener.getShortTable(), 12, 8, 2939),
						AppHelper.decode(SearchResultClickListener.getShortTable(), 20, 16, 1843));
				IntentHelper.setClass(SearchResultClickListener.getIntent(SearchResultClickListener.getHolder(this)),
						ViewHelper.getApplicationContext(CompatHelper.getContext(SearchResultClickListener
								.getHolder(this))), CategoryActivity.class);
				SettingsFragment owner = SearchResultClickListener.getHolder(this);
				HubHelper.startActivity(owner, SearchResultClickListener.getIntent(owner));
				return;
			}
			HashMap map = (HashMap) AppHelper.next(iterator);
			String string = IntentHelper.valueOf(CollectionHelper.get(map, key));
			// Entries 36–38 give the string that is replaced by the separator from entry 39, and
			// the trimmed result is split on that separator.
			String string2 = ActivityHelper.decode(SearchResultClickListener.getShortTable(), 36, 3, 946);
			String string3 = ModHelper.decode(SearchResultClickListener.getShortTable(), 39, 1, 3147);
			String[] split = StringDecoder.split(ListHelper.trim(TextHelper.replace(string, string2, string3)),
					string3);
			for (String str : split) {
				// Tokens are compared with the query that was just set on the holder, so every
				// entry is tested against the same value.
				if (LabelUtils.isEqual(str, SearchResultClickListener.getQuery(SearchResultClickListener.getHolder(this)))) {
					// The break after adding keeps each entry to at most one copy in itemListA.
					ListHelper.add(SearchResultClickListener.getItems(SearchResultClickListener
							.getHolder(this)), new HashMap<String, String>(map));
					break;
				}
			}
		}
	}

	public static short[] getShortTable() {
		// The table's 40 entries cover offsets up to 39, the separator's index.
		return ActivityHelper.flag() < 0 ? SearchResultClickListener.shortTable : null;
	}

	public static String toJson(Object object, Object object2) {
		return CompatHelper.flag() < 0 ? ((Gson) object).toJson(object2) : null;
	}

	public static String getQuery(Object object) {
		return FormatHelper.flag() > 0 ? ((SettingsFragment) object).userName : null;
	}

	public static void setQuery(Object object, Object object2) {
		if (CompatHelper.flag() < 0) {
			((SettingsFragment) object).userName = (String) object2;
		}
	}

	public static ArrayList getResults(Object object) {
		return ListHelper.flag() >= 0 ? ((SettingsFragment) object).itemListB : null;
	}

	public static ArrayList getItems(Object object) {
		return ViewUtils.flag() > 0 ? ((SettingsFragment) object).itemListA : null;
	}

	public static SharedPreferences getPrefs(Object object) {
		return HubHelper.flag() > 0 ? ((SettingsFragment) object).prefs : null;
	}

	public static Intent getIntent(Object object) {
		return ResourceHelper.flag() <= 0 ? ((SettingsFragment) object).launchIntent : null;
	}

	public static SettingsFragment getHolder(Object object) {
		return IntentHelper.flag() <= 0 ? ((SearchResultClickListener) object).holder : null;
	}
}
