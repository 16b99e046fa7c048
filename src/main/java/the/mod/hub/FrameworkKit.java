package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FrameworkKit. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FrameworkKit {

    public static String getLayoutKey() {
        return FrameworkKit.guard() > 0 ? "\u06e0\u06e8" : null;
    }

    public static String getSubLabel() {
        return FrameworkKit.guard() > 0 ? "\u06e6\u06e8\u06df" : null;
    }

    public static int guard() {
        return 0x001aab40 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e4");
    }
}
