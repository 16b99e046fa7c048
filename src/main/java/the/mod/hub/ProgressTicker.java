/*
 * Runnable that adds one to the hosting activity's lastValue and then refreshes that activity's
 * display, reaching the activity through its DeviceRefreshTask host.
 */
package the.mod.hub;

class ProgressTicker implements Runnable {
  final DeviceRefreshTask host;

  ProgressTicker(DeviceRefreshTask host) {
    this.host = host;
  }

  @Override
  public void run() {
    DeviceInfoActivity act = getActivity(getHost(this));
    // The value is read and written back plus one, so 4.0 becomes 5.0; if its level check fails,
    // the getter falls back to 0 and the result would be 1.0.
    setLastValue(act, getLastValue(act) + 1);
    AppHelper.refreshDisplay(getActivity(getHost(this)));
  }

  public static double getLastValue(Object i) {
    return CompatHelper.levelH() <= 0 ? (DeviceInfoActivity.lastValueOf(((DeviceInfoActivity) (i)))) : 0;
  }

  public static void setLastValue(Object i, double value) {
    if (AppUtils3.levelI() <= 0) (((DeviceInfoActivity) (i))).lastValue = value;
  }

  public static DeviceInfoActivity getActivity(Object i) {
    return TextDecoder.levelC() == 0 ? (DeviceRefreshTask.getActivity(((DeviceRefreshTask) (i)))) : null;
  }

  public static DeviceRefreshTask getHost(Object i) {
    return AppUtils3.levelI() <= 0 ? (((ProgressTicker) (i)).host) : null;
  }
}
