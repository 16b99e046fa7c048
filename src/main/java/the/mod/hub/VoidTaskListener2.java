/*
 * Completion callback for a void task whose only effect is to pass any exception the task holds to
 * CompatHelper.logError.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Logs the exception of a finished task, if there is one.
class VoidTaskListener2 implements OnCompleteListener<Void> {

   final AccessActivity activity;

   VoidTaskListener2(AccessActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onComplete(Task<Void> task) {
      // The success flag is read but its result is not used; only the exception decides whether
      // anything is logged.
      checkSuccess(task);
      // exceptionOf is called twice, once to test and once to log, and both calls pass through the
      // same gate check.
      if (exceptionOf(task) != null) {
         CompatHelper.logError(exceptionOf(task));
      }
   }

   public static Exception exceptionOf(Object arg) {
      return AppUtils3.gate() < 0 ? ((Task) arg).getException() : null;
   }

   public static boolean checkSuccess(Object arg) {
      return AppUtils3.gate() < 0 ? ((Task) arg).isSuccessful() : false;
   }

}
