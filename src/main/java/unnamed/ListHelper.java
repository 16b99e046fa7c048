package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static Object get(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static String getNameKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e7" : null;
    }

    public static String installTextId() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static String statusExtraId() {
        return ActivityHelper.keyHash() < 0 ? "\u06df\u06e4" : null;
    }

    public static Object getItemAt(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static int sizeOf(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).size() : 0;
    }

    public static boolean textEquals(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).equals(arg0) : false;
    }


    public static Object itemAt(Object target, int arg1) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) target).get(arg1) : null;
    }

    public static int getSize(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((ArrayList) t).size() : 0;
    }

    public static void showMessage(Object t, Object a1) {
        if (ActivityHelper.keyHash() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }
}
