package the.mod.hub;

import android.content.SharedPreferences;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PrefsBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PrefsBridge {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String imageKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e3\u06e2" : null;
    }

    public static SharedPreferences.Editor putString(Object t, Object a1, Object a2) {
        return ActivityHelper.keyHash() < 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static void apply(Object t) {
        if (ActivityHelper.keyHash() < 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static String getString(Object t, Object a1, Object a2) {
        return ActivityHelper.keyHash() < 0 ? ((android.content.SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }
}
