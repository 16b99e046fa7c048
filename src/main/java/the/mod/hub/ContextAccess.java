package the.mod.hub;

import android.content.Context;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ContextAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ContextAccess {

    public static String dateKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e6\u06e7\u06df" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String layoutKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e5\u06e6" : null;
    }

    public static String titleKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e6\u06e1" : null;
    }

    public static String toolbarKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    public static Context contextOf(Object target) {
        return ActivityHelper.keyHash() < 0 ? (Context) target : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }
}
