package unnamed;


/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ActivityHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ActivityHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return the.mod.hub.ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001aab22 ^ the.mod.hub.ActivityHelper.hashOf("\u06e0\u06e2\u06e4");
    }
}
