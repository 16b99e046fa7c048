package the.mod.hub;

import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DisplayUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DisplayUtils {

    public static String countIdPart() {
        return DisplayUtils.probe() < 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String listIdPart() {
        return DisplayUtils.probe() < 0 ? "\u06e2\u06e8\u06df" : null;
    }

    public static int probe() {
        return 0xffe53697 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e4");
    }

    public static void setVisible(Object t, boolean a1) {
        if (DisplayUtils.probe() < 0) {
            ((View) t).setVisibility(a1 ? View.VISIBLE : View.GONE);
        }
    }
}
