package the.mod.hub;

import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through WidgetHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class WidgetHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String titleKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e6\u06e6" : null;
    }

    public static String titleLabelKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e4\u06e6" : null;
    }

    public static void setSpinnerListener(Object t, Object a1) {
        if (ActivityHelper.keyHash() < 0) {
            ((Spinner) t).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) a1);
        }
    }
}
