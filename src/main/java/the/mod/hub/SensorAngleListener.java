/*
 * Converts rotation sensor readings into three orientation angles and shows them on
 * DeviceInfoActivity. onSensorChanged builds a rotation matrix from the event values, remaps its
 * axes, extracts azimuth, pitch and roll, converts them to degrees and writes each one as a whole
 * number to its text view. Accuracy changes are ignored.
 */
package the.mod.hub;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import unnamed.ViewHelper;

class SensorAngleListener implements SensorEventListener {
    final DeviceInfoActivity activity;

    SensorAngleListener(DeviceInfoActivity activity) {
        this.activity = activity;
    }

    public static android.widget.TextView getTextX(Object target) {
        return (AppUtils.guardValue() > 0) ? DeviceInfoActivity.rollTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.TextView getTextY(Object target) {
        return (ListHelper.guardValue() >= 0) ? DeviceInfoActivity.azimuthTextOf((DeviceInfoActivity) target) : null;
    }

    public static android.widget.TextView getTextZ(Object target) {
        return (ActivityHelper.guardValue() < 0) ? DeviceInfoActivity.pitchTextOf((DeviceInfoActivity) target) : null;
    }

    public static DeviceInfoActivity getActivity(Object target) {
        return (ListHelper.guardValue() >= 0) ? ((SensorAngleListener) target).activity : null;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }


    // Turns the rotation vector into orientation angles in whole degrees
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] rotationMatrix = new float[16];
        UiHelper.getRotationMatrixFromVector(rotationMatrix, ViewHelper.getValues(sensorEvent));
        float[] remappedMatrix = new float[16];
        // The 1 and 3 arguments pick the axis remapping applied before the angles are read;
        // changing them changes which physical tilt each angle reports.
        AppUtils.remapCoordinateSystem(rotationMatrix, 1, 3, remappedMatrix);
        float[] orientation = new float[3];
        CompatHelper.getOrientation(remappedMatrix, orientation);
        for (int i = 0; i < 3; i++) {
            orientation[i] = (float) AppUtils.toDegrees(orientation[i]);
        }
        double azimuth = orientation[0];
        double pitch = orientation[1];
        double roll = orientation[2];
        // The cast truncates toward zero, so 37.9 shows as 37 and -12.7 as -12. Azimuth goes to
        // the Y view, pitch to Z and roll to X.
        ViewHelper.setText(getTextY(getActivity(this)), StringGate.valueOf((long) azimuth));
        ViewHelper.setText(getTextZ(getActivity(this)), StringGate.valueOf((long) pitch));
        ViewHelper.setText(getTextX(getActivity(this)), StringGate.valueOf((long) roll));
    }
}
