package the.mod.hub;

import android.graphics.PointF;
import android.graphics.Color;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ColorHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ColorHelper {

    public static Context getApplicationContext(Object target) {
        return ColorHelper.getFlag() < 0 ? ((ContextWrapper) target).getApplicationContext() : null;
    }

    public static int getFlag() {
        return 0xffe558bb ^ ActivityHelper.hashOf("\u06df\u06e1\u06e6");
    }

    public static int setupGuard() {
        return 0xffe54540 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e2");
    }

    public static int rgb(int arg0, int arg1, int arg2) {
        return ColorHelper.getFlag() < 0 ? Color.rgb(arg0, arg1, arg2) : 0;
    }

    public static int argb(int arg0, int arg1, int arg2, int arg3) {
        return ColorHelper.getFlag() < 0 ? Color.argb(arg0, arg1, arg2, arg3) : 0;
    }

    public static int HSVToColor(Object arg0) {
        return ColorHelper.getFlag() < 0 ? Color.HSVToColor((float[]) arg0) : 0;
    }

    public static StringBuilder appendString(Object target, Object arg0) {
        return ColorHelper.getFlag() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static String asString(Object target) {
        return ColorHelper.getFlag() < 0 ? String.valueOf(target) : null;
    }

    public static float getY(Object t) {
        return ColorHelper.getFlag() < 0 ? ((PointF) t).y : 0;
    }
}
