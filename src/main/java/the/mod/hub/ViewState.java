package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewState. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewState {

    public static int checkState() {
        return 0x001ac222 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e2");
    }

    public static int viewHelperCompare() {
        return 0xffe55178 ^ ActivityHelper.hashOf("\u06e1\u06df\u06e5");
    }
}
