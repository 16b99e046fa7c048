package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through SubText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class SubText {

    public static String emailKey() {
        return SubText.guard() < 0 ? "\u06e7\u06e5" : null;
    }

    public static int guard() {
        return 0xffe54d01 ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e1");
    }

    public static String substring(Object target, int arg0, int arg1) {
        return SubText.guard() < 0 ? ((String) target).substring(arg0, arg1) : null;
    }

    public static int intValue(Object t) {
        return SubText.guard() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static String convert(Object t) {
        return SubText.guard() < 0 ? String.valueOf(t) : null;
    }
}
