package the.mod.hub;

import android.graphics.PointF;

/**
 * Typed wrappers that the app's classes call through PointHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class PointHelper {

    public static StringBuilder appendString(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static float getPointY(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((PointF) t).y : 0;
    }
}
