package the.mod.hub;

import android.content.SharedPreferences;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PrefsGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PrefsGate {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int getFlag() {
        return 0x001ac56b ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e6");
    }

    public static String getString(Object target, Object arg0, Object arg1) {
        return PrefsGate.getFlag() == 0 ? ((SharedPreferences) target).getString((String) arg0, (String) arg1) : null;
    }

    public static SharedPreferences.Editor putString(Object t, Object a1, Object a2) {
        return PrefsGate.getFlag() == 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static boolean commit(Object t) {
        return PrefsGate.getFlag() == 0 ? ((SharedPreferences.Editor) t).commit() : false;
    }
}
