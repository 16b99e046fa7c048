package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextLength. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextLength {

    public static String footerKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e1\u06e6" : null;
    }

    public static String footerTextKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06df" : null;
    }

    public static String priceKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e8" : null;
    }

    public static String rateKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e1\u06e6\u06df" : null;
    }

    public static int length(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).length() : 0;
    }

    public static String substring(Object target, int arg0) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).substring(arg0) : null;
    }

}
