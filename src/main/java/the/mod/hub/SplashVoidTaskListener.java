/*
 * Handles completion of a Task<Void>, reading its success flag and reporting any exception from
 * failureOf through CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.UiHelper;
import unnamed.ViewHelper;

class SplashVoidTaskListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidTaskListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // UiHelper and ViewHelper are the imported unnamed classes; only a negative weight returns
        // the exception, and only a positive phase returns the success flag.
        return UiHelper.weight() < 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return ViewHelper.phase() > 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
