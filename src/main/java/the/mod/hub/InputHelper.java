package the.mod.hub;

import android.view.inputmethod.InputMethodManager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through InputHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class InputHelper {

    public static int gateL() {
        return 0x001ac209 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e8");
    }

    public static void toggleInput(Object t, int a1, int a2) {
        if (InputHelper.gateL() == 0) {
            ((InputMethodManager) t).toggleSoftInput(a1, a2);
        }
    }
}
