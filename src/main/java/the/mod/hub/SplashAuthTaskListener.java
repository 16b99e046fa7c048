/*
 * Handles completion of a Firebase sign-in task, reading its success and passing the exception,
 * when failureOf yields one, to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.LabelUtils;

class SplashAuthTaskListener implements OnCompleteListener<AuthResult> {
    final Splash_Activity activity;

    SplashAuthTaskListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        // Both gates here accept 0 or less: a span of 0 returns the real success flag, a span of 1
        // returns false.
        return LabelUtils.span() <= 0 ? ((Task<AuthResult>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        return UiHelper.scan() <= 0 ? ((Task<AuthResult>) value).getException() : null;
    }

@Override
public void onComplete(Task<AuthResult> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
