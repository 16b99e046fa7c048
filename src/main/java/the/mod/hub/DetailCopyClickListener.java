package the.mod.hub;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

/**
 * Click handler that copies and opens the app link, or rebinds the activity links when no usable
 * URL is present.
 */
class DetailCopyClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;

    DetailCopyClickListener(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Entries 0 to 8 decode the clipboard service name with key 1147, and entries 9 to 34 decode
     * the text for the install intent with key 2278.
     */
    private static final short[] encodedChars = {1048, 1047, 1042, 1035, 1049, 1044, 1050, 1033, 1055, 2183, 2184, 2178, 2196, 2185, 2191, 2178, 2248, 2191, 2184, 2194, 2179, 2184, 2194, 2248, 2183, 2181, 2194, 2191, 2185, 2184, 2248, 2224, 2223, 2211, 2225};

    /**
     * Returns the install intent from the detail activity.
     */
    public static Intent getInstallIntent(Object self) {
        // Every accessor reads or writes an activity field only when its helper check passes;
        // otherwise it returns null or does nothing.
        return ViewUtils.checkF() > 0 ? ((AppsDetailActivity) self).installIntent : null;
    }

    /**
     * Returns the APK URL from the detail activity.
     */
    public static String getApkUrl(Object self) {
        return TextDecoder.checkC() <= 0 ? ((AppsDetailActivity) self).apkUrl : null;
    }

    /**
     * Sets the APK URL in the detail activity.
     */
    public static void setApkUrl(Object self, Object value) {
        if (ViewUtils.checkF() > 0) ((AppsDetailActivity) self).apkUrl = (String) value;
    }

    /**
     * Returns the encoded characters array.
     */
    public static short[] getEncodedChars() {
        return AppUtils3.checkB() <= 0 ? DetailCopyClickListener.encodedChars : null;
    }

    /**
     * Returns the app URL from the detail activity.
     */
    public static String getAppUrl(Object self) {
        return ScreenHelper.phase() < 0 ? ((AppsDetailActivity) self).appUrl : null;
    }

    /**
     * Returns the preferences key from the detail activity.
     */
    public static String getPrefsKey(Object self) {
        return HubHelper.status() > 0 ? ((AppsDetailActivity) self).prefsKey : null;
    }

    /**
     * Sets the app name in the detail activity.
     */
    public static void setAppName(Object self, Object value) {
        if (ActivityHelper.checkE() < 0) ((AppsDetailActivity) self).appName = (String) value;
    }

    /**
     * Returns the activity from the click listener.
     */
    public static AppsDetailActivity getActivity(Object self) {
        return ScreenHelper.phase() <= 0 ? ((DetailCopyClickListener) self).activity : null;
    }

    /**
     * Returns the app ID from the detail activity.
     */
    public static String getAppId(Object self) {
        return ScreenHelper.phase() < 0 ? ((AppsDetailActivity) self).appId : null;
    }

    /**
     * Returns the package name from the detail activity.
     */
    public static String getPackageName(Object self) {
        return ScreenHelper.phase() <= 0 ? ((AppsDetailActivity) self).packageName : null;
    }

    /**
     * Returns the app name from the detail activity.
     */
    public static String getAppName(Object self) {
        return ViewUtils.checkF() >= 0 ? ((AppsDetailActivity) self).appName : null;
    }

    /**
     * Copies the app URL and starts the intent when the URL is longer than 10 characters,
     * otherwise updates the activity's links.
     */
    @Override
    public void onClick(View v) {
        // Uses the copy-and-open path only when the app URL is longer than 10 characters; for
        // example, an 11-character URL qualifies but a 10-character one does not.
        if (AppUtils3.lengthOf(getAppUrl(getActivity(this))) > 10) {
            AppsDetailActivity activity = getActivity(this);
            DetailActions.openDetail(activity);
            // The same decoded name is used both to look up the system service and as the clip
            // label.
            String serviceName = StringTable.decodeConfig(getEncodedChars(), 0, 9, 1147);
            ModHelper.setPrimaryClip(
                    (ClipboardManager) HubHelper.getSystemService(activity, serviceName),
                    CompatHelper.newClip(serviceName, getAppUrl(getActivity(this)))
            );
            // The intent text is set before the intent data, and the intent is started only after
            // both are in place.
            AppUtils.launchIntent(
                    getInstallIntent(getActivity(this)),
                    ScreenHelper.decodeSlice(getEncodedChars(), 9, 26, 2278)
            );
            ViewHelper.setIntent(
                    getInstallIntent(getActivity(this)),
                    StringTable.prepare(getAppUrl(getActivity(this)))
            );
            AppsDetailActivity activity1 = getActivity(this);
            // The activity is fetched again on each use instead of being cached.
            AppUtils3.startActivityWith(activity1, getInstallIntent(activity1));
        } else {
            AppsDetailActivity activity = getActivity(this);
            // Copies the package name into apkUrl and the app id into appName before bindLinks
            // reads them back, so this order must be kept.
            setApkUrl(activity, getPackageName(activity));
            AppsDetailActivity activity1 = getActivity(this);
            setAppName(activity1, getAppId(activity1));
            AppsDetailActivity activity2 = getActivity(this);
            // Any getter whose check fails passes null here.
            DetailActions.bindLinks(
                    activity2,
                    getApkUrl(activity2),
                    getPrefsKey(getActivity(this)),
                    getAppName(getActivity(this))
            );
        }
    }
}
