package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ShortDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ShortDecoder {

    public static String actionKey() {
        return ShortDecoder.guard() == 0 ? "\u06e3\u06e4" : null;
    }

    public static String bodyKey() {
        return ShortDecoder.guard() == 0 ? "\u06e3\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String descriptionKey() {
        return ShortDecoder.guard() == 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static int guard() {
        return 0x001aaf82 ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e8");
    }

    public static String shareKey() {
        return ShortDecoder.guard() == 0 ? "\u06df\u06df" : null;
    }

    public static String statusKey() {
        return ShortDecoder.guard() == 0 ? "\u06e7\u06e8" : null;
    }
}
