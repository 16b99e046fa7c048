/*
 * Shows the exception message of a finished Firebase sign-in task as a long toast on the dashboard
 * activity. Static helpers read the task's exception and success flag, and each returns null or
 * false when its helper's mode() check fails.
 */
package the.mod.hub;

import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import unnamed.ViewHelper;

 class  AuthCompleteListener implements OnCompleteListener<AuthResult> {
    /**
     * The dashboard activity that the toast is shown on.
     */
    final DashboardActivity activity;

     AuthCompleteListener( DashboardActivity activity) {
this.activity = activity;
    }
    
    public static Exception taskException( Object task) {
        return ViewHelper.mode() > 0 ? ((Task<AuthResult>)task).getException() : null;
    }
    
    public static boolean taskSucceeded( Object task) {
        return TextDecoder.mode() == 0 ? ((Task<AuthResult>)task).isSuccessful() : false;
    }
    
    
    @Override
    public void onComplete( Task<AuthResult> task) {
        taskSucceeded(task);
        // A toast appears only when the task carries an exception; a successful Task reports none.
        if (taskException(task) != null) {
            Toast.makeText(activity, CompatHelper.messageOf(taskException(task)), Toast.LENGTH_LONG).show();
            }
        }
}
