package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringBridge {

    public static int gate() {
        return 0xffe5497b ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e4");
    }

    public static int length(Object target) {
        return StringBridge.gate() < 0 ? ((String) target).length() : 0;
    }

    public static void openLink(Object t, Object a1) {
        if (StringBridge.gate() < 0) {
            ((ItemsFragment) t).openLink((String) a1);
        }
    }
}
