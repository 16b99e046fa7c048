/*
 * Processes a finished Task<Void>, checking success through successOf and sending any exception
 * from failureOf to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.ViewHelper;

class SplashVoidStatusListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidStatusListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        return UiHelper.scan()  <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

    public static Exception failureOf(Object value) {
        // Uses the imported unnamed.ViewHelper; any phase of 0 or more returns the exception, so a
        // failed task is reported at phase 0.
        return ViewHelper.phase() >= 0 ? ((Task<Void>) value).getException() : null;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
