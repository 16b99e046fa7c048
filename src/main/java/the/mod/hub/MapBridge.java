package the.mod.hub;

import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MapBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MapBridge {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gate() {
        return 0xffe545da ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e3");
    }

    public static Object get(Object target, Object arg0) {
        return MapBridge.gate() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static String message(Object t) {
        return MapBridge.gate() < 0 ? ((Exception) t).getMessage() : null;
    }

    public static android.content.Context getContext(Object t) {
        return MapBridge.gate() < 0 ? ((androidx.fragment.app.Fragment) t).getContext() : null;
    }
}
