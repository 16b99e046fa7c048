/*
 * Completion handler for a Task<Void> whose onComplete only evaluates successOf; no exception is
 * read or reported.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidFlagListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidFlagListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        // An index of 0 already returns false; only 1 or more yields the task's success flag.
        return ViewUtils.index()  > 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

@Override
public void onComplete(Task<Void> task) {
successOf(task);
}
}
