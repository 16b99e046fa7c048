/*
 * Handles the result of a Firebase instance-id task for the splash activity. It reads the task's
 * success flag, result and token, and logs the task's exception if there is one. Each step goes
 * through a static helper that casts its Object argument and calls through only when a helper
 * class's gate() check passes; otherwise it yields false or null.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import unnamed.ModHelper;
import unnamed.UiHelper;

class InstanceIdListener implements OnCompleteListener<InstanceIdResult> {

    final Splash_Activity activity;

    InstanceIdListener(Splash_Activity splash_activity) {
        this.activity = splash_activity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        isSuccessful(task);
        tokenOf((InstanceIdResult) getResult(task));
        if (exceptionOf(task) != null) {
            CompatHelper.logError(exceptionOf(task));
        }
    }

    /**
     * Returns false both when the gate check fails and when the task failed, so a caller cannot
     * tell the two cases apart.
     */
    public static boolean isSuccessful(Object o) {
        if (ModHelper.gate() >= 0)
            return ((Task) o).isSuccessful();
        return false;
    }

    public static String tokenOf(Object o) {
        return UiHelper.gate() <= 0 ? ((InstanceIdResult) o).getToken() : null;
    }

    public static Exception exceptionOf(Object o) {
        return ViewUtils.gate() > 0 ? ((Task) o).getException() : null;
    }

    public static Object getResult(Object o) {
        return IntentHelper.gate() < 0 ? ((Task) o).getResult() : null;
    }
}
