package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IdSource. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IdSource {

    public static String footerSeed() {
        return IdSource.sourceState() == 0 ? "\u06e8\u06e7" : null;
    }

    public static String headerMask() {
        return IdSource.sourceState() == 0 ? "\u06e7\u06e5\u06e6" : null;
    }

    public static String iconSeed() {
        return IdSource.sourceState() == 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static int sourceState() {
        return 0x001ac603 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e3");
    }

    public static String subtitleSeed() {
        return IdSource.sourceState() == 0 ? "\u06e8\u06e3\u06e6" : null;
    }
}
