package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FirebaseGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FirebaseGate {

    public static int getFlag() {
        return 0x001ac92b ^ ActivityHelper.hashOf("\u06e8\u06e2\u06e5");
    }
}
