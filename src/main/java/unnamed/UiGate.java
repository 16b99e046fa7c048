package unnamed;

import android.content.Context;
import android.widget.Toast;
import android.view.View;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through UiGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class UiGate {

    public static int getFlag() {
        return 0xffe549d6 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e6");
    }

    public static void setVisibility(Object target, int arg0) {
        if (UiGate.getFlag() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static boolean isEqual(Object target, Object arg1) {
        return UiGate.getFlag() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static void showMessage(Object target, Object arg1) {
        if (UiGate.getFlag() < 0) {
            Toast.makeText((Context) target, (String) arg1, Toast.LENGTH_SHORT).show();
        }
    }

    public static String join(Object t, Object a1) {
        return UiGate.getFlag() < 0 ? String.valueOf(t) + a1 : null;
    }
}
