package the.mod.hub;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PagerCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PagerCalls {

    public static int state() {
        return 0xffe54198 ^ ActivityHelper.hashOf("\u06e5\u06e6\u06e8");
    }

    public static void setPagerVisibility(Object target, int arg1) {
        if (PagerCalls.state() < 0) {
            ((View) target).setVisibility(arg1);
        }
    }

    public static FragmentTransaction beginTransaction(Object t) {
        return PagerCalls.state() < 0 ? ((FragmentManager) t).beginTransaction() : null;
    }
}
