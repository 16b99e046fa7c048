/*
 * Completion listener for a Firebase AuthResult task in DashboardActivity.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class DashboardAuthTaskListener implements OnCompleteListener<AuthResult> {
    final DashboardActivity activity;

    DashboardAuthTaskListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        if (task.isSuccessful()) {

        }

        // This check runs apart from the success branch, so any task that holds an exception has
        // it passed to reportError.
        if (task.getException() != null) {
            CompatHelper.reportError(task.getException());
        }
    }
}
