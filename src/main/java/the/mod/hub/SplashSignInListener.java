/*
 * Handles a finished Firebase sign-in task: it evaluates the success flag and sends any exception
 * obtained from failureOf to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SplashSignInListener implements OnCompleteListener<AuthResult> {
    final SplashActivity activity;

    SplashSignInListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        return ResourceHelper.level() <= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        // Strict gate: a rank of 0 already returns false, so only a negative HubStrings.rank()
        // exposes the task's success flag.
        return HubStrings.rank() < 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
