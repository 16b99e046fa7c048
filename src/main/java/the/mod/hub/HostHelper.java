package the.mod.hub;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HostHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HostHelper {

    public static String detailLayoutSalt() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e8" : null;
    }

    public static Context getHostContext(Object target) {
        return ActivityHelper.keyHash() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }
}
