package the.mod.hub;

import java.util.Iterator;
import java.io.File;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IoHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IoHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static boolean delete(Object target) {
        return IoHelper.guardValue() > 0 ? ((File) target).delete() : false;
    }

    public static int guardValue() {
        return 0x001ac54c ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e7");
    }

    public static boolean hasNext(Object t) {
        return IoHelper.guardValue() > 0 ? ((Iterator) t).hasNext() : false;
    }
}
