package the.mod.hub;

import android.content.Context;

/**
 * Typed wrappers that the app's classes call through CommonUtils: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class CommonUtils {

    public static String textOf(Object target) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(target) : null;
    }

    public static Context getAppContext(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((Context) t).getApplicationContext() : null;
    }
}
