package the.mod.hub;

import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewStateHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewStateHelper {

    public static String iconKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static void setVisibility(Object target, int arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static String statusKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e2" : null;
    }
}
