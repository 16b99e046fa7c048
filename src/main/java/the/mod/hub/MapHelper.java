package the.mod.hub;

import java.util.HashMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MapHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MapHelper {

    public static String actionRowId() {
        return MapHelper.loadGuard() < 0 ? "\u06e7\u06e1\u06e4" : null;
    }

    public static String checkIconId() {
        return MapHelper.loadGuard() < 0 ? "\u06e0\u06e7" : null;
    }

    public static String compactImageKey() {
        return MapHelper.loadGuard() < 0 ? "\u06e2\u06e2" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateValue() {
        return 0x001aaf3f ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e3");
    }

    public static FragmentActivity getActivity(Object target) {
        return MapHelper.loadGuard() < 0 ? ((Fragment) target).getActivity() : null;
    }

    public static String k1() {
        return MapHelper.loadGuard() < 0 ? "\u06df\u06e3" : null;
    }

    public static String k2() {
        return MapHelper.loadGuard() < 0 ? "\u06df\u06e4" : null;
    }

    public static int loadGuard() {
        return 0xffe539f7 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e8");
    }

    public static String rowId() {
        return MapHelper.loadGuard() < 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    public static String titleTextKey() {
        return MapHelper.loadGuard() < 0 ? "\u06e7\u06e4\u06e5" : null;
    }

    public static String viewId() {
        return MapHelper.loadGuard() < 0 ? "\u06e0\u06e3" : null;
    }

    public static Object get(Object target, Object arg0) {
        return MapHelper.loadGuard() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Object mapValue(Object target, Object arg1) {
        return MapHelper.loadGuard() < 0 ? ((HashMap) target).get(arg1) : null;
    }


    public static Object lookup(Object target, Object arg1) {
        return MapHelper.loadGuard() < 0 ? ((HashMap) target).get(arg1) : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return MapHelper.loadGuard() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }
}
