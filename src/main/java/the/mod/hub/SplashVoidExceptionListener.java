/*
 * Listens for completion of a Task<Void>: the success flag is checked through successOf, and a
 * non-null exception from failureOf goes to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.LabelUtils;
import unnamed.ViewHelper;

class SplashVoidExceptionListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidExceptionListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // ViewHelper here is the imported unnamed.ViewHelper; a phase of 0 or above returns the
        // exception, a phase of -1 returns null.
        return ViewHelper.phase() >= 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return LabelUtils.span() <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
