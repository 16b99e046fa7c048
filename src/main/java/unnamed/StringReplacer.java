package unnamed;

import android.text.TextUtils;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringReplacer. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringReplacer {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static CharSequence replace(Object arg0, Object arg1, Object arg2) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(arg0).replace((String) arg1, (String) arg2) : null;
    }
}
