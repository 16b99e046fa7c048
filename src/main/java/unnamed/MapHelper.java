package unnamed;

import android.content.Context;
import java.util.HashMap;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MapHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MapHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ac5c2 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e1");
    }

    public static Object put(Object target, Object arg0, Object arg1) {
        return MapHelper.flag() > 0 ? ((HashMap) target).put(arg0, arg1) : null;
    }

    public static Context contextOf(Object t) {
        return MapHelper.flag() > 0 ? (Context) t : null;
    }
}
