package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubState. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubState {

    public static int checkState() {
        return 0x001ab2a6 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e6");
    }

    public static int hubCompare() {
        return 0x001aa7bd ^ ActivityHelper.hashOf("\u06df\u06e5\u06e3");
    }
}
