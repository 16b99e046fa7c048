package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextJoin. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextJoin {

    public static String bodyKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e6\u06e1" : null;
    }

    public static String containerKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e6\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String reportKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e2\u06df" : null;
    }

    public static String concat(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).concat((String) arg0) : null;
    }

}
