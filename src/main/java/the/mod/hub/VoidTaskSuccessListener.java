/*
 * Receives completion of a Void task and only reads its success flag, discarding the result.
 * Nothing is logged or changed.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskSuccessListener implements OnCompleteListener<Void> {


    final AccountSettings owner;


    VoidTaskSuccessListener(AccountSettings owner) {
        this.owner = owner;
    }


    public static boolean isTaskSuccessful(Object task) {
        // Reads isSuccessful only while ActivityHelper.gateValue() is negative, and returns false
        // otherwise.
        return ActivityHelper.gateValue() < 0 ? ((Task<?>) task).isSuccessful() : false;
    }


    @Override
    public void onComplete(Task<Void> task) {
        isTaskSuccessful(task);
    }
}
