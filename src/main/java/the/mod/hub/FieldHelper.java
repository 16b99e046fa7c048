package the.mod.hub;

import android.widget.EditText;
import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FieldHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FieldHelper {

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static Object lookup(Object t, Object a1) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) t).get(a1) : null;
    }

    public static void setError(Object t, Object a1) {
        if (ActivityHelper.keyHash() < 0) {
            ((EditText) t).setError((CharSequence) a1);
        }
    }
}
