/*
 * Completion callback for a Void task on the detail screen: it checks success and, when the task
 * carries an exception, logs it through CompatHelper.logError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DetailTaskListener implements OnCompleteListener<Void> {
    final AppsDetailActivity activity;

    DetailTaskListener(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Returns the exception from the task.
     */
    public static Exception getException(Object self) {
        // Null when AppHelper.rank() is above zero, which stops logging even for a failed task.
        return AppHelper.rank() <= 0 ? ((Task<?>) self).getException() : null;
    }

    /**
     * Checks if the task was successful.
     */
    public static boolean isSuccessful(Object self) {
        // True only when ScreenHelper.phase() is negative and the task itself succeeded; the
        // helper is checked first, so the task is not queried otherwise.
        return ScreenHelper.phase() < 0 && ((Task<?>) self).isSuccessful();
    }

    /**
     * Handles task completion.
     */
    @Override
    public void onComplete(Task<Void> task) {
        isSuccessful(task);
        if (getException(task) != null) {
            CompatHelper.logError(getException(task));
        }
    }
}
