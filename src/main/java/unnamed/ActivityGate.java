package unnamed;

import java.io.IOException;
import android.app.AlertDialog;
import android.widget.TextView;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityGate {

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getAltLabel() {
        return ActivityGate.getParentValue() > 0 ? "\u06e6\u06e6\u06e0" : null;
    }

    public static int getParentValue() {
        return 0x001ac5c5 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e2");
    }

    public static void setText(Object target, Object arg0) {
        if (ActivityGate.getParentValue() > 0) {
            ((TextView) target).setText((CharSequence) arg0);
        }
    }

    public static void closeStream(Object t) throws IOException {
        if (ActivityGate.getParentValue() > 0) {
            ((java.io.Closeable) t).close();
        }
    }

    public static void setEnabled(Object t, boolean a1) {
        if (ActivityGate.getParentValue() > 0) {
            ((AlertDialog) t).setCancelable(a1);
        }
    }
}
