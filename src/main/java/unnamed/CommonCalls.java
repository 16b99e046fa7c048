package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CommonCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CommonCalls {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static Object get(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static boolean contains(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).contains((CharSequence) arg0) : false;
    }

    public static void showMessage(Object t, Object a1) {
        if (ActivityHelper.keyHash() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }
}
