package the.mod.hub;

/**
 * Typed wrappers that the app's classes call through DefaultsHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class DefaultsHelper {

    public static String defaultValue() {
        return ActivityHelper.keyHash() < 0 ? "" : null;
    }
}
