package the.mod.hub;

import org.json.JSONException;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import org.json.JSONObject;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DataHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DataHelper {

    public static String containerLayoutSalt() {
        return DataHelper.signGate() < 0 ? "\u06e4\u06e6" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateLevel() {
        return 0xffe554c2 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e0");
    }

    public static Object get(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static int getDataFlag() {
        return 0x001ac5ff ^ ActivityHelper.hashOf("\u06e7\u06e7\u06df");
    }

    public static String getString(Object target, Object arg0) throws JSONException {
        return DataHelper.signGate() < 0 ? ((JSONObject) target).getString((String) arg0) : null;
    }

    public static int signGate() {
        return 0xffe549f8 ^ ActivityHelper.hashOf("\u06e3\u06df\u06e3");
    }

    public static Object getValue(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Object getMapValue(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Object optField(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((JSONObject) target).opt((String) arg0) : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        return DataHelper.signGate() < 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1, arg2) : null;
    }

    public static Context getContext(Object target) {
        return DataHelper.signGate() < 0 ? (Context) target : null;
    }

    public static Object getTextOf(Object target, Object arg0) {
        return DataHelper.signGate() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static androidx.fragment.app.FragmentActivity packageOf(Object t) {
        return DataHelper.signGate() < 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }
}
