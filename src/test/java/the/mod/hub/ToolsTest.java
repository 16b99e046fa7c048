package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tools that the Tools page opens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Test
    public void passwordGeneratorMakesOneOfTheAskedLength() {
        PassGenActivity activity = Robolectric.buildActivity(PassGenActivity.class).setup().get();
        PassGenActivity.getPasswordField(activity).setText("12");
        activity.findViewById(R.id.primaryButton).performClick();
        TextView result = PassGenActivity.getResultView(activity);
        assertEquals(12, result.getText().length());
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        result.performClick();
        assertEquals(result.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clipboard.clearPrimaryClip();
        result.performLongClick();
        assertEquals(result.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        PassGenActivity.getPasswordField(activity).setText("");
        activity.findViewById(R.id.primaryButton).performClick();
        org.junit.Assert.assertNotNull(PassGenActivity.getPasswordField(activity).getError());
    }

    @Test
    public void shortenerShortensALinkThroughEachService() throws Exception {
        standin.CatalogueServer server = new standin.CatalogueServer();
        System.setProperty("modhub.server", server.address());
        ShortnerActivity activity = Robolectric.buildActivity(ShortnerActivity.class).setup().get();
        ShortnerActivity.getUrlInput(activity).setText("http:/");
        ShortnerActivity.getStatusText(activity).performClick();
        org.junit.Assert.assertNotNull(ShortnerActivity.getUrlInput(activity).getError());
        android.widget.Spinner services = ShortnerActivity.getModeSpinner(activity);
        assertEquals(5, services.getCount());
        for (int service = 0; service < services.getCount(); service++) {
            services.setSelection(service);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            String link = "https://example.org/a/rather/long/path/" + service + "?from=app&page=2";
            activity.lastInput_url = "";
            ShortnerActivity.getUrlInput(activity).setText(link);
            ShortnerActivity.getStatusText(activity).performClick();
            for (int i = 0; i < 100 && (activity.lastInput_url == null || activity.lastInput_url.isEmpty()); i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(server.shortened.containsValue(link));
            assertEquals(activity.lastInput_url, activity.title_label.getText().toString());
        }
        server.stop();
        System.clearProperty("modhub.server");
    }

    @Test
    public void deviceInfoTabsShowTheirOwnPage() {
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        int[] tabs = {R.id.device_first_tab, R.id.device_second_tab, R.id.device_third_tab};
        int[] pages = {R.id.device_first_page, R.id.device_second_page, R.id.device_third_page};
        java.util.Set<String> captions = new java.util.HashSet<>();
        for (int tab = 0; tab < 3; tab++) {
            activity.findViewById(tabs[tab]).performClick();
            for (int page = 0; page < 3; page++) {
                assertEquals(page == tab ? android.view.View.VISIBLE : android.view.View.GONE, activity.findViewById(pages[page]).getVisibility());
            }
            captions.add(((TextView) activity.findViewById(R.id.device_title)).getText().toString());
        }
        assertEquals(3, captions.size());
    }

    @Test
    public void deviceInfoCountsUpToTheBatteryLevelAndShowsTheHealthItIsSent() throws Exception {
        android.os.BatteryManager battery = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.os.BatteryManager.class);
        org.robolectric.Shadows.shadowOf(battery).setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 40);
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        android.widget.ProgressBar level = activity.findViewById(R.id.device_battery_progress);
        for (int i = 0; i < 300 && level.getProgress() < 40; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        Thread.sleep(100);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(40, level.getProgress());
        assertTrue(((TextView) activity.findViewById(R.id.device_battery_level_text)).getText().toString().contains("40"));
        TextView status = activity.findViewById(R.id.device_battery_status_text);
        activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_GOOD));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String good = status.getText().toString();
        activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_DEAD));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!good.isEmpty() && !good.equals(status.getText().toString()));
    }

    @Test
    public void colourPickerTakesATypedHexColour() {
        ColorpickerActivity activity = Robolectric.buildActivity(ColorpickerActivity.class).setup().get();
        String before = ColorpickerActivity.getHexText(activity).getText().toString();
        ColorpickerActivity.hexInputOf(activity).setText("FF336699");
        android.graphics.drawable.ColorDrawable preview = (android.graphics.drawable.ColorDrawable) ColorpickerActivity.getPreviewRow(activity).getBackground();
        assertEquals(0xFF336699, preview.getColor());
        assertTrue(!before.equals(ColorpickerActivity.getHexText(activity).getText().toString()));
        ColorpickerActivity.getHexText(activity).performClick();
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().toUpperCase().contains("336699"));
        // A typed alpha moves the alpha slider, so the next slider move keeps it.
        ColorpickerActivity.hexInputOf(activity).setText("80FFA500");
        assertEquals(0x80, ColorpickerActivity.alphaSliderOf(activity).getSelectedAlpha());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void colourPickerSlidersMoveTheOtherControlsAndTheTexts() {
        ColorpickerActivity activity = Robolectric.buildActivity(ColorpickerActivity.class).setup().get();
        RGBSlidersView sliders = ColorpickerActivity.getRgbSliders(activity);
        sliders.measure(android.view.View.MeasureSpec.makeMeasureSpec(600, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY));
        sliders.layout(0, 0, 600, 400);
        String before = ColorpickerActivity.getHexText(activity).getText().toString();
        android.graphics.RectF red = RGBSlidersView.getRedTrackRect(sliders);
        sliders.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, red.centerX(), red.centerY(), 0));
        int picked = sliders.getColor();
        assertTrue(android.graphics.Color.red(picked) > 100 && android.graphics.Color.red(picked) < 160);
        assertEquals(picked & 0xFFFFFF, ColorpickerActivity.getHueSquare(activity).getColor() & 0xFFFFFF);
        android.graphics.drawable.ColorDrawable preview = (android.graphics.drawable.ColorDrawable) ColorpickerActivity.getPreviewRow(activity).getBackground();
        assertEquals(picked & 0xFFFFFF, preview.getColor() & 0xFFFFFF);
        assertTrue(!before.equals(ColorpickerActivity.getHexText(activity).getText().toString()));
        assertTrue(ColorpickerActivity.getHexInput(activity).getText().length() > 0);

        // Each track shows the colours its slider reaches, under a border that is only an outline.
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888);
        sliders.draw(new android.graphics.Canvas(drawn));
        int redEnd = drawn.getPixel((int) red.right - 8, (int) red.centerY());
        assertTrue(android.graphics.Color.red(redEnd) > 200 && android.graphics.Color.green(redEnd) < 50);
        // A drag that the parent takes over ends it, so the next drag moves only its own track.
        sliders.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_CANCEL, red.centerX(), red.centerY(), 0));
        android.graphics.RectF green = RGBSlidersView.getGreenTrackRect(sliders);
        sliders.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, green.left, green.centerY(), 0));
        sliders.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, green.right, green.centerY(), 0));
        assertEquals(android.graphics.Color.red(picked), android.graphics.Color.red(sliders.getColor()));
        assertEquals(255, android.graphics.Color.green(sliders.getColor()));
    }

    @Test
    public void deviceInfoShowsTheRotationSensorsAngles() {
        android.hardware.SensorManager sensors = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.SensorManager.class);
        android.hardware.Sensor rotation = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ROTATION_VECTOR);
        org.robolectric.Shadows.shadowOf(sensors).addSensor(rotation);
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        // Turned 60 degrees about the upright axis.
        float half = (float) Math.toRadians(30);
        org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());
        long sum = 0;
        for (TextView angle : new TextView[] {SensorAngleListener.getTextX(activity), SensorAngleListener.getTextY(activity), SensorAngleListener.getTextZ(activity)}) {
            sum += Math.abs(Long.parseLong(angle.getText().toString()));
        }
        assertTrue(sum > 0);
    }
}
