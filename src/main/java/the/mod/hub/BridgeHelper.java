package the.mod.hub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

/**
 * Typed wrappers that the app's classes call through BridgeHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class BridgeHelper {

    public static Object getMapValue(Object target, Object arg0) {
        return ActivityHelper.keyHash() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static View inflate(Object t, int a1, Object a2, boolean a3) {
        return ActivityHelper.keyHash() < 0 ? ((LayoutInflater) t).inflate(a1, (ViewGroup) a2, a3) : null;
    }

    public static StringBuilder appendChars(Object t, Object a1) {
        return ActivityHelper.keyHash() < 0 ? ((StringBuilder) t).append((String) a1) : null;
    }
}
