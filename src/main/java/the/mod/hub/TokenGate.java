package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TokenGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TokenGate {

    public static int getFlag() {
        return 0x001aabd7 ^ ActivityHelper.hashOf("\u06e0\u06e8\u06df");
    }

    public static String getRootSeed() {
        return TokenGate.getFlag() == 0 ? "\u06e2\u06e2\u06e2" : null;
    }
}
