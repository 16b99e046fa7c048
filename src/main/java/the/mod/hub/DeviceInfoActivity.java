package the.mod.hub;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;

/**
 * Device info screen with three tabs: system and storage figures, the battery (level and status),
 * and the orientation angles from the rotation-vector sensor.
 */
public class DeviceInfoActivity extends AppCompatActivity {
    private final Timer timer = new Timer();

    private LinearLayout firstTabButton;
    private LinearLayout secondTabButton;
    private LinearLayout thirdTabButton;
    /*
     * The tab views under the names the tab listeners read. First tab (InfoClickListener): logoIcon,
     * summaryText, buttonRow. Second tab (DeviceTabClickListener): iconView, labelText,
     * bannerLayout. Third tab (DeviceInfoAltClickListener): statusIcon, valueText, footerRow. The
     * screen title is captionText.
     */
    ImageView logoIcon;
    TextView summaryText;
    LinearLayout buttonRow;
    ImageView iconView;
    TextView labelText;
    LinearLayout bannerLayout;
    ImageView statusIcon;
    TextView valueText;
    LinearLayout footerRow;
    TextView captionText;

    private TextView deviceNameText;
    private TextView manufacturerText;
    private TextView androidVersionText;
    private TextView screenText;
    private TextView memoryText;
    private TextView storageText;

    private ProgressBar batteryProgress;
    private TextView batteryLevelText;
    private TextView batteryStatusText;

    private TextView azimuthText;
    private TextView pitchText;
    private TextView rollText;

    private SensorManager sensorManager;
    private SensorAngleListener sensorListener;
    private BatteryReceiver batteryReceiver;
    private DeviceRefreshTask progressTask;
    private int batteryLevel;
    /** Battery percentage shown so far; ProgressTicker raises it by one per tick. */
    double lastValue;

    static TextView firstTabTextOf(DeviceInfoActivity activity) {
        return activity.summaryText;
    }

    static TextView secondTabTextOf(DeviceInfoActivity activity) {
        return activity.labelText;
    }

    static TextView thirdTabTextOf(DeviceInfoActivity activity) {
        return activity.valueText;
    }

    static ImageView firstTabIconOf(DeviceInfoActivity activity) {
        return activity.logoIcon;
    }

    static ImageView secondTabIconOf(DeviceInfoActivity activity) {
        return activity.iconView;
    }

    static ImageView thirdTabIconOf(DeviceInfoActivity activity) {
        return activity.statusIcon;
    }

    static LinearLayout firstTabLayoutOf(DeviceInfoActivity activity) {
        return activity.buttonRow;
    }

    static LinearLayout secondTabLayoutOf(DeviceInfoActivity activity) {
        return activity.bannerLayout;
    }

    static LinearLayout thirdTabLayoutOf(DeviceInfoActivity activity) {
        return activity.footerRow;
    }

    static TextView titleTextOf(DeviceInfoActivity activity) {
        return activity.captionText;
    }

    static TextView batteryStatusTextOf(DeviceInfoActivity activity) {
        return activity.batteryStatusText;
    }

    static TextView azimuthTextOf(DeviceInfoActivity activity) {
        return activity.azimuthText;
    }

    static TextView pitchTextOf(DeviceInfoActivity activity) {
        return activity.pitchText;
    }

    static TextView rollTextOf(DeviceInfoActivity activity) {
        return activity.rollText;
    }

    static double lastValueOf(DeviceInfoActivity activity) {
        return activity.lastValue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        initialize();
        initializeLogic();
    }

