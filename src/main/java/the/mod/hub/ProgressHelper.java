package the.mod.hub;

import android.widget.ProgressBar;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ProgressHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ProgressHelper {

    public static int guard() {
        return 0xffe54cff ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e3");
    }

    public static void setProgress(Object target, int arg0) {
        if (ProgressHelper.guard() < 0) {
            ((ProgressBar) target).setProgress(arg0);
        }
    }
}
