package unnamed;

import android.app.Activity;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PermissionHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PermissionHelper {

    public static void requestPermissions(Object target, Object arg0, int arg1) {
        if (ActivityHelper.keyHash() < 0) {
            ((Activity) target).requestPermissions((String[]) arg0, arg1);
        }
    }
}
