package the.mod.hub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.app.Activity;
import android.app.FragmentManager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ManagerCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ManagerCalls {

    public static FragmentManager getFragmentManager(Object target) {
        return ManagerCalls.state() > 0 ? ((Activity) target).getFragmentManager() : null;
    }

    public static int state() {
        return 0x001aba06 ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e4");
    }

    public static FragmentTransaction replace(Object t, int a1, Object a2) {
        return ManagerCalls.state() > 0 ? ((FragmentTransaction) t).replace(a1, (Fragment) a2) : null;
    }
}
