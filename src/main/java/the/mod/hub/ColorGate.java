package the.mod.hub;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ColorGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ColorGate {

    public static int check() {
        return 0xffe5423a ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e1");
    }

    public static String feedbackIconPart() {
        return ColorGate.check() < 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static String getString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String restoreIconMask() {
        return ColorGate.check() < 0 ? "\u06e6\u06e2" : null;
    }

    public static void setChecked(Object target, boolean arg0) {
        if (ColorGate.check() < 0) {
            ((CompoundButton) target).setChecked(arg0);
        }
    }

    public static SharedPreferences getPrefs(Object target, Object arg1, int arg2) {
        return ColorGate.check() < 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }
}
