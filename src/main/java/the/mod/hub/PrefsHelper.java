package the.mod.hub;

import android.widget.ImageView;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PrefsHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PrefsHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static SharedPreferences.Editor edit(Object target) {
        return PrefsHelper.guard() < 0 ? ((SharedPreferences) target).edit() : null;
    }

    public static Object getHost(Object target) {
        return PrefsHelper.guard() < 0 ? ((Fragment) target).getHost() : null;
    }

    public static int guard() {
        return 0xffe549dc ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e0");
    }

    public static String iconBKey() {
        return PrefsHelper.guard() < 0 ? "\u06e4\u06e5" : null;
    }

    public static String iconJKey() {
        return PrefsHelper.guard() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String idKey() {
        return PrefsHelper.guard() < 0 ? "\u06e7\u06e1" : null;
    }

    public static String labelCKey() {
        return PrefsHelper.guard() < 0 ? "\u06e2\u06e2\u06e3" : null;
    }

    public static int state() {
        return 0x001ac92a ^ ActivityHelper.hashOf("\u06e8\u06e2\u06e4");
    }

    public static String getString(Object target, Object arg0, Object arg1) {
        return PrefsHelper.guard() < 0 ? ((SharedPreferences) target).getString((String) arg0, (String) arg1) : null;
    }

    public static SharedPreferences openPrefs(Object target, Object arg1, int arg2) {
        return PrefsHelper.guard() < 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }

    public static void tint(Object t, int a1) {
        if (PrefsHelper.guard() < 0) {
            ((ImageView) t).setColorFilter(a1);
        }
    }

    public static SharedPreferences.Editor putString(Object t, Object a1, Object a2) {
        return PrefsHelper.guard() < 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static StringBuilder append(Object t, Object a1) {
        return PrefsHelper.guard() < 0 ? ((StringBuilder) t).append((String) a1) : null;
    }

    public static void apply(Object t) {
        if (PrefsHelper.guard() < 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static void save(Object t) {
        if (PrefsHelper.guard() < 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }
}
