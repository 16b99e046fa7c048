package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ScrollGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ScrollGate {

    public static int guard() {
        return 0x001aabbd ^ ActivityHelper.hashOf("\u06e0\u06e7\u06e4");
    }

    public static String scrollKey() {
        return ScrollGate.guard() == 0 ? "\u06e4\u06e3" : null;
    }
}
