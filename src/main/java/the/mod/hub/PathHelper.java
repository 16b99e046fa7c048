package the.mod.hub;

import java.io.File;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PathHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PathHelper {

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String sizeKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e3\u06e0" : null;
    }

    public static String resolvePath(Object t) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(t) : null;
    }

    public static boolean isDeletable(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((File) t).delete() : false;
    }
}
