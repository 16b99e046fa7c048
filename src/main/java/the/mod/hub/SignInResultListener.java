/*
 * Handles completion of a Firebase AuthResult task for AccessActivity. onComplete reads
 * isSuccessful and, when the task carries an exception, passes it to CompatHelper.getMessage.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SignInResultListener implements OnCompleteListener<AuthResult> {
    final AccessActivity activity;

    SignInResultListener(AccessActivity accessActivity) {
        this.activity = accessActivity;
    }

    public static boolean isTaskSuccessful(Object obj) {
        return AppHelper.guardValue() <= 0 ? ((Task) obj).isSuccessful() : false;
    }

    public static Exception exceptionOf(Object obj) {
        return HubStrings.guardValue() < 0 ? ((Task) obj).getException() : null;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        SignInResultListener.isTaskSuccessful(task);
        // exceptionOf returns null unless HubStrings.guardValue() < 0, so in that case the message
        // branch is skipped even for a failed task.
        if (SignInResultListener.exceptionOf(task) != null) {
            CompatHelper.getMessage(SignInResultListener.exceptionOf(task));
        }
    }
}