    private void initialize() {
        firstTabButton = findViewById(R.id.device_first_tab);
        secondTabButton = findViewById(R.id.device_second_tab);
        thirdTabButton = findViewById(R.id.device_third_tab);
        logoIcon = findViewById(R.id.device_first_tab_icon);
        iconView = findViewById(R.id.device_second_tab_icon);
        statusIcon = findViewById(R.id.device_third_tab_icon);
        summaryText = findViewById(R.id.device_first_tab_text);
        labelText = findViewById(R.id.device_second_tab_text);
        valueText = findViewById(R.id.device_third_tab_text);
        buttonRow = findViewById(R.id.device_first_page);
        bannerLayout = findViewById(R.id.device_second_page);
        footerRow = findViewById(R.id.device_third_page);
        captionText = findViewById(R.id.device_title);
        deviceNameText = findViewById(R.id.device_name_text);
        manufacturerText = findViewById(R.id.device_manufacturer_text);
        androidVersionText = findViewById(R.id.device_android_text);
        screenText = findViewById(R.id.device_screen_text);
        memoryText = findViewById(R.id.device_memory_text);
        storageText = findViewById(R.id.device_storage_text);
        batteryProgress = findViewById(R.id.device_battery_progress);
        batteryLevelText = findViewById(R.id.device_battery_level_text);
        batteryStatusText = findViewById(R.id.device_battery_status_text);
        azimuthText = findViewById(R.id.device_azimuth_text);
        pitchText = findViewById(R.id.device_pitch_text);
        rollText = findViewById(R.id.device_roll_text);

        firstTabButton.setOnClickListener(new InfoClickListener(this));
        secondTabButton.setOnClickListener(new DeviceTabClickListener(this));
        thirdTabButton.setOnClickListener(new DeviceInfoAltClickListener(this));
    }

    private void initializeLogic() {
        // The first tab's listener highlights it, shows its page and sets the title.
        firstTabButton.performClick();
        loadSystemInfo();
        registerBatteryReceivers();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            sensorListener = new SensorAngleListener(this);
            sensorManager.registerListener(sensorListener, rotation, SensorManager.SENSOR_DELAY_UI);
        }
        startRefreshTimer();
    }

    /**
     * Fills the device and system tabs: device, manufacturer, Android release, screen, memory and
     * the internal storage. Runs once at start and then on every DeviceInfoRefresher tick.
     */
    public void loadSystemInfo() {
        deviceNameText.setText(getString(R.string.device_name_format, Build.MODEL, Build.DEVICE));
        manufacturerText.setText(Build.MANUFACTURER);
        androidVersionText.setText(getString(R.string.device_android_format, Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenText.setText(getString(R.string.device_screen_format, metrics.widthPixels, metrics.heightPixels, metrics.densityDpi));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        memoryText.setText(getString(R.string.device_size_format,
                Formatter.formatFileSize(this, memory.availMem), Formatter.formatFileSize(this, memory.totalMem)));
        setFormattedSize(Environment.getDataDirectory().getPath(), storageText);
    }

    /**
     * Shows the free and the total size of the volume holding the given path.
     */
    public void setFormattedSize(String path, TextView view) {
        StatFs stat = new StatFs(path);
        long blockSize = stat.getBlockSizeLong();
        view.setText(getString(R.string.device_size_format,
                Formatter.formatFileSize(this, stat.getAvailableBlocksLong() * blockSize),
                Formatter.formatFileSize(this, stat.getBlockCountLong() * blockSize)));
    }

    /**
     * Listens for battery changes (BatteryReceiver shows the status) and reads the current charge
     * level, which the progress animation counts up to.
     */
    public void registerBatteryReceivers() {
        batteryReceiver = new BatteryReceiver(this);
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryManager batteryManager = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
        batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        batteryProgress.setMax(100);
    }

    /**
     * Starts the once-a-second refresh of the device and system tabs and the battery progress
     * animation.
     */
    public void startRefreshTimer() {
        timer.scheduleAtFixedRate(new DeviceInfoTimerTask(this), 1000, 1000);
        progressTask = new DeviceRefreshTask(this);
        timer.scheduleAtFixedRate(progressTask, 0, 15);
    }

    /**
     * Shows the battery percentage counted so far and stops the animation at the real level.
     */
    public void refreshDisplay() {
        int shown = (int) Math.min(lastValue, batteryLevel);
        batteryProgress.setProgress(shown);
        batteryLevelText.setText(getString(R.string.device_battery_percent, shown));
        if (lastValue >= batteryLevel) {
            progressTask.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        if (sensorListener != null) {
            sensorManager.unregisterListener(sensorListener);
        }
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }
}
