package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CaseText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CaseText {

    public static String avatarKey() {
        return CaseText.guard() == 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    public static int guard() {
        return 0x001aab00 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e1");
    }

    public static String toUpper(Object t) {
        return CaseText.guard() == 0 ? String.valueOf(t).toUpperCase() : null;
    }
}
