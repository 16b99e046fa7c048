package the.mod.hub;

import org.json.JSONArray;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through JsonArrayHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class JsonArrayHelper {

    public static int check() {
        return 0x001abe25 ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e4");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int length(Object target) {
        return JsonArrayHelper.check() == 0 ? ((JSONArray) target).length() : 0;
    }
}
