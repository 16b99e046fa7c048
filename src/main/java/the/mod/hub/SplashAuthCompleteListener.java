/*
 * Reacts to a finished Firebase sign-in task: it reads the success flag, then reports the task's
 * exception through CompatHelper.report when failureOf yields one.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SplashAuthCompleteListener implements OnCompleteListener<AuthResult> {
    final Splash_Activity activity;

    SplashAuthCompleteListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // Gated on AppHelper.gauge(): at 1 or more this returns null without casting, so a failed
        // task goes unreported.
        return AppHelper.gauge() <= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return StringDecoder.balance() == 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
