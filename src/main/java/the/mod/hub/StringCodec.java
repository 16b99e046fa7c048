package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringCodec. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringCodec {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0xffe54219 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e3");
    }

    public static String helpKey() {
        return StringCodec.guard() < 0 ? "\u06e5\u06e8\u06e8" : null;
    }

    public static String logoKey() {
        return StringCodec.guard() < 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    public static String menuKey() {
        return StringCodec.guard() < 0 ? "\u06df\u06e4" : null;
    }

    public static String privacyKey() {
        return StringCodec.guard() < 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    public static String normalize(Object t) {
        return StringCodec.guard() < 0 ? String.valueOf(t) : null;
    }
}
