package unnamed;

import android.content.Context;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ServiceHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ServiceHelper {

    public static Object getSystemService(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((Context) target).getSystemService((String) arg0) : null;
    }
}
