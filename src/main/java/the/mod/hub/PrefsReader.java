package the.mod.hub;

import android.content.SharedPreferences;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PrefsReader. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PrefsReader {

    public static String countIdKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static String getStringFrom(Object target, Object arg0, Object arg1) {
        return ActivityHelper.keyHash() < 0 ? ((SharedPreferences) target).getString((String) arg0, (String) arg1) : null;
    }

}
