package the.mod.hub;

import android.view.View;
import android.content.Context;
import android.content.res.Resources;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ResourceAccess. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ResourceAccess {

    public static String actionKey() {
        return ResourceAccess.guard() < 0 ? "\u06e4\u06e8" : null;
    }

    public static String containerKey() {
        return ResourceAccess.guard() < 0 ? "\u06e2\u06e5" : null;
    }

    public static int guard() {
        return 0xffe54ce3 ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e0");
    }

    public static String headerKey() {
        return ResourceAccess.guard() < 0 ? "\u06e7\u06e1\u06e3" : null;
    }

    public static String layoutKey() {
        return ResourceAccess.guard() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String termsKey() {
        return ResourceAccess.guard() < 0 ? "\u06df\u06e4\u06e7" : null;
    }

    public static android.content.Intent resourcesOf(Object t) {
        return ResourceAccess.guard() < 0 ? ((android.app.Activity) t).getIntent() : null;
    }

    public static void setClickListener(Object t, Object a1) {
        if (ResourceAccess.guard() < 0) {
            ((View) t).setOnClickListener((View.OnClickListener) a1);
        }
    }
}
