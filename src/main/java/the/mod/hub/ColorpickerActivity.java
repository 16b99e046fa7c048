/*
 * Runs a color picker screen that keeps a hue/saturation square, an alpha slider, RGB sliders, a
 * preview row and hex fields showing the same color. onCreate sets the layout, binds views,
 * initializes Firebase and then wires listeners, in that order, because setupListeners reads
 * fields that bindViews fills. Listener classes reach the views and updateColor through the static
 * accessors, and updateColor redraws the preview and both text fields. Each accessor returns its
 * field or runs its method only when a helper guard value passes a sign check, and otherwise
 * returns null or does nothing.
 */
package the.mod.hub;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

/**
 * The view fields stay null until bindViews runs, so reading them through the guarded accessors
 * before onCreate has bound them yields null.
 */
public class ColorpickerActivity extends AppCompatActivity {
    // Encoded format strings, decoded at runtime
    private static final short[] ENCODED_STRINGS = {3193, 3089, 3083, 3086, 3151, 3079, 3083, 3180, 3089, 3083, 3086, 3151, 3079,
            3083, 3177, 3089, 3083, 3086, 3151, 3079, 3083, 3178, 3089, 3083, 3086, 3151, 1171, 1173, 1152, 1160, 1256};
    private LinearLayout topLayout;
    private LinearLayout sliderLayout;
    private LinearLayout hexRow;
    private RGBSlidersView rgbSliders;
    HueSVSquareColorPicker hueSquare;
    AlphaSliderView alphaSlider;

    private LinearLayout previewRow;
    EditText hexInput;
    private LinearLayout valueRow;
    private TextView rgbText;
    private TextView hexText;

    // Accessors used by the listener classes
    static RGBSlidersView rgbSlidersOf(ColorpickerActivity activity) {
        return getRgbSliders(activity);
    }

    static HueSVSquareColorPicker hueSquareOf(ColorpickerActivity activity) {
        return getHueSquare(activity);
    }

    static AlphaSliderView alphaSliderOf(ColorpickerActivity activity) {
        return getAlphaSlider(activity);
    }

    static EditText hexInputOf(ColorpickerActivity activity) {
        return getHexInput(activity);
    }

    static TextView hexViewOf(ColorpickerActivity activity) {
        return getHexText(activity);
    }

    static void callApplyColor(ColorpickerActivity activity, int color) {
        invokeUpdateColor(activity, color);
    }

    /**
     * Gives every widget the same starting value before any listener is attached, so that setting
     * these values does not fire callbacks into half-set state.
     */
    private void setupListeners() {
        // Set initial color
        CompatHelper.setPickerColor(getHueSquare(this), -65536);
        ModHelper.setBackgroundColor(getPreviewRow(this), -65536);
        ModHelper.updateBackgroundColor(getAlphaSlider(this), -65536);
        PickerHelper.setSlidersColor(getRgbSliders(this), -65536);
        // The first preview keeps the alpha slider's current alpha and takes only red, green and
        // blue from the starting value, so the preview matches the slider.
        invokeUpdateColor(this, ColorHelper.argb(ViewHelper.alphaOf(getAlphaSlider(this)), AppUtils3.redOf(-65536), LabelUtils.greenOf(-65536), HubHelper.blueOf(-65536)));

        // Each widget gets its own listener class, and each class holds this activity so it can
        // reach the other views through the static accessors.
        ActivityHelper.setColorListener(getHueSquare(this), new SliderColorListener(this));
        AppHelper.setSliderListener(getAlphaSlider(this), new HexInputListener(this));
        CompatHelper.setRgbListener(getRgbSliders(this), new ColorPickerListener(this));
    }

    /**
     * Splits c into its alpha, red, green and blue channels and writes each one as hex into the
     * RGB text, in red, green, blue, alpha order; the hex text shows the whole int.
     */
    void updateColor(int c) {
        ModHelper.setBackgroundColor(getPreviewRow(this), c);
        int alpha = UiHelper.extractAlpha(c);
        int red = AppUtils3.redOf(c);
        int green = LabelUtils.greenOf(c);
        int blue = HubHelper.blueOf(c);
        // The format string is decoded from entries 0 to 25 of the table with key 3115, and the
        // hex format from entries 26 to 30 with key 1200, so the two slices cover all 31 entries.
        ViewHelper.setText(getRgbText(this), ResourceHelper.format(ViewUtils.decodeText(getEncodedStrings(), 0, 26, 3115), new Object[]{AppUtils3.toHex(red), AppUtils3.toHex(green), AppUtils3.toHex(blue), AppUtils3.toHex(alpha)}));
        ViewHelper.setText(getHexText(this), ResourceHelper.format(ModHelper.decodeSegment(getEncodedStrings(), 26, 5, 1200), new Object[]{AppUtils3.toHex(c)}));
    }

