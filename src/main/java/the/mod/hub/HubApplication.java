package the.mod.hub;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

/**
 * The application: an uncaught exception opens the crash screen (DebugActivity) with its stack
 * trace under the extra that the screen shows and copies, and ends the process.
 */
public class HubApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Intent crash = new Intent(this, DebugActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra(ActivityHelper.decodeShorts(DebugActivity.getEncodedTable(), 0, 5, 1780), Log.getStackTraceString(error));
            startActivity(crash);
            Process.killProcess(Process.myPid());
        });
    }
}
