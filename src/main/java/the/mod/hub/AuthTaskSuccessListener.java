/*
 * Logs the exception of a completed Firebase sign-in task when one exists. The success check runs
 * but is unused, and the exception is read once for the test and again for CompatHelper.logError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthTaskSuccessListener implements OnCompleteListener<AuthResult> {


    final AccountSettings owner;


    AuthTaskSuccessListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static boolean isTaskSuccessful(Object task) {
        return ViewUtils.gateValue() >= 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    public static Exception getTaskException(Object task) {
        // Yields the exception whenever AppUtils.gateValue() is zero or positive, and null only
        // for negative values.
        return AppUtils.gateValue() >= 0 ? ((Task<?>) task).getException() : null;
    }


    @Override
    public void onComplete(Task<AuthResult> task) {
        isTaskSuccessful(task);
        if (getTaskException(task) != null) {
            CompatHelper.logError(getTaskException(task));
        }
    }
}
