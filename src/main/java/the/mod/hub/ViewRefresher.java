package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewRefresher. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewRefresher {

    public static int flag() {
        return 0x001ac208 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e8");
    }

    public static String keySlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String topIdKey() {
        return ViewRefresher.flag() > 0 ? "\u06e2\u06e5" : null;
    }

    public static void refreshViews(Object t) {
        if (ViewRefresher.flag() > 0) {
            ((HomeFragment) t).setupAdapters();
        }
    }
}
