package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubRefresher. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubRefresher {

    public static String featuredIdKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e3\u06e7\u06e4" : null;
    }

    public static void refreshHub(Object t) {
        if (ActivityHelper.keyHash() < 0) {
            ((HomeFragment) t).loadSavedItems();
        }
    }
}
