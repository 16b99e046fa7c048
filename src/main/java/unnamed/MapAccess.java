package unnamed;

import android.content.Context;
import java.util.HashMap;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MapAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MapAccess {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0x001ac18d ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e8");
    }

    public static Object put(Object target, Object arg0, Object arg1) {
        return MapAccess.guard() == 0 ? ((HashMap) target).put(arg0, arg1) : null;
    }

    public static Context getApplicationContext(Object t) {
        return MapAccess.guard() == 0 ? ((Context) t).getApplicationContext() : null;
    }
}
