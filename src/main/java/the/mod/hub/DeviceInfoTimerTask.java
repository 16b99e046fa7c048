package the.mod.hub;

import java.util.TimerTask;

import unnamed.LabelUtils;
import unnamed.ViewHelper;

class DeviceInfoTimerTask extends TimerTask {

    final DeviceInfoActivity activity;

    DeviceInfoTimerTask(DeviceInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        LabelUtils.refresh(getActivity(this), new DeviceInfoRefresher(this));
    }

    /**
     * Yields the activity only when ViewHelper's flag is non-negative, otherwise null.
     */
    public static DeviceInfoActivity getActivity(Object task) {
        return ViewHelper.getFlag() >= 0 ? ((DeviceInfoTimerTask) task).activity : null;
    }
}
