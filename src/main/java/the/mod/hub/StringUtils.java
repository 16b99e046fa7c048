package the.mod.hub;

/**
 * Typed wrappers that the app's classes call through StringUtils: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class StringUtils {

    public static boolean isEmpty(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).isEmpty() : false;
    }

    public static String defaultValue() {
        return ActivityHelper.keyHash() < 0 ? "" : null;
    }

}
