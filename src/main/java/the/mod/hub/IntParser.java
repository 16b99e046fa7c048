package the.mod.hub;

/**
 * Typed wrappers that the app's classes call through IntParser: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class IntParser {

    public static int count(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((String) target).length() : 0;
    }
}
