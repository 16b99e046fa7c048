package unnamed;

import android.view.View;
import android.net.Uri;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through UriText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class UriText {

    public static String captionKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String languageKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e5" : null;
    }

    public static String updateKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e4" : null;
    }

    public static String compose(Object target, Object arg1, Object arg2) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(target).replace(String.valueOf(arg1), String.valueOf(arg2)) : null;
    }

    public static Uri parseUri(Object t) {
        return ActivityHelper.keyHash() < 0 ? Uri.parse(String.valueOf(t)) : null;
    }

    public static void setClickListener(Object t, Object a1) {
        if (ActivityHelper.keyHash() < 0) {
            ((View) t).setOnClickListener((View.OnClickListener) a1);
        }
    }
}
