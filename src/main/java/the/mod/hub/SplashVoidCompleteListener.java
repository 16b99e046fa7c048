/*
 * Completion listener for a Task<Void> that reads the success flag and, when failureOf supplies an
 * exception, forwards it to CompatHelper.report.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidCompleteListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidCompleteListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static Exception failureOf(Object value) {
        // Only a negative ViewHelper.mode() lets the exception through; mode 0 returns null and
        // the cast is never reached.
        return ViewHelper.mode() < 0 ? ((Task<Void>) value).getException() : null;
    }

    public static boolean successOf(Object value) {
        return StringDecoder.balance() <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
if (failureOf(task) != null){
                     CompatHelper.report(failureOf(task));
                }
}
}
