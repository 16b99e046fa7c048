package the.mod.hub;

import android.graphics.Color;

/**
 * Typed wrappers that the app's classes call through ConvertHelper: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class ConvertHelper {

    public static String toText(Object target) {
        return ActivityHelper.keyHash() < 0 ? String.valueOf(target) : null;
    }

    public static int packArgb(int t, int a1, int a2, int a3) {
        return ActivityHelper.keyHash() < 0 ? Color.argb(t, a1, a2, a3) : 0;
    }

    public static int packColor(int t, int a1, int a2) {
        return ActivityHelper.keyHash() < 0 ? Color.rgb(t, a1, a2) : 0;
    }
}
