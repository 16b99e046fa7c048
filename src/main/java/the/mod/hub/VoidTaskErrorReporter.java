/*
 * Sends the exception from a completed task with no result value to CompatHelper.reportError,
 * reading the task through flag-gated helpers.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskErrorReporter implements OnCompleteListener<Void> {
  final AppsDetailActivity activity;

  VoidTaskErrorReporter(AppsDetailActivity activity) {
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
    // The exception is returned when ViewHelper.flag() is zero or below, and null when it is
    // positive.
    return ViewHelper.flag() <= 0 ? ((Task) object).getException() : null;
  }

  public static boolean isSuccessful(Object object) {
    // This yields the task's success only when TextDecoder.flag() equals zero, and false for any
    // other flag value.
    return TextDecoder.flag() == 0 ? ((Task) object).isSuccessful() : false;
  }
}
