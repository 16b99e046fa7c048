/*
 * Handles a finished Task<Void> by reading its success flag and reporting the exception from
 * failureOf through CompatHelper.report when it is non-null.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidErrorListener implements OnCompleteListener<Void> {
    final SplashActivity activity;

    SplashVoidErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // Returns the task's exception whenever ViewUtils.index() is 0 or more; an index of -1
        // gives null.
        return ViewUtils.index() >= 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return UiHelper.scan()  <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
