/*
 * Completion handler for a Task<Void> with no result value; onComplete only consults successOf and
 * does no error reporting.
 */
package the.mod.hub;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SplashVoidCallbackListener implements OnCompleteListener<Void> {
    final Splash_Activity activity;

    SplashVoidCallbackListener(Splash_Activity activity) {
        this.activity = activity;
    }

    public static boolean successOf(Object value) {
        // The real success flag is returned only while ResourceHelper.level() is 0 or less; any
        // positive level yields false.
        return ResourceHelper.level() <= 0 ? ((Task<Void>) value).isSuccessful() : false;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        successOf(task);
    }
}
