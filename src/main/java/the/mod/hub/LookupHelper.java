package the.mod.hub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LookupHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LookupHelper {

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int hubHelperGuard() {
        return 0x001aa7d8 ^ ActivityHelper.hashOf("\u06df\u06e6\u06df");
    }

    public static Object getValue(Object target, Object arg0) {
        return LookupHelper.hubHelperGuard() == 0 ? ((HashMap) target).get(arg0) : null;
    }


    public static Context contextOf(Object target) {
        return LookupHelper.hubHelperGuard() == 0 ? (Context) target : null;
    }

    public static View findView(Object target, int arg1) {
        return LookupHelper.hubHelperGuard() == 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static String getUrl(Object t) {
        return LookupHelper.hubHelperGuard() == 0 ? ((BigPictureLoadTask) t).imageUrl : null;
    }
}
