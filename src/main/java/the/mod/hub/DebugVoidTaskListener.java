/*
 * Completion callback for a Task<Void> on the debug activity. A failed task with a non-null
 * exception is logged through CompatHelper.logError. Success, and failure without an exception, do
 * nothing.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DebugVoidTaskListener implements OnCompleteListener<Void> {

	DebugVoidTaskListener(DebugActivity activity){ this.activity = activity; }

	final DebugActivity activity;

	@Override
	public void onComplete(Task<Void> task) {
		if (getSuccess(task)) {
			
		}else{
			if (getError(task) != null) {
				CompatHelper.logError(getError(task));
			}
		}
	}

	/**
	 * Both helpers cast their Object argument to Task.
	 */
	public static Exception getError(Object task) { return ((Task) task).getException(); }
	public static boolean getSuccess(Object task) { return ((Task) task).isSuccessful(); }
}
