package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IntentGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IntentGate {

    public static String getFooterSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e6\u06e6" : null;
    }

    public static String getHintSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e1\u06e8" : null;
    }

    public static String getSyncSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e7\u06e4" : null;
    }

    public static void setContentView(Object target, int arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static Intent setClass(Object target, Object arg0, Object arg1) {
        return ActivityHelper.keyHash() < 0 ? ((Intent) target).setClass((Context) arg0, (Class) arg1) : null;
    }
}
