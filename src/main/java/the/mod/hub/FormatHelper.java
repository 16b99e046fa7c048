package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FormatHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FormatHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ab2a9 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e8");
    }

    public static String toText(Object target) {
        return FormatHelper.flag() > 0 ? String.valueOf(target) : null;
    }

    public static Intent setClass(Object target, Object arg0, Object arg1) {
        return FormatHelper.flag() > 0 ? ((Intent) target).setClass((Context) arg0, (Class) arg1) : null;
    }

    public static Integer formatArg(int t) {
        return FormatHelper.flag() > 0 ? Integer.valueOf(t) : null;
    }
}
