package unnamed;

import android.view.View;
import the.mod.hub.ActivityHelper;

/**
 * Typed wrappers that the app's classes call through ViewFinder: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class ViewFinder {

    public static View find(Object t, int a1) {
        return ActivityHelper.keyHash() < 0 ? ((View) t).findViewById(a1) : null;
    }
}
