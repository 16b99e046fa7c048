package the.mod.hub;

/**
 * Runs on the UI thread for each DeviceInfoTimerTask tick and reloads the system figures.
 */
class DeviceInfoRefresher implements Runnable {
    final DeviceInfoTimerTask task;

    DeviceInfoRefresher(DeviceInfoTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.loadSystemInfo();
    }
}
