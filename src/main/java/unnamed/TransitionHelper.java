package unnamed;

import android.app.Activity;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TransitionHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TransitionHelper {

    public static int state() {
        return 0x001aaf43 ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e7");
    }

    public static void overrideTransition(Object target, int arg1, int arg2) {
        if (TransitionHelper.state() == 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }
}
