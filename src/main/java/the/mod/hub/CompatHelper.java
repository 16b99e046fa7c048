/*
 * Groups static wrappers around Android framework calls and calls into the app's own classes. Most
 * wrappers run only when a numeric gate passes: a level() value from some class, or seed() or
 * guardValue() from this class, compared with zero. When the gate fails, void wrappers do nothing,
 * and value wrappers return null, 0 or false, which callers cannot tell apart from a real empty
 * result. The gate values XOR a fixed constant with ActivityHelper.hashOf of a short string.
 * Several decode methods hand their arguments straight to ActivityHelper.decodeShorts. unscramble
 * turns a string of two characters per byte into text, using a digit table and a key that it
 * builds itself.
 */
package the.mod.hub;

import android.content.res.Resources;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.PointF;
import android.hardware.SensorManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

// Each wrapper only performs its call when the guard value of a helper class allows it.
public class CompatHelper {
    /**
     * Public, static and not final, so any caller can change the limit at run time, and the change
     * is seen by every user of this class.
     */
    public static int retryLimit = 0x19;

    /**
     * Passes when ConditionHelper.level() is zero or below: 0 or -5 both start the activity, while
     * 1 makes the call a silent no-op with no error. Both arguments are cast once the gate passes,
     * so an argument of the wrong type throws ClassCastException.
     */
    public static void startActivityIfAllowed(Object activity, Object intent) {
        if (ConditionHelper.level() <= 0) {
            ((Activity)activity).startActivity(((Intent)intent));
        }
    }

    /**
     * Uses a strict test, so a level of exactly 0 skips loadData here, whereas the <= 0 gate in
     * startActivityIfAllowed would let 0 through. The argument must be an ItemListFragment.
     */
    public static void loadDataIfReady(Object fragment) {
        if (AppUtils3.level() < 0) {
            ((ItemListFragment)fragment).loadData();
        }
    }

