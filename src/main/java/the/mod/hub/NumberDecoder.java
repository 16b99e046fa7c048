package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through NumberDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class NumberDecoder {

    public static String backupKey() {
        return NumberDecoder.guard() > 0 ? "\u06df\u06df" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0x001aab07 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e7");
    }

    public static String hintKey() {
        return NumberDecoder.guard() > 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static String logoutKey() {
        return NumberDecoder.guard() > 0 ? "\u06e1\u06e5\u06e3" : null;
    }
}
