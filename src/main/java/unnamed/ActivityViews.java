package unnamed;

import android.app.Activity;
import android.view.View;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityViews. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityViews {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String donateKey() {
        return ActivityViews.guard() > 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static String feedbackKey() {
        return ActivityViews.guard() > 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    public static int guard() {
        return 0x001ac5c4 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e3");
    }

    public static String themeKey() {
        return ActivityViews.guard() > 0 ? "\u06df\u06e6" : null;
    }

    public static View findView(Object target, int arg1) {
        return ActivityViews.guard() > 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static void setContent(Object t, int a1) {
        if (ActivityViews.guard() > 0) {
            ((Activity) t).setContentView(a1);
        }
    }

    public static void setScrollbarEnabled(Object t, boolean a1) {
        if (ActivityViews.guard() > 0) {
            ((View) t).setVerticalScrollBarEnabled(a1);
        }
    }
}
