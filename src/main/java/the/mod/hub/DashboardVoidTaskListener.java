/*
 * Completion listener for a Void-result task in DashboardActivity. It only checks the task's
 * success and, unlike the other task listeners, never passes an exception on.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DashboardVoidTaskListener implements OnCompleteListener<Void> {
    final DashboardActivity activity;

    DashboardVoidTaskListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {

        }
    }
}
