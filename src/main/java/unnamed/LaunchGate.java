package unnamed;

import android.content.Context;
import android.widget.Toast;
import android.view.View;
import java.util.ArrayList;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LaunchGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LaunchGate {

    public static String getIconId() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String getIconView() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e7" : null;
    }

    public static String getKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int size(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).size() : 0;
    }

    public static Object getMap(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static void setClickListener(Object target, Object arg1) {
        if (ActivityHelper.keyHash() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static Object getItemAt(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static void showToast(Object target, Object arg1) {
        if (ActivityHelper.keyHash() < 0) {
            Toast.makeText((Context) target, (String) arg1, Toast.LENGTH_SHORT).show();
        }
    }

    public static String toText(Object t) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(t) : null;
    }
}
