package the.mod.hub;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PaintHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PaintHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int state() {
        return 0xffe54542 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e0");
    }

    public static int rgbColor(int t, int a1, int a2) {
        return PaintHelper.state() < 0 ? Color.rgb(t, a1, a2) : 0;
    }

    public static void setFlag(Object t, boolean a1) {
        if (PaintHelper.state() < 0) {
            ((Paint) t).setAntiAlias(a1);
        }
    }

    public static float getEventX(Object t) {
        return PaintHelper.state() < 0 ? ((MotionEvent) t).getX() : 0;
    }

    public static String finishBuilder(Object t) {
        return PaintHelper.state() < 0 ? String.valueOf(t) : null;
    }

    public static Paint.Style getFillStyle() {
        return PaintHelper.state() < 0 ? Paint.Style.FILL : null;
    }
}
