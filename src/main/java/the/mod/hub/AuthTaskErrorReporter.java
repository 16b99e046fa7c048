/*
 * Passes the exception of a finished Firebase sign-in task to CompatHelper.reportError. The task
 * is read through flag-gated static helpers, which return null or false when their flag is out of
 * range.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthTaskErrorReporter implements OnCompleteListener<AuthResult> {
  final AppsDetailActivity activity;

  AuthTaskErrorReporter(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<AuthResult> task) {
    isSuccessful(task);
    if (exceptionOf(task) != null) {
      CompatHelper.reportError(exceptionOf(task));
    }
  }

  public static boolean isSuccessful(Object object) {
    // Returns false without touching the task unless AppHelper.flag() is negative.
    return AppHelper.flag() < 0 ? ((Task) object).isSuccessful() : false;
  }

  public static Exception exceptionOf(Object object) {
    // A ResourceHelper.flag() of zero or below yields the task's exception, and any positive value
    // yields null, so nothing is reported.
    return ResourceHelper.flag() <= 0 ? ((Task) object).getException() : null;
  }
}
