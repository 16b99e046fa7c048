/*
 * Completion handler for a Task<Void> whose onComplete evaluates only successOf, without reading
 * or reporting any exception.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidSuccessListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidSuccessListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        // Strict gate: a depth of 0 returns false; only a negative ActivityHelper.depth() returns
        // the success flag.
        return ActivityHelper.depth() < 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
}
}
