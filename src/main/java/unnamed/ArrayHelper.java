package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ArrayHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ArrayHelper {

    public static int arrayState() {
        return 0x001ab31e ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e2");
    }
}
