/*
 * Completion handler for a Firebase sign-in task that checks the success flag and reports any
 * exception failureOf returns via CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SplashAuthFinishListener implements OnCompleteListener<AuthResult> {
    final Splash_Activity activity;

    SplashAuthFinishListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return UiHelper.scan()  <= 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // The exception is returned for any index of 0 or more; a negative index such as -1 yields
        // null and suppresses the report.
        return ViewUtils.index() >= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
