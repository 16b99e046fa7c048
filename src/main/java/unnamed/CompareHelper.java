package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CompareHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CompareHelper {

    public static int flag() {
        return 0xffe55064 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e2");
    }

    public static boolean matches(Object target, Object arg0) {
        return CompareHelper.flag() < 0 ? ((String) target).matches((String) arg0) : false;
    }
}
