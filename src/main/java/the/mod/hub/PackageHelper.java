package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PackageHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PackageHelper {

    public static int getState() {
        return 0x001ac241 ^ ActivityHelper.hashOf("\u06e6\u06e7\u06e2");
    }

    public static Intent buildIntent(Object t, Object a1) {
        return PackageHelper.getState() == 0 ? ((Context) t).getPackageManager().getLaunchIntentForPackage((String) a1) : null;
    }

    public static Context getPackageName(Object t) {
        return PackageHelper.getState() == 0 ? (Context) t : null;
    }
}
