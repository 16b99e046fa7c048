/*
 * Opens a detail screen for the app at one position of the host activity's list. On click it reads
 * that app's map, stores a description from it on the activity, then walks a JSON array of
 * entries, copying each into a fresh map and collecting those that pass a containment check
 * against the description into the activity's related-app list. The selected app's map and the
 * collected list go into the activity's intent as Gson JSON, and the intent is started against
 * AppsDetailActivity. Each step reads and writes the same AppsDetailActivity fields (description,
 * appInfo, relatedApps, shareIntent), so their order matters.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Handles a click on one item of an AppsAdapter; each instance is bound to a single item through
 * index.
 */
class RelatedAppClickListener implements View.OnClickListener {
	/**
	 * Position of the clicked app in the activity's permissions list; read through getIndex when
	 * the selected map is looked up.
	 */
	private final int index;
	/**
	 * Adapter that leads to the AppsDetailActivity whose fields the click reads and writes.
	 */
	final AppsAdapter host;
	/**
	 * Character table read only in slices; each decode call takes a start offset, a length and a
	 * per-call number, and the slices follow one another with no gaps.
	 */
	private static final short[] encodedStrings = { 1654, 1643, 1639, 1612, 1663, 1658, 1661,
			1656, 260, 265, 283, 284, 311, 285, 280, 268,
			265, 284, 269, 268, 943, 941, 934, 954, 941, 258, 256, 267, 304,
			262, 257, 265, 256, 518, 523, 514, 535, 1892, 1915, 1892, 1889,
			1912, 1909, 1894, 1572, 1573, 1576, 1589, 1582, 1587, 1535, 1512,
			1532, 1528, 1508, 1535, 1512, 1513, 1490, 1506, 1534, 2691, 2690,
			2705, 2690, 2699, 2696, 2711, 2690, 2709, 2744, 2697, 2694, 2698,
			2690, 1216, 1273, 1226, 1231, 1224, 1229, 599, 580, 595, 594, 584,
			590, 591, 730, 715, 713, 705, 715, 717, 719, 757, 708, 715, 711,
			719, 1476, 1411, 1181, 1245, 1273, 1208, 1833, 1899, 2736, 2748,
			2725, 2742, 2721, 2471, 2470, 2480, 2464, 2481, 2474, 2483, 2487,
			2474, 2476, 2477, 2730, 2736, 2723, 2748, 796, 790, 794, 795, 810,
			768, 775, 793, 1099, 1114, 1114, 1141, 1092, 1099, 1095, 1103,
			2608, 2610, 2599, 2614, 2612, 2620, 2593, 2602, 1909, 920, 922,
			913, 2413, 2410, 2405, 2420, 2420, 2883, 2886, 2897, 1687, 1685,
			1678, 1668, 1666, 2424, 2414, 2426, 2082, 2101, 2098, 2092, 2525,
			2457, 3117, 3134, 3113, 3112, 3122, 3124, 3125, 3112, 777, 779,
			768, 662, 659, 644, 1599, 1592, 1591, 1574, 1574, 1877, 1879, 1868,
			1862, 1856, 441, 431, 443, 2454, 2433, 2438, 2456, 2019, 1959,
			2063, 2076, 2059, 2058, 2064, 2070, 2071, 2058, 2463, 2472, 2472,
			2485, 2472, 2554, 2486, 2485, 2491, 2494, 2483, 2484, 2493, 2554,
			2491, 2474, 2474, 2473, 1093, 1088, 1109, 1088 };
	/**
	 * Stores the adapter and position; no work happens until onClick.
	 */
	RelatedAppClickListener(AppsAdapter adapter, int index)
	{
		this.host = adapter;
		this.index = index;
	}

