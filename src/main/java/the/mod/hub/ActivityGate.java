package the.mod.hub;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.Activity;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityGate {

    public static String getAvatarSeed() {
        return ActivityGate.getFlag() > 0 ? "\u06df\u06e3" : null;
    }

    public static int getFlag() {
        return 0x001aaefc ^ ActivityHelper.hashOf("\u06e1\u06e3\u06df");
    }

    public static void startActivity(Object target, Object arg0) {
        if (ActivityGate.getFlag() > 0) {
            ((Activity) target).startActivity((Intent) arg0);
        }
    }

    public static SharedPreferences getPrefs(Object target, Object arg1, int arg2) {
        return ActivityGate.getFlag() > 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }

    public static String describe(Object t) {
        return ActivityGate.getFlag() > 0 ? ((Context) t).getPackageName() : null;
    }
}
