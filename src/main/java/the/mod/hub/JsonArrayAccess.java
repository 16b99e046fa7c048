package the.mod.hub;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through JsonArrayAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class JsonArrayAccess {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static JSONObject getJSONObject(Object target, int arg0) throws JSONException {
        return JsonArrayAccess.guard() == 0 ? ((JSONArray) target).getJSONObject(arg0) : null;
    }

    public static int guard() {
        return 0x001aa7dc ^ ActivityHelper.hashOf("\u06df\u06e6\u06e3");
    }
}
