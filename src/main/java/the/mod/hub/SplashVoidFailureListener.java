/*
 * Handles completion of a Task<Void>, checking success through successOf and passing any exception
 * from failureOf to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidFailureListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidFailureListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        return ActivityHelper.depth() <= 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        // Success is exposed only for a positive AppUtils.score(); at 0 this returns false
        // whatever the task's outcome.
        return AppUtils.score()  > 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
