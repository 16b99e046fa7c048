package the.mod.hub;

import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ProgressBarHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ProgressBarHelper {

    public static int guard() {
        return 0x001ac14a ^ ActivityHelper.hashOf("\u06e6\u06df\u06e4");
    }

    public static void setVisibility(Object target, int arg0) {
        if (ProgressBarHelper.guard() > 0) {
            ((View) target).setVisibility(arg0);
        }
    }
}
