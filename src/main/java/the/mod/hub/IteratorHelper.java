package the.mod.hub;

import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IteratorHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IteratorHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ac188 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e3");
    }

    public static boolean hasNext(Object target) {
        return IteratorHelper.flag() == 0 ? ((Iterator) target).hasNext() : false;
    }
}
