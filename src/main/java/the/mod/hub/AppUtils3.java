package the.mod.hub;

import unnamed.BooleanGate;
import android.app.Activity;
import android.widget.Adapter;
import androidx.appcompat.app.AppCompatActivity;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class AppUtils3 {
    public static boolean flag;

    /**
     * Returns null when the gate is not negative, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(Object packageManager, Object appInfo) {
        if (CharOps.gateValue() < 0) {
            return ((PackageManager) packageManager).getApplicationIcon(
                    (ApplicationInfo) appInfo);
        }
        return null;
    }

    /**
     * Like every getLabel method, this returns its fixed string only when its gate holds, and null
     * otherwise.
     */
    public static String getLabel1() {
        if (LayoutGate.gateValue() >= 0) {
            return "\u06e5\u06df\u06e0";
        }
        return null;
    }

    public static String getLabel2() {
        if (PermissionGate.gateValue() <= 0) {
            return "\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Returns 0 instead of the rect's left edge when the gate is not negative.
     */
    public static float getRectLeft(Object rect) {
        if (ViewUtils.gateValue() > 0) {
            return ((RectF) rect).left;
        }
        return 0;
    }

    /**
     * When the gate is not negative, nothing happens and no keyboard is shown.
     */
    public static void showKeyboard(Object activity) {
        if (gateValue() < 0) {
            AppUtils2.showKeyboard(((Context) activity));
        }
    }

    public static String getLabel3() {
        if (AppHelper.gateValue() <= 0) {
            return "\u06e4\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Each element is XORed with the same key and cut to 16 bits, so a key of 0x20 turns 0x48 into
     * 0x68. Elements data[offset] to data[offset + length - 1] must exist, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The view is cast to RGBSlidersView, so any other view type throws ClassCastException when
     * the gate passes.
     */
    public static void invalidateView(Object view) {
        if (CharOps.gateValue() <= 0) {
            ((RGBSlidersView) view).invalidate();
        }
    }

    /**
     * Does nothing unless the gate is negative, so the activity may not start.
     */
    public static void startFragmentActivity(Object fragment, Object intent) {
        if (StringGate.gateValue() < 0) {
            ((HubFragment) fragment).startActivity(((Intent) intent));
        }
    }

    public static String getLabel4() {
        if (HubHelper.gateValue() > 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Returns null when the gate is positive, so the result must be null-checked.
     */
    public static View findAccessViewById(Object activity, int id) {
        if (PermissionGate.gateValue() <= 0) {
            return ((AccessActivity) activity).findViewById(id);
        }
        return null;
    }

    /**
     * The regex and replacement follow String.replaceAll rules, so '$' and '\' in the replacement
     * have special meaning. Returns null when the gate is negative.
     */
    public static String replaceAll(Object input, Object regex, Object replacement) {
        if (ModHelper.gateValue() >= 0) {
            return ((String) input).replaceAll(((String) regex), ((String) replacement));
        }
        return null;
    }

    public static String getLabel5() {
        if (UiHelper.gateValue() <= 0) {
            return "\u06e0\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Returns null both when the gate is not negative and when the device has no sensor of that
     * type.
     */
    public static Sensor getDefaultSensor(Object sensorManager, int type) {
        if (StringGate.gateValue() < 0) {
            return ((SensorManager) sensorManager).getDefaultSensor(type);
        }
        return null;
    }

    public static String getLabel6() {
        if (AngleGate.gateValue() <= 0) {
            return "\u06e1\u06e1\u06e2";
        }
        return null;
    }

    /**
     * The link is cast to String before it is handed to the fragment.
     */
    public static void openItemLink(Object itemsFragment, Object link) {
        if (ToastGate.gateValue() <= 0) {
            ((ItemsFragment) itemsFragment).openLink((String) link);
        }
    }

    public static String getLabel7() {
        if (LayoutGate.gateValue() <= 0) {
            return "\u06e7\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Returns false when the gate is negative, whatever BooleanGate reports.
     */
    public static boolean isBooleanGateEnabled() {
        if (AppUtils.gateValue() >= 0) {
            return unnamed.BooleanGate.isEmulator();
        }
        return false;
    }

    public static String getLabel8() {
        if (gateValue() < 0) {
            return "\u06e4\u06e0\u06e6";
        }
        return null;
    }

    public static String getLabel9() {
        if (gateValue() < 0) {
            return "\u06e4\u06e1\u06e0";
        }
        return null;
    }

    public static String getLabel10() {
        if (LayoutGate.gateValue() >= 0) {
            return "\u06df\u06e3\u06e2";
        }
        return null;
    }

    /**
     * Returns null unless the gate is negative.
     */
    public static SharedPreferences getPrefs(Object activity, Object name, int mode) {
        if (StringGate.gateValue() < 0) {
            return ((AppsListActivity) activity).getSharedPreferences(((String) name), mode);
        }
        return null;
    }

    /**
     * Only runs while the gate is zero or below, and otherwise the RecyclerView keeps its old
     * layout manager.
     */
    public static void setRecyclerLayoutManager(Object recyclerView, Object layoutManager) {
        if (LabelUtils.gateValue() <= 0) {
            ((RecyclerView) recyclerView).setLayoutManager(((RecyclerView.LayoutManager) layoutManager));
        }
    }

    public static String getLabel11() {
        // Only an exact gate value of 0 returns the label, and any other value gives null.
        if (StringDecoder.gateValue() == 0) {
            return "\u06df\u06e7";
        }
        return null;
    }

    public static void startDetailActivity(Object activity, Object intent) {
        if (UiHelper.gateValue() < 0) {
            ((AppsDetailActivity) activity).startActivity(((Intent) intent));
        }
    }

    public static String getLabel12() {
        if (AppHelper.gateValue() < 0) {
            return "\u06e3\u06e6\u06e7";
        }
        return null;
    }

    public static String getLabel13() {
        if (HubHelper.gateValue() >= 0) {
            return "\u06e0\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Returns null unless the gate is negative.
     */
    public static Resources getResources(Object fragment) {
        if (UiHelper.gateValue() < 0) {
            return ((HistoryFragment) fragment).getResources();
        }
        return null;
    }

    public static String getLabel14() {
        if (LabelUtils.gateValue() <= 0) {
            return "\u06df\u06e8";
        }
        return null;
    }

    public static String getLabel15() {
        if (gateValue() < 0) {
            return "\u06e5\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Returns null unless the gate is negative.
     */
    public static Context getAppContext(Object activity) {
        if (LabelUtils.gateValue() < 0) {
            return ((ImageActivity) activity).getApplicationContext();
        }
        return null;
    }

    public static String getLabel16() {
        if (LabelUtils.gateValue() <= 0) {
            return "\u06e8\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Returns 0.0 unless the gate is positive, and that is not cos of any input in general.
     */
    public static double cos(double value) {
        if (ViewHelper.gateValue() > 0) {
            return Math.cos(value);
        }
        return 0.0;
    }

    public static String getLabel17() {
        if (LabelUtils.gateValue() <= 0) {
            return "\u06e3\u06e0\u06e7";
        }
        return null;
    }

    public static String getLabel18() {
        if (StringGate.gateValue() < 0) {
            return "\u06e3\u06e1\u06e7";
        }
        return null;
    }

    public static String getLabel19() {
        if (StringGate.gateValue() < 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Back navigation runs only when the gate value is exactly 0.
     */
    public static void goBack(Object activity) {
        if (StringDecoder.gateValue() == 0) {
            ((MainActivity) activity).onBackPressed();
        }
    }

    /**
     * Returns null when the gate is negative, so chained calls on the result can fail.
     */
    public static FragmentTransaction addToBackStack(Object transaction, Object name) {
        if (AppUtils.gateValue() >= 0) {
            return ((FragmentTransaction) transaction).addToBackStack(((String) name));
        }
        return null;
    }

    public static void setShortnerContentView(Object activity, int layoutRes) {
        if (AppHelper.gateValue() < 0) {
            ((ShortnerActivity) activity).setContentView(layoutRes);
        }
    }

    /**
     * Returns null when the gate is positive.
     */
    public static Looper getMainLooper() {
        if (LayoutGate.gateValue() <= 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    /**
     * Returns null when the gate is positive, so unboxing the result can throw.
     */
    public static Integer boxInt(int value) {
        if (StringGate.gateValue() <= 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    public static String getLabel20() {
        if (AppHelper.gateValue() < 0) {
            return "\u06e5\u06e6\u06e1";
        }
        return null;
    }

    public static String getLabel21() {
        if (gateValue() < 0) {
            return "\u06e7\u06e4\u06e0";
        }
        return null;
    }

    /**
     * The write happens only when the gate is positive. Otherwise the bytes are dropped and no
     * exception is thrown.
     */
    public static void writeBytes(Object fileOutputStream, Object data, int offset, int length) throws IOException {
        if (HubHelper.gateValue() > 0) {
            ((FileOutputStream) fileOutputStream).write(((byte[]) data), offset, length);
        }
    }

    public static String getLabel22() {
        if (CanvasGate.gateValue() <= 0) {
            return "\u06e8\u06e1\u06df";
        }
        return null;
    }

    /**
     * Returns null when the gate is positive. The flags go straight to PendingIntent.getActivity.
     */
    public static PendingIntent getActivityIntent(Object context, int requestCode, Object intent, int flags) {
        if (AppHelper.gateValue() <= 0) {
            return PendingIntent.getActivity(((Context) context), requestCode, ((Intent) intent), flags);
        }
        return null;
    }

    public static String getLabel23() {
        if (AppUtils.gateValue() >= 0) {
            return "\u06e4\u06e4\u06df";
        }
        return null;
    }

    // Value checked by the gated helpers of this class.
    public static int gateValue() {
        // The sign of this value decides which branches the gated helpers of this class take. It
        // is recomputed on every call, not cached.
        return 0xffe54d39 ^ ToastGate.toInt("\u06e2\u06e4\u06e8");
    }

    public static String getLabel24() {
        if (gateValue() < 0) {
            return "\u06e0\u06df\u06e6";
        }
        return null;
    }

    public static View findMainViewById(Object activity, int id) {
        if (PermissionGate.gateValue() < 0) {
            return ((MainActivity) activity).findViewById(id);
        }
        return null;
    }

    public static String getLabel25() {
        if (CanvasGate.gateValue() <= 0) {
            return "\u06e6\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Returns 0 when the gate is positive. decodeString then sees an empty input and returns an
     * empty string.
     */
    public static int stringLength(Object str) {
        if (LabelUtils.gateValue() <= 0) {
            return ((String) str).length();
        }
        return 0;
    }

    // Decodes pairs of characters into bytes via a derived alphabet, then XORs them with a derived key.
    public static String decodeString(String input) {
        // Both key strings get 15 appends, for i = 0 to 14. k1 gets i itself, while k2 gets a
        // random digit from 0 to 9 XORed with i.
        int rounds = 15;
        String k1 = StringGate.baseString();
        String k2 = StringGate.baseString();
        int i = 0;
        while (i < rounds) {
            k1 = CharOps.asString(
                    StringDecoder.append(StringDecoder.append(new StringBuffer(), k1), AppHelper.valueOf(i)));
            k2 = CharOps.asString(
                    StringTable.appendInt(StringDecoder.append(new StringBuffer(), k2), ((int) (StringDecoder.nextDouble() * 10)) ^ i));
            i++;
        }
        // Every two input characters become one byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(stringLength(input) / 2);
        int idx = 0;
        // The input length must be even, because each step also reads the character at idx + 1.
        while (idx < stringLength(input)) {
            // The first character of a pair gives the high four bits and the second gives the low
            // four bits. Each is the character's position in k1, so positions 3 and 10 give 0x3A.
            LabelUtils.writeByte(
                    stream,
                    (ViewUtils.indexOf(k1, CharOps.charAt(input, idx)) << 4) | ViewUtils.indexOf(k1, CharOps.charAt(input, idx + 1)));
            idx += 2;
        }
        byte[] key = StringTable.toByteArray(stream);
        int keyLen = key.length;
        int k2Len = stringLength(k2);
        int j = 0;
        // The key cycles through k2, so with a k2 of length 5, byte 7 is XORed with k2's character
        // 2.
        while (j < keyLen) {
            key[j] = (byte) (key[j] ^ CharOps.charAt(k2, j % k2Len));
            j++;
        }
        int len = key.length;
        int pos = 0;
        while (pos < len) {
            pos = stringLength(StringGate.baseString()) + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(key);
    }

    /**
     * Returns null unless the gate is negative. beginIndex must lie between 0 and the string
     * length.
     */
    public static String substringFrom(Object str, int beginIndex) {
        if (ViewUtils.gateValue() > 0) {
            return ((String) str).substring(beginIndex);
        }
        return null;
    }

    public static void setOverScroll(Object scrollView, int mode) {
        if (ModHelper.gateValue() > 0) {
            ((ScrollView) scrollView).setOverScrollMode(mode);
        }
    }

    public static String getLabel26() {
        if (StringDecoder.gateValue() <= 0) {
            return "\u06e1\u06e2\u06e6";
        }
        return null;
    }

    public static void setVerticalScrollBar(Object view, boolean enabled) {
        if (CanvasGate.gateValue() >= 0) {
            ((ListView) view).setVerticalScrollBarEnabled(enabled);
        }
    }

    public static String getLabel27() {
        if (AppHelper.gateValue() <= 0) {
            return "\u06e1\u06df";
        }
        return null;
    }

    public static String getLabel28() {
        if (CanvasGate.gateValue() == 0) {
            return "\u06e7\u06e7\u06e3";
        }
        return null;
    }

    public static String getLabel29() {
        if (UiHelper.gateValue() <= 0) {
            return "\u06e7\u06e0\u06e4";
        }
        return null;
    }

    public static String getLabel30() {
        if (StringDecoder.gateValue() == 0) {
            return "\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Returns null unless the gate is negative, and also when the clip item holds no text.
     */
    public static CharSequence getClipText(Object item) {
        if (AngleGate.gateValue() < 0) {
            return ((ClipData.Item) item).getText();
        }
        return null;
    }

    /**
     * Only an exact gate value of 0 gives preferences, and any other value gives null.
     */
    public static SharedPreferences getHtmlPrefs(Object activity, Object name, int mode) {
        if (LayoutGate.gateValue() == 0) {
            return ((HtmlActivity) activity).getSharedPreferences(((String) name), mode);
        }
        return null;
    }

    public static String getLabel31() {
        if (MathGate.gateValue() >= 0) {
            return "\u06e8\u06e2\u06e8";
        }
        return null;
    }

    public static String getLanguageName(Object locale) {
        if (AngleGate.gateValue() < 0) {
            return ((Locale) locale).getDisplayLanguage();
        }
        return null;
    }

    public static String getLabel32() {
        if (ViewUtils.gateValue() > 0) {
            return "\u06e7\u06e0\u06df";
        }
        return null;
    }

    /**
     * Returns null unless the gate is negative.
     */
    public static HashMap getItemMap(Object adapter, int position) {
        if (ViewUtils.gateValue() > 0) {
            return ((FavoriteAdapter) adapter).getItemMap(position);
        }
        return null;
    }

    public static String getLabel33() {
        if (ViewUtils.gateValue() > 0) {
            return "\u06e1\u06e8\u06df";
        }
        return null;
    }

    public static String getLabel34() {
        if (HubHelper.gateValue() >= 0) {
            return "\u06e6\u06e2\u06e0";
        }
        return null;
    }

    public static String getLabel35() {
        if (ViewHelper.gateValue() >= 0) {
            return "\u06e7\u06e5\u06e4";
        }
        return null;
    }

    public static String getLabel36() {
        if (MathGate.gateValue() >= 0) {
            return "\u06e4\u06e1\u06e2";
        }
        return null;
    }

    public static String getLabel37() {
        if (AppUtils.gateValue() > 0) {
            return "\u06e5\u06e1";
        }
        return null;
    }

    public static String getLabel38() {
        if (ToastGate.gateValue() < 0) {
            return "\u06e7\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Returns null unless the gate is positive.
     */
    public static Intent createChooser(Object intent, Object title) {
        if (ViewHelper.gateValue() > 0) {
            return Intent.createChooser(((Intent) intent), ((CharSequence) title));
        }
        return null;
    }

    /**
     * The authority must match a provider declared for the app, or FileProvider throws
     * IllegalArgumentException.
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        if (ToastGate.gateValue() <= 0) {
            return FileProvider.getUriForFile(((Context) context), ((String) authority), ((File) file));
        }
        return null;
    }

    /**
     * Returns null when the gate is negative, which breaks a builder chain.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        if (HubHelper.gateValue() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton(((CharSequence) text), ((DialogInterface.OnClickListener) listener));
        }
        return null;
    }

    public static String getLabel39() {
        if (PermissionGate.gateValue() < 0) {
            return "\u06e4\u06e6\u06df";
        }
        return null;
    }

    public static String getLabel40() {
        if (StringDecoder.gateValue() == 0) {
            return "\u06e7\u06e4\u06e7";
        }
        return null;
    }

    public static String getLabel41() {
        if (AppUtils.gateValue() > 0) {
            return "\u06e2\u06e6";
        }
        return null;
    }

    public static String getLabel42() {
        if (HubHelper.gateValue() >= 0) {
            return "\u06e2\u06e5\u06e7";
        }
        return null;
    }

    public static String getLabel43() {
        if (ModHelper.gateValue() >= 0) {
            return "\u06e4\u06e4\u06e5";
        }
        return null;
    }

    public static String getLabel44() {
        if (MathGate.gateValue() >= 0) {
            return "\u06e0\u06e8\u06df";
        }
        return null;
    }

    public static String getLabel45() {
        if (gateValue() < 0) {
            return "\u06e1\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Returns 0 when the gate is negative, and that cannot be told apart from an empty array.
     */
    public static int jsonLength(Object array) {
        if (ViewHelper.gateValue() >= 0) {
            return ((JSONArray) array).length();
        }
        return 0;
    }

    public static void setLayoutBackground(Object view, Object drawable) {
        if (HubHelper.gateValue() >= 0) {
            ((LinearLayout) view).setBackground(((Drawable) drawable));
        }
    }

    public static void startHomeActivity(Object fragment, Object intent) {
        if (StringDecoder.gateValue() == 0) {
            ((HomeFragment) fragment).startActivity(((Intent) intent));
        }
    }

    /**
     * Returns null when the gate is positive, and the character is not appended.
     */
    public static StringBuilder appendChar(Object builder, char ch) {
        if (AngleGate.gateValue() <= 0) {
            return ((StringBuilder) builder).append(ch);
        }
        return null;
    }

    /**
     * Returns false when the gate is negative, so callers act as if there were no history.
     */
    public static boolean canGoBack(Object webView) {
        if (CanvasGate.gateValue() >= 0) {
            return ((WebView) webView).canGoBack();
        }
        return false;
    }

    /**
     * Returns 0 when the gate is negative, which is the same as a color with no red.
     */
    public static int redOf(int color) {
        if (MathGate.gateValue() >= 0) {
            return Color.red(color);
        }
        return 0;
    }

    public static String getLabel46() {
        if (CanvasGate.gateValue() == 0) {
            return "\u06e6\u06e1\u06e0";
        }
        return null;
    }

    public static String getLabel47() {
        if (MathGate.gateValue() >= 0) {
            return "\u06e2\u06e2";
        }
        return null;
    }

    public static void setDetailContentView(Object activity, int layoutRes) {
        if (StringDecoder.gateValue() >= 0) {
            ((AppsDetailActivity) activity).setContentView(layoutRes);
        }
    }

    public static int activityGate() {
        return 0xffe54cc2 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e2");
    }

    public static String addButtonSeed() {
        return AppUtils3.guardValue() < 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    public static int appLevel3() {
        return 0xffe550bd ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e6");
    }

    public static String appLogoKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e5\u06e3" : null;
    }

    public static String bannerLayoutMask() {
        return AppUtils3.guardValue() < 0 ? "\u06e8\u06e0" : null;
    }

    public static String cardKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e5\u06e5" : null;
    }

    public static int check() {
        return 0xffe5515e ^ ActivityHelper.hashOf("\u06e1\u06e0\u06e0");
    }

    public static int checkAppB() {
        return 0xffe54d5e ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e1");
    }

    public static int checkB() {
        return 0xffe54ca5 ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e0");
    }

    public static int checkState() {
        return 0xffe55827 ^ ActivityHelper.hashOf("\u06df\u06e6\u06df");
    }

    public static String containerKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e3\u06e2" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeLen(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeStringD(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSub(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe55442 ^ ActivityHelper.hashOf("\u06e0\u06e7\u06e4");
    }

    public static int flagValue() {
        return 0x001aab9f ^ ActivityHelper.hashOf("\u06e0\u06e6\u06e5");
    }

    public static int gate() {
        return 0xffe5361e ^ ActivityHelper.hashOf("\u06e8\u06e8\u06e1");
    }

    public static int gateLenA() {
        return 0xffe545dc ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e1");
    }

    public static int gateLevel() {
        return 0x001aa762 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e5");
    }

    public static Context getApplicationContext(Object target) {
        return AppUtils3.guardValue() < 0 ? ((ContextWrapper) target).getApplicationContext() : null;
    }

    public static int getAppsFlag3() {
        return 0x001ac8d0 ^ ActivityHelper.hashOf("\u06e8\u06df\u06e7");
    }

    public static String getBodyBase() {
        return AppUtils3.guardValue() < 0 ? "\u06e1\u06df" : null;
    }

    public static Context getContext(Object target) {
        return AppUtils3.guardValue() < 0 ? ((Fragment) target).getContext() : null;
    }

    public static String getDialogLayoutIdPart() {
        return AppUtils3.guardValue() < 0 ? "\u06e2\u06e6" : null;
    }

    public static int getFlag() {
        return 0xffe53dc0 ^ ActivityHelper.hashOf("\u06e6\u06e7\u06e0");
    }

    public static int getGuardFlag() {
        return 0x001abde4 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e1");
    }

    public static String getKeyOne() {
        return AppUtils3.guardValue() < 0 ? "\u06e8\u06e5" : null;
    }

    public static String getLinkInputIdPart() {
        return AppUtils3.guardValue() < 0 ? "\u06e7\u06e6" : null;
    }

    public static String getRes() {
        return AppUtils3.guardValue() < 0 ? "\u06e1\u06e0" : null;
    }

    public static int getState() {
        return 0xffe5427a ^ ActivityHelper.hashOf("\u06e5\u06df\u06df");
    }

    public static String getWhKey() {
        return AppUtils3.guardValue() < 0 ? "\u06df\u06e4" : null;
    }

    public static int guard() {
        return 0xffe55426 ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e1");
    }

    public static int guardB() {
        return 0xffe53af6 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e1");
    }

    public static int guardValue() {
        return 0xffe5493d ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e4");
    }

    public static int hueGuard() {
        return 0x001aab5f ^ ActivityHelper.hashOf("\u06e0\u06e4\u06e3");
    }

    public static String itemLayoutKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static int itemsGuard() {
        return 0xffe55483 ^ ActivityHelper.hashOf("\u06e0\u06e5\u06e1");
    }

    public static int lengthCheck() {
        return 0xffe5495e ^ ActivityHelper.hashOf("\u06e3\u06e4\u06e2");
    }

    public static int lengthState() {
        return 0xffe53694 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e7");
    }

    public static int level() {
        return 0xffe536f2 ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e6");
    }

    public static int levelI() {
        return 0xffe54520 ^ ActivityHelper.hashOf("\u06e4\u06e8\u06e3");
    }

    public static String listContainerSeed() {
        return AppUtils3.guardValue() < 0 ? "\u06e2\u06e0" : null;
    }

    public static int mode() {
        return 0xffe5415d ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
    }

    public static String onCreateKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e6\u06e0" : null;
    }

    public static int probe() {
        return 0xffe5493b ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e6");
    }

    public static int sdkCompare() {
        return 0xffe5547d ^ ActivityHelper.hashOf("\u06e0\u06e5\u06e7");
    }

    public static void setBackground(Object target, Object arg0) {
        if (AppUtils3.guardValue() < 0) {
            ((View) target).setBackground((Drawable) arg0);
        }
    }

    public static void setEnabled(Object target, boolean arg0) {
        if (AppUtils3.guardValue() < 0) {
            ((View) target).setEnabled(arg0);
        }
    }

    public static void setVerticalScrollBarEnabled(Object target, boolean arg0) {
        if (AppUtils3.guardValue() < 0) {
            ((View) target).setVerticalScrollBarEnabled(arg0);
        }
    }

    public static int state() {
        return 0xffe53e94 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e5");
    }

    public static int tier() {
        return 0xffe5461b ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e0");
    }

    public static String topLayoutKey() {
        return AppUtils3.guardValue() < 0 ? "\u06e5\u06e1\u06e0" : null;
    }

    public static int utilsState() {
        return 0x001ac9c9 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e8");
    }

    public static Object getItemAt(Object target, int arg0) {
        return AppUtils3.guardValue() < 0 ? ((Adapter) target).getItem(arg0) : null;
    }

    public static SharedPreferences getSharedPreferences(Object target, Object arg0, int arg1) {
        return AppUtils3.guardValue() < 0 ? ((ContextWrapper) target).getSharedPreferences((String) arg0, arg1) : null;
    }

    public static void setContentView(Object target, int arg0) {
        if (AppUtils3.guardValue() < 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static int length(Object target) {
        return AppUtils3.guardValue() < 0 ? (target instanceof JSONArray ? ((JSONArray) target).length() : ((String) target).length()) : 0;
    }

    public static String substring(Object target, int arg0) {
        return AppUtils3.guardValue() < 0 ? ((String) target).substring(arg0) : null;
    }

    public static View findViewById(Object target, int arg0) {
        return AppUtils3.guardValue() < 0 ? ((AppCompatActivity) target).findViewById(arg0) : null;
    }

    public static StringBuilder append(Object target, char arg0) {
        return AppUtils3.guardValue() < 0 ? ((StringBuilder) target).append(arg0) : null;
    }

    public static int red(int arg0) {
        return AppUtils3.guardValue() < 0 ? Color.red(arg0) : 0;
    }

    public static int lengthOf(Object target) {
        return AppUtils3.guardValue() < 0 ? ((String) target).length() : 0;
    }

    public static String replace(Object target, Object arg0, Object arg1) {
        return AppUtils3.guardValue() < 0 ? ((String) target).replace((CharSequence) arg0, (CharSequence) arg1) : null;
    }

    public static Object getValue(Object target, Object arg0) {
        return AppUtils3.guardValue() < 0 ? ((HashMap) target).get(arg0) : null;
    }



    public static int countItems(Object target) {
        return AppUtils3.guardValue() < 0 ? ((JSONArray) target).length() : 0;
    }






    public static int size(Object target) {
        return AppUtils3.guardValue() < 0 ? ((JSONArray) target).length() : 0;
    }

    public static int toInt(Object target) {
        return AppUtils3.guardValue() < 0 ? Integer.parseInt((String) target) : 0;
    }


    public static String join(Object target, Object arg1, Object arg2) {
        return AppUtils3.guardValue() < 0 ? String.valueOf(target).replace(String.valueOf(arg1), String.valueOf(arg2)) : null;
    }

    public static Integer valueOf(int arg0) {
        return AppUtils3.guardValue() < 0 ? Integer.valueOf(arg0) : null;
    }

    public static void startActivity(Object target, Object arg1) {
        if (AppUtils3.guardValue() < 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static int count(Object target) {
        return AppUtils3.guardValue() < 0 ? ((String) target).length() : 0;
    }

    public static void startActivityWith(Object target, Object arg1) {
        if (AppUtils3.guardValue() < 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    /** Boxes a colour channel or packed colour for the format strings, which take it as a number. */
    public static Integer toHex(int t) {
        return AppUtils3.guardValue() < 0 ? Integer.valueOf(t) : null;
    }

    public static void launchFrom(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static void startScreen(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static void startWith(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static void openDetail(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static void launchActivity(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Activity) t).startActivity((Intent) a1);
        }
    }

    public static void openIntent(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((Activity) t).startActivity((Intent) a1);
        }
    }

    public static AlertDialog.Builder setDialogButton(Object t, Object a1, Object a2) {
        return AppUtils3.guardValue() < 0 ? ((AlertDialog.Builder) t).setPositiveButton((CharSequence) a1, (DialogInterface.OnClickListener) a2) : null;
    }

    public static CharSequence toStringValue(Object t) {
        return AppUtils3.guardValue() < 0 ? ((ClipData.Item) t).getText() : null;
    }

    public static int checkCount(Object t) {
        return AppUtils3.guardValue() < 0 ? String.valueOf(t).length() : 0;
    }

    public static void setListOption(Object t, boolean a1) {
        if (AppUtils3.guardValue() < 0) {
            ((ListView) t).setVerticalScrollBarEnabled(a1);
        }
    }

    public static void applyBackground(Object t, Object a1) {
        if (AppUtils3.guardValue() < 0) {
            ((View) t).setBackground((Drawable) a1);
        }
    }

    public static void handleClick(Object t) {
        if (AppUtils3.guardValue() < 0) {
            ((Activity) t).finish();
        }
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static boolean isEnvCheckRequired() {
        return AppUtils3.guardValue() < 0 ? BooleanGate.isEmulator() : false;
    }
}
