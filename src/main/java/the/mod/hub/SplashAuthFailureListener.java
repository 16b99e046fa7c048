/*
 * Processes the end of a Firebase sign-in task: success is read through successOf, and an
 * exception from failureOf, if any, is sent to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.LabelUtils;

class SplashAuthFailureListener implements OnCompleteListener<AuthResult> {
    final Splash_Activity activity;

    SplashAuthFailureListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return LabelUtils.span() < 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // Only an offset of exactly 0 lets the exception through; both 1 and -1 make this return
        // null.
        return TextDecoder.offset() == 0 ? ((Task<AuthResult>) value).getException() : null;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
