package the.mod.hub;

import org.json.JSONException;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through JsonHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class JsonHelper {

    public static int check() {
        return 0x001ab2a7 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e7");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flagValue() {
        return 0xffe53dbe ^ ActivityHelper.hashOf("\u06e6\u06e7\u06e2");
    }

    public static int gate() {
        return 0xffe545f4 ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
    }

    public static Object get(Object target, Object arg0) {
        return JsonHelper.guard() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static String getString(Object target, Object arg0) throws JSONException {
        return JsonHelper.guard() < 0 ? ((JSONObject) target).getString((String) arg0) : null;
    }

    public static int guard() {
        return 0xffe54d95 ^ ActivityHelper.hashOf("\u06e2\u06e0\u06e8");
    }

    public static int length(Object target) {
        return JsonHelper.guard() < 0 ? ((JSONArray) target).length() : 0;
    }

    public static String optString(Object target, Object arg0) {
        return JsonHelper.guard() < 0 ? ((JSONObject) target).optString((String) arg0) : null;
    }

    public static Object getValue(Object target, Object arg0) {
        return JsonHelper.guard() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Object lookup(Object target, Object arg1) {
        return JsonHelper.guard() < 0 ? ((HashMap) target).get(arg1) : null;
    }

    public static androidx.fragment.app.FragmentActivity getSource(Object t) {
        return JsonHelper.guard() < 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }
}
