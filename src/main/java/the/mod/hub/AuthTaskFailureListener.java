/*
 * Logs the exception of a finished Firebase sign-in task, if it has one. The success flag is read
 * but discarded, so only a non-null exception leads to CompatHelper.logError. The exception is
 * fetched twice: once for the check and once for logging.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.ModHelper;

class AuthTaskFailureListener implements OnCompleteListener<AuthResult> {


    final AccountSettings owner;


    AuthTaskFailureListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static Exception getTaskException(Object task) {
        // Yields the task's exception when ActivityHelper.gateValue() is zero or negative, and
        // null otherwise, which skips logging.
        return ActivityHelper.gateValue() <= 0 ? ((Task<?>) task).getException() : null;
    }


    public static boolean isTaskSuccessful(Object task) {
        return ModHelper.gateValue() >= 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    @Override
    public void onComplete(Task<AuthResult> task) {
        isTaskSuccessful(task);
        if (getTaskException(task) != null) {
            CompatHelper.logError(getTaskException(task));
        }
    }
}
