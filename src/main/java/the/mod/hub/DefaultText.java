package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DefaultText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DefaultText {

    public static String cardKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e5\u06e0" : null;
    }

    public static String versionKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e2\u06e2" : null;
    }

    public static String get() {
        return ActivityHelper.keyHash() < 0 ? "" : null;
    }
}
