package the.mod.hub;

import java.util.HashMap;
import android.widget.TextView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FormHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FormHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guardJ() {
        return 0x001ab644 ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e2");
    }

    public static void setError(Object target, Object arg0) {
        if (FormHelper.guardJ() == 0) {
            ((TextView) target).setError((CharSequence) arg0);
        }
    }

    public static Object getFromMap(Object target, Object arg0) {
        return FormHelper.guardJ() == 0 ? ((HashMap) target).get(arg0) : null;
    }
}
