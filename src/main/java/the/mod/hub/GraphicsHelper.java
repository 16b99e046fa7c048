package the.mod.hub;

import android.graphics.RectF;
import android.graphics.Color;
import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through GraphicsHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class GraphicsHelper {

    public static void invalidate(Object target) {
        if (ActivityHelper.keyHash() < 0) {
            ((View) target).invalidate();
        }
    }

    public static int redOf(int arg0) {
        return ActivityHelper.keyHash() < 0 ? Color.red(arg0) : 0;
    }

    public static float getLeft(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((RectF) t).left : 0;
    }
}
