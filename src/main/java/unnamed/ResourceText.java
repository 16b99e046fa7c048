package unnamed;

import android.content.res.Resources;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ResourceText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ResourceText {

    public static String aboutKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06df" : null;
    }

    public static String nameKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String priceKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String statusKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String subtitleKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static String stringByName(Object t, Object a1) {
        return ActivityHelper.keyHash() < 0 ? ((android.content.Intent) t).getStringExtra((String) a1) : null;
    }
}
