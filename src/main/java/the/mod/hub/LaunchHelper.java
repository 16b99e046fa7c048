package the.mod.hub;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LaunchHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LaunchHelper {

    public static int guardValue() {
        return 0x001aaf80 ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e6");
    }

    public static void startActivityForResult(Object target, Object arg0, int arg1) {
        if (LaunchHelper.guardValue() == 0) {
            ((FragmentActivity) target).startActivityForResult((Intent) arg0, arg1);
        }
    }
}
