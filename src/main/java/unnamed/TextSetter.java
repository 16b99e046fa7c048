package unnamed;

import android.widget.TextView;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextSetter. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextSetter {

    public static String contactKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e1\u06e6" : null;
    }

    public static String scrollKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e5\u06e5" : null;
    }

    public static void setText(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((TextView) target).setText((CharSequence) arg0);
        }
    }
}
