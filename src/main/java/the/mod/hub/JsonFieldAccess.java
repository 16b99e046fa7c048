package the.mod.hub;

import org.json.JSONException;
import android.content.Context;
import java.util.HashMap;
import org.json.JSONObject;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through JsonFieldAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class JsonFieldAccess {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static Object get(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static String getString(Object target, Object arg0) throws JSONException {
        return ActivityHelper.keyHash() < 0 ? ((JSONObject) target).getString((String) arg0) : null;
    }

    public static Context getContext(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((androidx.fragment.app.Fragment) target).requireContext() : null;
    }
}
