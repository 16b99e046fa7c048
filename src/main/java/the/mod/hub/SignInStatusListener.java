/*
 * Handles completion of a Firebase AuthResult task for AccessActivity. It reads isSuccessful and
 * passes any exception from the task to CompatHelper.getMessage.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SignInStatusListener implements OnCompleteListener<AuthResult> {
    final AccessActivity activity;

    SignInStatusListener(AccessActivity accessActivity) {
        this.activity = accessActivity;
    }

    public static Exception exceptionOf(Object obj) {
        return HubStrings.guardValue() < 0 ? ((Task) obj).getException() : null;
    }

    public static boolean isTaskSuccessful(Object obj) {
        return HubStrings.guardValue() <= 0 ? ((Task) obj).isSuccessful() : false;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        // The success read needs guardValue() <= 0, but the exception read needs < 0. When
        // guardValue() is exactly 0, success is read and the exception is not.
        SignInStatusListener.isTaskSuccessful(task);
        if (SignInStatusListener.exceptionOf(task) != null) {
            CompatHelper.getMessage(SignInStatusListener.exceptionOf(task));
        }
    }
}
