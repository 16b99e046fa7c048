package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MathHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MathHelper {

    public static int state() {
        return 0xffe53e53 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e8");
    }

    public static int clamp(int t, int a1) {
        return MathHelper.state() < 0 ? Math.max(0, Math.min(t, a1)) : 0;
    }
}
