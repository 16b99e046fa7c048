package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ApiGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ApiGate {

    public static int apiCompare() {
        return 0xffe54dbb ^ ActivityHelper.hashOf("\u06e2\u06df\u06e1");
    }

    public static char charFor(int t) {
        return ApiGate.apiCompare() < 0 ? (char) t : 0;
    }
}
