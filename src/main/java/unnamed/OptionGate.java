package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through OptionGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class OptionGate {

    public static int getFlag() {
        return 0x001ab646 ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e5");
    }

    public static String getOptionSeed() {
        return OptionGate.getFlag() > 0 ? "\u06df\u06e2" : null;
    }
}
