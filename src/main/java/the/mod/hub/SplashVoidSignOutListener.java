/*
 * Handles completion of a Task<Void>: successOf reads the success flag, and a non-null exception
 * from failureOf is handed to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidSignOutListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidSignOutListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        return ResourceHelper.level() < 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        // Both gates here are strict: a gauge of 0 returns false, and likewise a level of 0 makes
        // failureOf return null.
        return AppHelper.gauge() < 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
