/*
 * Handles a click by filtering the fragment's itemListB into itemListA against a query string
 * decoded from the table. The result is stored as JSON in SharedPreferences, and CategoryActivity
 * is then opened through the fragment's shared launch intent. The query, both lists, the
 * preferences and the intent all live on the SettingsFragment holder and are shared with the other
 * listeners. Each static accessor yields its field only when a helper's flag check holds,
 * otherwise null.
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
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class HistoryClickListener implements View.OnClickListener {
	private static final short[] shortTable = new short[] { 1312, 1336, 1342, 1316, 1326, 2605, 2607, 2596, 2616,
		2607, 2782, 2780, 2761, 2776, 2778, 2770, 2767, 2756, 2121, 2161, 2167, 2157, 2151, 2084, 2082, 2084, 2117,
		2161, 2144, 2157, 2155, 1745, 1790, 1702, 1540 };

	final SettingsFragment holder;

	HistoryClickListener(SettingsFragment holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		// The query, decoded from entries 0–4 with key 1357, must be set first, since the match
		// loop reads it through getQuery.
		HistoryClickListener.setQuery(HistoryClickListener.getHolder(this),
			TextHelper.decode(HistoryClickListener.getShortTable(), 0, 5, 1357));
		// Without this clear, matches from an earlier click would stay in itemListA and be saved
		// again.
		ListHelper.clear(HistoryClickListener.getItems(HistoryClickListener.getHolder(this)));
		Iterator iterator = CollectionHelper.iterator(HistoryClickListener
			.getResults(HistoryClickListener.getHolder(this)));
		while (true) {
			boolean hasNext = ViewUtils.hasNext(iterator);
			// The key comes from entries 5–9 and serves twice: as the map field to search and as
			// the preferences name for the saved list.
			String key = ListHelper.decode(HistoryClickListener.getShortTable(), 5, 5, 2634);
			if (!hasNext) {
				// Save the matched items and open the category screen
				StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(HistoryClickListener.getPrefs(
					HistoryClickListener.getHolder(this))), key, HistoryClickListener.toJson(new Gson(),
					HistoryClickListener.getItems(HistoryClickListener.getHolder(this)))));
				// The extra name comes from entries 10–17 and its value from entries 18–30, so
				// this listener opens the category screen with its own value.
				HubStrings.putExtra(HistoryClickListener.getIntent(HistoryClickListener.getHolder(this)),
					ViewUtils.decode(HistoryClickListener.getShortTable(), 10, 8, 2749),
					ViewHelper.decode(HistoryClickListener.getShortTable(), 18, 13, 2052));
				IntentHelper.setClass(HistoryClickListener.getIntent(HistoryClickListener.getHolder(this)),
					ViewHelper.getApplicationContext(CompatHelper.getContext(HistoryClickListener.getHolder(this))),
					CategoryActivity.class);
				// The owner is read once so that startActivity and getIntent use the same
				// fragment.
				SettingsFragment owner = HistoryClickListener.getHolder(this);
				HubHelper.startActivity(owner, HistoryClickListener.getIntent(owner));
				return;
			}
			HashMap map = (HashMap) AppHelper.next(iterator);
			String string = IntentHelper.valueOf(CollectionHelper.get(map, key));
			// This string, from entries 31–33, is swapped for the one-entry separator at 34, and
			// the trimmed result is split on that separator.
			String string2 = StringTable.decode(HistoryClickListener.getShortTable(), 31, 3, 1677);
			String string3 = IntentHelper.decode(HistoryClickListener.getShortTable(), 34, 1, 1572);
			String[] split = StringDecoder.split(ListHelper.trim(TextHelper.replace(string, string2, string3)),
				string3);
			for (String str : split) {
				// An entry matches when any one token equals the query. For example, tokens a, b,
				// c with query b add the entry once.
				if (LabelUtils.isEqual(str, HistoryClickListener.getQuery(HistoryClickListener.getHolder(this)))) {
					// Copying the map keeps itemListA's entries separate from the map objects held
					// in itemListB.
					ListHelper.add(HistoryClickListener.getItems(HistoryClickListener.getHolder(this)),
						new HashMap<String, String>(map));
					break;
				}
			}
		}
	}

	public static short[] getShortTable() {
		// Offsets used in onClick run up to entry 34, the last of the 35 entries.
		return ViewUtils.flag() > 0 ? HistoryClickListener.shortTable : null;
	}

	public static String toJson(Object object, Object object2) {
		return CollectionHelper.flag() <= 0 ? ((Gson) object).toJson(object2) : null;
	}

	public static String getQuery(Object object) {
		return CollectionHelper.flag() < 0 ? ((SettingsFragment) object).userName : null;
	}

	public static void setQuery(Object object, Object object2) {
		if (ListHelper.flag() == 0) {
			((SettingsFragment) object).userName = (String) object2;
		}
	}

	public static ArrayList getItems(Object object) {
		return AppHelper.flag() < 0 ? ((SettingsFragment) object).itemListA : null;
	}

	public static Intent getIntent(Object object) {
		return ListHelper.flag() == 0 ? ((SettingsFragment) object).launchIntent : null;
	}

	public static ArrayList getResults(Object object) {
		return LabelUtils.flag() <= 0 ? ((SettingsFragment) object).itemListB : null;
	}

	public static SharedPreferences getPrefs(Object object) {
		return ViewHelper.flag() > 0 ? ((SettingsFragment) object).prefs : null;
	}

	public static SettingsFragment getHolder(Object object) {
		return ActivityHelper.flag() < 0 ? ((HistoryClickListener) object).holder : null;
	}
}
