package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through InflaterBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class InflaterBridge {

    public static int gate() {
        return 0x001aaf00 ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e2");
    }

    public static android.view.LayoutInflater from(Object t) {
        return InflaterBridge.gate() <= 0 ? android.view.LayoutInflater.from((android.content.Context) t) : null;
    }
}
