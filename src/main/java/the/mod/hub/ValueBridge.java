package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ValueBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ValueBridge {

    public static String titleKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e3\u06e0" : null;
    }

    public static String valueOf(Object arg0) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(arg0) : null;
    }

    public static android.content.Intent setClass(Object t, Object a1, Class<?> a2) {
        return ActivityHelper.keyHash() < 0 ? ((android.content.Intent) t).setClass((android.content.Context) a1, a2) : null;
    }
}
