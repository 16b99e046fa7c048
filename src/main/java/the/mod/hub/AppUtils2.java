/*
 * Static helpers for a Context: a random int from a range, short toasts, sorting a list of maps by
 * one key, checking the active network, and showing or hiding the soft keyboard. The network and
 * keyboard helpers take their system service names from slices of one shared short table, each
 * slice decoded with its own start, length and key. Several methods return a real result only when
 * a flag helper gives the expected value, and otherwise return null or false.
 */
package the.mod.hub;

import android.content.pm.PackageManager;
import android.os.Build;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import unnamed.HubHelper;
import unnamed.ModHelper;

public class AppUtils2 {

    public static int MODE_ONE;
    public static int MODE_TWO;
    public static int MODE_THREE;

    /**
     * Three slices of 12 entries each, at offsets 0, 12 and 24, used by the network, show-keyboard
     * and hide-keyboard helpers.
     */
    private static final short[] encodedValues = {1096, 1092, 1093, 1093, 1102, 1096, 1119, 1090, 1117, 1090, 1119, 1106, 1365, 1362, 1356, 1353, 1352, 1379, 1361, 1369, 1352, 1364, 1363, 1368, 1787, 1788, 1762, 1767, 1766, 1741, 1791, 1783, 1766, 1786, 1789, 1782};

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
        MODE_THREE = 3;
    }

    /**
     * Returns the table only when AppHelper.getFlag() is negative; otherwise it returns null, and
     * that null is what the decoders receive.
     */
    public static short[] getEncodedValues() {
        if (AppHelper.getFlag() >= 0) {
            return null;
        }
        return encodedValues;
    }

    public static int randomInt(int min, int max) {
        // The bound passed on is max - min + 1, and min is added to the result afterwards: for min
        // 3 and max 5 the bound is 3. A new Random is made on each call.
        return AppUtils.nextInt(new Random(), (max - min) + 1) + min;
    }

    public static void showToast(Context context, String message) {
        AppHelper.show(AppUtils.makeToast(context, message, Toast.LENGTH_SHORT));
    }

    public static void sortMaps(ArrayList<HashMap<String, Object>> list, String key, boolean numeric, boolean ascending) {
        ModHelper.sortList(list, new MapKeyComparator(numeric, key, ascending));
    }

    public static boolean isNetworkAvailable(Context context) {
        // The decoded name picks the system service, which is cast to ConnectivityManager; with no
        // active network the method returns false before any connected check.
        NetworkInfo activeNetwork = AppUtils.getActiveNetworkInfo((ConnectivityManager) HubHelper.getSystemService(context, AppUtils3.decodeStringD(getEncodedValues(), 0, 12, 1067)));
        if (activeNetwork == null) {
            return false;
        }
        return ModHelper.isConnected(activeNetwork);
    }

    public static void showKeyboard(Context activity) {
        InputHelper.toggleInput((InputMethodManager) HubHelper.getSystemService(activity, HubUtils.decodeString(getEncodedValues(), 12, 12, 1340)), 1, 0);
    }

    public static void hideKeyboard(Context activity) {
        InputHelper.toggleInput((InputMethodManager) HubHelper.getSystemService(activity, ActivityHelper.decodeText(getEncodedValues(), 24, 12, 1682)), 2, 0);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flagValue() {
        return 0x001aba26 ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e4");
    }

    public static int getFlag() {
        return 0xffe536b3 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e7");
    }

    public static String getInstallBase() {
        return AppUtils2.flagValue() == 0 ? "\u06df\u06e3\u06e3" : null;
    }

    public static String asString(Object target) {
        return AppUtils2.flagValue() == 0 ? String.valueOf(target) : null;
    }

    public static boolean canInstall(Object t) {
        // When flagValue() is 0, this is true below API 26 and, from API 26 on, gives the answer
        // of canRequestPackageInstalls on t. Otherwise it is false. t must be a PackageManager.
        return AppUtils2.flagValue() == 0 ? Build.VERSION.SDK_INT < 26 || ((PackageManager) t).canRequestPackageInstalls() : false;
    }
}
