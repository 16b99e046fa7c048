/*
 * Completion listener for a Task<Void> that checks the success flag and forwards a non-null
 * exception from failureOf to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidSuccessCheckListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidSuccessCheckListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return ViewUtils.index()  > 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // A HubStrings.rank() of 0 or below returns the exception; a rank of 1 returns null and
        // nothing is reported.
        return HubStrings.rank() <= 0 ? ((Task<Void>) value).getException() : null;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
