package the.mod.hub;

import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListAccess {

    public static boolean add(Object target, Object arg0) {
        return ListAccess.guard() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static void clear(Object target) {
        if (ListAccess.guard() == 0) {
            ((ArrayList) target).clear();
        }
    }

    public static int guard() {
        return 0x001ac968 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e4");
    }
}
