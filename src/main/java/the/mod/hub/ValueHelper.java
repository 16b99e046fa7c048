package the.mod.hub;

import android.widget.TextView;
import android.content.Context;
import java.util.HashMap;
import android.widget.ImageView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ValueHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ValueHelper {

    public static int probe() {
        return 0xffe53dbe ^ ActivityHelper.hashOf("\u06e6\u06e7\u06e2");
    }

    public static void setVisibility(Object target, int arg0) {
        if (ValueHelper.probe() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static String asString(Object target) {
        return ValueHelper.probe() < 0 ? String.valueOf(target) : null;
    }

    public static Object resolveMap(Object t, Object a1) {
        return ValueHelper.probe() < 0 ? ((HashMap) t).get(a1) : null;
    }

    public static Context contextOf(Object t) {
        return ValueHelper.probe() < 0 ? (Context) t : null;
    }

    public static void setText(Object t, Object a1) {
        if (ValueHelper.probe() < 0) {
            ((TextView) t).setText((CharSequence) a1);
        }
    }
}
