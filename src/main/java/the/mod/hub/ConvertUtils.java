package the.mod.hub;

import android.content.BroadcastReceiver;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ConvertUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ConvertUtils {

    public static int check() {
        return 0x001ab69e ^ ActivityHelper.hashOf("\u06e3\u06e4\u06df");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String menu1IdPart() {
        return ConvertUtils.check() == 0 ? "\u06e6\u06e5\u06e1" : null;
    }

    public static String menuText4IdPart() {
        return ConvertUtils.check() == 0 ? "\u06e0\u06e0" : null;
    }

    public static Intent registerReceiver(Object target, Object arg0, Object arg1) {
        return ConvertUtils.check() == 0 ? ((ContextWrapper) target).registerReceiver((BroadcastReceiver) arg0, (IntentFilter) arg1) : null;
    }

    public static String sheetText4IdPart() {
        return ConvertUtils.check() == 0 ? "\u06e1\u06e3\u06e3" : null;
    }

    public static String tabIdPart() {
        return ConvertUtils.check() == 0 ? "\u06e1\u06e8" : null;
    }

    public static String builderToString(Object target) {
        return ConvertUtils.check() == 0 ? String.valueOf(target) : null;
    }

    public static String toStr(Object target) {
        return ConvertUtils.check() == 0 ? String.valueOf(target) : null;
    }
}
