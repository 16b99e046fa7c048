package the.mod.hub;

import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ContextBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ContextBridge {

    public static String containerKey() {
        return ContextBridge.gate() > 0 ? "\u06e7\u06e1" : null;
    }

    public static int gate() {
        return 0x001ac1e7 ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e4");
    }

    public static boolean hasNext(Object target) {
        return ContextBridge.gate() > 0 ? ((Iterator) target).hasNext() : false;
    }

    public static String rowKey() {
        return ContextBridge.gate() > 0 ? "\u06e8\u06e2" : null;
    }

    public static androidx.fragment.app.FragmentActivity getActivity(Object t) {
        return ContextBridge.gate() > 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }
}
