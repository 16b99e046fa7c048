package the.mod.hub;

import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through NativeDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class NativeDecoder {

    public static String decodeStr(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateSign() {
        return 0x001aab42 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e6");
    }

    public static String layoutId() {
        return NativeDecoder.gateSign() > 0 ? "\u06e6\u06e1\u06df" : null;
    }

    public static void setClickListener(Object target, Object arg1) {
        if (NativeDecoder.gateSign() > 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static android.view.View inflate(Object t, int a1, Object a2) {
        return NativeDecoder.gateSign() > 0 ? android.view.LayoutInflater.from((android.content.Context) t).inflate(a1, (android.view.ViewGroup) a2) : null;
    }
}
