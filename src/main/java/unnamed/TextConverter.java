package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Typed wrappers that the app's classes call through TextConverter: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class TextConverter {

    public static String toText(Object t) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(t) : null;
    }
}
