/*
 * Opens a local APK with the system installer, or sends the user to a settings screen first. On
 * Android O and later, if AppUtils2.canInstall reports that this package may not install apps, the
 * method starts a screen for this package and shows a long toast, and it does not look at the
 * file. Otherwise a missing file gets a short toast, and an existing one is sent out in a view
 * intent. Every user-facing string is sliced out of the shared table that getEncodedStrings
 * returns.
 */
package the.mod.hub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.io.File;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ApkInstaller {

    public static void openApk(Activity activity, String localPath) {
        Toast toast;
        // The Android O check comes first, so on those versions the file is not checked until
        // install permission is granted. The request code 1234 is the value a result handler in
        // the activity has to match.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !AppUtils2.canInstall(ActivityHelper.getPackageManager(activity))) {
            Intent intent = new Intent(AppUtils3.decodeString(getEncodedStrings(), 0, 43, 2778));
            // The data URI is this decoded prefix followed by the package name of the activity.
            StringBuilder builder = new StringBuilder(HubHelper.decodeString(getEncodedStrings(), 43, 8, 377));
            builder.append(StringTable.getPackageName(activity));
            intent.setData(Uri.parse(builder.toString()));
            AppUtils.startActivityForResult(activity, intent, 1234);
            // This toast is only built here. It is shown by the single showToast call at the end,
            // which this branch reaches.
            toast = AppUtils.makeToast(activity, ViewHelper.decodeString(getEncodedStrings(), 51, 31, 1688), Toast.LENGTH_LONG);
        } else {
            // On this branch the permission check passed, or the device is older than O, so the
            // file path matters from here on.
            File file = new File(localPath);
            if (!LabelUtils.fileExists(file)) {
                toast = AppUtils.makeToast(activity, ViewHelper.decodeString(getEncodedStrings(), 82, 18, 817), Toast.LENGTH_SHORT);
            } else {
                Intent intent = new Intent(AppUtils2.decodeString(getEncodedStrings(), 100, 26, 1135));
                // The new-task flag lets the installer start as its own task.
                ViewUtils.setFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri;
                // From Android N on, a content URI from AppUtils3.getUriForFile is used, together
                // with a read grant. Older versions get a plain file URI with no grant.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The provider authority is the formatted package name plus a decoded suffix
                    // (table entries 126 to 134). It has to match a provider the app declares, or
                    // getUriForFile cannot resolve it.
                    StringBuilder builder = new StringBuilder(UiHelper.formatPackage(StringTable.getPackageName(activity)));
                    builder.append(IntentHelper.decodeString(getEncodedStrings(), 126, 9, 3142));
                    uri = AppUtils3.getUriForFile(activity, builder.toString(), file);
                    ModHelper.setFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = AppHelper.fileUri(file);
                }
                // Sets the URI together with a decoded MIME type (entries 135 to 173), so the
                // intent is matched by both data and type.
                IntentHelper.attachData(intent, uri, AppUtils2.decodeString(getEncodedStrings(), 135, 39, 727));
                try {
                    CompatHelper.startActivity(activity, intent);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(SystemHelper.decodeString(getEncodedStrings(), 174, 18, 2670));
                    builder.append(CompatHelper.getMessage(e));
                    AppHelper.showToast(AppUtils.makeToast(activity, builder.toString(), Toast.LENGTH_LONG));
                }
                // Returns early so the shared showToast below is skipped. This branch either
                // launched the installer or already showed its own toast.
                return;
            }
        }
        AppHelper.showToast(toast);
    }
    // encoded string table; entries are decoded by offset, length and key
    private static final short[] encodedStrings = {2747, 2740, 2750, 2728, 2741, 2739, 2750, 2804, 2729, 2751, 2734, 2734, 2739, 2740, 2749, 2729, 2804, 2711, 2715, 2708, 2715, 2717, 2719, 2693, 2703, 2708, 2705, 2708, 2709, 2701, 2708, 2693, 2715, 2698, 2698, 2693, 2697, 2709, 2703, 2696, 2713, 2719, 2697, 265, 280, 282, 274, 280, 286, 284, 323, 1736, 1780, 1789, 1785, 1771, 1789, 1720, 1785, 1780, 1780, 1783,
        1775, 1720, 1777, 1782, 1771, 1772, 1785, 1780, 1780, 1720, 1768, 1789, 1770, 1781, 1777, 1771, 1771, 1777, 1783, 1782, 880, 865, 890, 785, 855, 856, 861, 852, 785, 863, 862, 837, 785, 855, 862, 836, 863, 853, 1038, 1025, 1035, 1053, 1024, 1030, 1035, 1089, 1030, 1025, 1051, 1034, 1025, 1051, 1089, 1038, 1036, 1051, 1030, 1024, 1025, 1089, 1081, 1062, 1066, 1080, 3176, 3126, 3124, 3113, 3120, 3119, 3106,
        3107, 3124, 694, 679, 679, 699, 702, 692, 694, 675, 702, 696, 697, 760, 673, 697, 691, 761, 694, 697, 691, 677, 696, 702, 691, 761, 679, 694, 692, 700, 694, 688, 690, 762, 694, 677, 692, 703, 702, 673, 690, 2599, 2560, 2589, 2586, 2575, 2562, 2562, 2571, 2588, 2638, 2568, 2575, 2567, 2562, 2571, 2570, 2644, 2638};
    /**
     * Returns the table only while ResourceHelper.resourceGate() is zero or negative, and null
     * otherwise. Callers slice it in order: 0 (43 entries), 43 (8), 51 (31), 82 (18), 100 (26),
     * 126 (9), 135 (39) and 174 (18), each decoded with its own key.
     */
    public static short[] getEncodedStrings() {
        return (ResourceHelper.resourceGate() <= 0)
            ? encodedStrings
            : null;
    }
}
