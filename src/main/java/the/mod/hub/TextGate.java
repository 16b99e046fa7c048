package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextGate {

    public static int check() {
        return 0x001ac1a4 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e1");
    }

    public static String errorTextPart() {
        return TextGate.check() > 0 ? "\u06e3\u06df" : null;
    }

    public static String exportLayoutPart() {
        return TextGate.check() > 0 ? "\u06e6\u06e2" : null;
    }

    public static String getString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String importLayoutPart() {
        return TextGate.check() > 0 ? "\u06e4\u06df" : null;
    }

    public static String logoutTextPart() {
        return TextGate.check() > 0 ? "\u06e0\u06e3" : null;
    }

    public static String themeIconPart() {
        return TextGate.check() > 0 ? "\u06e1\u06e8" : null;
    }

    public static String versionLabelPart() {
        return TextGate.check() > 0 ? "\u06e5\u06e2" : null;
    }
}
