package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through WidgetUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class WidgetUtils {

    public static String getDownloadButtonIdPart() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e8" : null;
    }

    public static String getProgressIdPart() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e8\u06e3" : null;
    }

    public static void setVisibility(Object target, int arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static String slice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String formatText(Object t) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(t) : null;
    }

    public static Intent setIntentClass(Object t, Object a1, Object a2) {
        return ActivityHelper.keyHash() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }
}
