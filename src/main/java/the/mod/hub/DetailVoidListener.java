/*
 * Completion callback for a Void task on the detail screen that only checks whether the task
 * succeeded and does no logging.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DetailVoidListener implements OnCompleteListener<Void> {
    final AppsDetailActivity activity;

    DetailVoidListener(AppsDetailActivity self) {
        this.activity = self;
    }

    /**
     * Checks if the task was successful.
     */
    public static boolean isSuccessful(Object self) {
        // Short-circuits: the task is queried only when StateHelper.tier() is negative; otherwise
        // the answer is false.
        return StateHelper.tier() < 0 && ((Task<?>) self).isSuccessful();
    }

    /**
     * Handles task completion.
     */
    @Override
    public void onComplete(Task<Void> task) {
        isSuccessful(task);
    }
}
