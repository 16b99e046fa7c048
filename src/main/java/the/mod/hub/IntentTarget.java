package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IntentTarget. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IntentTarget {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String normalize(Object target) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(target) : null;
    }

    public static Intent setClass(Object t, Object a1, Object a2) {
        return ActivityHelper.keyHash() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }
}
