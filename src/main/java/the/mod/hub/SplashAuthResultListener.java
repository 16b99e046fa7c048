/*
 * Receives the result of a Firebase sign-in task, queries its success through successOf and
 * forwards a non-null exception from failureOf to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SplashAuthResultListener implements OnCompleteListener<AuthResult> {
    final SplashActivity activity;

    SplashAuthResultListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return ActivityHelper.depth() <= 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        return AppUtils.score() >= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
// failureOf runs twice, once for the test and once for the report, so AppUtils.score() is read on
// each call.
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
