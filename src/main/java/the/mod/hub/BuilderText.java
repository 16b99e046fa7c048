package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through BuilderText. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class BuilderText {

    public static String backupKey() {
        return BuilderText.guard() < 0 ? "\u06e1\u06e8" : null;
    }

    public static int guard() {
        return 0xffe55845 ^ ActivityHelper.hashOf("\u06df\u06e5\u06e0");
    }

    public static String languageKey() {
        return BuilderText.guard() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String linkKey() {
        return BuilderText.guard() < 0 ? "\u06e6\u06e8\u06e6" : null;
    }

    public static String updateKey() {
        return BuilderText.guard() < 0 ? "\u06e8\u06e7" : null;
    }

    public static String toText(Object target) {
        return BuilderText.guard() < 0 ? String.valueOf(target) : null;
    }
}
