package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CheckHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CheckHelper {

    public static int flag() {
        return 0xffe54639 ^ ActivityHelper.hashOf("\u06e4\u06df\u06e1");
    }

    public static String iconNKey() {
        return CheckHelper.flag() < 0 ? "\u06e1\u06df" : null;
    }

    public static String iconPKey() {
        return CheckHelper.flag() < 0 ? "\u06df\u06e1" : null;
    }

    public static String iconUKey() {
        return CheckHelper.flag() < 0 ? "\u06e4\u06e6" : null;
    }

    public static String labelKKey() {
        return CheckHelper.flag() < 0 ? "\u06e0\u06e0\u06e7" : null;
    }

    public static String labelMKey() {
        return CheckHelper.flag() < 0 ? "\u06df\u06df" : null;
    }

    public static int level() {
        return 0x001ab323 ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e7");
    }

    public static int state() {
        return 0xffe5547e ^ ActivityHelper.hashOf("\u06e0\u06e5\u06e6");
    }
}
