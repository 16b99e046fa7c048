package the.mod.hub;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through SystemHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class SystemHelper {

    public static boolean canGoBack(Object target) {
        return SystemHelper.dataGate() > 0 ? ((WebView) target).canGoBack() : false;
    }

    public static int dataGate() {
        return 0x001aa7c0 ^ ActivityHelper.hashOf("\u06df\u06e5\u06e7");
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getFooterShorts() {
        return SystemHelper.dataGate() > 0 ? "\u06e1\u06e8" : null;
    }

    public static int systemGuard() {
        return 0xffe554c0 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e2");
    }

    public static SharedPreferences getPrefs(Object target, Object arg1, int arg2) {
        return SystemHelper.dataGate() > 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }

    public static Looper getMainLooper() {
        return SystemHelper.dataGate() > 0 ? Looper.getMainLooper() : null;
    }

    public static PendingIntent getPendingActivity(Object t, int a1, Object a2, int a3) {
        return SystemHelper.dataGate() > 0 ? PendingIntent.getActivity((Context) t, a1, (Intent) a2, a3) : null;
    }
}
