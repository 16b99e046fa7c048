/*
 * Completion callback for a Firebase sign-in task started from AppsDetailActivity. It reads the
 * success flag, then passes the task's exception, if there is one, to CompatHelper.reportError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class DetailAuthCompleteListener implements OnCompleteListener<AuthResult> {

	final AppsDetailActivity activity;

	DetailAuthCompleteListener(AppsDetailActivity activity) {
		this.activity = activity;
	}

	public static Exception exceptionOf(Object value) {
		if (CompatHelper.checkCompat() < 0) {
			return ((Task<AuthResult>) value).getException();
		}
		return null;
	}

	public static boolean successOf(Object value) {
		if (ViewHelper.checkViewB() < 0) {
			return ((Task<AuthResult>) value).isSuccessful();
		}
		return false;
	}

	@Override
	public void onComplete(final Task<AuthResult> _authTask) {
		// The success result is not used; only a non-null exception leads to any action.
		successOf(_authTask);
		if (exceptionOf(_authTask) != null) {
			CompatHelper.reportError(exceptionOf(_authTask));
		}
	}
}
