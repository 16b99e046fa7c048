package the.mod.hub;

import androidx.fragment.app.FragmentTransaction;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through BackStackCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class BackStackCalls {

    public static int state() {
        return 0x001aaec4 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e4");
    }

    public static FragmentTransaction addToBackStack(Object t, Object a1) {
        return BackStackCalls.state() == 0 ? ((FragmentTransaction) t).addToBackStack((String) a1) : null;
    }
}
