package the.mod.hub;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed wrappers that the app's classes call through PrefsOpener: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class PrefsOpener {

    public static SharedPreferences getPrefs(Object target, Object arg1, int arg2) {
        return ActivityHelper.keyHash() < 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }
}
