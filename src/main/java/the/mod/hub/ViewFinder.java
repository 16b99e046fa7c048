package the.mod.hub;

import android.app.Activity;
import android.view.View;

/**
 * Typed wrappers that the app's classes call through ViewFinder: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class ViewFinder {

    public static View findView(Object target, int arg1) {
        return ActivityHelper.keyHash() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }
}
