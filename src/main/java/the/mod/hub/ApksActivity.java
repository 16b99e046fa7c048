/*
 * Collects file paths from a directory named by a decoded string and keeps those ending in a
 * decoded suffix. Each kept path is read as a package archive through PackageManager, and each
 * readable one becomes a map of label, version, package name, version code, path, icon, modified
 * date and time, and formatted size. onCreate sets the layout, binds the views, initializes
 * Firebase and runs the scan, and a granted request with code 1000 runs the scan again with
 * rescanning set. The apkList maps are filled by scanApks and handed to ApkListAdapter for
 * display. The static accessors that take an Object reach instance state, and each is guarded by a
 * helper value that can make it return null or skip the call.
 */
package the.mod.hub;

import android.os.Build;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ApksActivity extends AppCompatActivity
{
	private String statusText = HubStrings.defaultStatus();
	/**
	 * Field initializers run in declaration order, so this copies the value statusText already
	 * holds.
	 */
	private String lastStatusText = statusText;

	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private LinearLayout emptyLayout;
	private LinearLayout contentLayout;
	private ListView apkListView;
	private LinearLayout toolbarLayout;
	private ImageView iconView;
	private TextView nameText;
	private TextView detailText;

	/**
	 * Each entry has nine values under decoded keys, added in scanApks. The same list object is
	 * passed to every new ApkListAdapter.
	 */
	ArrayList<HashMap<String, Object>> apkList = new ArrayList<HashMap<String, Object>>();

	AlertDialog.Builder dialogBuilder;

	/**
	 * False at first and set true only after the permission grant, which stops scanApks from
	 * launching the intent a second time.
	 */
	private boolean rescanning;

	/**
	 * Builds a new adapter over the current apkList without rereading any files, the same two
	 * steps that end scanApks.
	 */
	public void refreshList() {
		HexDigits.setAdapter(getApkListView(this), new ApkListAdapter(this, getApkList(this)));
		LabelUtils.notifyAdapter((BaseAdapter) AppHelper.getAdapter(getApkListView(this)));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id XORs fixed constants with two keyOf results, and keyOf gives 0 when
		// HubHelper.gateValue() is negative, which leaves only the constant part.
		HexDigits.setContentView(this, 0x7f0b118f ^ 0x473 ^ keyOf(ModHelper.getLayoutKey()) ^ keyOf(StringDecoder.layoutSalt()));
		// Views must be bound before the scan, because scanApks sets the adapter on apkListView
		// and may hide contentLayout.
		initViewsOf(this, savedInstanceState);
		initFirebase(this);
		scanApksOf(this);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first grant result is checked, and the length test covers an empty array, which
		// Android delivers when the request is cancelled.
		if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			rescanning = true;
			scanApksOf(this);
		}
	}

	// View ids are built from masked constants combined with runtime keys
	private void initViews(Bundle savedInstanceState) {
		headerLayout = (LinearLayout) HubStrings.findView(this, 0x7f12d0a3 ^ 0x18f9 ^ keyOf(StringDecoder.headerKey()));
		footerLayout = (LinearLayout) HubStrings.findView(this, 0x7f0800e9 ^ 0x1e3 ^ keyOf(AppHelper.footerKey()) ^ keyOf(UiHelper.getFooterSalt()));
		emptyLayout = (LinearLayout) HubStrings.findView(this, 0x7f081cb9 ^ 0xca9 ^ keyOf(PermissionGate.emptyKey()) ^ keyOf(HexDigits.getEmptySalt()));
		contentLayout = (LinearLayout) HubStrings.findView(this, 0x7f0831ce ^ 0xe12 ^ 0xcc6 ^ 0x2369 ^ keyOf(LabelUtils.getContentKey()) ^ keyOf(PermissionGate.getContentSalt()));
		apkListView = (ListView) HubStrings.findView(this, 0x7f12902a ^ 0x242d ^ keyOf(PermissionGate.listKey()));
		toolbarLayout = (LinearLayout) HubStrings.findView(this, 0x7f12efcd ^ 0x234a ^ 0x833 ^ keyOf(AppUtils.getToolbarKey()));
		iconView = (ImageView) HubStrings.findView(this, 0x7f127020 ^ 0xd12 ^ 0x1ac6 ^ keyOf(LabelUtils.getIconKey()) ^ keyOf(HubHelper.getIconSalt()));
		nameText = (TextView) HubStrings.findView(this, 0x7f12bafd ^ 0x16c0 ^ 0x1dc4 ^ 0xcf6 ^ keyOf(MathGate.getNameKey()));
		detailText = (TextView) HubStrings.findView(this, 0x7f1212a3 ^ 0xc7c ^ keyOf(AppUtils.getDetailKey()) ^ keyOf(ActivityHelper.getDetailSalt()));
		dialogBuilder = new AlertDialog.Builder(this);
		// getIconView returns null when ActivityHelper.sdkLevel() is positive, so the click
		// binding then receives null.
		UiHelper.bindClick(getIconView(this), new InstallClickListener(this));
	}
	
	/**
	 * Returns null whenever TextDecoder.isZero() is nonzero, otherwise the builder created in
	 * initViews.
	 */
	public static AlertDialog.Builder getDialogBuilder(Object self) { return TextDecoder.isZero() != 0 ? null : ((ApksActivity) self).dialogBuilder; }
	private void scanApks() {
		Intent browseIntent = AppHelper.buildIntent(this);
		String viewAction = HubStrings.decode(getEncodedStrings(), 0, 8, 2889);
		// The intent is started only on the first scan of this activity and only when
		// HexDigits.resolves accepts it.
		if (!rescanning && HexDigits.resolves(browseIntent, viewAction)) {
			LabelUtils.startActivity(this, ModHelper.withAction(AppHelper.buildIntent(this), viewAction));
		}
		// Runtime permission checks apply from API 23 on. Older devices go straight to the scan.
		if (MathGate.sdkVersion() >= Build.VERSION_CODES.M) {
			String readPermission = PermissionGate.decode(getEncodedStrings(), 8, 40, 2210);
			if (AppUtils.checkPermission(this, readPermission) != PackageManager.PERMISSION_GRANTED) {
				// Request code 1000 is what onRequestPermissionsResult matches on to scan again
				// once the user grants it. The scan below runs at once.
				AppUtils.requestPermissions(this, new String[] { readPermission }, 1000);
			}
		}
		// apkList is passed to LayoutGate.clear before refilling, so a rescan after the grant
		// starts from the helper's result, not from the earlier entries.
		LayoutGate.clear(getApkList(this));
		ArrayList<String> files = new ArrayList<String>();
		// AppHelper.collect receives the decoded directory string and the empty files list to
		// fill.
		AppHelper.collect(LabelUtils.decode(getEncodedStrings(), 48, 59, 1911), files);
		PackageManager pm = StringDecoder.getPackageManager(this);
		Iterator fileIterator = PermissionGate.iterator(files);
		while (MathGate.hasNext(fileIterator)) {
			String cachedApk = (String) AppHelper.next(fileIterator);
			// The suffix is decoded again on each pass, and paths that fail endsWith are skipped
			// without logging.
			String apkSuffix = TextDecoder.decode(getEncodedStrings(), 107, 4, 2009);
			if (CharOps.endsWith(cachedApk, apkSuffix)) {
				try {
					File artifact = new File(cachedApk);
					// A null result means the archive could not be read. Its path is logged and
					// the loop moves to the next file through continue.
					PackageInfo packageInfo = UiHelper.getPackageInfo(pm, cachedApk, PackageManager.GET_META_DATA);
					if (packageInfo == null) {
						LabelUtils.decode(getEncodedStrings(), 111, 9, 2423);
						StringBuilder builder = new StringBuilder(StringDecoder.decode(getEncodedStrings(), 120, 25, 880));
						PermissionGate.append(builder, cachedApk);
						LogHelper.log(builder);
						continue;
					}
					ApplicationInfo appInfo = LogHelper.applicationInfo(packageInfo);
					// Pointing both source paths at the archive file lets the label and icon
					// lookups below load resources from that file, which an archive-read
					// ApplicationInfo does not do on its own.
					appInfo.sourceDir = cachedApk;
					appInfo.publicSourceDir = cachedApk;
					String appName = LayoutGate.label(StringTable.label(pm, appInfo));
					String versionName = MathGate.getVersionName(packageInfo);
					String packageName = StringDecoder.getPackageName(packageInfo);
					int versionCodeValue = UiHelper.versionCode(packageInfo);
					Drawable appIcon = LengthGate.getIcon(pm, appInfo);
					long lastModified = ViewHelper.lastModified(artifact);
					// Both formatters are rebuilt for every file, and the date and time strings
					// come from the same lastModified value.
					SimpleDateFormat dateFormatter = new SimpleDateFormat(LabelUtils.decode(getEncodedStrings(), 145, 10, 3255));
					String dateString = HubStrings.format(dateFormatter, new Date(lastModified));
					SimpleDateFormat timeFormatter = new SimpleDateFormat(HubStrings.decode(getEncodedStrings(), 155, 8, 628));
					String timeString = HubStrings.format(timeFormatter, new Date(lastModified));
					long sizeBytes = HexDigits.size(artifact);
					// The context from PermissionGate.getContext and the byte count go to
					// AppUtils.formatSize to produce the size string.
					String formattedSize = AppUtils.formatSize(PermissionGate.getContext(this), sizeBytes);
					HashMap<String, Object> entry = new HashMap<String, Object>();
					ViewHelper.put(entry, ModHelper.decode(getEncodedStrings(), 163, 4, 2493), appName);
					ViewHelper.put(entry, CharOps.decode(getEncodedStrings(), 167, 7, 2351), versionName);
					ViewHelper.put(entry, AppUtils.decode(getEncodedStrings(), 174, 7, 2620), packageName);
					ViewHelper.put(entry, HubHelper.codeKey(getEncodedStrings(), 181, 11, 2523), LengthGate.formatCode(versionCodeValue));
					ViewHelper.put(entry, StringTable.pathKey(getEncodedStrings(), 192, 8, 670), cachedApk);
					ViewHelper.put(entry, LabelUtils.decode(getEncodedStrings(), 200, 4, 936), appIcon);
					ViewHelper.put(entry, PermissionGate.decode(getEncodedStrings(), 204, 4, 3059), dateString);
					ViewHelper.put(entry, LengthGate.decode(getEncodedStrings(), 208, 4, 945), timeString);
					ViewHelper.put(entry, HubStrings.decode(getEncodedStrings(), 212, 4, 1229), formattedSize);
					LayoutGate.add(getApkList(this), entry);
				} catch (Exception e) {
					String errorPrefix = CharOps.decode(getEncodedStrings(), 216, 17, 2400);
					StringBuilder builder = new StringBuilder(errorPrefix);
					PermissionGate.append(builder, cachedApk);
					String separator = MathGate.decode(getEncodedStrings(), 233, 3, 1892);
					PermissionGate.append(builder, separator);
					PermissionGate.append(builder, StringDecoder.describe(e));
					LogHelper.log(builder);
					StringDecoder.decode(getEncodedStrings(), 236, 9, 963);
				}
			}
		}
		// The adapter is set only after the loop, so the list view shows all entries from this
		// scan together.
		HexDigits.setAdapter(getApkListView(this), new ApkListAdapter(this, getApkList(this)));
		LabelUtils.notifyAdapter((BaseAdapter) AppHelper.getAdapter(getApkListView(this)));
		// contentLayout is hidden only when at least one entry was added, and an empty scan leaves
		// its visibility as it was.
		if (UiHelper.count(getApkList(this)) > 0) {
			UiHelper.setVisibility(getContentLayout(this), View.GONE);
		}
	}
	/**
	 * Gives the shared table only while HubHelper.gateValue() is positive, otherwise null.
	 */
	public static short[] getEncodedStrings() { return HubHelper.gateValue() > 0 ? encodedStrings : null; }
	
	public static ArrayList getApkList(Object self) { return AppUtils.sdkGate() <= 0 ? null : ((ApksActivity) self).apkList; }
	/**
	 * Runs the scan only when LayoutGate.contentSdk() is non-negative, otherwise it does nothing.
	 */
	public static void scanApksOf(Object self) { if (LayoutGate.contentSdk() >= 0) { ((ApksActivity) self).scanApks(); } }
	/**
	 * Gives 0 when HubHelper.gateValue() is negative, otherwise the value of
	 * ActivityHelper.resourceOf for the argument.
	 */
	public static int keyOf(Object self) { return HubHelper.gateValue() >= 0 ? ActivityHelper.resourceOf(self) : 0; }
	public static ImageView getIconView(Object self) { return ActivityHelper.sdkLevel() > 0 ? null : ((ApksActivity) self).iconView; }
	/**
	 * initViews runs only when LengthGate.sdkFlagLess() is negative, and the Object argument is
	 * cast to Bundle.
	 */
	public static void initViewsOf(Object self, Object arg) { if (LengthGate.sdkFlagLess() < 0) { ((ApksActivity) self).initViews((Bundle) arg); } }
	public static LinearLayout getContentLayout(Object self) { return LayoutGate.contentSdk() < 0 ? null : ((ApksActivity) self).contentLayout; }
	// Encoded string table, read through the decode helpers by offset, length and key
	private static final short[] encodedStrings = {2856, 2873, 2850, 2838, 2873, 2856, 2877, 2849, 2243, 2252, 2246, 2256, 2253, 2251, 2246, 2188, 2258, 2247, 2256, 2255, 2251, 2257, 2257, 2251, 2253, 2252, 2188, 2288, 2279, 2275, 2278, 2301, 2279, 2298, 2294, 2279, 2288, 2284, 2275, 2286, 2301, 2289, 2294, 2285, 2288, 2275, 2277, 2279, 1880, 1796, 1795, 1816, 1797, 1814, 1808, 1810, 1880, 1810, 1818, 1794, 1819, 1814, 1795, 1810, 1811, 1880, 1863, 1880, 1846, 1817, 1811, 1797, 1816, 1822, 1811, 1880, 1811, 1814, 1795, 1814, 1880, 1795, 1823, 1810, 1881, 1818, 1816, 1811, 1881, 1823, 1794, 1813, 1880, 1809, 1822, 1819, 1810, 1796, 1880, 1843, 1816, 1792, 1817, 1819, 1816, 1814, 1811, 2039, 1976, 1961, 1970, 2358, 2343, 2364, 2344, 2355, 2354, 2357, 2338, 2352, 800, 785, 787, 795, 785, 791, 789, 825, 798, 790, 799, 848, 793, 771, 848, 798, 773, 796, 796, 848, 790, 799, 770, 842, 848, 3283, 3283, 3224, 3322, 3322, 3224, 3278, 3278, 3278, 3278, 572, 572, 590, 537, 537, 590, 519, 519, 2515, 2524, 2512, 2520, 2399, 2382, 2380, 2372, 2382, 2376, 2378, 2634, 2649, 2638, 2639, 2645, 2643, 2642, 2477, 2494, 2473, 2472, 2482, 2484, 2485, 2456, 2484, 2495, 2494, 754, 753, 765, 767, 746, 759, 753, 752, 961, 971, 967, 966, 2967, 2962, 2951, 2966, 965, 984, 988, 980, 1214, 1188, 1207, 1192, 2342, 2305, 2313, 2316, 2309, 2308, 2368, 2324, 2319, 2368, 2320, 2305, 2322, 2323, 2309, 2394, 2368, 1860, 1816, 1860, 898, 915, 904, 924, 902, 913, 913, 908, 913};
	public static ListView getApkListView(Object self) { return HubHelper.gateValue() <= 0 ? null : ((ApksActivity) self).apkListView; }
	/**
	 * FirebaseApp.initializeApp runs only when UiHelper.sdkFlagNeg() is negative, otherwise this
	 * returns null without initializing.
	 */
	public static FirebaseApp initFirebase(Object self) { return UiHelper.sdkFlagNeg() >= 0 ? null : FirebaseApp.initializeApp((Context) self); }
}
