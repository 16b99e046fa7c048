package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IdHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IdHelper {

    public static int guard() {
        return 0x001ab681 ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e1");
    }

    public static int toId(Object t) {
        return IdHelper.guard() == 0 ? ActivityHelper.hashOf(t) : 0;
    }
}
