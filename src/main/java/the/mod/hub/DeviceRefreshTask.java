package the.mod.hub;

import java.util.TimerTask;

/**
 * Timer task of the battery progress animation: each tick posts a ProgressTicker to the UI
 * thread.
 */
class DeviceRefreshTask extends TimerTask {
    final DeviceInfoActivity activity;

    DeviceRefreshTask(DeviceInfoActivity activity) {
        this.activity = activity;
    }

    static DeviceInfoActivity getActivity(DeviceRefreshTask task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProgressTicker(this));
    }
}
