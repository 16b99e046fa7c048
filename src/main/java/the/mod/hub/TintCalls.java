package the.mod.hub;

import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TintCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TintCalls {

    public static void setColorFilter(Object target, int arg0) {
        if (TintCalls.state() == 0) {
            ((ImageView) target).setColorFilter(arg0);
        }
    }

    public static int state() {
        return 0x001ac262 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e4");
    }
}
