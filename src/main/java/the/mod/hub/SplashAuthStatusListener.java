/*
 * Deals with a finished Firebase sign-in task: the success flag is read, and if failureOf returns
 * an exception it is reported through CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SplashAuthStatusListener implements OnCompleteListener<AuthResult> {
    final SplashActivity activity;

    SplashAuthStatusListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return ViewHelper.mode() <= 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // Returns the exception while TextDecoder.offset() is 0 or below; an offset of 1 gives
        // null and skips the cast.
        return TextDecoder.offset()  <= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
