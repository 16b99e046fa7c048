/*
 * Forwards the exception of a completed result-less task to CompatHelper.reportError, reading the
 * task through flag-gated static helpers.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.StatusFlags;

class VoidTaskErrorLogger implements OnCompleteListener<Void> {
  final AppsDetailActivity activity;

  VoidTaskErrorLogger(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<Void> task) {
    isSuccessful(task);
    if (exceptionOf(task) != null) {
      CompatHelper.reportError(exceptionOf(task));
    }
  }

  public static Exception exceptionOf(Object object) {
    // A StatusFlags.flag() of zero or more yields the exception, and a negative value yields null,
    // so nothing is reported.
    return StatusFlags.flag() >= 0 ? ((Task) object).getException() : null;
  }

  public static boolean isSuccessful(Object object) {
    // True is possible only when HubStrings.flag() is positive and the task succeeded.
    return HubStrings.flag() > 0 ? ((Task) object).isSuccessful() : false;
  }
}
