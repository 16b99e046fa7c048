package the.mod.hub;

import android.app.Activity;
import android.content.Intent;
import org.json.JSONArray;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityLauncher. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityLauncher {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int length(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((JSONArray) target).length() : 0;
    }

    public static void startActivity(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((androidx.fragment.app.Fragment) target).startActivity((Intent) arg0);
        }
    }
}
