/*
 * Logs the exception of a completed Void task, when one is present. The success flag is read and
 * ignored, and the exception is fetched once for the null test and again for
 * CompatHelper.logError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.LabelUtils;

class VoidTaskFailureListener implements OnCompleteListener<Void> {


    final AccountSettings owner;


    VoidTaskFailureListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static Exception getTaskException(Object task) {
        // Yields the exception when LabelUtils.gateValue() is zero or negative, and null
        // otherwise, which skips logging.
        return LabelUtils.gateValue() <= 0 ? ((Task<?>) task).getException() : null;
    }


    public static boolean isTaskSuccessful(Object task) {
        return HubStrings.gateValue() <= 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    @Override
    public void onComplete(Task<Void> task) {
        isTaskSuccessful(task);
        if (getTaskException(task) != null)
            CompatHelper.logError(getTaskException(task));
    }
}
