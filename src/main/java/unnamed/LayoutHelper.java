package unnamed;

import android.view.View;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LayoutHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LayoutHelper {

    public static int guardValue() {
        return 0x001ac9a3 ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e1");
    }

    public static void setVisibility(Object target, int arg1) {
        if (LayoutHelper.guardValue() == 0) {
            ((View) target).setVisibility(arg1);
        }
    }
}
