package the.mod.hub;

import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextInputHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextInputHelper {

    public static String hexTextKeyA() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e6" : null;
    }

    public static void addTextChangedListener(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((TextView) target).addTextChangedListener((TextWatcher) arg0);
        }
    }
}
