/*
 * Reacts to a completed Task<Void> by checking its success flag and reporting, through
 * CompatHelper.report, any exception failureOf returns.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidResultListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidResultListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return ViewUtils.index()  > 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // Only a negative AppUtils3.probe() returns the exception; a probe of 0 yields null and
        // skips the report.
        return AppUtils3.probe() < 0 ? ((Task<Void>) value).getException() : null;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
