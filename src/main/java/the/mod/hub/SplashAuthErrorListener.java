/*
 * Handles a completed Firebase sign-in task by checking its success flag and passing any exception
 * that failureOf returns to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.ModHelper;

class SplashAuthErrorListener implements OnCompleteListener<AuthResult> {
    final SplashActivity activity;

    SplashAuthErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        return UiHelper.scan()  <= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        // Unlike failureOf, this gate opens only for a positive ModHelper.tally(); at 0 the result
        // is false even for a successful task.
        return ModHelper.tally() > 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
