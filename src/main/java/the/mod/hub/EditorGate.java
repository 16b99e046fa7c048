package the.mod.hub;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through EditorGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class EditorGate {

    public static SharedPreferences.Editor edit(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((SharedPreferences) target).edit() : null;
    }

    public static void finish(Object target) {
        if (ActivityHelper.keyHash() < 0) {
            ((Activity) target).finish();
        }
    }

    public static String getFooterSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06df" : null;
    }

    public static String getIconSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String getMessage(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((Throwable) target).getMessage() : null;
    }
}
