package the.mod.hub;

import android.graphics.drawable.GradientDrawable;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DrawableHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DrawableHelper {

    public static int guard() {
        return 0x001abe41 ^ ActivityHelper.hashOf("\u06e5\u06e5\u06e0");
    }

    public static String idKey() {
        return DrawableHelper.guard() > 0 ? "\u06e2\u06e1" : null;
    }

    public static String layoutKey() {
        return DrawableHelper.guard() > 0 ? "\u06e3\u06e4" : null;
    }

    public static void setColor(Object t, int a1) {
        if (DrawableHelper.guard() > 0) {
            ((GradientDrawable) t).setColor(a1);
        }
    }

    public static void requestData(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (DrawableHelper.guard() > 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }
}
