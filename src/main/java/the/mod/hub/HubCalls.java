package the.mod.hub;

import androidx.fragment.app.FragmentTransaction;
import android.content.Context;
import android.view.View;
import android.app.Activity;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubCalls {

    public static void finish(Object target) {
        if (HubCalls.state() == 0) {
            ((Activity) target).finish();
        }
    }

    public static int state() {
        return 0x001ac604 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e4");
    }

    public static void setTabsVisibility(Object target, int arg1) {
        if (HubCalls.state() == 0) {
            ((View) target).setVisibility(arg1);
        }
    }

    public static Context getContext(Object target) {
        return HubCalls.state() == 0 ? (Context) target : null;
    }

    public static void overrideTransition(Object target, int arg1, int arg2) {
        if (HubCalls.state() == 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }

    public static int commit(Object t) {
        return HubCalls.state() == 0 ? ((FragmentTransaction) t).commit() : 0;
    }
}
