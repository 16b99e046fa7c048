package the.mod.hub;

import java.util.HashMap;

/**
 * Typed wrappers that the app's classes call through BridgeHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class BridgeHelper {

    public static Object getMapValue(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) target).get((Object) arg0) : null;
    }

}
