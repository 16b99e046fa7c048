/*
 * Logs any exception carried by a completed Firebase sign-in task. isTaskSuccessful is called, but
 * its result is ignored, so logging depends only on getTaskException returning non-null.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthTaskResultListener implements OnCompleteListener<AuthResult> {


    final AccountSettings owner;


    AuthTaskResultListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static boolean isTaskSuccessful(Object task) {
        return AppUtils3.gateValue() < 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    public static Exception getTaskException(Object task) {
        // Yields the exception only while HubStrings.gateValue() is negative; with zero or a
        // positive value the null return suppresses logging.
        return HubStrings.gateValue() < 0 ? ((Task<?>) task).getException() : null;
    }


    @Override
    public void onComplete(Task<AuthResult> task) {
        isTaskSuccessful(task);
        if (getTaskException(task) != null)
            CompatHelper.logError(getTaskException(task));
    }
}
