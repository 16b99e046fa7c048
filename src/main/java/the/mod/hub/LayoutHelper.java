package the.mod.hub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LayoutHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LayoutHelper {

    public static String colorUrlId() {
        return LayoutHelper.layoutState() < 0 ? "\u06e0\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String emptyTextKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String extraId() {
        return LayoutHelper.layoutState() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String footerIdPart() {
        return LayoutHelper.layoutState() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String iconGKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06e2\u06e2" : null;
    }

    public static String iconNKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06e6\u06df" : null;
    }

    public static String iconRKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06df\u06e7" : null;
    }

    public static String labelHKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06e7\u06e6" : null;
    }

    public static int layoutState() {
        return 0xffe548e4 ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e0");
    }

    public static int probe() {
        return 0xffe5511b ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e5");
    }

    public static String rowDKey() {
        return LayoutHelper.layoutState() < 0 ? "\u06e2\u06e6" : null;
    }

    public static int state() {
        return 0xffe548ff ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e4");
    }

    public static View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        return LayoutHelper.layoutState() < 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1, arg2) : null;
    }

    public static LayoutInflater getInflater(Object target) {
        return LayoutHelper.layoutState() < 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static void consumeList(Object t) {
        if (LayoutHelper.layoutState() < 0) {
            java.util.Collections.reverse((java.util.List) t);
        }
    }
}