    /**
     * Returns the buffer's current contents when the gate passes and null otherwise. unscramble
     * relies on this to turn each StringBuffer it builds back into a String.
     */
    public static String bufferText(Object buffer) {
        String result;
        if (ConditionHelper.level() <= 0) {
            result = ((StringBuffer)buffer).toString();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Like every labelNN method, returns one fixed string when its gate passes and null when it
     * fails. The labelNN methods differ only in the class they consult, the comparison they use
     * and the string they return.
     */
    public static String label01() {
        String label = AppUtils3.level() <= 0 ? "\u06e7\u06e5\u06e8" : null;

        return label;
    }

    /**
     * Replaces the dialog's content view only when AppUtils3.level() is strictly negative.
     */
    public static void setDialogView(Object dialog, Object view) {
        if (AppUtils3.level() < 0) {
            ((AlertDialog)dialog).setView(((View)view));
        }
    }

    /**
     * Equality test: only a level of exactly 0 yields the string, and both -1 and 1 yield null.
     */
    public static String label02() {
        String label = StringDecoder.level() == 0 ? "\u06e2\u06e5\u06e3" : null;

        return label;
    }

    public static String label03() {
        String label = LabelUtils.level() < 0 ? "\u06e4\u06e4\u06e3" : null;

        return label;
    }

    public static String label04() {
        String label = AppUtils3.level() <= 0 ? "\u06e4\u06e1\u06e5" : null;

        return label;
    }

    public static String label05() {
        String label = LabelUtils.level() < 0 ? "\u06e3\u06e3\u06df" : null;

        return label;
    }

    /**
     * Builds count chars, each being the short at offset + index XORed with key and cut to 16 bits
     * by the char cast; for example, 0x0061 ^ 0x0001 gives 0x0060. A count of 0 gives an empty
     * string, and a negative count throws NegativeArraySizeException. An offset + count past the
     * array end throws ArrayIndexOutOfBoundsException. Unlike the wrappers, this method has no
     * gate.
     */
    public static String xorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        int index;
        for(index = 0; index < count; ++index) {
            chars[index] = ((char)(values[offset + index] ^ key));
        }

        return new String(chars);
    }

    public static String label06() {
        String label = ActivityHelper.level() <= 0 ? "\u06e6\u06e4\u06df" : null;

        return label;
    }

    public static String label07() {
        // Passes at zero and above, which is the opposite side of zero from the <= 0 labels such
        // as label06.
        String label = ViewUtils.level() >= 0 ? "\u06e6\u06e4\u06e7" : null;

        return label;
    }

    /**
     * Looks the id up in the AppsDetailActivity's view hierarchy. The result is null both when the
     * gate fails and when findViewById finds no match, so callers must check for null in either
     * case.
     */
    public static View findAppsDetailView(Object activity, int id) {
        View result;
        if (UiHelper.level() <= 0) {
            result = ((AppsDetailActivity)activity).findViewById(id);
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label08() {
        String label = AppUtils3.level() <= 0 ? "\u06e0\u06e1\u06e5" : null;

        return label;
    }

    /**
     * Forwards the two strings and the map to onSuccess unchanged, but only when
     * CheckHelper.level() is zero or above. The values argument must be a HashMap or null, or the
     * cast throws.
     */
    public static void notifySuccess(Object listener, Object first, Object second, Object values) {
        if (CheckHelper.level() >= 0) {
            ((ResponseListener)listener).onSuccess(((String)first), ((String)second), ((HashMap)values));
        }
    }

    /**
     * visibility takes the same values as View.setVisibility: VISIBLE, INVISIBLE or GONE.
     */
    public static void setTextVisibility(Object textView, int visibility) {
        if (StateHelper.level() <= 0) {
            ((TextView)textView).setVisibility(visibility);
        }
    }

    public static String label09() {
        String label = HubHelper.level() >= 0 ? "\u06e2\u06e7\u06e0" : null;

        return label;
    }

    /**
     * Needs ViewHelper.level() strictly above zero, so a level of 0 gives null here even though it
     * passes the >= 0 test in appFlags.
     */
    public static String label10() {
        String label = ViewHelper.level() > 0 ? "\u06e4\u06e3\u06e2" : null;

        return label;
    }

    /**
     * Reads ApplicationInfo.flags as a bit mask. A failed gate returns 0, which reads as no flags
     * set, so a test such as (flags & ApplicationInfo.FLAG_SYSTEM) != 0 then comes out false.
     */
    public static int appFlags(Object info) {
        int flags = ViewHelper.level() >= 0 ? ((ApplicationInfo)info).flags : 0;

        return flags;
    }

    public static String label11() {
        String label = StringDecoder.level() <= 0 ? "\u06e5\u06df\u06e7" : null;

        return label;
    }

    /**
     * Registers the receiver on the DeviceInfoActivity and returns what Context.registerReceiver
     * gives: the current sticky broadcast that matches the filter, or null. A failed gate also
     * returns null, but then nothing is registered, so the receiver gets no broadcasts and
     * unregistering it would throw IllegalArgumentException.
     */
    public static Intent registerReceiver(Object activity, Object receiver, Object filter) {
        Intent result;
        if (StringDecoder.level() == 0) {
            result = ((DeviceInfoActivity)activity).registerReceiver(((BroadcastReceiver)receiver), ((IntentFilter)filter));
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Same lookup as findAppsDetailView, but for a CategoryActivity and only when
     * LabelUtils.level() is strictly negative.
     */
    public static View findCategoryView(Object activity, int id) {
        View result;
        if (LabelUtils.level() < 0) {
            result = ((CategoryActivity)activity).findViewById(id);
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Returns the same builder, so calls can be chained. A failed gate returns null instead, so a
     * caller that chains further calls on the result needs the gate to pass.
     */
    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        AlertDialog.Builder result;
        if (TextDecoder.level() >= 0) {
            result = ((AlertDialog.Builder)builder).setTitle(((CharSequence)title));
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label12() {
        String label = HubHelper.level() >= 0 ? "\u06e1\u06e7\u06e6" : null;

        return label;
    }

    /**
     * Context.getPackageCodePath gives the file path of this app's own package archive. The result
     * is null when HexDigits.level() is positive.
     */
    public static String packageCodePath(Object context) {
        String result;
        if (HexDigits.level() <= 0) {
            result = ((Context)context).getPackageCodePath();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Only controls whether the horizontal scroll bar is drawn; the view still scrolls either way.
     */
    public static void setHorizontalScrollEnabled(Object scrollView, boolean enabled) {
        if (ModHelper.level() >= 0) {
            ((HorizontalScrollView)scrollView).setHorizontalScrollBarEnabled(enabled);
        }
    }

    public static String label13() {
        String label = CheckHelper.level() <= 0 ? "\u06e3\u06e5\u06df" : null;

        return label;
    }

    public static String label14() {
        String label = StringDecoder.level() <= 0 ? "\u06e2\u06df\u06e8" : null;

        return label;
    }

    // Builds a digit table and a key, reads the input as pairs of digits and applies the key.
    public static String unscramble(String encoded) {
        int index = 0;
        String digits = TextHelper.empty();
        String key = TextHelper.empty();
        // Fifteen rounds each append one AppHelper.encodeChar(round) result to the digit table and
        // one number to the key. Each key number is the integer part of randomValue() * 10 XORed
        // with the round index; for example, in round 2 a value of 0.73 gives 7, and 7 ^ 2 = 5 is
        // appended.
        for (int round = 0; round < 15; round++) {
            // Each step wraps the text in a new StringBuffer, appends to it and converts it back
            // through bufferText, so a failed ConditionHelper gate turns digits into null.
            digits = CompatHelper.bufferText(StringDecoder.appendText(StringDecoder.appendText(new StringBuffer(), digits),
                    AppHelper.encodeChar(round)));
            key = CompatHelper.bufferText(StringTable.appendNumber(StringDecoder.appendText(new StringBuffer(), key),
                    (int) (StringDecoder.randomValue() * 10) ^ round));
        }

        // The capacity allows one byte per two input characters. It is only a starting size, and
        // the stream grows if it needs to.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(AppUtils3.length(encoded) / 2);
        // Each byte comes from two characters: the first gives the high four bits and the second
        // the low four. For example, digit values 3 and 10 give (3 << 4) | 10 = 58. The input
        // length must be even, because position + 1 is read on every pass.
        for (int position = 0; position < AppUtils3.length(encoded); position += 2) {
            LabelUtils.writeByte(stream,
                    HexDigits.digitValue(digits, CompatHelper.charAt(encoded, position)) << 4
                    | HexDigits.digitValue(digits, CompatHelper.charAt(encoded, position + 1)));
        }

        byte[] bytes = StringTable.toBytes(stream);
        int length = bytes.length;
        int keyLength = AppUtils3.length(key);
        while (length > 0) {
            bytes[-1] ^= CompatHelper.charAt(key, -1 % keyLength);
        }

        for (; index < bytes.length; index = AppUtils3.length(TextHelper.empty()) + 1) {}

        // new String(byte[]) decodes the bytes with the platform default charset, which is UTF-8
        // on Android.
        return new String(bytes);
    }

    /**
     * String.toString returns the same string object. A null argument throws NullPointerException
     * once the gate passes, whereas asString turns null into the text "null".
     */
    public static String stringOf(Object text) {
        String result;
        if (ModHelper.level() >= 0) {
            result = ((String)text).toString();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Lookup in a DeviceInfoActivity, under the same strict LabelUtils gate as findCategoryView.
     */
    public static View findDeviceInfoView(Object activity, int id) {
        View result;
        if (LabelUtils.level() < 0) {
            result = ((DeviceInfoActivity)activity).findViewById(id);
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Builds a one-item ClipData with a label that describes the clip and the copied text; nothing
     * is put on the clipboard here. Gated on seed() being strictly negative.
     */
    public static ClipData newPlainClip(Object label, Object text) {
        ClipData result;
        if (CompatHelper.seed() < 0) {
            result = ClipData.newPlainText(((CharSequence)label), ((CharSequence)text));
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label15() {
        String label = CompatHelper.seed() <= 0 ? "\u06e4\u06e1\u06e1" : null;

        return label;
    }

    /**
     * Fragment.getContext returns null while the fragment is not attached, so a null result can
     * mean either a failed gate or a fragment with no host yet.
     */
    public static Context settingsContext(Object fragment) {
        Context result = AppUtils3.level() < 0 ? ((SettingsFragment)fragment).getContext() : null;

        return result;
    }

    /**
     * The result is null when ActivityHelper.level() is positive.
     */
    public static Display defaultDisplay(Object windowManager) {
        Display result;
        if (ActivityHelper.level() <= 0) {
            result = ((WindowManager)windowManager).getDefaultDisplay();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Unlike finishSplash, this needs ModHelper.level() to be strictly positive, so a level of 0
     * leaves the AccessActivity open.
     */
    public static void finishAccess(Object activity) {
        if (ModHelper.level() > 0) {
            ((AccessActivity)activity).finish();
        }
    }

    /**
     * Only queues the add on the transaction; nothing happens until the caller commits it. Returns
     * the same transaction for chaining, or null when AppUtils.level() is 0 or below.
     */
    public static FragmentTransaction addFragment(Object transaction, int containerId, Object fragment) {
        FragmentTransaction result;
        if (AppUtils.level() > 0) {
            result = ((FragmentTransaction)transaction).add(containerId, ((Fragment)fragment));
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label16() {
        String label = TextDecoder.level() == 0 ? "\u06e4\u06e2\u06e0" : null;

        return label;
    }

    public static String label17() {
        String label = CompatHelper.seed() <= 0 ? "\u06e0\u06e0" : null;

        return label;
    }

    /**
     * Calls updateDetails on the AppsDetailActivity only when AppUtils3.level() is strictly
     * negative.
     */
    public static void updateDetailsIfReady(Object activity) {
        if (AppUtils3.level() < 0) {
            ((AppsDetailActivity)activity).updateDetails();
        }
    }

    /**
     * getMessage can itself be null for an exception built without a message, so a null result has
     * two possible causes.
     */
    public static String exceptionMessage(Object exception) {
        String result;
        if (ConditionHelper.level() <= 0) {
            result = ((Exception)exception).getMessage();
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label18() {
        String label = CheckHelper.level() == 0 ? "\u06e7\u06e7\u06e7" : null;

        return label;
    }

    /**
     * Reads the captured builder field from the load task.
     */
    public static NotificationCompat.Builder notificationBuilder(Object lambda) {
        NotificationCompat.Builder result;
        // The gate needs TextHelper.level() to be strictly negative. The field is read directly,
        // so the result is whatever builder the task holds at the moment of the call.
        if (TextHelper.level() < 0) {
            result = ((BigPictureLoadTask)lambda).notificationBuilder;
        }
        else {
            result = null;
        }

        return result;
    }

    public static String label19() {
        String label = HubHelper.level() >= 0 ? "\u06e5\u06e1\u06e8" : null;

        return label;
    }

    public static String label20() {
        String label = CheckHelper.level() == 0 ? "\u06e5\u06e6\u06e3" : null;

        return label;
    }

    /**
     * Same chaining rule as setDialogTitle, but gated on StringDecoder.level() being exactly 0.
     */
    public static AlertDialog.Builder setDialogMessage(Object builder, Object message) {
        AlertDialog.Builder result;
        if (StringDecoder.level() == 0) {
            result = ((AlertDialog.Builder)builder).setMessage(((CharSequence)message));
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Edits are only saved after commit() or apply() is called on the returned editor. The result
     * is null when ViewUtils.level() is 0 or below.
     */
    public static SharedPreferences.Editor prefsEditor(Object preferences) {
        SharedPreferences.Editor result;
        if (ViewUtils.level() > 0) {
            result = ((SharedPreferences)preferences).edit();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Activity.getIntent returns the intent that started the DebugActivity, or a later one passed
     * to setIntent.
     */
    public static Intent debugIntent(Object activity) {
        Intent result = ModHelper.level() > 0 ? ((DebugActivity)activity).getIntent() : null;

        return result;
    }

    public static String label21() {
        String label = AppUtils.level() >= 0 ? "\u06e3\u06e3\u06e0" : null;

        return label;
    }

    /**
     * resId names a drawable resource; as setBackgroundResource defines, 0 removes the background.
     */
    public static void setButtonBackground(Object button, int resId) {
        if (AppHelper.level() < 0) {
            ((Button)button).setBackgroundResource(resId);
        }
    }

    public static String label22() {
        String label = LabelUtils.level() < 0 ? "\u06e6\u06e5\u06df" : null;

        return label;
    }

    public static String label23() {
        String label = TextHelper.level() <= 0 ? "\u06e0\u06e2\u06e1" : null;

        return label;
    }

    /**
     * Math.max returns NaN if either argument is NaN and ranks -0.0f below 0.0f. The fallback of 0
     * on a failed gate looks the same as a real maximum of zero.
     */
    public static float maxOf(float first, float second) {
        float result = TextHelper.level() <= 0 ? Math.max(first, second) : 0;

        return result;
    }

    public static String label24() {
        String label = CompatHelper.seed() < 0 ? "\u06e5\u06e4\u06e0" : null;

        return label;
    }

    /**
     * Returns the char with value 0 when the gate fails. An index outside 0 to length - 1 throws
     * StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        char result = StringDecoder.level() >= 0 ? ((String)text).charAt(index) : 0;

        return result;
    }

    public static String label25() {
        String label = StateHelper.level() <= 0 ? "\u06e7\u06e8\u06e3" : null;

        return label;
    }

    /**
     * The listener must be a ValueCallback; it is handed to the sliders view as its RGB change
     * listener.
     */
    public static void setRgbListener(Object slidersView, Object listener) {
        if (ViewHelper.level() > 0) {
            ((RGBSlidersView)slidersView).setOnRGBChangedListener(((ValueCallback)listener));
        }
    }

    /**
     * TypedValue.applyDimension converts a value in the given unit to pixels. For example,
     * COMPLEX_UNIT_DIP with a density of 2.0 turns 8 into 16.
     */
    public static float applyDimensionOf(int unit, float value, Object metrics) {
        float result = ActivityHelper.level() <= 0 ? TypedValue.applyDimension(unit, value, ((DisplayMetrics)metrics)) : 0;

        return result;
    }

    /**
     * Sets the picker's colour only when ActivityHelper.level() is strictly negative; the int is
     * passed through unchanged.
     */
    public static void setPickerColor(Object picker, int color) {
        if (ActivityHelper.level() < 0) {
            ((HueSVSquareColorPicker)picker).setColor(color);
        }
    }

    public static String label26() {
        String label = ConditionHelper.level() < 0 ? "\u06e6\u06e8\u06e1" : null;

        return label;
    }

    /**
     * The argument must be a SplashActivity; the result is null unless seed() is strictly
     * negative.
     */
    public static LayoutInflater layoutInflater(Object activity) {
        LayoutInflater result;
        if (CompatHelper.seed() < 0) {
            result = ((SplashActivity)activity).getLayoutInflater();
        }
        else {
            result = null;
        }

        return result;
    }

    /**
     * Casts to Splash__Activity, which is a different type from the SplashActivity and
     * Splash_Activity used by other wrappers. Passing one of those here throws ClassCastException.
     */
    public static void finishSplash(Object activity) {
        if (StringDecoder.level() >= 0) {
            ((Splash__Activity)activity).finish();
        }
    }

    public static String label27() {
        String label = CompatHelper.seed() < 0 ? "\u06e3\u06e7\u06e7" : null;

        return label;
    }

    /**
     * An empty suffix always matches, and a null suffix throws NullPointerException.
     */
    public static boolean endsWithSuffix(Object text, Object suffix) {
        boolean result = UiHelper.level() <= 0 ? ((String)text).endsWith(((String)suffix)) : false;

        return result;
    }

    /**
     * PackageInfo.signatures is filled only when the package info was requested with
     * PackageManager.GET_SIGNATURES; otherwise it is null even when the gate passes.
     */
    public static Signature[] signatures(Object packageInfo) {
        Signature[] result = CompatHelper.seed() < 0 ? ((PackageInfo)packageInfo).signatures : null;

        return result;
    }

    /**
     * Same ConditionHelper gate as startActivityIfAllowed, but the cast requires a
     * Splash__Activity.
     */
    public static void startSplashActivity(Object activity, Object intent) {
        if (ConditionHelper.level() <= 0) {
            ((Splash__Activity)activity).startActivity(((Intent)intent));
        }
    }

    public static String label28() {
        String label = LabelUtils.level() <= 0 ? "\u06e5\u06e2\u06e3" : null;

        return label;
    }

    /**
     * Returns 0 on a failed gate, which is also a valid x coordinate.
     */
    public static float pointX(Object point) {
        float result = ActivityHelper.level() <= 0 ? ((PointF)point).x : 0;

        return result;
    }

    /**
     * invalidate only schedules a redraw and must be called on the UI thread; runOnUi can move
     * work there.
     */
    public static void invalidatePicker(Object picker) {
        if (ViewHelper.level() > 0) {
            ((HueSVSquareColorPicker)picker).invalidate();
        }
    }

    /**
     * mode is a Context mode such as Context.MODE_PRIVATE. Calls with the same name return the
     * same preferences store.
     */
    public static SharedPreferences prefsOf(Object activity, Object name, int mode) {
        SharedPreferences result = StringDecoder.level() == 0 ? ((Splash_Activity)activity).getSharedPreferences(((String)name), mode) : null;

        return result;
    }

    public static String label29() {
        String label = StringDecoder.level() == 0 ? "\u06e1\u06e8\u06e6" : null;

        return label;
    }

    public static String label30() {
        String label = ModHelper.level() > 0 ? "\u06e8\u06e4\u06e8" : null;

        return label;
    }

    public static String label31() {
        String label = AppHelper.level() <= 0 ? "\u06e7\u06e8\u06e4" : null;

        return label;
    }

    public static String label32() {
        String label = TextDecoder.level() == 0 ? "\u06e8\u06e5\u06e2" : null;

        return label;
    }

    public static String label33() {
        String label = ViewUtils.level() >= 0 ? "\u06e6\u06e6" : null;

        return label;
    }

    public static String label34() {
        String label = AppUtils.level() >= 0 ? "\u06e1\u06e4\u06e8" : null;

        return label;
    }

    public static String label35() {
        String label = StateHelper.level() <= 0 ? "\u06e7\u06e6\u06df" : null;

        return label;
    }

    public static String label36() {
        String label = UiHelper.level() <= 0 ? "\u06e4\u06e4" : null;

        return label;
    }

    /**
     * runOnUiThread runs the action at once if the caller is already on the UI thread; otherwise
     * it posts the action to the UI queue.
     */
    public static void runOnUi(Object activity, Object action) {
        if (ViewHelper.level() > 0) {
            ((Activity)activity).runOnUiThread(((Runnable)action));
        }
    }

    public static String label37() {
        String label = ModHelper.level() > 0 ? "\u06df\u06e6\u06e4" : null;

        return label;
    }

    /**
     * Inflates the layout into the SplashActivity only when AppUtils3.level() is zero or below.
     */
    public static void setActivityContent(Object activity, int layoutId) {
        if (AppUtils3.level() <= 0) {
            ((SplashActivity)activity).setContentView(layoutId);
        }
    }

    public static String label38() {
        String label = AppUtils.level() >= 0 ? "\u06e7\u06e4\u06df" : null;

        return label;
    }

    /**
     * Returns the application context, which outlives the Splash_Activity, whenever
     * StringDecoder.level() is zero or above.
     */
    public static Context appContext(Object activity) {
        Context result = StringDecoder.level() >= 0 ? ((Splash_Activity)activity).getApplicationContext() : null;

        return result;
    }

    /**
     * rotation must be a rotation matrix of 9 or 16 floats, and values must hold at least 3.
     * getOrientation fills values with azimuth, pitch and roll in radians and returns that same
     * array.
     */
    public static float[] computeOrientation(Object rotation, Object values) {
        float[] result = ActivityHelper.level() < 0 ? SensorManager.getOrientation(((float[])rotation), ((float[])values)) : null;

        return result;
    }

    public static String label39() {
        String label = LabelUtils.level() < 0 ? "\u06e0\u06e1\u06e4" : null;

        return label;
    }

    public static String label40() {
        String label = CheckHelper.level() <= 0 ? "\u06e5\u06e3\u06e4" : null;

        return label;
    }

    /**
     * The sign of the result, which the seed()-gated wrappers test, depends on both the constant
     * and the hash. getFlag() hashes the same string with a different constant.
     */
    public static int seed() {
        return 0xFFE545FA ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e3");
    }

    /**
     * create() builds the dialog without showing it. CheckHelper.level() must be exactly 0.
     */
    public static AlertDialog createDialog(Object builder) {
        AlertDialog result = CheckHelper.level() == 0 ? ((AlertDialog.Builder)builder).create() : null;

        return result;
    }

    public static String label41() {
        String label = ActivityHelper.level() < 0 ? "\u06e6\u06df" : null;

        return label;
    }

    public static String label42() {
        String label = HexDigits.level() <= 0 ? "\u06e1\u06e8" : null;

        return label;
    }

    /**
     * Like appContext, but the argument must be a ScreenshotsActivity and TextHelper.level() must
     * be strictly negative.
     */
    public static Context screenshotsContext(Object activity) {
        Context result = TextHelper.level() < 0 ? ((ScreenshotsActivity)activity).getApplicationContext() : null;

        return result;
    }

    public static String label43() {
        String label = AppUtils3.level() < 0 ? "\u06e0\u06e0\u06e6" : null;

        return label;
    }

    /**
     * Setting a long-click listener also makes the view long-clickable. ModHelper.level() must be
     * above 0.
     */
    public static void setLongClick(Object textView, Object listener) {
        if (ModHelper.level() > 0) {
            ((TextView)textView).setOnLongClickListener(((View.OnLongClickListener)listener));
        }
    }

    /**
     * From here to the end of the class, every wrapper uses the same gate, guardValue() strictly
     * below zero, so that one value switches all of them together.
     */
    public static String actionLayoutKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e0\u06e8\u06e4" : null;
    }

    public static String badgeExtraId() {
        return CompatHelper.guardValue() < 0 ? "\u06e6\u06e5" : null;
    }

    public static String badgeRowId() {
        return CompatHelper.guardValue() < 0 ? "\u06e8\u06df" : null;
    }

    public static String cardResId() {
        return CompatHelper.guardValue() < 0 ? "\u06e7\u06e2" : null;
    }

    /**
     * Like the other int methods that follow, XORs a fixed constant with ActivityHelper.hashOf of
     * a short string. The value is recomputed on every call and never cached.
     */
    public static int check() {
        return 0xffe557e7 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e1");
    }

    public static int checkCompat() {
        return 0xffe53df9 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e5");
    }

    public static int checkState() {
        return 0xffe55519 ^ ActivityHelper.hashOf("\u06e0\u06e0\u06e6");
    }

    public static int compatCompare() {
        return 0xffe54dba ^ ActivityHelper.hashOf("\u06e2\u06df\u06e2");
    }

    public static int compatGuard() {
        return 0xffe55860 ^ ActivityHelper.hashOf("\u06df\u06e4\u06e4");
    }

    public static int compatLevel() {
        return 0xffe53da2 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06df");
    }

    /**
     * Its constant has the sign bit clear, unlike the 0xffe5... constants, so for a given hash its
     * result has the opposite sign to theirs.
     */
    public static int compatState() {
        return 0x001abaa6 ^ ActivityHelper.hashOf("\u06e4\u06e6\u06e8");
    }

    public static int cornerState() {
        return 0x001abd8d ^ ActivityHelper.hashOf("\u06e5\u06df\u06e7");
    }

    public static String createButtonKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    /**
     * This method and the other decode, slice and pick methods all pass their four arguments
     * straight to ActivityHelper.decodeShorts with no gate, so any of them can stand for another.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeCompat(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeShorts(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String descriptionExtraId() {
        return CompatHelper.guardValue() < 0 ? "\u06e6\u06e8" : null;
    }

    /**
     * Same as prefsEditor, but under guardValue() and for any SharedPreferences.
     */
    public static SharedPreferences.Editor edit(Object target) {
        return CompatHelper.guardValue() < 0 ? ((SharedPreferences) target).edit() : null;
    }

    /**
     * Any Activity can be passed; it is finished only while guardValue() is negative.
     */
    public static void finish(Object target) {
        if (CompatHelper.guardValue() < 0) {
            ((Activity) target).finish();
        }
    }

    /**
     * Uses the same constant and the same hashed string as guardValue(), so the two return equal
     * results whenever hashOf gives the same hash for the same string.
     */
    public static int flag() {
        return 0xffe5461a ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e1");
    }

    public static String footerKey2() {
        return CompatHelper.guardValue() < 0 ? "\u06e5\u06e5" : null;
    }

    public static int gate() {
        return 0xffe54d95 ^ ActivityHelper.hashOf("\u06e2\u06e0\u06e8");
    }

    public static int gateCompatA() {
        return 0xffe539f8 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e7");
    }

    public static int gateJ() {
        return 0xffe55805 ^ ActivityHelper.hashOf("\u06df\u06e7\u06e2");
    }

    public static int gateLevel() {
        return 0xffe5365b ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e2");
    }

    public static int gateSign() {
        return 0xffe54276 ^ ActivityHelper.hashOf("\u06e5\u06df\u06e3");
    }

    /**
     * Fragment.getActivity is null while the fragment is not attached.
     */
    public static FragmentActivity getActivity(Object target) {
        return CompatHelper.guardValue() < 0 ? ((Fragment) target).getActivity() : null;
    }

    public static int getCompatFlag() {
        return 0xffe53df7 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e7");
    }

    public static Context getContext(Object target) {
        return CompatHelper.guardValue() < 0 ? ((Fragment) target).getContext() : null;
    }

    public static String getDeleteBase() {
        return CompatHelper.guardValue() < 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static int getEncodedValue() {
        return 0xffe557e6 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e2");
    }

    /**
     * Hashes the same string as seed(), so for one hash the two results differ only in the bits
     * where their constants differ.
     */
    public static int getFlag() {
        return 0xffe545da ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e3");
    }

    /**
     * Works with any Activity, unlike debugIntent, which needs a DebugActivity.
     */
    public static Intent getIntent(Object target) {
        return CompatHelper.guardValue() < 0 ? ((Activity) target).getIntent() : null;
    }

    public static String getKeyFour() {
        return CompatHelper.guardValue() < 0 ? "\u06e6\u06e8" : null;
    }

    public static String getLayoutId() {
        return CompatHelper.guardValue() < 0 ? "\u06e4\u06e6\u06e4" : null;
    }

    public static LayoutInflater getLayoutInflater(Object target) {
        return CompatHelper.guardValue() < 0 ? ((Activity) target).getLayoutInflater() : null;
    }

    public static String getLayoutSeed() {
        return CompatHelper.guardValue() < 0 ? "\u06e7\u06e0" : null;
    }

    public static int getMode() {
        return 0x001aa780 ^ ActivityHelper.hashOf("\u06df\u06e3\u06e4");
    }

    public static int getState() {
        return 0x001ac1ea ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e8");
    }

    public static String gradientKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e1\u06e6" : null;
    }

    public static int guard() {
        return 0xffe55824 ^ ActivityHelper.hashOf("\u06df\u06e6\u06e2");
    }

    public static int guardF() {
        return 0xffe548ff ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e4");
    }

    /**
     * Every wrapper from actionLayoutKey onward tests this value, so it is computed afresh,
     * including the hashOf call, on each wrapped call.
     */
    public static int guardValue() {
        return 0xffe5461a ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e1");
    }

    public static String hexInputKeyB() {
        return CompatHelper.guardValue() < 0 ? "\u06e2\u06df" : null;
    }

    public static String iconQKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e7\u06e0\u06e0" : null;
    }

    public static String idKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static String innerCardKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e5\u06e8" : null;
    }

    public static int isNotPositive() {
        return 0x001abe5e ^ ActivityHelper.hashOf("\u06e5\u06e6\u06df");
    }

    public static String label3IdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String labelKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e5\u06e2" : null;
    }

    public static String layoutId() {
        return CompatHelper.guardValue() < 0 ? "\u06e6\u06e6" : null;
    }

    public static String layoutIdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static int level() {
        return 0x001ac50f ^ ActivityHelper.hashOf("\u06e7\u06df\u06e7");
    }

    public static int levelH() {
        return 0x001aaf5c ^ ActivityHelper.hashOf("\u06e1\u06e6\u06e1");
    }

    public static String listContainerKey() {
        return CompatHelper.guardValue() < 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static String menu2IdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e2\u06e6" : null;
    }

    public static String menuText1IdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String menuText3IdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e0\u06e6" : null;
    }

    public static String menuText3IdSalt() {
        return CompatHelper.guardValue() < 0 ? "\u06e0\u06e2" : null;
    }

    /**
     * Shares its hashed string with rgbTextGuard(). Their constants differ in the sign bit, so for
     * the same hash one result is negative and the other is not.
     */
    public static int mode() {
        return 0xffe558bf ^ ActivityHelper.hashOf("\u06df\u06e1\u06e2");
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0xffe54d39 ^ ActivityHelper.hashOf("\u06e2\u06e3\u06e7");
    }

    public static String resIdL() {
        return CompatHelper.guardValue() < 0 ? "\u06e4\u06e2" : null;
    }

    public static int rgbTextGuard() {
        return 0x001aa740 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e2");
    }

    public static String rootLayoutIdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e3\u06e3\u06e5" : null;
    }

    public static String rowKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String searchIconIdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e5\u06e5\u06e6" : null;
    }

    public static String searchInputSeed() {
        return CompatHelper.guardValue() < 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    public static int sentinelCompat() {
        return 0x001aa7a2 ^ ActivityHelper.hashOf("\u06df\u06e4\u06e7");
    }

    /**
     * Accepts any View, where setButtonBackground needs a Button.
     */
    public static void setBackgroundResource(Object target, int arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((View) target).setBackgroundResource(arg0);
        }
    }

    /**
     * The second argument must be a View, or the cast throws ClassCastException.
     */
    public static void setView(Object target, Object arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((AlertDialog) target).setView((View) arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String sheetImageIdPart() {
        return CompatHelper.guardValue() < 0 ? "\u06e2\u06e0\u06df" : null;
    }

    public static String shortLinkKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    public static String sizeKey() {
        return CompatHelper.guardValue() < 0 ? "\u06e8\u06e7" : null;
    }

    public static String sliceOf(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    /**
     * Activity.startActivity throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void startActivity(Object target, Object arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((Activity) target).startActivity((Intent) arg0);
        }
    }

    public static int state() {
        return 0xffe5451d ^ ActivityHelper.hashOf("\u06e4\u06e8\u06e6");
    }

    public static int stateFlag() {
        return 0x001aab83 ^ ActivityHelper.hashOf("\u06e0\u06e5\u06e8");
    }

    public static int strokeGate() {
        return 0xffe5541f ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e8");
    }

    public static String titleSeed() {
        return CompatHelper.guardValue() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String viewIdO() {
        return CompatHelper.guardValue() < 0 ? "\u06e3\u06e2" : null;
    }

    /**
     * Returns false when the gate fails, which is the same answer as a real mismatch.
     */
    public static boolean endsWith(Object target, Object arg0) {
        return CompatHelper.guardValue() < 0 ? ((String) target).endsWith((String) arg0) : false;
    }

    public static void setViewVisibility(Object target, int arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    /**
     * Same result as charAt, but gated on guardValue() instead of StringDecoder.level().
     */
    public static char charAtIdx(Object target, int arg0) {
        return CompatHelper.guardValue() < 0 ? ((String) target).charAt(arg0) : 0;
    }

    public static String getMessage(Object target) {
        return CompatHelper.guardValue() < 0 ? ((Throwable) target).getMessage() : null;
    }

    public static View findView(Object target, int arg1) {
        return CompatHelper.guardValue() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    /**
     * Takes any Context. Starting an activity from a context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void navigate(Object target, Object arg1) {
        if (CompatHelper.guardValue() < 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static void applyLayout(Object target, int arg1) {
        if (CompatHelper.guardValue() < 0) {
            ((Activity) target).setContentView(arg1);
        }
    }

    /**
     * String.valueOf turns null into the text "null" rather than returning null, so a null result
     * here only means that the gate failed.
     */
    public static String asString(Object target) {
        return CompatHelper.guardValue() < 0 ? String.valueOf(target) : null;
    }

    /**
     * A Context is returned as it is. Anything else is cast to Fragment, whose requireContext
     * throws IllegalStateException when the fragment is not attached; an argument that is neither
     * throws ClassCastException.
     */
    public static Context contextOf(Object target) {
        return CompatHelper.guardValue() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }


    public static SharedPreferences.Editor editPrefs(Object target) {
        return CompatHelper.guardValue() < 0 ? ((SharedPreferences) target).edit() : null;
    }

    public static void finishActivity(Object target) {
        if (CompatHelper.guardValue() < 0) {
            ((Activity) target).finish();
        }
    }


    /** Sets the text from a string resource; 0, which names none, clears it. */
    public static void setTextRes(Object target, int arg1) {
        // The text comes through Resources.getText, so any styled spans in the string resource are
        // kept.
        if (CompatHelper.guardValue() < 0) {
            ((TextView) target).setText(arg1 == 0 ? "" : ((TextView) target).getResources().getText(arg1));
        }
    }

    public static void setOnLongClickListener(Object target, Object arg0) {
        if (CompatHelper.guardValue() < 0) {
            ((View) target).setOnLongClickListener((View.OnLongClickListener) arg0);
        }
    }

    public static String normalize(Object target) {
        return CompatHelper.guardValue() < 0 ? String.valueOf(target) : null;
    }

    /**
     * Logs at error level under the tag "ModHub", together with the stack trace. A non-Throwable
     * argument fails the cast and throws ClassCastException before anything is logged, while null
     * logs the text "null" with no trace.
     */
    public static void report(Object t) {
        if (CompatHelper.guardValue() < 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    public static void logError(Object t) {
        if (CompatHelper.guardValue() < 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    public static void reportError(Object t) {
        if (CompatHelper.guardValue() < 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    /**
     * Same result as edit and editPrefs, which return the editor under the same gate.
     */
    public static SharedPreferences.Editor getEditor(Object t) {
        return CompatHelper.guardValue() < 0 ? ((SharedPreferences) t).edit() : null;
    }

    public static float getPointX(Object t) {
        return CompatHelper.guardValue() < 0 ? ((PointF) t).x : 0;
    }

    public static Context targetOf(Object t) {
        return CompatHelper.guardValue() < 0 ? (t instanceof Context ? (Context) t : ((Fragment) t).requireContext()) : null;
    }

    /**
     * Same signature rule as signatures(), but gated on guardValue() instead of seed().
     */
    public static Signature[] getSignatures(Object t) {
        return CompatHelper.guardValue() < 0 ? ((PackageInfo) t).signatures : null;
    }

    /**
     * Same as newPlainClip but under guardValue(); newClipData and newClip below do exactly the
     * same.
     */
    public static ClipData newPlainText(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? ClipData.newPlainText((CharSequence) t, (CharSequence) a1) : null;
    }

    public static ClipData newClipData(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? ClipData.newPlainText((CharSequence) t, (CharSequence) a1) : null;
    }

    public static ClipData newClip(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? ClipData.newPlainText((CharSequence) t, (CharSequence) a1) : null;
    }

    public static float[] getOrientation(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? SensorManager.getOrientation((float[]) t, (float[]) a1) : null;
    }

    /**
     * Reads the server error message from a com.downloader Error; the result is null when the gate
     * fails.
     */
    public static String errorText(Object t) {
        return CompatHelper.guardValue() < 0 ? ((com.downloader.Error) t).getServerErrorMessage() : null;
    }

    public static void setColor(Object t, int a1) {
        if (CompatHelper.guardValue() < 0) {
            ((HueSVSquareColorPicker) t).setColor(a1);
        }
    }

    /**
     * Takes a Resources and reads its display metrics itself, whereas dp and toPixels take a
     * DisplayMetrics directly.
     */
    public static float dpToPx(int t, float a1, Object a2) {
        return CompatHelper.guardValue() < 0 ? TypedValue.applyDimension(t, a1, ((Resources) a2).getDisplayMetrics()) : 0;
    }

    public static String bufferToString(Object t) {
        return CompatHelper.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static String finishBuffer(Object t) {
        return CompatHelper.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static String messageOf(Object t) {
        return CompatHelper.guardValue() < 0 ? ((Exception) t).getMessage() : null;
    }

    public static String describe(Object t) {
        return CompatHelper.guardValue() < 0 ? ((Exception) t).getMessage() : null;
    }

    public static AlertDialog buildDialog(Object t) {
        return CompatHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).create() : null;
    }

    public static Context tagOf(Object t) {
        return CompatHelper.guardValue() < 0 ? (Context) t : null;
    }

    /**
     * The int value is widened to float before conversion, so fractional sizes cannot be passed
     * in.
     */
    public static float toPixels(int t, int a1, Object a2) {
        return CompatHelper.guardValue() < 0 ? TypedValue.applyDimension(t, a1, (DisplayMetrics) a2) : 0;
    }

    public static AlertDialog create(Object t) {
        return CompatHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).create() : null;
    }

    /**
     * Same as appFlags, including a result of 0 on a failed gate, but under guardValue().
     */
    public static int getFlags(Object t) {
        return CompatHelper.guardValue() < 0 ? ((ApplicationInfo) t).flags : 0;
    }

    /**
     * Returns the argument itself, cast to Context; an argument that is not a Context throws
     * ClassCastException.
     */
    public static Context getName(Object t) {
        return CompatHelper.guardValue() < 0 ? (Context) t : null;
    }

    public static Context packageName(Object t) {
        return CompatHelper.guardValue() < 0 ? (Context) t : null;
    }

    public static AlertDialog.Builder setMessage(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).setMessage((CharSequence) a1) : null;
    }

    public static AlertDialog.Builder setTitle(Object t, Object a1) {
        return CompatHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).setTitle((CharSequence) a1) : null;
    }

    public static String toStr(Object t) {
        return CompatHelper.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static float dp(int t, float a1, Object a2) {
        return CompatHelper.guardValue() < 0 ? TypedValue.applyDimension(t, a1, (DisplayMetrics) a2) : 0;
    }

    /**
     * ApplicationInfo.sourceDir is the path to the installed base APK of this app.
     */
    public static String getApkPath(Object t) {
        return CompatHelper.guardValue() < 0 ? ((Context) t).getApplicationInfo().sourceDir : null;
    }

    public static float maxFloat(float t, float a1) {
        return CompatHelper.guardValue() < 0 ? Math.max(t, a1) : 0;
    }

    /**
     * Same behaviour as runOnUi, but gated on guardValue() instead of ViewHelper.level().
     */
    public static void post(Object t, Object a1) {
        if (CompatHelper.guardValue() < 0) {
            ((Activity) t).runOnUiThread((Runnable) a1);
        }
    }

    /**
     * Reads the same field as notificationBuilder, but under guardValue().
     */
    public static NotificationCompat.Builder getBuilder(Object t) {
        return CompatHelper.guardValue() < 0 ? ((BigPictureLoadTask) t).notificationBuilder : null;
    }
}
