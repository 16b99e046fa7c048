package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CodecHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CodecHelper {

    public static int cancelCheck() {
        return 0xffe539fe ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e1");
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String encode(Object t) {
        return CodecHelper.cancelCheck() < 0 ? String.valueOf(t) : null;
    }
}
