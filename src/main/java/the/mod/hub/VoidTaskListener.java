/*
 * Receives completion of a Task<Void> for AccessActivity. It checks success through
 * isTaskSuccessful, which calls isSuccessful only when ViewHelper.guardValue() > 0 and otherwise
 * yields false.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.ViewHelper;

class VoidTaskListener implements OnCompleteListener<Void> {
    final AccessActivity activity;

    VoidTaskListener(AccessActivity accessActivity) {
        this.activity = accessActivity;
    }

    public static boolean isTaskSuccessful(Object obj) {
        return ViewHelper.guardValue() > 0 ? ((Task) obj).isSuccessful() : false;
    }

    @Override
    public void onComplete(Task<Void> task) {
        VoidTaskListener.isTaskSuccessful(task);
    }
}
