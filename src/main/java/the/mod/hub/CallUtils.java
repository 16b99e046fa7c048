package the.mod.hub;

import java.util.HashMap;
import android.app.Activity;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CallUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CallUtils {

    public static void startActivity(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((Activity) target).startActivity((Intent) arg0);
        }
    }

    public static Object mapGet(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) target).get(arg0) : null;
    }

}
