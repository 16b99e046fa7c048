/*
 * Completion callback for a Task<Void> on the debug activity. It checks isSuccessful through
 * getSuccess, but neither outcome changes state or logs anything.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class DebugVoidStatusListener implements OnCompleteListener<Void> {

	DebugVoidStatusListener(DebugActivity activity){ this.activity = activity; }

	final DebugActivity activity;

	@Override
	public void onComplete(Task<Void> task) {
		if (getSuccess(task)) {

		}else{

		}
	}

	public static boolean getSuccess(Object task) { return ((Task) task).isSuccessful(); }
}
