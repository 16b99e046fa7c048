/*
 * Logs any exception from a finished Void task. isTaskSuccessful runs but its result is unused, so
 * only getTaskException decides whether CompatHelper.logError is called.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskFailureReporter implements OnCompleteListener<Void> {


    final AccountSettings owner;


    VoidTaskFailureReporter(AccountSettings owner) {
        this.owner = owner;
    }


    public static boolean isTaskSuccessful(Object task) {
        return AppUtils.gateValue() > 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    public static Exception getTaskException(Object task) {
        // Yields the exception only when TextDecoder.flagValue() is exactly zero; any other value
        // returns null and logs nothing.
        return TextDecoder.flagValue() == 0 ? ((Task<?>) task).getException() : null;
    }


    @Override
    public void onComplete(Task<Void> task) {
        isTaskSuccessful(task);
        if (getTaskException(task) != null) {
            CompatHelper.logError(getTaskException(task));
        }
    }
}
