package the.mod.hub;

import android.util.Log;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Typed wrappers that the app's classes call through LogHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class LogHelper {

    public static ApplicationInfo applicationInfo(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((PackageInfo) t).applicationInfo : null;
    }

    public static void log(Object t) {
        if (ActivityHelper.keyHash() < 0) {
            Log.d("ModHub", String.valueOf(t));
        }
    }
}
