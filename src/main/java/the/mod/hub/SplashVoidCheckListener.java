/*
 * Handles completion of a Task<Void>: it checks the success flag through successOf and reports any
 * exception failureOf returns through CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidCheckListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidCheckListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // Needs a positive AppUtils.score(); a score of 0 returns null, so even a failed task is
        // not reported.
        return AppUtils.score()  > 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return ViewHelper.mode() <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
