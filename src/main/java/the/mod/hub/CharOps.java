package the.mod.hub;

import android.content.ClipData;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.graphics.PointF;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CharOps. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CharOps {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateValue() {
        return 0xffe53e1a ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e3");
    }

    public static void invalidate(Object target) {
        if (CharOps.gateValue() < 0) {
            ((View) target).invalidate();
        }
    }

    public static int sdkLevel() {
        return 0xffe54614 ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e7");
    }

    public static boolean endsWith(Object target, Object arg0) {
        return CharOps.gateValue() < 0 ? ((String) target).endsWith((String) arg0) : false;
    }

    public static char charAt(Object target, int arg0) {
        return CharOps.gateValue() < 0 ? ((String) target).charAt(arg0) : 0;
    }


    public static SharedPreferences.Editor editorOf(Object target) {
        return CharOps.gateValue() < 0 ? ((SharedPreferences) target).edit() : null;
    }

    public static float max(float arg0, float arg1) {
        return CharOps.gateValue() < 0 ? Float.max(arg0, arg1) : 0;
    }

    public static String asString(Object target) {
        return CharOps.gateValue() < 0 ? String.valueOf(target) : null;
    }

    public static float getX(Object t) {
        return CharOps.gateValue() < 0 ? ((PointF) t).x : 0;
    }

    public static float applyDimension(int t, int a1, Object a2) {
        return CharOps.gateValue() < 0 ? TypedValue.applyDimension(t, a1, (DisplayMetrics) a2) : 0;
    }

    public static void setColorValue(Object t, int a1) {
        if (CharOps.gateValue() < 0) {
            ((HueSVSquareColorPicker) t).setColor(a1);
        }
    }

    public static ClipData newClip(Object t, Object a1) {
        return CharOps.gateValue() < 0 ? ClipData.newPlainText((CharSequence) t, (CharSequence) a1) : null;
    }
}