	@Override
	public void onClick(View view)
	{
		// The 21 keys used below come from consecutive slices covering offsets 0 to 143 (for
		// example 0+8, then 8+12, then 20+5); changing one slice's length shifts every later
		// offset.
		String key1 = HubUtils.decode(getEncodedStrings(), 0, 8, 1555);
		String key2 = ArrayHelper.decode(getEncodedStrings(), 8, 12, 360);
		String key3 = IntentHelper.decode(getEncodedStrings(), 20, 5, 968);
		String key4 = LabelUtils.decode(getEncodedStrings(), 25, 8, 367);
		String key5 = HubUtils.decode(getEncodedStrings(), 33, 4, 626);
		String key6 = IntentHelper.decode(getEncodedStrings(), 37, 7, 1812);
		String key7 = HubHelper.decode(getEncodedStrings(), 44, 6, 1601);
		String key8 = StringTable.decode(getEncodedStrings(), 50, 11, 1421);
		String key9 = ViewHelper.decode(getEncodedStrings(), 61, 14, 2791);
		String key10 = LabelUtils.decode(getEncodedStrings(), 75, 6, 1190);
		String key11 = TextDecoder.decode(getEncodedStrings(), 81, 7, 545);
		String key12 = UiHelper.decode(getEncodedStrings(), 88, 12, 682);
		String key13 = AppUtils2.decode(getEncodedStrings(), 100, 2, 1463);
		String key14 = HubHelper.decode(getEncodedStrings(), 102, 2, 1262);
		String key15 = ActivityHelper.decode(getEncodedStrings(), 104, 2, 1162);
		String key16 = StringCodec.decode(getEncodedStrings(), 106, 2, 1882);
		String key17 = ArrayHelper.decode(getEncodedStrings(), 108, 5, 2771);
		String key18 = ViewHelper.decode(getEncodedStrings(), 113, 11, 2499);
		String key19 = HubHelper.decode(getEncodedStrings(), 124, 4, 2777);
		String key20 = AppUtils3.decode(getEncodedStrings(), 128, 8, 885);
		String key21 = JsonHelper.decode(getEncodedStrings(), 136, 8, 1066);

		// Runs on the related-app list before the loop below adds entries to it.
		AppUtils.prepareList(getRelatedApps(getActivity(getHost(this))));

		AppsDetailActivity activity = getActivity(getHost(this));
		// Selected app: the map at index in the activity's permissions list; getIndex yields 0
		// when its flag check fails.
		HashMap selectedApp = (HashMap) UiHelper.lookup(getPermissions(getActivity(getHost(this))), getIndex(this));
		
		// key22 names the field used both for the description and for the per-entry match at the
		// end of the loop.
		String key22 = LabelUtils.decode(getEncodedStrings(), 144, 8, 2643);
		// The description has to be stored before the loop, because each entry's match check reads
		// it back from the activity.
		setAppDescription(activity, StringTable.encodeValue(LabelUtils.normalizeValue(IntentHelper.toJsonValue(JsonHelper.getValue(selectedApp, key22))),
				 StringCodec.decode(getEncodedStrings(), 152, 1, 1877),
		                                       HubStrings.getDefaultValue()));
		try {
			JSONArray apps = new JSONArray(getScreenshots(getActivity(getHost(this))));
			// copy each entry into a fresh map; matching ones are added to the related list
			for (int i = 0; i < ActivityHelper.lengthOf(apps); i++) {
				// Every field is read as a string with JsonHelper.getString; most keys are the
				// ones decoded above, and eight more are decoded inline.
				JSONObject entry = ArrayHelper.getJsonObject(apps, i);
				String value21 = JsonHelper.getString(entry, key21);
				String value20 = JsonHelper.getString(entry, key20);
				String value19 = JsonHelper.getString(entry, key19);
				String value18 = JsonHelper.getString(entry, key18);
				String value17 = JsonHelper.getString(entry, key17);
				// Only key22, key7 and key6 pass through normalizeValue; value22 is the value
				// later tested against the description.
				String value22 = LabelUtils.normalizeValue(JsonHelper.getString(entry, key22));
				String value16 = JsonHelper.getString(entry, key16);
				String value15 = JsonHelper.getString(entry, key15);
				String value14 = JsonHelper.getString(entry, key14);
				String value13 = JsonHelper.getString(entry, key13);
				String value12 = JsonHelper.getString(entry, key12);
				String value11 = JsonHelper.getString(entry, key11);
				String value10 = JsonHelper.getString(entry, key10);
				String value9 = JsonHelper.getString(entry, key9);
				String value8 = JsonHelper.getString(entry, key8);
				String value7 = LabelUtils.normalizeValue(JsonHelper.getString(entry, key7));
				String value6 = LabelUtils.normalizeValue(JsonHelper.getString(entry, key6));
				String value5 = JsonHelper.getString(entry, key5);
				String value4 = JsonHelper.getString(entry, key4);
				String value3 = JsonHelper.getString(entry, key3);
				String value2 = JsonHelper.getString(entry, key2);
				String value1 = JsonHelper.getString(entry, key1);
				String value23 = JsonHelper.getString(entry, AppUtils.decode(getEncodedStrings(), 153, 3, 1013));
				String value24 = JsonHelper.getString(entry,
						IntentHelper.decode(getEncodedStrings(), 156, 5, 2308));
				String value25 = JsonHelper.getString(entry, ViewHelper.decode(getEncodedStrings(), 161, 3, 2850));
				String value26 = JsonHelper.getString(entry,
						AppUtils2.decode(getEncodedStrings(), 164, 5, 1767));
				String value27 = JsonHelper.getString(entry, ModHelper.decode(getEncodedStrings(), 169, 3, 2366));
				String value28 = JsonHelper.getString(entry, CharDecoder.decode(getEncodedStrings(), 172, 4, 2112));
				String value29 = JsonHelper.getString(entry,
						JsonHelper.decode(getEncodedStrings(), 176, 2, 2472));
				String value30 = JsonHelper.getString(entry, AppUtils.decode(getEncodedStrings(), 178, 8, 3163));

				// appInfo is replaced with an empty map for each entry, so no value from an
				// earlier entry carries into this one's map.
				setAppInfo(getActivity(getHost(this)), new HashMap<>());
				// The puts reuse the read keys, except the eight inline-read values, which are
				// stored under separately decoded keys (value24 and value25 in swapped order).
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key21, value21);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key20, value20);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key19, value19);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key18, value18);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key17, value17);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key22, value22);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key16, value16);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key15, value15);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key14, value14);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key13, value13);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key12, value12);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key11, value11);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key10, value10);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key9, value9);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key8, value8);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key7, value7);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key6, value6);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key5, value5);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						CharDecoder.decode(getEncodedStrings(), 186, 3, 868), value23);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key4, value4);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						ArrayHelper.decode(getEncodedStrings(), 189, 3, 759), value25);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						TextDecoder.decode(getEncodedStrings(), 192, 5, 1622), value24);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						StringTable.decode(getEncodedStrings(), 197, 5, 1829), value26);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key3, value3);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key1, value1);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						IntentHelper.decode(getEncodedStrings(), 202, 3, 511), value27);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						JsonHelper.decode(getEncodedStrings(), 205, 4, 2548), value28);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))), key2, value2);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						ActivityHelper.decode(getEncodedStrings(), 209, 2, 1942), value29);
				ViewHelper.put(getAppInfo(getActivity(getHost(this))),
						HubHelper.decode(getEncodedStrings(), 211, 8, 2169), value30);
				// Only entries whose normalized key22 value passes UiHelper.contains against the
				// stored description are handed to saveAppInfo with the current map.
				if (UiHelper.contains(getAppDescription(getActivity(getHost(this))), value22))
					AppUtils.saveAppInfo(getRelatedApps(getActivity(getHost(this))),
							getAppInfo(getActivity(getHost(this))));
			}
		} catch (JSONException e) {
			// A JSONException stops the loop and shows an error; entries already saved stay in the
			// list, and the method still goes on to start the screen.
			UiHelper.showError(AppUtils.getContext(getActivity(getHost(this))),
					JsonHelper.decode(getEncodedStrings(), 219, 18, 2522));
		}

		// The loop leaves appInfo holding the last entry's map, so it is reset to the selected
		// app's map before it is serialized.
		setAppInfo(getActivity(getHost(this)), (HashMap) UiHelper.lookup(getPermissions(getActivity(getHost(this))), getIndex(this)));
		
		Intent intent = getShareIntent(getActivity(getHost(this)));
		// The selected app's map is serialized with Gson and added as an extra under a separately
		// decoded key.
		String json = toJson(new Gson(), getAppInfo(getActivity(getHost(this))));
		HubStrings.putExtra(intent, IntentHelper.decode(getEncodedStrings(), 237, 4, 1057), json);

		// The related-app list travels as JSON under key22, the same key used for the description.
		HubStrings.putExtra(getShareIntent(getActivity(getHost(this))), key22,
				toJson(new Gson(), getRelatedApps(getActivity(getHost(this)))));
		// The same shareIntent object is then pointed at AppsDetailActivity and started, so the
		// extras above ride along.
		IntentHelper.setClass(
				getShareIntent(getActivity(getHost(this))),
				AppUtils.getContext(getActivity(getHost(this))),
				AppsDetailActivity.class);
		ActivityHelper.start(getActivity(getHost(this)), getShareIntent(getActivity(getHost(this))));
	}

	/**
	 * Each accessor below reads or writes a field only when its helper's flagValue meets the
	 * stated comparison; otherwise getters return null (getIndex returns 0) and setters do
	 * nothing.
	 */
	public static ArrayList getRelatedApps(Object arg) {
		// Returns the activity's relatedApps list when HubHelper.flagValue() is zero or more.
		return HubHelper.flagValue() >= 0 ? ((AppsDetailActivity) arg).relatedApps : null;
	}

	public static Intent getShareIntent(Object arg) {
		return AppUtils2.flagValue() == 0 ? ((AppsDetailActivity) arg).shareIntent : null;
	}

	public static HashMap getAppInfo(Object arg) {
		// Returns appInfo only when AppUtils3.flagValue() is zero or less, a different helper and
		// comparison from setAppInfo's.
		return AppUtils3.flagValue() <= 0 ? ((AppsDetailActivity) arg).appInfo : null;
	}

	public static String getAppDescription(Object arg) {
		return JsonHelper.flagValue() < 0 ? ((AppsDetailActivity) arg).appDescription : null;
	}

	public static int getIndex(Object arg) {
		// Gives the stored position only for a positive ViewHelper.flagValue(), else 0, the first
		// list element.
		return ViewHelper.flagValue() > 0 ? ((RelatedAppClickListener) arg).index : 0;
	}

	public static AppsAdapter getHost(Object arg) {
		// The argument must be a RelatedAppClickListener; onClick always passes this.
		return HubUtils.flagValue() <= 0 ? ((RelatedAppClickListener) arg).host : null;
	}

	public static short[] getEncodedStrings() {
		return ModHelper.flagValue() >= 0 ? encodedStrings : null;
	}

	public static AppsDetailActivity getActivity(Object arg) {
		// Gets the activity through AppsAdapter.getActivity rather than by a field read, and only
		// when LabelUtils.flagValue() is negative.
		return LabelUtils.flagValue() < 0 ?  AppsAdapter.getActivity((AppsAdapter) arg) : null;
	}

	public static ArrayList getPermissions(Object arg) {
		return UiHelper.flagValue() < 0  ? ((AppsDetailActivity) arg).permissions : null;
	}
	
	/**
	 * Although named for screenshots, this list is what onClick parses as the JSON array of
	 * candidate entries.
	 */
	public static ArrayList getScreenshots(Object arg) {
		return UiHelper.flagValue() < 0  ? ((AppsDetailActivity) arg).screenshots : null;
	}	

	public static String toJson(Object obj, Object arg) {
		// The first argument must be a Gson instance; onClick creates a new one for each call.
		return UiHelper.flagValue() <= 0 ? ((Gson) obj).toJson(arg) : null;
	}

	public static void setAppInfo(Object arg, Object value) {
		// Writes appInfo only for a positive HubHelper.flagValue(); onClick relies on this both to
		// reset the map per entry and to restore the selected one.
		if (HubHelper.flagValue() > 0)
			((AppsDetailActivity) arg).appInfo = (HashMap) value;
	}

	public static void setAppDescription(Object arg, Object value) {
		// Stores the description only when AppUtils2.flagValue() is exactly zero, the same test
		// getShareIntent uses.
		if (AppUtils2.flagValue() == 0)
			((AppsDetailActivity) arg).appDescription = (String) value;
	}

}
