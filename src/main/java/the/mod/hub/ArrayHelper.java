package the.mod.hub;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ArrayHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ArrayHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int length(Object target) {
        return ArrayHelper.state() < 0 ? ((JSONArray) target).length() : 0;
    }

    public static int state() {
        return 0xffe55808 ^ ActivityHelper.hashOf("\u06df\u06e7\u06df");
    }

    public static JSONObject getJsonObject(Object target, int arg0) throws JSONException {
        return ArrayHelper.state() < 0 ? ((JSONArray) target).getJSONObject(arg0) : null;
    }
}
