package the.mod.hub;

import android.view.View;
import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ScreenHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ScreenHelper {

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int phase() {
        return 0xffe53aef ^ ActivityHelper.hashOf("\u06e7\u06df\u06e8");
    }

    public static void setViewVisibility(Object target, int arg0) {
        if (ScreenHelper.phase() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

}
