package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextUtil. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextUtil {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0x001aba82 ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e3");
    }

    public static String valueOf(Object arg0) {
        return TextUtil.guard() == 0 ? String.valueOf(arg0) : null;
    }

}
