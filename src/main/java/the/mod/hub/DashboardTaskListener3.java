/*
 * Completion callback for a void Task that passes the task's exception to CompatHelper.logError
 * when one is present.
 */
package the.mod.hub;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.LabelUtils;

class DashboardTaskListener3 implements OnCompleteListener<Void> {

    final DashboardActivity activity;

    DashboardTaskListener3(final DashboardActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns the task's exception when AppUtils3.checkState() is negative, otherwise null, which
     * onComplete treats the same as no failure.
     */
    public static Exception getTaskException1(final Object _this) {
        if (AppUtils3.checkState() < 0) { return ((Task) _this).getException(); } return null;
    }

    public static boolean isTaskSuccessful22(final Object _this) {
        if (LabelUtils.checkState() < 0) { return ((Task) _this).isSuccessful(); } return false;
    }

    @Override
    public void onComplete(Task<Void> task) {
        DashboardTaskListener3.isTaskSuccessful22(task);
        if (DashboardTaskListener3.getTaskException1(task) != null) {
            // The getter is called a second time to obtain the value that is logged.
            CompatHelper.logError(DashboardTaskListener3.getTaskException1(task));
        }
    }
}
