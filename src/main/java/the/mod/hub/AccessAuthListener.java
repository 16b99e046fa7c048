/*
 * Completion callback for a Firebase sign-in task that holds the access screen. When the finished
 * task reports an exception, it passes that exception to CompatHelper.logError; the static helpers
 * read the task's outcome, each behind a check of a helper value.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.HubHelper;

class AccessAuthListener implements OnCompleteListener<AuthResult> {
    final AccessActivity activity;

    AccessAuthListener(AccessActivity self) {
        this.activity = self;
    }

    /**
     * Checks if authentication was successful.
     */
    public static boolean isSuccessful(Object self) {
        return HubStrings.checkA() <= 0 && ((Task<?>) self).isSuccessful();
    }

    /**
     * Returns the exception from authentication task.
     */
    public static Exception getException(Object self) {
        // Yields the task's exception only when HubHelper.status() is above zero, otherwise null,
        // so a zero or negative status means nothing is logged.
        return HubHelper.status() > 0 ? ((Task<?>) self).getException() : null;
    }

    /**
     * Handles authentication completion.
     */
    @Override
    public void onComplete(Task<AuthResult> task) {
        isSuccessful(task);
        if (getException(task) != null) {
            CompatHelper.logError(getException(task));
        }
    }
}
