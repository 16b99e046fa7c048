/*
 * Reports the exception of a completed result-less task through CompatHelper.reportError, using
 * static helpers gated on other classes' flags.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskFailureHandler implements OnCompleteListener<Void> {
  final AppsDetailActivity activity;

  VoidTaskFailureHandler(AppsDetailActivity activity) {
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
    // The task's success is read when CompatHelper.flag() is zero or below, and false is returned
    // otherwise.
    return CompatHelper.flag() <= 0 ? ((Task) object).isSuccessful() : false;
  }

  public static Exception exceptionOf(Object object) {
    // Only a StringDecoder.flag() of exactly zero exposes the exception, so any other value skips
    // the report.
    return StringDecoder.flag() == 0 ? ((Task) object).getException() : null;
  }
}
