/*
 * Handles a finished sign-in task for the app detail screen: it reads the task's exception and,
 * when one is present, logs it through CompatHelper.logError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class DetailAuthListener implements OnCompleteListener<AuthResult> {
    final AppsDetailActivity activity;

    DetailAuthListener(AppsDetailActivity self) {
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
        // The gate is HubStrings.checkA() at most zero, the same test isSuccessful uses; any
        // positive value makes this return null and skips logging.
        return HubStrings.checkA() <= 0 ? ((Task<?>) self).getException() : null;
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
