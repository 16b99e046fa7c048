package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ToastGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ToastGate {

    public static int gateValue() {
        return 0xffe54cc1 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e3");
    }

    public static int toInt(Object target) {
        return ToastGate.gateValue() < 0 ? ActivityHelper.hashOf(target) : 0;
    }
}
