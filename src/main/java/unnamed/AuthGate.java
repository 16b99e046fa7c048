package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AuthGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AuthGate {

    public static int getFlag() {
        return 0x001ac264 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e6");
    }

    public static String getIconSeed() {
        return AuthGate.getFlag() == 0 ? "\u06e3\u06e4\u06e0" : null;
    }
}
