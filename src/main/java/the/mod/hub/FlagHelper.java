package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FlagHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FlagHelper {

    public static int guardValue() {
        return 0xffe5509d ^ ActivityHelper.hashOf("\u06e1\u06e6\u06e7");
    }

    public static int helperGuard() {
        return 0x001ac9a4 ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e2");
    }

    public static int state() {
        return 0x001abe84 ^ ActivityHelper.hashOf("\u06e5\u06e7\u06e6");
    }
}
