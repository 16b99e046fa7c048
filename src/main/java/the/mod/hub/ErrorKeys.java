package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ErrorKeys. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ErrorKeys {

    public static String errorIdKey() {
        return ErrorKeys.flag() < 0 ? "\u06e6\u06e5" : null;
    }

    public static int flag() {
        return 0xffe55808 ^ ActivityHelper.hashOf("\u06df\u06e7\u06df");
    }
}
