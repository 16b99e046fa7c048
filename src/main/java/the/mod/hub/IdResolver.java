package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IdResolver. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IdResolver {

    public static String errorIdKey() {
        return IdResolver.flag() == 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static int flag() {
        return 0x001ab35a ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e0");
    }

    public static String historyIdKey() {
        return IdResolver.flag() == 0 ? "\u06e2\u06e0" : null;
    }

    public static String subtitleIdKey() {
        return IdResolver.flag() == 0 ? "\u06e2\u06e2" : null;
    }

    public static String titleIdKey() {
        return IdResolver.flag() == 0 ? "\u06e6\u06e8" : null;
    }

    public static int resolveValue(Object t) {
        return IdResolver.flag() == 0 ? ActivityHelper.hashOf(t) : 0;
    }
}
