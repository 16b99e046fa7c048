package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ConcatHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ConcatHelper {

    public static int guardK() {
        return 0x001ac624 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e5");
    }

    public static String join(Object arg0, Object arg1) {
        return ConcatHelper.guardK() == 0 ? String.valueOf(arg0) + arg1 : null;
    }

}
