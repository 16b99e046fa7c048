/*
 * Logs the exception of a finished Firebase sign-in task, if one is present. The success flag is
 * computed and dropped, so the null check on getTaskException alone decides whether
 * CompatHelper.logError runs.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.ModHelper;

class AuthTaskFailureReporter implements OnCompleteListener<AuthResult> {


    final AccountSettings owner;


    AuthTaskFailureReporter(AccountSettings owner) {
        this.owner = owner;
    }


    public static Exception getTaskException(Object task) {
        // Yields the task's exception when ResourceHelper.gateValue() is zero or negative; any
        // other gate value returns null and nothing is logged.
        return ResourceHelper.gateValue() <= 0 ? ((Task<?>) task).getException() : null;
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
