package unnamed;

import java.util.Arrays;
import android.util.Log;
import android.content.Context;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ContextHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ContextHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int stateFlag() {
        return 0x001abe24 ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e3");
    }

    public static Context asContext(Object target) {
        return ContextHelper.stateFlag() == 0 ? (Context) target : null;
    }

    public static Context wrap(Object t) {
        return ContextHelper.stateFlag() == 0 ? (Context) t : null;
    }

    public static Context getAppContext(Object t) {
        return ContextHelper.stateFlag() == 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static void logError(Object t) {
        if (ContextHelper.stateFlag() == 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    public static StringBuilder appendInt(Object t, int a1) {
        return ContextHelper.stateFlag() == 0 ? ((StringBuilder) t).append(a1) : null;
    }

    public static String getInstallerPackage(Object t) {
        return ContextHelper.stateFlag() == 0 ? ((Context) t).getPackageManager().getInstallerPackageName(((Context) t).getPackageName()) : null;
    }

    public static String joinLongs(Object t) {
        return ContextHelper.stateFlag() == 0 ? Arrays.toString((long[]) t) : null;
    }
}
