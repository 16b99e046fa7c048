package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through FlowGuard. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class FlowGuard {

    public static int code() {
        return 0xffe550be ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e5");
    }

    public static int state() {
        return 0x001ac1c3 ^ ActivityHelper.hashOf("\u06e6\u06e3\u06df");
    }
}
