package the.mod.hub;

import android.content.Context;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FragmentCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FragmentCalls {

    public static int flag() {
        return 0xffe549d8 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e4");
    }

    public static String headerIdKey() {
        return FragmentCalls.flag() < 0 ? "\u06e1\u06e7\u06e3" : null;
    }

    public static String topIdKey() {
        return FragmentCalls.flag() < 0 ? "\u06e3\u06e5" : null;
    }

    public static View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        return FragmentCalls.flag() < 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1, arg2) : null;
    }


    public static Context contextOf(Object target) {
        return FragmentCalls.flag() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }
}
