/*
 * Shows a list of saved categories, or an empty-state layout when there are none. onCreate sets
 * the layout, then bindViews finds the views and opens two private SharedPreferences stores, then
 * Firebase is initialized, then loadCategories reads two JSON lists from those stores with Gson
 * and attaches a CategoryAdapter to the ListView. loadCategories reads fields that bindViews
 * assigns, so that order must hold. The static accessors take the activity as a plain Object and
 * return a field or call result only when a helper's guard() value passes a comparison, and
 * otherwise return null or 0.
 */
package the.mod.hub;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class CategoryActivity extends AppCompatActivity {
	
	String categoryKey = HubStrings.getDefaultKey();
	HashMap<String, Object> categoryMap = new HashMap<>();
	ArrayList<HashMap<String, Object>> savedCategories = new ArrayList<>();
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	ArrayList<HashMap<String, Object>> recentCategories = new ArrayList<>();
	Intent launchIntent = new Intent();
	
	private LinearLayout contentLayout;
	private ListView categoryList;
	private LinearLayout emptyLayout;
	private TextView titleText;
	private TextView subtitleText;
	/**
	 * Store that holds the JSON for savedCategories; assigned in bindViews.
	 */
	private SharedPreferences prefs;
	/**
	 * Store that holds the JSON for recentCategories; assigned in bindViews.
	 */
	private SharedPreferences categoryPrefs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is computed at runtime
		ModHelper.setContentView(this, 0x7f0b00a2 ^ 0x1e4e ^ 0x1a87 ^ 0x157d ^ lookupId(HubStrings.getSubscriptionKey()) ^ lookupId(FrameworkKit.getLayoutKey()));
		// Views and preference stores must exist before loadCategories runs, because it sets text,
		// reads both stores and toggles visibility on them.
		invokeBindViews(this, savedInstanceState);
		initFirebase(this);
		invokeLoadCategories(this);
	}
	
	/**
	 * Sets the title, then fills both lists from storage. The adapter receives the list object
	 * that getSavedCategories returns, so later changes to that object reach the ListView once the
	 * adapter is notified.
	 */
	private void loadCategories() {
		ViewHelper.setText(getTitleText(this), ModHelper.getString(ResourceHelper.getResourceKey(this), HubHelper.decode(getEncodedShorts(), 0, 8, 948)));
		Gson gson = new com.google.gson.Gson();
		SharedPreferences preferences = getPrefs(this);
		String prefKey = StringDecoder.decodeRange(getEncodedShorts(), 8, 5, 2559);
		String defaultKey = HubStrings.getDefaultKey();
		// If no value is stored, the default key is handed to Gson in place of JSON; Gson reads an
		// empty text as no list, which becomes an empty one.
		savedCategories = (ArrayList<HashMap<String, Object>>)fromJson(gson, StringDecoder.getPref(preferences, prefKey, defaultKey), getCategoryMapType(new CategoryMapTypeToken(this)));
		// fromJson returns null when its guard check fails or when the stored text holds no list;
		// replacing it keeps the size check and the adapter away from a null list.
		if (savedCategories == null) savedCategories = new ArrayList<>();
		// The key comes from a single entry of encodedShorts (offset 13, length 1). Here the
		// result is stored as returned, so recentCategories can be null.
		recentCategories = (ArrayList<HashMap<String, Object>>)fromJson(new com.google.gson.Gson(), StringDecoder.getPref(getCategoryPrefs(this), DecodeHelper.decode(getEncodedShorts(), 13, 1, 2781), defaultKey), getCategoryListType(new CategoryListTypeToken(this)));
		ResourceHelper.setAdapter(getCategoryList(this), new CategoryAdapter(this, getSavedCategories(this)));
		// The adapter is read back from the ListView and passed to LabelUtils.setAdapter, so this
		// call acts on the adapter attached one line earlier.
		LabelUtils.setAdapter((BaseAdapter)AppHelper.getAdapter(getCategoryList(this)));
		// The list and the empty layout are always set to opposite states.
		if (UiHelper.sizeOf(getSavedCategories(this)) < 1) {
			ModHelper.setVisibility(getCategoryList(this), View.GONE);
			UiHelper.setVisibility(getEmptyLayout(this), View.VISIBLE);
		}
		else {
			ModHelper.setVisibility(getCategoryList(this), View.VISIBLE);
			UiHelper.setVisibility(getEmptyLayout(this), View.GONE);
		}
	}
	
	private void bindViews(Bundle savedInstanceState) {
		// View ids are computed at runtime
		contentLayout = (LinearLayout) CompatHelper.findView(this, 0x7f128227 ^ 0xd77 ^ 0x25a9 ^ lookupId(FrameworkKit.getSubLabel()));
		categoryList = (ListView) CompatHelper.findView(this, 0x7f12eee2 ^ 0x2492 ^ 0x1dfa ^ 0x13b9 ^ lookupId(DecodeHelper.getBladeKey()));
		emptyLayout = (LinearLayout) CompatHelper.findView(this, 0x7f08f2c1 ^ 0xcd1 ^ 0x387 ^ 0x23ee ^ lookupId(HubHelper.getProviderId()));
		titleText = (TextView) CompatHelper.findView(this, 0x7f08316c ^ 0x22b2 ^ 0x2519 ^ 0x2552 ^ lookupId(AppUtils3.getWhKey()) ^ lookupId(ViewHelper.getResourceId()));
		subtitleText = (TextView) CompatHelper.findView(this, 0x7f081ad1 ^ 0x68b ^ 0x1197 ^ 0xaa2 ^ lookupId(ModHelper.getVersionKey()) ^ lookupId(UiHelper.getHubSurgeryKey()));
		// Each store name is taken from a slice of encodedShorts: this one starts at offset 14
		// with length 5, and the next one is the single entry at offset 19.
		prefs = LabelUtils.getSharedPreferences(this, LabelUtils.decode(getEncodedShorts(), 14, 5, 1612), Context.MODE_PRIVATE);
		categoryPrefs = LabelUtils.getSharedPreferences(this, AppUtils3.decode(getEncodedShorts(), 19, 1, 378), Context.MODE_PRIVATE);
	}
	
	/**
	 * Split by offset and length across the callers: 0–7 title, 8–12 prefs key, 13 recent key,
	 * 14–18 prefs name, 19 categoryPrefs name. All 20 entries are used, so a resize must move
	 * those offsets too.
	 */
	private static final short[] encodedShorts = {983, 981, 960, 977, 979, 987, 966, 973, 2456, 2458, 2449, 2445, 2458, 2748, 1579, 1577, 1570, 1598, 1577, 283};
	
	public static LinearLayout getEmptyLayout(Object obj) {
		// Each accessor below works the same way: the field is returned only when the named
		// guard() result meets the comparison, otherwise null.
		return DecodeHelper.guard() < 0 ? ((CategoryActivity)obj).emptyLayout : null;
	}
	
	public static void invokeLoadCategories(Object obj) {
		// A positive guard value skips loading entirely, so both lists keep their initial empty
		// values.
		if (ActivityHelper.guard() > 0) return;
		((CategoryActivity)obj).loadCategories();
	}
	
	public static FirebaseApp initFirebase(Object obj) {
		// Returns the initialized FirebaseApp only when the guard is negative; onCreate ignores
		// the return value.
		return CompatHelper.guard() < 0 ? com.google.firebase.FirebaseApp.initializeApp((Context)obj) : null;
	}
	
	public static String getCategoryKey(Object obj) {
		return StringDecoder.guard() == 0 ? ((CategoryActivity)obj).categoryKey : null;
	}
	
	public static Object fromJson(Object obj, Object str, Object type_obj) {
		// The arguments are cast to Gson, String and Type, so passing other types throws
		// ClassCastException; a null string yields null from Gson.
		return JsonHelper.guard() < 0 ? ((com.google.gson.Gson) obj).fromJson((String) str, (java.lang.reflect.Type) type_obj) : null;
	}
	
	public static void invokeBindViews(Object obj, Object savedInstanceState) {
		// When the guard is not positive, bindViews never runs and every view and preference field
		// stays null for loadCategories.
		if (FrameworkKit.guard() <= 0) return;
		((CategoryActivity)obj).bindViews((Bundle) savedInstanceState);
	}
	
	public static ArrayList getRecentCategories(Object obj) {
		return UiHelper.guard() <= 0 ? ((CategoryActivity)obj).recentCategories : null;
	}
	
	public static int lookupId(Object obj) {
		// Returns 0 instead of an id when the guard is positive.
		return StringDecoder.guard() <= 0 ? IdHelper.toId(obj) : 0;
	}
	
	public static TextView getTitleText(Object obj) {
		return AppUtils.guard() >= 0 ? ((CategoryActivity)obj).titleText : null;
	}
	
	public static Type getCategoryListType(Object obj) {
		return IdHelper.guard() <= 0 ? ((CategoryListTypeToken)obj).getType() : null;
	}
	
	public static HashMap getCategoryMap(Object obj) {
		return AppUtils.guard() >= 0 ? ((CategoryActivity)obj).categoryMap : null;
	}
	
	public static Type getCategoryMapType(Object obj) {
		return ActivityHelper.guard() < 0 ? ((CategoryMapTypeToken)obj).getType() : null;
	}
	
	public static ListView getCategoryList(Object obj) {
		return AppUtils3.guard() < 0 ? ((CategoryActivity)obj).categoryList : null;
	}
	
	public static Intent getLaunchIntent(Object obj) {
		return DecodeHelper.guard() <= 0 ? ((CategoryActivity)obj).launchIntent : null;
	}
	
	public static SharedPreferences getCategoryPrefs(Object obj) {
		return UiHelper.guard() < 0 ? ((CategoryActivity)obj).categoryPrefs : null;
	}
	
	public static ArrayList getItems(Object obj) {
		return ViewHelper.guard() > 0 ? ((CategoryActivity)obj).items : null;
	}
	
	public static SharedPreferences getPrefs(Object obj) {
		return CompatHelper.guard() < 0 ? ((CategoryActivity)obj).prefs : null;
	}
	
	public static ArrayList getSavedCategories(Object obj) {
		return LabelUtils.guard() <= 0 ? ((CategoryActivity)obj).savedCategories : null;
	}
	
	public static short[] getEncodedShorts() {
		return AppUtils.guard() >= 0 ? encodedShorts : null;
	}
}