    // View ids are masked with runtime keys
    private void bindViews(Bundle savedInstanceState) {
        // Each id is a constant XORed with resIdPart values; a part of 0 leaves the constant
        // unchanged.
        topLayout = (LinearLayout) LabelUtils.findView(this, 0x7f128b3f ^ 0x202d ^ resIdPart(AppUtils3.topLayoutKey()));
        sliderLayout = (LinearLayout) LabelUtils.findView(this, 0x7f12a3a4 ^ 0x1620 ^ 0xe25 ^ 0xdac ^ resIdPart(AppHelper.sliderLayoutKey()));
        hexRow = (LinearLayout) LabelUtils.findView(this, 0x7f08098b ^ 0x9f3 ^ resIdPart(PickerHelper.hexRowKeyA()) ^ resIdPart(StringTable.hexRowKeyB()));
        rgbSliders = (RGBSlidersView) LabelUtils.findView(this, 0x7f12b486 ^ 0xe47 ^ 0x251 ^ resIdPart(LabelUtils.rgbSlidersKey()));
        hueSquare = (HueSVSquareColorPicker) LabelUtils.findView(this, 0x7f12b04b ^ 0x1c38 ^ 0x12d3 ^ resIdPart(ResourceHelper.hueSquareKey()));
        alphaSlider = (AlphaSliderView) LabelUtils.findView(this, 0x7f081517 ^ 0x13aa ^ resIdPart(ResourceKeys.alphaSliderKey()));
        previewRow = (LinearLayout) LabelUtils.findView(this, 0x7f080ae0 ^ 0x36f ^ 0xb9d ^ resIdPart(PickerHelper.previewRowKeyA()) ^ resIdPart(HubHelper.previewRowKeyB()));
        hexInput = (EditText) LabelUtils.findView(this, 0x7f086055 ^ 0x8bb ^ 0x94 ^ 0x1e27 ^ resIdPart(StringTable.hexInputKeyA()) ^ resIdPart(CompatHelper.hexInputKeyB()));
        valueRow = (LinearLayout) LabelUtils.findView(this, 0x7f08039d ^ 0x18f5 ^ 0xe57 ^ resIdPart(UiHelper.valueRowKeyA()) ^ resIdPart(ViewHelper.valueRowKeyB()));
        rgbText = (TextView) LabelUtils.findView(this, 0x7f086f57 ^ 0x144a ^ 0x244 ^ resIdPart(PickerHelper.rgbTextKeyA()) ^ resIdPart(ResourceKeys.rgbTextKeyB()));
        hexText = (TextView) LabelUtils.findView(this, 0x7f0814c5 ^ 0x1e8d ^ resIdPart(TextInputHelper.hexTextKeyA()) ^ resIdPart(ResourceHelper.hexTextKeyB()));
        // The hex watcher and the two clipboard listeners are attached here and not in
        // setupListeners, so they exist as soon as the views are bound.
        TextInputHelper.addTextChangedListener(getHexInput(this), new HexTextWatcher(this));
        CompatHelper.setOnLongClickListener(getHexText(this), new ClipboardLongClickListener(this));
        StringTable.setOnClickListener(getHexText(this), new ClipboardClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before invokeBindViews, because findView can only resolve ids
        // within the content view.
        ActivityHelper.setContentView(this, 0x7f11d48c ^ 0x1dea ^ resIdPart(ResourceHelper.contentViewKey()));
        invokeBindViews(this, savedInstanceState);
        initFirebase(this);
        // Listener setup comes last, because it reads views that bindViews stores.
        invokeSetupListeners(this);
    }

    public static TextView getHexText(Object obj) {
        // Returns the field only when hexTextGuard is negative, otherwise null; the other
        // accessors follow the same pattern with their own guards and comparisons.
        return ResourceHelper.hexTextGuard() < 0 ? ((ColorpickerActivity) obj).hexText : null;
    }

    public static void invokeUpdateColor(Object obj, int i) {
        if (PickerHelper.previewGuard() < 0)
            ((ColorpickerActivity) obj).updateColor(i);
    }

    public static AlphaSliderView getAlphaSlider(Object obj) {
        return ActivityHelper.alphaGuard() <= 0 ? ((ColorpickerActivity) obj).alphaSlider : null;
    }

    public static void invokeBindViews(Object obj, Object obj2) {
        if (AppHelper.guardCheck() <= 0)
            ((ColorpickerActivity) obj).bindViews((Bundle) obj2);
    }

    public static TextView getRgbText(Object obj) {
        return CompatHelper.rgbTextGuard() <= 0 ? ((ColorpickerActivity) obj).rgbText : null;
    }

    /**
     * Returns resIdOf(obj) only when xorGuard is positive, otherwise 0, which adds nothing to the
     * XOR chain it feeds.
     */
    public static int resIdPart(Object obj) {
        return ViewUtils.xorGuard() > 0 ? ActivityHelper.resIdOf(obj) : 0;
    }

    public static RGBSlidersView getRgbSliders(Object obj) {
        return AppHelper.guardCheck() <= 0 ? ((ColorpickerActivity) obj).rgbSliders : null;
    }

    public static short[] getEncodedStrings() {
        return AppHelper.guardCheck() <= 0 ? ENCODED_STRINGS : null;
    }

    public static void invokeSetupListeners(Object obj) {
        if (ColorHelper.setupGuard() < 0)
            ((ColorpickerActivity) obj).setupListeners();
    }

    public static LinearLayout getPreviewRow(Object obj) {
        return PickerHelper.previewGuard() <= 0 ? ((ColorpickerActivity) obj).previewRow : null;
    }

    public static HueSVSquareColorPicker getHueSquare(Object obj) {
        return AppUtils3.hueGuard() <= 0 ? ((ColorpickerActivity) obj).hueSquare : null;
    }

    /**
     * Passes the activity as the Context; onCreate discards the returned app, and when
     * firebaseGuard is not positive no initialization happens.
     */
    public static FirebaseApp initFirebase(Object obj) {
        return ViewHelper.firebaseGuard() > 0 ? FirebaseApp.initializeApp((Context) obj) : null;
    }

    public static EditText getHexInput(Object obj) {
        // Unlike most accessors here, this one needs its guard to be positive, not non-positive,
        // to return the field.
        return AppUtils.hexInputGuard() > 0 ? ((ColorpickerActivity) obj).hexInput : null;
    }
}
