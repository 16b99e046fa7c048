package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListTools. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListTools {

    public static int flag() {
        return 0xffe53ad4 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e4");
    }

    public static String subtitleIdKey() {
        return ListTools.flag() < 0 ? "\u06df\u06e0" : null;
    }
}
