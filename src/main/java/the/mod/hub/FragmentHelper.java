package the.mod.hub;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FragmentHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FragmentHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getTitleIndex() {
        return ActivityHelper.keyHash() < 0 ? "\u06e4\u06e3" : null;
    }

    public static Object getItemValue(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Context contextOf(Object t) {
        return ActivityHelper.keyHash() < 0 ? (t instanceof Context ? (Context) t : ((Fragment) t).requireContext()) : null;
    }

    public static androidx.fragment.app.FragmentActivity getActivityContext(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }
}
