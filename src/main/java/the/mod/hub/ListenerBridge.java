package the.mod.hub;

import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListenerBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListenerBridge {

    public static String labelKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e3\u06e4\u06df" : null;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }
}
