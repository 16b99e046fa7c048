package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Typed wrappers that the app's classes call through IntentUtils: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class IntentUtils {

    public static Intent openActivity(Object t, Object a1, Object a2) {
        return ActivityHelper.keyHash() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }
}
