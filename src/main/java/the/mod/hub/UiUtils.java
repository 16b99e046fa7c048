package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through UiUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class UiUtils {

    public static int checkState() {
        return 0xffe558ba ^ ActivityHelper.hashOf("\u06df\u06e1\u06e7");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gate() {
        return 0xffe545a0 ^ ActivityHelper.hashOf("\u06e4\u06e4\u06df");
    }

    public static void setVisibility(Object target, int arg0) {
        if (UiUtils.gate() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static Intent startWith(Object t, Object a1, Object a2) {
        return UiUtils.gate() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }
}
