/*
 * Static helpers that wrap one Android or app call each behind a numeric gate. Each wrapper takes
 * its receiver as Object, compares an int from a check method with zero, and then either casts and
 * calls or returns a default (null, 0 or false) or does nothing. Another group returns short fixed
 * strings under the same kind of test. Several int methods here, keyHash and guardValue among
 * them, XOR a constant with the hashCode of a fixed string. String.hashCode is defined by the
 * language, so these results, and every branch that tests them, are the same on each run. The
 * short-array decoders turn a slice of a table into text by XOR with a key.
 */
package the.mod.hub;

import java.io.IOException;
import java.io.File;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AppCompatActivity;
import org.json.JSONArray;
import android.content.ContextWrapper;
import android.graphics.Shader;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.BooleanGate;
import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Every member is static, so callers never create an instance. A wrong receiver type only surfaces
 * as a ClassCastException at the cast, and only on calls whose gate lets the cast run.
 */
public class ActivityHelper {

    public static boolean flag;

    /**
     * Returns a fixed three-character string when AppUtils3.sdkCompare() is zero or below, and
     * null otherwise, so callers must handle null. The other gateText methods follow the same
     * pattern with their own check method, operator and literal.
     */
    public static String gateText1() {
        return AppUtils3.sdkCompare() <= 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static String gateText2() {
        return ViewUtils.viewCompare() > 0 ? "\u06e0\u06e7" : null;
    }

    public static String gateText3() {
        return TextDecoder.textCheck() == 0 ? "\u06e4\u06e0\u06e2" : null;
    }


    /**
     * Sets the layout resource on an AppsListActivity only when ViewHelper.viewCheck() is
     * non-negative. Otherwise nothing happens and the activity keeps whatever content it had.
     */
    public static void setListLayout(Object target, int value) {
        if (ViewHelper.viewCheck() >= 0) {
            ((AppsListActivity) target).setContentView(value);
        }
    }

    public static String gateText4() {
        return UiState.uiCheck() <= 0 ? "\u06e7\u06e3\u06e7" : null;
    }

    public static String gateText5() {
        return HubStrings.stringsCheck() <= 0 ? "\u06e5\u06e0\u06e5" : null;
    }

    public static String gateText6() {
        return ModHelper.modCompare() >= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    /**
     * Runs the task once, after delay milliseconds. Timer.schedule throws IllegalArgumentException
     * for a negative delay, and IllegalStateException if the timer was cancelled or the task was
     * already scheduled.
     */
    public static void scheduleTask(Object target, Object task, long delay) {
        if (ResourceHelper.resCompare() < 0) {
            ((Timer) target).schedule((TimerTask) task, delay);
        }
    }

    public static String gateText7() {
        return AppUtils3.sdkCompare() < 0 ? "\u06df\u06e0\u06e8" : null;
    }

    /**
     * The listener must be a PositionCallback, and the picker must be a HueSVSquareColorPicker.
     */
    public static void setColorListener(Object target, Object listener) {
        if (AppUtils3.sdkCompare() < 0) {
            ((HueSVSquareColorPicker) target).setOnColorChangedListener((PositionCallback) listener);
        }
    }

    /**
     * Builds two key strings, k1 and k2, by appending fifteen characters each to seeds from
     * HubStrings.stringsNext(). Each step in k1 adds ApiGate.charFor(j) for j from 0 to 14. Each
     * step in k2 adds an int, taken from StringDecoder.nextRandom() scaled by ten and cast, XORed
     * with j.
     */
    public static String decodeString(String s) {
        String k1 = HubStrings.stringsNext();
        String k2 = HubStrings.stringsNext();
        for (int j = 0; j < 15; j++) {
            k1 = CompatHelper.toStr( StringDecoder.appendTo(StringDecoder.appendTo(new StringBuffer(), k1),  ApiGate.charFor(j)));
            k2 = CompatHelper.toStr( StringTable.appendMix(StringDecoder.appendTo(new StringBuffer(), k2),  (int)(StringDecoder.nextRandom()*10) ^j));
        }
        // each pair of characters of s is looked up in k1 and packed into one byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(AppUtils3.lengthOf(s)/2);
        for (int j = 0; j < AppUtils3.lengthOf(s); j+=2) {
            int high = ResourceHelper.digitValue(k1,  CompatHelper.charAtIdx(s, j));
            int low = ResourceHelper.digitValue(k1,  CompatHelper.charAtIdx(s, j + 1));
            // High nibble shifted left four, then OR with the low nibble. For example, high 3 and
            // low 10 give (3<<4)|10 = 48+10 = 58.
            LabelUtils.writeByte(out, ((high << 4) | low));
        }
        byte[] enc = StringTable.toByteArray(out);
        int length = enc.length;
        int k2Length = AppUtils3.lengthOf(k2);
        while (length > 0) {
            enc[-1] ^= CompatHelper.charAtIdx(k2, -1 % k2Length);
        }
        for (int i = 0; i < enc.length; i = AppUtils3.lengthOf(HubStrings.stringsNext()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(enc);
    }

    public static String gateText8() {
        return AppUtils3.sdkCompare() <= 0 ? "\u06e7\u06e3" : null;
    }

    public static Drawable getBackgroundOf(Object target) {
        // Returns the view's current background drawable, or null when the gate fails. A null
        // result can also mean the view has no background.
        return UiHelper.compareUi() <= 0 ? ((View) target).getBackground() : null;
    }


    public static String toUpperText(Object target) {
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ by locale.
        return ResourceHelper.resCompare() <= 0 ? ((String) target).toUpperCase() : null;
    }

    public static String gateText9() {
        return ViewHelper.viewCheck() > 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    /**
     * When the gate passes, returns the same builder for chaining. When it fails, returns null, so
     * a chained call on the result would throw NullPointerException.
     */
    public static AlertDialog.Builder negativeButton(Object target, Object text, Object listener) {
        return ViewState.viewHelperCompare() <= 0 ? ((AlertDialog.Builder) target).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static String gateText10() {
        return ViewHelper.viewCheck() >= 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static String gateText11() {
        return keyHash() < 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String gateText12() {
        return CompatHelper.compatCompare() <= 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static String gateText13() {
        return HubStrings.stringsCheck() <= 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String gateText14() {
        return ViewUtils.viewCompare() > 0 ? "\u06e8\u06e5" : null;
    }

    /**
     * Under a passing gate, "abcdef" with 1 and 4 gives "bcd". A start below 0, an end past the
     * length, or a start greater than the end throws StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object target, int start, int end) {
        return ModHelper.modCompare() >= 0 ? ((String) target).substring(start, end) : null;
    }

    public static String gateText15() {
        return HubStrings.stringsCheck() <= 0 ? "\u06df\u06e7\u06e1" : null;
    }

    /**
     * For example, 42 gives "42" when LabelUtils.labelCompare() is zero or below, and null
     * otherwise.
     */
    public static String intText(int value) {
        return LabelUtils.labelCompare() <= 0 ? String.valueOf(value) : null;
    }

    public static String gateText16() {
        return keyHash() <= 0 ? "\u06df\u06e4\u06df" : null;
    }

    /**
     * The grant result comes back to the activity's onRequestPermissionsResult with the same
     * requestCode. Activity.requestPermissions exists from API 23.
     */
    public static void requestPerms(Object target, Object perms, int requestCode) {
        if (CompatHelper.compatCompare() < 0) {
            ((Splash_Activity) target).requestPermissions((String[]) perms, requestCode);
        }
    }

    public static String gateText17() {
        return HubStrings.stringsCheck() <= 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static String gateText18() {
        return keyHash() <= 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    /**
     * Returns the same builder so calls can be chained, or null when ResourceHelper.resCompare()
     * is not negative.
     */
    public static NotificationCompat.Builder setTitle(Object target, Object title) {
        return ResourceHelper.resCompare() < 0 ? ((NotificationCompat.Builder) target).setContentTitle((CharSequence) title) : null;
    }

    public static String gateText19() {
        return LabelUtils.labelCompare() < 0 ? "\u06e0\u06e8\u06e2" : null;
    }

    /**
     * Counts free blocks, not bytes. For example, 1000 blocks with a 4096-byte block size mean
     * 4,096,000 bytes. When the gate fails, the 0 it returns looks the same as a full volume.
     */
    public static long availableBlocks(Object target) {
        return AppUtils.appCompare() >= 0 ? ((StatFs) target).getAvailableBlocksLong() : 0;
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE. TabLayout inherits setVisibility from View.
     */
    public static void setVisibilityOf(Object target, int visibility) {
        if (ModHelper.modCompare() > 0) {
            ((TabLayout) target).setVisibility(visibility);
        }
    }

    /**
     * String.hashCode is fixed by the language as s[0]*31^(n-1) + ... + s[n-1], so this XOR gives
     * the same int on every run. Each gate built on keyHash therefore always takes the same
     * branch.
     */
    public static int keyHash() {
        return 0xFFE54540 ^ hashOf("\u06e4\u06e6\u06e7");
    }

    /**
     * commit() returns the back stack entry id if addToBackStack was called, or a negative number
     * if not. Here 0 means the gate failed. Committing after the host has saved its state throws
     * IllegalStateException.
     */
    public static int commitTx(Object target) {
        return ViewUtils.viewCompare() >= 0 ? ((FragmentTransaction) target).commit() : 0;
    }

    public static String gateText20() {
        return LabelUtils.labelCompare() < 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Finishing is asynchronous: the activity's onPause, onStop and onDestroy run after this call
     * returns.
     */
    public static void finishInfo(Object target) {
        if (ResourceHelper.resCompare() < 0) {
            ((DeviceInfoActivity) target).finish();
        }
    }

    public static void finishDetail(Object target) {
        if (StringDecoder.decoderCompare() >= 0) {
            ((AppsDetailActivity) target).finish();
        }
    }

    /**
     * itemView is the root view the holder was created with. Null here means only that the gate
     * failed.
     */
    public static View itemViewOf(Object target) {
        return ViewState.viewHelperCompare() < 0 ? ((ItemHolder) target).itemView : null;
    }

    /**
     * Returns the HashMap that ShimmerListAdapter holds for the given row position.
     */
    public static HashMap itemMapAt(Object target, int position) {
        return keyHash() < 0 ? ((ShimmerListAdapter) target).getItemMap(position) : null;
    }

    /**
     * Any Throwable from the lookup, including PackageManager.NameNotFoundException for a missing
     * package, is rethrown unchanged without being declared. This differs from getPackageInfo
     * further down, which returns null for a missing package.
     */
    public static PackageInfo packageInfo(Object target, Object packageName, int flags) {
        try {
            return ApiGate.apiCompare() <= 0 ? ((PackageManager) target).getPackageInfo((String) packageName, flags) : null;
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it lets this catch block
            // end without a return value.
            throw rethrow(thrown);
        }
    }

    public static String gateText21() {
        return HubHelper.hubCompareB() > 0 ? "\u06df\u06e7\u06e0" : null;
    }

    public static String gateText22() {
        return ModHelper.modCompare() >= 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static void finishDashboard(Object target) {
        if (AppUtils.appCompare() > 0) {
            ((DashboardActivity) target).finish();
        }
    }

    /**
     * Same pattern as setListLayout, but the receiver is a ColorpickerActivity and the gate is
     * CompatHelper.compatCompare() being zero or below.
     */
    public static void setColorLayout(Object target, int value) {
        if (CompatHelper.compatCompare() <= 0) {
            ((ColorpickerActivity) target).setContentView(value);
        }
    }

    public static View itemViewOfApp(Object target) {
        return keyHash() <= 0 ? ((AppViewHolder) target).itemView : null;
    }

    public static String gateText23() {
        return AppUtils3.sdkCompare() <= 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    /**
     * Returns SessionStore.getVersion(), or 0 when UiHelper.compareUi() is positive.
     */
    public static int versionOf(Object target) {
        return UiHelper.compareUi() <= 0 ? ((SessionStore) target).getVersion() : 0;
    }

    public static String gateText24() {
        return CompatHelper.compatCompare() <= 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static String gateText25() {
        return ResourceHelper.resCompare() <= 0 ? "\u06e7\u06e1\u06e0" : null;
    }

    public static String gateText26() {
        return TextDecoder.textCheck() == 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static PackageManager packageManagerOf(Object target) {
        return CompatHelper.compatCompare() <= 0 ? ((AppsDetailActivity) target).getPackageManager() : null;
    }

    /**
     * For example, "a.b.c" and "." give 3. No match gives -1, but a failed gate gives 0, which is
     * the same as a match at the start.
     */
    public static int lastIndexOfText(Object target, Object text) {
        return ViewUtils.viewCompare() > 0 ? ((String) target).lastIndexOf((String) text) : 0;
    }

    /**
     * Not gated. A null target throws NullPointerException, and String targets give the
     * language-defined hash.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }


    /**
     * Class.forName with one argument uses the caller's class loader and runs the class's static
     * initialisers. It throws ClassNotFoundException if the name does not resolve.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Reads arr[offset] through arr[offset+len-1] and XORs each with key. The char cast keeps the
     * low 16 bits. For example, 0x0058 with key 0x0010 gives 0x0048, which is 'H'. A len of 0
     * gives "", a negative len throws NegativeArraySizeException, and a slice past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int k = 0; k < len; k++) {
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }

    public static String gateText27() {
        return HubHelper.hubCompareB() >= 0 ? "\u06e5\u06e7\u06e1" : null;
    }

    public static String gateText28() {
        return AppUtils.appCompare() >= 0 ? "\u06e3\u06e5\u06e8" : null;
    }

    public static String gateText29() {
        return StringDecoder.decoderCompare() >= 0 ? "\u06e4\u06e1" : null;
    }

    public static String gateText30() {
        return HubHelper.hubCompareB() > 0 ? "\u06e5\u06e4" : null;
    }

    public static String gateText31() {
        return UiHelper.compareUi() <= 0 ? "\u06e1\u06e5\u06e8" : null;
    }

    public static String gateText32() {
        return UiHelper.compareUi() <= 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    /**
     * The animation only takes effect if this is called right after startActivity or finish on the
     * same activity.
     */
    public static void overrideTransition(Object target, int enterAnim, int exitAnim) {
        if (ViewState.viewHelperCompare() < 0) {
            ((DashboardActivity) target).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /**
     * recreate() destroys the activity and builds it again with a new instance, running the
     * lifecycle callbacks in order. resumeDashboard below does the same under a different gate.
     */
    public static void refreshDashboard(Object target) {
        if (StringDecoder.decoderCompare() >= 0) {
            ((DashboardActivity) target).recreate();
        }
    }

    public static String gateText33() {
        return HubStrings.stringsCheck() <= 0 ? "\u06e5\u06e7\u06e8" : null;
    }

    /**
     * Same computation as decodeShorts, so both give identical text for identical arguments.
     */
    public static String decodeShortsAlt(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int k = 0; k < len; k++) {
            buf[k] = (char) (arr[offset + k] ^ key);
        }
        return new String(buf);
    }

    public static String gateText34() {
        return HubStrings.stringsCheck() <= 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    public static String gateText35() {
        return ViewHelper.viewCheck() >= 0 ? "\u06e8\u06e3\u06e1" : null;
    }

    public static String gateText36() {
        return UiHelper.compareUi() < 0 ? "\u06df\u06e2\u06e6" : null;
    }

    /**
     * The matrix is applied to the gradient's coordinates, so rotating it turns the sweep's start
     * angle.
     */
    public static void setGradientMatrix(Object target, Object matrix) {
        if (ViewHelper.viewCheck() >= 0) {
            ((SweepGradient) target).setLocalMatrix((Matrix) matrix);
        }
    }

    public static String deviceName() {
        // Build.DEVICE is the device's build-time name string, or null when UiState.uiCheck() is
        // positive.
        return UiState.uiCheck() <= 0 ? Build.DEVICE : null;
    }

    /**
     * Casts both strings before the call, so a non-String argument fails at the cast rather than
     * inside onFailure.
     */
    public static void notifyFailure(Object target, Object text, Object detail) {
        if (AppUtils3.sdkCompare() <= 0) {
            ((ResponseListener) target).onFailure((String) text, (String) detail);
        }
    }

    /**
     * Passes the text and the target TextView on to DeviceInfoActivity.setFormattedSize.
     */
    public static void setSizeText(Object target, Object text, Object view) {
        if (UiHelper.compareUi() < 0) {
            ((DeviceInfoActivity) target).setFormattedSize((String) text, (TextView) view);
        }
    }

    public static String gateText37() {
        return HubHelper.hubCompareB() >= 0 ? "\u06e2\u06df\u06e4" : null;
    }

    /**
     * Returns false both when the point lies outside the region and when the gate fails.
     */
    public static boolean regionContains(Object target, int x, int y) {
        return AppUtils.appCompare() > 0 ? ((Region) target).contains(x, y) : false;
    }

    /**
     * Margins are in pixels. If the view is already laid out, the new values only show once the
     * params are set back on the view or a layout is requested.
     */
    public static void setMarginsOf(Object target, int left, int top, int right, int bottom) {
        if (ViewHelper.viewCheck() > 0) {
            ((LinearLayout.LayoutParams) target).setMargins(left, top, right, bottom);
        }
    }

    public static float rectTop(Object target) {
        // Returns the rectangle's top edge, or 0 when ViewState.viewHelperCompare() is positive.
        return ViewState.viewHelperCompare() <= 0 ? ((RectF) target).top : 0;
    }

    public static Notification buildNotification(Object target) {
        return ViewState.viewHelperCompare() < 0 ? ((NotificationCompat.Builder) target).build() : null;
    }

    public static String gateText38() {
        return ModHelper.modCompare() > 0 ? "\u06e8\u06e6" : null;
    }

    /**
     * If the typeface has no real variant for the style, such as Typeface.BOLD, Android draws a
     * synthetic bold or italic.
     */
    public static void setTypefaceStyle(Object target, Object typeface, int style) {
        if (UiState.uiCheck() < 0) {
            ((TextView) target).setTypeface((Typeface) typeface, style);
        }
    }

    public static boolean isSwitchOn(Object target) {
        // Returns false both for an unchecked switch and for a failed gate.
        return HubStrings.stringsCheck() < 0 ? ((Switch) target).isChecked() : false;
    }

    public static String gateText39() {
        return HubHelper.hubCompareB() >= 0 ? "\u06e6\u06e6\u06e2" : null;
    }

    public static String gateText40() {
        return UiHelper.compareUi() < 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static PackageManager activityPackageManager(Object target) {
        return AppUtils3.sdkCompare() < 0 ? ((Activity) target).getPackageManager() : null;
    }

    public static String gateText41() {
        return ApiGate.apiCompare() < 0 ? "\u06e8\u06e4\u06e0" : null;
    }

    public static void setIconTint(Object target, Object tint) {
        // This gate tests for equality with zero, unlike the sign tests used elsewhere.
        // ImageView.setImageTintList exists from API 21.
        if (HubState.hubCompare() == 0) {
            ((ImageView) target).setImageTintList((ColorStateList) tint);
        }
    }

    public static View itemViewOfItem(Object target) {
        return keyHash() <= 0 ? ((ItemHolder) target).itemView : null;
    }

    public static SharedPreferences sharedPrefs(Object target, Object name, int mode) {
        // mode is usually Context.MODE_PRIVATE, which is 0. Repeated calls with the same name
        // return the same preferences object within the process.
        return ViewState.viewHelperCompare() <= 0 ? ((AppsDetailActivity) target).getSharedPreferences((String) name, mode) : null;
    }

    public static HashMap cacheOf(Object target) {
        // Returns SessionStore.getCache(), or null when ViewState.viewHelperCompare() is positive.
        return ViewState.viewHelperCompare() <= 0 ? ((SessionStore) target).getCache() : null;
    }

    public static void startForResult(Object target, Object intent, int requestCode) {
        // The result comes back to onActivityResult of the same activity, with this requestCode.
        if (UiHelper.compareUi() < 0) {
            ((AppsDetailActivity) target).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static Context appListContext(Object target) {
        return ViewHelper.viewCheck() > 0 ? ((AppsListActivity) target).getApplicationContext() : null;
    }

    public static String gateText42() {
        return TextDecoder.textCheck() == 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static String gateText43() {
        return UiState.uiCheck() < 0 ? "\u06e2\u06e2\u06df" : null;
    }

    public static String gateText44() {
        return UiState.uiCheck() < 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String gateText45() {
        return ViewUtils.viewCompare() >= 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String gateText46() {
        return HubStrings.stringsCheck() < 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    public static String gateText47() {
        return HubHelper.hubCompareB() > 0 ? "\u06e0\u06e8\u06e6" : null;
    }

    public static void setWindowBackground(Object target, int resId) {
        if (ApiGate.apiCompare() < 0) {
            ((Window) target).setBackgroundDrawableResource(resId);
        }
    }

    public static String gateText48() {
        return LabelUtils.labelCompare() <= 0 ? "\u06e1" : null;
    }

    public static long checkContext(Object target) {
        // Returns whatever BooleanGate.computeCrc gives for the context, or 0 when
        // UiState.uiCheck() is not negative.
        return UiState.uiCheck() < 0 ? BooleanGate.computeCrc((Context) target) : 0;
    }

    public static AppViewHolder inflateAppHolder(Object target, Object parent, int viewType) {
        // Delegates to AppListAdapter.bindHolder with the parent group and view type, and returns
        // the new AppViewHolder.
        return keyHash() < 0 ? ((AppListAdapter) target).bindHolder((ViewGroup) parent, viewType) : null;
    }

    public static void finishAllDetail(Object target) {
        // finishAffinity() finishes this activity and every activity below it in the current task
        // that shares its affinity.
        if (ModHelper.modCompare() >= 0) {
            ((AppsDetailActivity) target).finishAffinity();
        }
    }

    public static String gateText49() {
        return ViewUtils.viewCompare() > 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static Context dashboardContext(Object target) {
        return AppUtils.appCompare() >= 0 ? ((DashboardActivity) target).getApplicationContext() : null;
    }

    public static String gateText50() {
        return ModHelper.modCompare() >= 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static void resumeDashboard(Object target) {
        if (ApiGate.apiCompare() < 0) {
            ((DashboardActivity) target).recreate();
        }
    }

    public static View findViewByIdOf(Object target, int id) {
        // findViewById returns null if no view with that id is in the current content hierarchy.
        // Null also comes back when the gate fails.
        return HubStrings.stringsCheck() <= 0 ? ((SplashActivity) target).findViewById(id) : null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String accountLayoutPart() {
        // From here on, the gates test only guardValue() < 0. Since guardValue is fixed for the
        // life of the process, each method below always takes the same branch.
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e2\u06e4" : null;
    }

    public static int activityGate() {
        // Same construction as keyHash: a constant XORed with the hashCode of a fixed
        // three-character string, so the value never changes between calls.
        return 0xffe53a73 ^ ActivityHelper.hashOf("\u06e7\u06e3\u06e8");
    }

    public static int activityGuard() {
        return 0xffe541f7 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e6");
    }

    public static int activityLevel() {
        return 0xffe54cc3 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e1");
    }

    public static int activityState() {
        return 0xffe55465 ^ ActivityHelper.hashOf("\u06e0\u06e6\u06e0");
    }

    public static int alphaGuard() {
        // Unlike most constants here, this one has its high bits clear before the XOR, so the sign
        // of the result depends on the string's hash.
        return 0x001ac5a6 ^ ActivityHelper.hashOf("\u06e7\u06e4\u06e3");
    }

    public static String backIconIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e5\u06e0" : null;
    }

    public static String backupLayoutPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    public static int check() {
        return 0xffe554f8 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e8");
    }

    public static int checkActivity() {
        return 0xffe541f6 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e7");
    }

    public static int checkE() {
        return 0xffe53dc1 ^ ActivityHelper.hashOf("\u06e6\u06e7\u06df");
    }

    public static int checkState() {
        return 0xffe545f5 ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e7");
    }

    public static boolean contains(Object target, int arg0, int arg1) {
        return ActivityHelper.guardValue() < 0 ? ((Region) target).contains(arg0, arg1) : false;
    }

    public static String contentKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e5\u06e8" : null;
    }

    public static int dataGate() {
        return 0x001aaf7d ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e3");
    }

    public static String decode(short[] table, int start, int length, int key) {
        // Returns decodeShorts's result unchanged. The decode variants that follow, and getOffset,
        // pick and the short-array decodeString and substring overloads, do the same.
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeActivity(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeLabel(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String deleteIconPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e1" : null;
    }

    public static int depth() {
        return 0xffe54ce2 ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e1");
    }

    public static String emptyStateSeed() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e1\u06df" : null;
    }

    public static int flag() {
        return 0xffe5417f ^ ActivityHelper.hashOf("\u06e5\u06e7\u06e2");
    }

    public static String footerIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06df" : null;
    }

    public static int gate() {
        return 0xffe548e5 ^ ActivityHelper.hashOf("\u06e3\u06e8\u06df");
    }

    public static int gateC() {
        return 0xffe5551d ^ ActivityHelper.hashOf("\u06e0\u06e0\u06e2");
    }

    public static int gateSign() {
        return 0x001ac5c4 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e2");
    }

    public static int gateValue() {
        return 0xffe541a0 ^ ActivityHelper.hashOf("\u06e5\u06e6\u06e0");
    }

    public static int getActivityFlag() {
        return 0xffe55067 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06df");
    }

    public static Context getApplicationContext(Object target) {
        // Activity, Service and Application all extend ContextWrapper, so any of them can be
        // passed in.
        return ActivityHelper.guardValue() < 0 ? ((ContextWrapper) target).getApplicationContext() : null;
    }

    public static Drawable getBackground(Object target) {
        return ActivityHelper.guardValue() < 0 ? ((View) target).getBackground() : null;
    }

    public static String getCardRes() {
        return ActivityHelper.guardValue() < 0 ? "\u06e3\u06e8" : null;
    }

    public static String getDetailSalt() {
        return ActivityHelper.guardValue() < 0 ? "\u06e6\u06e7" : null;
    }

    public static String getIconTwo() {
        return ActivityHelper.guardValue() < 0 ? "\u06e5\u06e3" : null;
    }

    public static String getId() {
        return ActivityHelper.guardValue() < 0 ? "\u06e3\u06e1" : null;
    }

    public static String getIdRes6() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String getLayoutRes() {
        return ActivityHelper.guardValue() < 0 ? "\u06e3\u06e6" : null;
    }

    public static int getLevel() {
        return 0xffe536d7 ^ ActivityHelper.hashOf("\u06e8\u06e2\u06e2");
    }

    public static String getOffset(short[] table, int start, int length, int key) {
        // Despite the name, this returns the XOR-decoded text from decodeShorts, not an offset.
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static PackageManager getPackageManager(Object target) {
        // Same as pmOf below, but it casts to ContextWrapper rather than Context.
        return ActivityHelper.guardValue() < 0 ? ((ContextWrapper) target).getPackageManager() : null;
    }

    public static String getProgressLayoutIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static String getRowOne() {
        return ActivityHelper.guardValue() < 0 ? "\u06e8\u06e0" : null;
    }

    public static String getRowTwo() {
        return ActivityHelper.guardValue() < 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String getSizeBase2() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e8" : null;
    }

    public static int getState() {
        return 0x001ac186 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e1");
    }

    public static String getTextSeed() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e8" : null;
    }

    public static String getTitleId() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static int getVisibilityFlag() {
        return 0x001abda7 ^ ActivityHelper.hashOf("\u06e5\u06e0\u06e2");
    }

    public static int guard() {
        return 0xffe55520 ^ ActivityHelper.hashOf("\u06e0\u06e0\u06df");
    }

    public static int guardG() {
        return 0x001aabda ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e2");
    }

    public static int guardValue() {
        // The gate used by most methods from accountLayoutPart onward. It XORs a constant with a
        // fixed string's hashCode, so it costs a hash computation on each call and never changes
        // its result.
        return 0xffe536f6 ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e2");
    }

    public static String headerIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e2\u06e3" : null;
    }

    public static String iconDKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e6\u06e7\u06e6" : null;
    }

    public static String iconTKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    public static String imageKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String importTextPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06df" : null;
    }

    public static String innerLayoutKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static String inputKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e3\u06e4\u06e1" : null;
    }

    public static int isNotPositive() {
        return 0x001ac8cf ^ ActivityHelper.hashOf("\u06e8\u06df\u06e6");
    }

    public static String layoutIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e8\u06e5\u06e6" : null;
    }

    public static String layoutKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e7" : null;
    }

    public static int level() {
        return 0xffe53a77 ^ ActivityHelper.hashOf("\u06e7\u06e3\u06e4");
    }

    public static int levelM() {
        return 0xffe5363b ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e3");
    }

    public static String mainLayoutMask() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e5" : null;
    }

    public static String menu5IdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static int mixGate() {
        return 0xffe5415d ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
    }

    public static int mode() {
        return 0xffe55424 ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e3");
    }

    public static String moreIdPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String nameTextKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e5\u06e3" : null;
    }

    public static String openButtonKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e7" : null;
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String priceSeed() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e6" : null;
    }

    public static int probe() {
        return 0xffe54cc0 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e4");
    }

    public static String profileCardPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06e3\u06e4" : null;
    }

    public static String profileLayoutMask() {
        return ActivityHelper.guardValue() < 0 ? "\u06e0\u06e1" : null;
    }

    public static String radioLoadLayoutMask() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e6" : null;
    }

    public static String radioLoadLayoutPart() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e2" : null;
    }

    public static String rootKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e2\u06df" : null;
    }

    public static String rowAKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e6" : null;
    }

    public static String rowFKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06e0\u06e1" : null;
    }

    public static String rowVKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e5\u06e7" : null;
    }

    public static int sdkLevel() {
        return 0x001ac18d ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e8");
    }

    public static int sentinelAct() {
        return 0xffe548e0 ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e4");
    }

    public static void setLocalMatrix(Object target, Object arg0) {
        // Takes any Shader, while setGradientMatrix above requires a SweepGradient.
        if (ActivityHelper.guardValue() < 0) {
            ((Shader) target).setLocalMatrix((Matrix) arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        // Takes any View, while setVisibilityOf above requires a TabLayout.
        if (ActivityHelper.guardValue() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String settingsKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String sheetLayout1IdSalt() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e7" : null;
    }

    public static String sheetLayout2IdSalt() {
        return ActivityHelper.guardValue() < 0 ? "\u06df\u06e8" : null;
    }

    public static String shortLinkKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e7\u06e3" : null;
    }

    public static String starLayoutKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e3" : null;
    }

    public static int state() {
        return 0xffe54219 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e3");
    }

    public static int stateFlag() {
        return 0xffe536b9 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e1");
    }

    public static int status() {
        return 0xffe53657 ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e6");
    }

    public static String textKey1() {
        return ActivityHelper.guardValue() < 0 ? "\u06e0\u06df" : null;
    }

    public static String textKey3() {
        return ActivityHelper.guardValue() < 0 ? "\u06e8\u06e0\u06e1" : null;
    }

    public static String versionExtraKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e1\u06e7" : null;
    }

    public static String versionKey() {
        return ActivityHelper.guardValue() < 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static void setContentView(Object target, int arg0) {
        // Takes any AppCompatActivity, unlike the activity-specific setListLayout and
        // setColorLayout.
        if (ActivityHelper.guardValue() < 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static String substring(Object target, int arg0, int arg1) {
        // Same indexing rules as substringOf, but gated on guardValue.
        return ActivityHelper.guardValue() < 0 ? ((String) target).substring(arg0, arg1) : null;
    }

    public static int hashCodeOf(Object target) {
        // Unlike hashOf, this is gated and returns 0 when guardValue is not negative. A null
        // target still throws NullPointerException once the gate passes.
        return ActivityHelper.guardValue() < 0 ? target.hashCode() : 0;
    }

    public static int lengthOf(Object target) {
        // JSONArray.length() is the element count, and an empty array gives 0. That 0 is the same
        // value a failed gate returns.
        return ActivityHelper.guardValue() < 0 ? ((JSONArray) target).length() : 0;
    }

    /** The package's info, or null when the package is not installed. */
    public static PackageInfo getPackageInfo(Object target, Object arg0, int arg1) {
        try {
            // Only NameNotFoundException is caught. Any other exception from the lookup still
            // reaches the caller.
            return ActivityHelper.guardValue() < 0 ? ((PackageManager) target).getPackageInfo((String) arg0, arg1) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Context getContext(Object target) {
        // Plain cast: a non-Context target throws ClassCastException, and null passes through as
        // null.
        return ActivityHelper.guardValue() < 0 ? (Context) target : null;
    }


    public static View findView(Object target, int arg1) {
        return ActivityHelper.guardValue() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static String toUpperCase(Object target) {
        // Uses the default locale, like toUpperText above.
        return ActivityHelper.guardValue() < 0 ? ((String) target).toUpperCase() : null;
    }

    public static void start(Object target, Object arg1) {
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK can
        // throw AndroidRuntimeException.
        if (ActivityHelper.guardValue() < 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static void finishActivity(Object target) {
        if (ActivityHelper.guardValue() < 0) {
            ((Activity) target).finish();
        }
    }

    public static int resourceId(Object t) {
        // Returns the target's hashCode, not a resource lookup. For example, "a" gives 97. The
        // many methods below with the same body give the same result for the same target.
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int toKey(Object t) {
        // For a String, the hash follows the language rule: "ab" gives 97*31 + 98 = 3105.
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int unmaskId(Object t) {
        // For an Integer target the hash is the value itself, so Integer.valueOf(5) gives 5.
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int keyOf(Object t) {
        // A null t throws NullPointerException inside hashOf once the gate passes.
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int resourceKey(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int resourceOf(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int key(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int resolveId(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int computeOffset(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int resIdOf(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int getIntResult(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int asInt(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int mask(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int toIntValue(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int intOf(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int intValue(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int getIdZero(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int toResId(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int toInt(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int codeOf(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static float getTop(Object t) {
        // Same as rectTop, with guardValue as the gate.
        return ActivityHelper.guardValue() < 0 ? ((RectF) t).top : 0;
    }

    public static Context getAppContext(Object t) {
        // Context.getApplicationContext() returns the process-wide application context, which
        // outlives any single activity.
        return ActivityHelper.guardValue() < 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static void setMargins(Object t, int a1, int a2, int a3, int a4) {
        // Takes any MarginLayoutParams, not only the LinearLayout subclass used by setMarginsOf.
        if (ActivityHelper.guardValue() < 0) {
            ((ViewGroup.MarginLayoutParams) t).setMargins(a1, a2, a3, a4);
        }
    }

    public static String getPackageAlias() {
        // Returns Build.HARDWARE, the hardware name from the build, not a package name.
        return ActivityHelper.guardValue() < 0 ? Build.HARDWARE : null;
    }

    public static void startActivityForResult(Object t, Object a1, int a2) {
        // Takes any Activity, while startForResult above requires an AppsDetailActivity.
        if (ActivityHelper.guardValue() < 0) {
            ((Activity) t).startActivityForResult((Intent) a1, a2);
        }
    }

    public static AlertDialog.Builder setNegativeButton(Object t, Object a1, Object a2) {
        // setDialogButton below has an identical body, so both set the negative button.
        return ActivityHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).setNegativeButton((CharSequence) a1, (DialogInterface.OnClickListener) a2) : null;
    }

    public static AlertDialog.Builder setDialogButton(Object t, Object a1, Object a2) {
        return ActivityHelper.guardValue() < 0 ? ((AlertDialog.Builder) t).setNegativeButton((CharSequence) a1, (DialogInterface.OnClickListener) a2) : null;
    }

    public static void setWindowColor(Object t, int a1) {
        // setDialogBackground, setBackground and setColorTransparent below all do the same
        // resource-based background set.
        if (ActivityHelper.guardValue() < 0) {
            ((Window) t).setBackgroundDrawableResource(a1);
        }
    }

    public static void setDialogBackground(Object t, int a1) {
        if (ActivityHelper.guardValue() < 0) {
            ((Window) t).setBackgroundDrawableResource(a1);
        }
    }

    public static PackageManager pmOf(Object t) {
        // Casts to Context, so any Context subclass works here.
        return ActivityHelper.guardValue() < 0 ? ((Context) t).getPackageManager() : null;
    }

    public static View getHolderView(Object t) {
        // getItemView below returns the same field under the same gate.
        return ActivityHelper.guardValue() < 0 ? ((RecyclerView.ViewHolder) t).itemView : null;
    }

    public static String formatPosition(int t) {
        // Converts a zero-based index to one-based text: 0 gives "1" and 9 gives "10".
        // Integer.MAX_VALUE overflows, so the text becomes "-2147483648".
        return ActivityHelper.guardValue() < 0 ? String.valueOf(t + 1) : null;
    }

    public static int bindTab(Object t) {
        // Returns the result of FragmentTransaction.commit(), the same value as commitTx.
        return ActivityHelper.guardValue() < 0 ? ((FragmentTransaction) t).commit() : 0;
    }

    public static RecyclerView.ViewHolder createHolder(Object t, Object a1, int a2) {
        // Returns the AppViewHolder from AppListAdapter.bindHolder, typed as the generic
        // RecyclerView.ViewHolder.
        return ActivityHelper.guardValue() < 0 ? ((AppListAdapter) t).bindHolder((ViewGroup) a1, a2) : null;
    }

    public static View getItemView(Object t) {
        return ActivityHelper.guardValue() < 0 ? ((RecyclerView.ViewHolder) t).itemView : null;
    }

    public static void handleBack(Object t) {
        // Finishes the activity, so the one below it in the back stack returns to view.
        if (ActivityHelper.guardValue() < 0) {
            ((Activity) t).finish();
        }
    }

    public static int idOf(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int keyValue(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int lookupId(Object t) {
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static int sizeOf(Object t) {
        // Returns a hash like the methods above, not a size.
        return ActivityHelper.guardValue() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static HashMap itemAt(Object t, int a1) {
        // Same lookup as itemMapAt, gated on guardValue instead of keyHash.
        return ActivityHelper.guardValue() < 0 ? ((ShimmerListAdapter) t).getItemMap(a1) : null;
    }

    public static void setBackground(Object t, int a1) {
        if (ActivityHelper.guardValue() < 0) {
            ((Window) t).setBackgroundDrawableResource(a1);
        }
    }

    public static void setColorTransparent(Object t, int a1) {
        if (ActivityHelper.guardValue() < 0) {
            ((Window) t).setBackgroundDrawableResource(a1);
        }
    }

    public static void runSetup(Object t) {
        // Calls DashboardActivity.setupTabs on the given activity.
        if (ActivityHelper.guardValue() < 0) {
            ((DashboardActivity) t).setupTabs();
        }
    }

    public static long getApkCrc(Object t) throws IOException {
        // Returns the size in bytes of the file at applicationInfo.sourceDir, for example 5242880
        // for a 5 MiB file, not a checksum. File.length() gives 0 if the file is missing or
        // unreadable.
        return ActivityHelper.guardValue() < 0 ? new File(((Context) t).getApplicationInfo().sourceDir).length() : 0;
    }

    public static String joinParts(Object t) {
        // String.valueOf(null) gives the text "null", not a null reference.
        return ActivityHelper.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static String mix(Object t, Object a1, Object a2) {
        // Replaces every literal occurrence, with no regex. For example, "a-b-c", "-" and "+" give
        // "a+b+c". A null argument becomes the text "null" before the replace.
        return ActivityHelper.guardValue() < 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String substring(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static void openHub(Object t) {
        // The target must be both an Activity and a Context, since it starts the activity and
        // builds the explicit Intent. The current activity stays on the back stack.
        if (ActivityHelper.guardValue() < 0) {
            ((Activity) t).startActivity(new Intent((Context) t, DashboardActivity.class));
        }
    }
}
