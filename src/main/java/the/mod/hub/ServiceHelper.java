package the.mod.hub;

import android.app.Activity;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ServiceHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ServiceHelper {

    public static String avatarKey() {
        return ServiceHelper.guardValue() < 0 ? "\u06e2\u06e6" : null;
    }

    public static String emptyLayoutKey() {
        return ServiceHelper.guardValue() < 0 ? "\u06e7\u06e4" : null;
    }

    public static Object getSystemService(Object target, Object arg0) {
        return ServiceHelper.guardValue() < 0 ? ((Activity) target).getSystemService((String) arg0) : null;
    }

    public static int guard() {
        return 0x001ab280 ^ ActivityHelper.hashOf("\u06e2\u06e1\u06df");
    }

    public static int guardValue() {
        return 0xffe54d1f ^ ActivityHelper.hashOf("\u06e2\u06e4\u06e2");
    }

    public static String pasteLayoutKey() {
        return ServiceHelper.guardValue() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String titleKey() {
        return ServiceHelper.guardValue() < 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static Object getSystemServiceOf(Object target, Object arg0) {
        return ServiceHelper.guardValue() < 0 ? ((Activity) target).getSystemService((String) arg0) : null;
    }
}
