package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CharDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CharDecoder {

    public static String cardKey() {
        return CharDecoder.guard() < 0 ? "\u06e5\u06e0" : null;
    }

    public static String countKey() {
        return CharDecoder.guard() < 0 ? "\u06e3\u06e4\u06e7" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String detailsKey() {
        return CharDecoder.guard() < 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    public static String emailKey() {
        return CharDecoder.guard() < 0 ? "\u06e0\u06e2" : null;
    }

    public static String footerKey() {
        return CharDecoder.guard() < 0 ? "\u06e3\u06e1" : null;
    }

    public static int guard() {
        return 0xffe554d9 ^ ActivityHelper.hashOf("\u06e0\u06e2\u06e8");
    }

    public static String licenseKey() {
        return CharDecoder.guard() < 0 ? "\u06e5\u06e3" : null;
    }

    public static String summaryKey() {
        return CharDecoder.guard() < 0 ? "\u06e0\u06e0" : null;
    }

    public static String versionKey() {
        return CharDecoder.guard() < 0 ? "\u06e3\u06e8" : null;
    }
}
