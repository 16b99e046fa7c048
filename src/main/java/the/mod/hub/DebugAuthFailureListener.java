/*
 * Completion listener for a Firebase AuthResult task. A failure with a non-null exception is
 * logged through CompatHelper.logError, and success takes no action.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class DebugAuthFailureListener implements OnCompleteListener<AuthResult> {

	DebugAuthFailureListener(DebugActivity activity){ this.activity = activity; }

	final DebugActivity activity;

	@Override
	public void onComplete(Task<AuthResult> task) {
		if (getSuccess(task)) {

		}else{
			if (getError(task) != null) {
				CompatHelper.logError(getError(task));
			}
		}
	}

	/**
	 * getError is read twice on failure, once for the null check and once to log it. The casts
	 * expect a Task argument.
	 */
	public static Exception getError(Object task) { return ((Task) task).getException(); }
	public static boolean getSuccess(Object task) { return ((Task) task).isSuccessful(); }
}
