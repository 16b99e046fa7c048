package the.mod.hub;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PaintUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PaintUtils {

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static float getX(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((MotionEvent) target).getX() : 0;
    }

    public static void setAntiAlias(Object target, boolean arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((Paint) target).setAntiAlias(arg0);
        }
    }

    public static String toText(Object target) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(target) : null;
    }

    public static Paint.Style getStrokeStyle() {
        return ActivityHelper.keyHash() < 0 ? Paint.Style.STROKE : null;
    }

    public static void drawRing(Object t, Object a1, Object a2) {
        if (ActivityHelper.keyHash() < 0) {
            ((Canvas) t).drawOval((RectF) a1, (Paint) a2);
        }
    }
}
