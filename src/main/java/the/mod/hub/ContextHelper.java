package the.mod.hub;

import android.content.Context;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ContextHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ContextHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0x001ab248 ^ ActivityHelper.hashOf("\u06e2\u06df\u06e5");
    }

    public static Context asContext(Object target) {
        return ContextHelper.guard() == 0 ? (Context) target : null;
    }
}
