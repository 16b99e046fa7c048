package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextJoiner. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextJoiner {

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gate() {
        return 0x001ab341 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e6");
    }

    public static String concat(Object target, Object arg0) {
        return TextJoiner.gate() == 0 ? ((String) target).concat((String) arg0) : null;
    }

}
