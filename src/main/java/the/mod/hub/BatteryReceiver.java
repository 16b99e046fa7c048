/*
 * Maps the integer status extra of a received broadcast to a text label on the owning
 * DeviceInfoActivity's status view. onReceive reads the extra and, for the codes it knows, decodes
 * a label from the class's short table and writes it through the activity accessor and then the
 * status view accessor. Each accessor first checks a guard value from another helper class and
 * yields null when the check fails.
 */
package the.mod.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ViewHelper;

class BatteryReceiver extends BroadcastReceiver {
    final DeviceInfoActivity activity;
    /**
     * Holds every label and the extra name; the offset and count pairs used by onReceive (0/6,
     * 6/17, 23/4, 27/9, 36/12, 48/7) sit back to back and together cover all 55 entries.
     */
    private static final short[] shortTable = { 2953, 2948, 2944, 2957, 2965, 2953, 929, 906, 899, 912, 901, 903, 962, 923, 909, 919, 912, 962, 946, 906, 909, 908, 903, 1603, 1643, 1643, 1632, 868, 861, 846, 857, 779, 867, 846, 842, 863, 1836, 1813, 1798, 1809, 1859, 1845, 1804, 1807, 1815, 1794, 1796, 1798, 1532, 1479, 1474, 1479, 1478, 1502, 1479 };

    BatteryReceiver(DeviceInfoActivity activity) {
        super();
        this.activity = activity;
    }

    public static short[] getShortTable() {
        return (AppUtils.guardValue() > 0) ? shortTable : null;
    }

    public static android.widget.TextView getStatusView(Object target) {
        return (ViewUtils.guardValue() < 0) ? DeviceInfoActivity.batteryStatusTextOf((DeviceInfoActivity) target) : null;
    }

    public static DeviceInfoActivity getActivity(Object target) {
        return (HubHelper.guardValue() >= 0) ? ((BatteryReceiver) target).activity : null;
    }


    // Shows a label for the status code carried by the broadcast
    @Override
    public void onReceive(Context context, Intent intent) {
        // The default of 0 matches none of the checked codes, so for it the view keeps its current
        // text.
        int status = LabelUtils.getIntExtra(intent, AppHelper.decode(getShortTable(), 0, 6, 3041), 0);
        if (status == 4) {
            ViewHelper.setText(getStatusView(getActivity(this)), AppHelper.decode(getShortTable(), 6, 17, 994));
        }
        if (status == 2) {
            ViewHelper.setText(getStatusView(getActivity(this)), UiHelper.decode(getShortTable(), 23, 4, 1540));
        }
        if (status == 3) {
            ViewHelper.setText(getStatusView(getActivity(this)), StringGate.decode(getShortTable(), 27, 9, 811));
        }
        if (status == 5) {
            ViewHelper.setText(getStatusView(getActivity(this)), LabelUtils.decode(getShortTable(), 36, 12, 1891));
        }
        // Decoded before the checks because codes 1 and 6 show the same label.
        String statusText = ViewUtils.decode(getShortTable(), 48, 7, 1449);
        if (status == 1) {
            ViewHelper.setText(getStatusView(getActivity(this)), statusText);
        }
        if (status == 6) {
            ViewHelper.setText(getStatusView(getActivity(this)), statusText);
        }
    }
}
