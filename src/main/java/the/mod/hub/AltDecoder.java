package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AltDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AltDecoder {

    public static String categoriesIdKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static String decodeKeyAlt(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }
}
