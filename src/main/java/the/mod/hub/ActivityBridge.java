package the.mod.hub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityBridge {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gate() {
        return 0x001aab3e ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e2");
    }

    public static View inflate(Object target, int arg0, Object arg1) {
        return ActivityBridge.gate() > 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1) : null;
    }

    public static void startActivity(Object t, Object a1) {
        if (ActivityBridge.gate() > 0) {
            ((androidx.fragment.app.Fragment) t).startActivity((android.content.Intent) a1);
        }
    }

    public static android.content.Intent setAction(Object t, Object a1) {
        return ActivityBridge.gate() > 0 ? ((android.content.Intent) t).setAction((String) a1) : null;
    }
}
