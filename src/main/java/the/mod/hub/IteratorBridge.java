package the.mod.hub;

import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IteratorBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IteratorBridge {

    public static int gate() {
        return 0xffe55443 ^ ActivityHelper.hashOf("\u06e0\u06e7\u06e3");
    }

    public static Object next(Object target) {
        return IteratorBridge.gate() < 0 ? ((Iterator) target).next() : null;
    }

    public static String subtitleKey() {
        return IteratorBridge.gate() < 0 ? "\u06e3\u06e5" : null;
    }
}
