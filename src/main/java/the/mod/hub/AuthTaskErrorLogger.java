/*
 * Sends the exception of a finished Firebase sign-in task to CompatHelper.reportError. Each static
 * helper reads the task only when another class's flag is in range, and otherwise returns null or
 * false.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class AuthTaskErrorLogger implements OnCompleteListener<AuthResult> {
  final AppsDetailActivity activity;

  AuthTaskErrorLogger(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<AuthResult> task) {
    isSuccessful(task);
    // The exception is fetched twice, once for the null check and once for the report. Each fetch
    // is gated on BuildOptions.flag() being negative.
    if (exceptionOf(task) != null) {
      CompatHelper.reportError(exceptionOf(task));
    }
  }

  public static Exception exceptionOf(Object object) {
    return BuildOptions.flag() < 0 ? ((Task) object).getException() : null;
  }

  public static boolean isSuccessful(Object object) {
    return StringDecoder.flag() == 0 ? ((Task) object).isSuccessful() : false;
  }
}
