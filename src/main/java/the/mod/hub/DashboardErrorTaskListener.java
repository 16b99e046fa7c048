/*
 * Completion listener for a Void-result task in DashboardActivity.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DashboardErrorTaskListener implements OnCompleteListener<Void> {
    final DashboardActivity activity;

    DashboardErrorTaskListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {

        }

        // The exception check runs whatever isSuccessful returned, and skips reporting when there
        // is none.
        if (task.getException() != null) {
            CompatHelper.reportError(task.getException());
        }
    }
}
