package the.mod.hub;

import java.util.HashMap;
import android.widget.TextView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CallHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CallHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static void setText(Object target, Object arg1) {
        if (ActivityHelper.keyHash() < 0) {
            ((TextView) target).setText((CharSequence) arg1);
        }
    }

    public static HashMap itemOf(Object t, int a1) {
        return ActivityHelper.keyHash() < 0 ? ((CategoryAdapter) t).getItemMap(a1) : null;
    }
}
