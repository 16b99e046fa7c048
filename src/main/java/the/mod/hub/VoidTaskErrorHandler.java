/*
 * Reports the exception of a finished task that has no result to CompatHelper.reportError. The
 * task is read only through static helpers gated on other classes' flags.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskErrorHandler implements OnCompleteListener<Void> {
  final AppsDetailActivity activity;

  VoidTaskErrorHandler(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<Void> task) {
    isSuccessful(task);
    if (exceptionOf(task) != null) {
      CompatHelper.reportError(exceptionOf(task));
    }
  }

  public static boolean isSuccessful(Object object) {
    // Returns false unless ViewHelper.flag() is negative.
    return ViewHelper.flag() < 0 ? ((Task) object).isSuccessful() : false;
  }

  public static Exception exceptionOf(Object object) {
    // The exception is visible only when HubHelper.flag() is exactly zero. Any other value means
    // nothing is reported.
    return HubHelper.flag() == 0 ? ((Task) object).getException() : null;
  }
}
