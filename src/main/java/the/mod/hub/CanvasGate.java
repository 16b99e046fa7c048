package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CanvasGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CanvasGate {

    public static int check() {
        return 0x001aa765 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e8");
    }

    public static int gateValue() {
        return 0x001ab625 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e2");
    }
}
