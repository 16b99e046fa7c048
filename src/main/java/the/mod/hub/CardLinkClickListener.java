/*
 * Click handler for one feed card at a fixed list position. It reads a flag from the owning
 * fragment's SharedPreferences and compares it with a decoded value. On a match it shows a message
 * built from the item map's value under a decoded key. Otherwise it writes an extra and that same
 * value into the fragment's shared Intent and starts an activity with it.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class CardLinkClickListener implements View.OnClickListener {
	/**
	 * Key table that keys() passes to the slicing decoders, each call taking a start, a length and
	 * an offset.
	 */
	private static final short[] ENC_KEYS = new short[] {772,788,777,785,789,771,1107,1108,1112,1103,1107,1110,1102,1879,1872,1870,2479,2464,2474,2492,2465,2471,2474,2528,2471,2464,2490,2475,2464,2490,2528,2479,2477,2490,2471,2465,2464,2528,2456,2439,2443,2457};
	private final int position;

	CardLinkClickListener(FeedCardAdapter host, int position) {
		this.host = host;
		this.position = position;
	}

	final FeedCardAdapter host;

	@Override
	public void onClick(View v) {
		// The fragment is reached only through the adapter: hostOf, then ownerOf, then the
		// fragment's field. Every hop depends on its own guard check.
		SharedPreferences prefs = prefsOf(ownerOf(hostOf(this)));
		boolean isFavorited = the.mod.hub.UiHelper.compareKeys(StringDecoder.decodeKey(prefs, HubStrings.sliceKey(keys(), 0, 6, 870), HubStrings.keyFlag()), the.mod.hub.UiHelper.sliceKey(keys(), 6, 7, 1082));
		// The same decoded map key is used in both branches, so the message and the Intent data
		// come from one item entry.
		String storageKey = the.mod.hub.HubHelper.sliceA(keys(), 13, 3, 1826);
		if (isFavorited) {
			ModHelper.showMessage(ownerOf(hostOf(this)), the.mod.hub.UiHelper.asText(the.mod.hub.ViewHelper.mapValue((HashMap<String, Object>) UiHelper.getAt(listOf(ownerOf(hostOf(this))), positionOf(this)), storageKey)));
		}
		else {
			// The extra and the data are set on the fragment's Intent object before it is
			// launched, so startActivityWith must come after both setters.
			AppUtils.putExtra(intentOf(ownerOf(hostOf(this))), StringDecoder.decodeB(keys(), 16, 26, 2510));
			ViewHelper.setIntent(intentOf(ownerOf(hostOf(this))), StringTable.wrapKey(the.mod.hub.UiHelper.asText(the.mod.hub.ViewHelper.mapValue((HashMap<String, Object>) UiHelper.getAt(listOf(ownerOf(hostOf(this))), positionOf(this)), storageKey))));
			UiHelper.startActivityWith(ownerOf(hostOf(this)), intentOf(ownerOf(hostOf(this))));
		}
	}

	/**
	 * Each accessor casts its argument to the type it needs. It returns null, or 0 for positionOf,
	 * when its guard fails.
	 */
	public static SharedPreferences prefsOf(Object value) {
		if (HubStrings.checkStrings() < 0) {
			return ((MainFragment) value).prefs;
		}
		return null;
	}

	public static short[] keys() {
		if (ActivityHelper.checkActivity() <= 0) {
			return ENC_KEYS;
		}
		return null;
	}

	public static Intent intentOf(Object value) {
		if (UiHelper.checkUiB() <= 0) {
			return ((MainFragment) value).shareIntent;
		}
		return null;
	}

	public static ArrayList listOf(Object value) {
		if (HubStrings.checkStrings() < 0) {
			return ((MainFragment) value).items;
		}
		return null;
	}

	public static FeedCardAdapter hostOf(Object value) {
		if (CompatHelper.checkCompat() <= 0) {
			return ((CardLinkClickListener) value).host;
		}
		return null;
	}

	/**
	 * Goes through FeedCardAdapter to reach the fragment; returns null when checkViewB() is zero or
	 * positive.
	 */
	public static MainFragment ownerOf(Object value) {
		if (the.mod.hub.ViewHelper.checkViewB() < 0) {
			return FeedCardAdapter.ownerOf((FeedCardAdapter) value);
		}
		return null;
	}

	/**
	 * A failed guard yields 0, which makes the click read the first list item instead of this
	 * card's item.
	 */
	public static int positionOf(Object value) {
		if (AppUtils3.checkAppB() <= 0) {
			return ((CardLinkClickListener) value).position;
		}
		return 0;
	}
}
