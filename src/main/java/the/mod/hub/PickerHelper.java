package the.mod.hub;

import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PickerHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PickerHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int getFlag() {
        return 0xffe5459c ^ ActivityHelper.hashOf("\u06e4\u06e4\u06e3");
    }

    public static String hexRowKeyA() {
        return PickerHelper.getFlag() < 0 ? "\u06df\u06e8" : null;
    }

    public static int previewGuard() {
        return 0xffe558c1 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e0");
    }

    public static String previewRowKeyA() {
        return PickerHelper.getFlag() < 0 ? "\u06e2\u06e6" : null;
    }

    public static String rgbTextKeyA() {
        return PickerHelper.getFlag() < 0 ? "\u06e4\u06e5" : null;
    }

    public static void setAlpha(Object target, int arg0) {
        if (PickerHelper.getFlag() < 0) {
            ((AlphaSliderView) target).setSelectedAlpha(arg0);
        }
    }

    public static StringBuilder append(Object target, Object arg0) {
        return PickerHelper.getFlag() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static void setSlidersColor(Object t, int a1) {
        if (PickerHelper.getFlag() < 0) {
            ((RGBSlidersView) t).setColor(a1);
        }
    }

    public static void setColor(Object t, int a1) {
        if (PickerHelper.getFlag() < 0) {
            ((RGBSlidersView) t).setColor(a1);
        }
    }
}
