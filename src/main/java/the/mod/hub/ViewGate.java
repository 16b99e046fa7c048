package the.mod.hub;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewGate {

    public static int getFlag() {
        return 0xffe54274 ^ ActivityHelper.hashOf("\u06e5\u06df\u06e5");
    }

    public static String getSubtitleSeed() {
        return ViewGate.getFlag() < 0 ? "\u06e8\u06e0\u06e4" : null;
    }

    public static String getVersionSeed() {
        return ViewGate.getFlag() < 0 ? "\u06e8\u06e5" : null;
    }

    public static void setBackground(Object target, Object arg0) {
        if (ViewGate.getFlag() < 0) {
            ((View) target).setBackground((Drawable) arg0);
        }
    }

    public static View findView(Object target, int arg1) {
        return ViewGate.getFlag() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }
}
