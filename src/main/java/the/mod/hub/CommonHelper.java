package the.mod.hub;

import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CommonHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CommonHelper {

    public static boolean add(Object target, Object arg0) {
        return CommonHelper.check() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static int check() {
        return 0x001aba49 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e8");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String join(Object arg0, Object arg1) {
        return CommonHelper.check() == 0 ? String.valueOf(arg0) + arg1 : null;
    }

    public static String normalize(Object target) {
        return CommonHelper.check() == 0 ? String.valueOf(target) : null;
    }

    public static void notifyChanged(Object t) {
        if (CommonHelper.check() == 0) {
            ((ArrayList) t).trimToSize();
        }
    }
}
