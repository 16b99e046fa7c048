package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ObjectBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ObjectBridge {

    public static int gate() {
        return 0xffe55062 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e4");
    }

    public static int hash(Object t) {
        return ObjectBridge.gate() < 0 ? ActivityHelper.hashOf(t) : 0;
    }
}
