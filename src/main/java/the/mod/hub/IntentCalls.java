package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IntentCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IntentCalls {

    public static int state() {
        return 0x001ac1a3 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06df");
    }

    public static Intent setClass(Object target, Object arg0, Object arg1) {
        return IntentCalls.state() == 0 ? ((Intent) target).setClass((Context) arg0, (Class) arg1) : null;
    }
}
