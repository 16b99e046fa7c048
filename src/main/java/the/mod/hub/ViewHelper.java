package the.mod.hub;

import android.net.Uri;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import the.mod.hub.SizeGate;
import unnamed.UiHelper;

/**
 * Each wrapper below runs its call only when the paired level check passes. Otherwise it does
 * nothing, or returns null, 0 or false, so callers must handle that fallback.
 */
public class ViewHelper {

    /**
     * This is a public mutable static, so any class may change it; nothing shown here reads it.
     */
    public static int baseLevel = -8;

    /**
     * This only attaches the listener when the decode level is zero or below. Otherwise the button
     * keeps whatever listener it had.
     */
    public static void setRadioClickListener(Object obj, Object obj1) {
        if (TextDecoder.decodeLevel() <= 0) {
            ((RadioButton) obj).setOnClickListener((View.OnClickListener) obj1);
        }
    }

    /**
     * The argument must be a String, or the cast throws ClassCastException. A null argument fails
     * on the call.
     */
    public static char[] toCharArray(Object obj) {
        if (AppHelper.gateLevel() <= 0) {
            return ((String) obj).toCharArray();
        }
        return null;
    }

    public static String getPrefixText() {
        if (AppUtils3.appLevel3() < 0) {
            return "\u06df\u06e4\u06e2";
        }
        return null;
    }

    public static String getDeviceText() {
        if (UiHelper.uiCheck() <= 0) {
            return "\u06e8\u06e1\u06e6";
        }
        return null;
    }

    /**
     * This passes the attach flag straight to LayoutInflater.inflate. With true, the result is the
     * parent rather than the inflated view.
     */
    public static View inflateView(Object obj, int i, Object obj1, boolean z) {
        if (AppUtils3.appLevel3() <= 0) {
            return ((LayoutInflater) obj).inflate(i, (ViewGroup) obj1, z);
        }
        return null;
    }

    public static String getBuildText() {
        if (HubGate.hubLevel() >= 0) {
            return "\u06e0\u06e4\u06e8";
        }
        return null;
    }

    public static void startDeviceTimer(Object obj) {
        if (UiHelper.uiCheck() <= 0) {
            ((DeviceInfoActivity) obj).startRefreshTimer();
        }
    }

    public static Iterator iteratorOf(Object obj) {
        if (UiHelper.uiCheck() <= 0) {
            return ((ArrayList) obj).iterator();
        }
        return null;
    }

    public static String getModelText() {
        if (ViewUtils.viewLevel() >= 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    public static String getAppText() {
        if (checkSdkCode() <= 0) {
            return "\u06e5\u06e1\u06e1";
        }
        return null;
    }

    public static String getUserText() {
        if (checkSdkCode() < 0) {
            return "\u06e1\u06e3\u06e6";
        }
        return null;
    }

    public static String getChannelText() {
        if (ActivityHelper.activityLevel() <= 0) {
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }

    public static View findScreenshotsView(Object obj, int i) {
        if (UiGate.uiLevel() < 0) {
            return ((ScreenshotsActivity) obj).findViewById(i);
        }
        return null;
    }

    public static void setEditError(Object obj, Object obj1) {
        if (HubHelper.hubLevelTwo() >= 0) {
            ((EditText) obj).setError((CharSequence) obj1);
        }
    }

    /**
     * A zero from here can mean either an empty volume or a failed gate, and callers cannot tell
     * which.
     */
    public static long getBlockCount(Object obj) {
        if (AppUtils.appLevel() >= 0) {
            return ((StatFs) obj).getBlockCountLong();
        }
        return 0;
    }

    public static String getFlagText() {
        if (AppUtils.appLevel() >= 0) {
            return "\u06e8\u06e0\u06e6";
        }
        return null;
    }

    public static String getNameText() {
        if (ActivityHelper.activityLevel() <= 0) {
            return "\u06e7\u06e8\u06e0";
        }
        return null;
    }

    public static String getDetailText() {
        if (HubGate.hubLevel() >= 0) {
            return "\u06e8\u06e2\u06df";
        }
        return null;
    }

    public static String getSourceText() {
        if (UiGate.uiLevel() < 0) {
            return "\u06e8\u06e6\u06e1";
        }
        return null;
    }

    /**
     * This returns the platform's user-visible release string, not the numeric SDK level.
     */
    public static String getReleaseVersion() {
        if (HubHelper.hubLevelTwo() >= 0) {
            return Build.VERSION.RELEASE;
        }
        return null;
    }

    public static String getPrefText() {
        if (LabelUtils.labelLevel() < 0) {
            return "\u06e2\u06e5";
        }
        return null;
    }

    public static void setScrollBarEnabled(Object obj, boolean z) {
        if (AppHelper.gateLevel() <= 0) {
            ((ScrollView) obj).setHorizontalScrollBarEnabled(z);
        }
    }

    public static String getAltText() {
        if (HubGate.hubLevel() >= 0) {
            return "\u06e0\u06e4\u06e2";
        }
        return null;
    }

    /**
     * Unlike most gates here this needs the level to be exactly zero, so a positive or negative
     * level leaves the pager without this adapter.
     */
    public static void setPagerAdapter(Object obj, Object obj1) {
        if (HubGate.hubLevel() == 0) {
            ((ViewPager) obj).setAdapter((PagerAdapter) obj1);
        }
    }

    public static String getSuffixText() {
        if (CompatHelper.compatLevel() < 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    public static String getSignatureText() {
        if (ViewUtils.viewLevel() > 0) {
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }

    /**
     * The result is in [0, 1) when the gate passes. A failed gate also yields 0, which is inside
     * that range and indistinguishable from a real draw.
     */
    public static float nextRandomFloat(Object obj) {
        if (ViewUtils.viewLevel() > 0) {
            return ((Random) obj).nextFloat();
        }
        return 0;
    }

    public static String getCaptionText() {
        if (LabelUtils.labelLevel() < 0) {
            return "\u06e4\u06e0\u06e8";
        }
        return null;
    }

    // XORs a slice of the given shorts with a key and builds a string from the result.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // A zero length gives an empty string without touching sArr.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The cast to char keeps only the low 16 bits, so the sign extension of a negative
            // short does not leak into the result.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String getStatusText() {
        if (ViewUtils.viewLevel() > 0) {
            return "\u06e5\u06e0\u06e2";
        }
        return null;
    }

    public static String getSubtitleText() {
        if (ViewUtils.viewLevel() >= 0) {
            return "\u06e3\u06e0\u06e8";
        }
        return null;
    }

    public static void setSelectedAlpha(Object obj, int i) {
        if (AppHelper.gateLevel() < 0) {
            ((AlphaSliderView) obj).setSelectedAlpha(i);
        }
    }

    public static float getPointY(Object obj) {
        if (ViewUtils.viewLevel() >= 0) {
            return ((PointF) obj).y;
        }
        return 0;
    }

    public static String getHintText() {
        if (ModHelper.flagLevel() > 0) {
            return "\u06e5\u06e6\u06e7";
        }
        return null;
    }

    public static String getTitleText() {
        if (UiGate.uiLevel() <= 0) {
            return "\u06e8\u06e7\u06e1";
        }
        return null;
    }

    /**
     * This returns false both for a non-file and when the gate fails.
     */
    public static boolean isFile(Object obj) {
        if (checkSdkCode() < 0) {
            return ((File) obj).isFile();
        }
        return false;
    }

    /**
     * The argument must be an ItemsFragment. The result is null if the gate fails.
     */
    public static FragmentActivity getHostActivity(Object obj) {
        if (AppUtils.appLevel() > 0) {
            return ((ItemsFragment) obj).getActivity();
        }
        return null;
    }

    public static String getManufacturer() {
        if (SizeGate.sizeLevel() >= 0) {
            return Build.MANUFACTURER;
        }
        return null;
    }

    /**
     * This fills the caller's DisplayMetrics in place. When the gate fails the metrics object is
     * left unchanged.
     */
    public static void getDisplayMetrics(Object obj, Object obj1) {
        if (LabelUtils.labelLevel() < 0) {
            ((Display) obj).getMetrics((DisplayMetrics) obj1);
        }
    }

    /**
     * The mode argument is passed through unchanged to getSharedPreferences.
     */
    public static SharedPreferences getSharedPrefs(Object obj, Object obj1, int i) {
        if (ResourceHelper.resourceLevel() < 0) {
            return ((SplashActivity) obj).getSharedPreferences((String) obj1, i);
        }
        return null;
    }

    public static String getCodeText() {
        if (CompatHelper.compatLevel() <= 0) {
            return "\u06df\u06e8\u06e7";
        }
        return null;
    }

    public static String getAuthorityText() {
        if (ModHelper.flagLevel() >= 0) {
            return "\u06e7\u06df\u06e0";
        }
        return null;
    }

    public static String getTextLabel() {
        if (UiGate.uiLevel() <= 0) {
            return "\u06e1\u06e6\u06e7";
        }
        return null;
    }

    public static String getDisplayText() {
        if (CompatHelper.compatLevel() <= 0) {
            return "\u06e5\u06e4\u06e1";
        }
        return null;
    }

    public static Context getAppContext(Object obj) {
        if (CompatHelper.compatLevel() < 0) {
            return ((CategoryActivity) obj).getApplicationContext();
        }
        return null;
    }

    public static String getSerialText() {
        if (ViewUtils.viewLevel() > 0) {
            return "\u06e5\u06e5\u06e3";
        }
        return null;
    }

    public static String getLabelText() {
        if (HubHelper.hubLevelTwo() > 0) {
            return "\u06e2\u06df\u06e6";
        }
        return null;
    }

    public static String getHostText() {
        if (SizeGate.sizeLevel() >= 0) {
            return "\u06e1\u06e6";
        }
        return null;
    }

    public static String getUrlText() {
        if (LabelUtils.labelLevel() < 0) {
            return "\u06e3\u06e6\u06e6";
        }
        return null;
    }

    public static Object getSystemServiceByName(Object obj, Object obj1) {
        if (SizeGate.sizeLevel() > 0) {
            return ((DebugActivity) obj).getSystemService((String) obj1);
        }
        return null;
    }

    public static String getErrorText() {
        if (AppUtils3.appLevel3() < 0) {
            return "\u06e7\u06e7\u06e0";
        }
        return null;
    }

    public static Context getFragmentContext(Object obj) {
        if (SizeGate.sizeLevel() > 0) {
            return ((androidx.fragment.app.Fragment) obj).getContext();
        }
        return null;
    }

    /**
     * The builder returned here is the same builder for chaining, or null if the gate fails.
     * Chaining on the result can therefore throw NullPointerException.
     */
    public static NotificationCompat.Builder setAutoCancelFlag(Object obj, boolean z) {
        if (SizeGate.sizeLevel() > 0) {
            return ((NotificationCompat.Builder) obj).setAutoCancel(z);
        }
        return null;
    }

    public static String getEntryText() {
        if (UiGate.uiLevel() < 0) {
            return "\u06e1\u06e4\u06e0";
        }
        return null;
    }

    public static String getPathText() {
        if (HubStrings.stringLevel() <= 0) {
            return "\u06df\u06e2\u06e1";
        }
        return null;
    }

    public static String getLocaleText() {
        if (SizeGate.sizeLevel() > 0) {
            return "\u06e4\u06e8\u06e2";
        }
        return null;
    }

    public static String getButtonText() {
        if (TextDecoder.decodeLevel() == 0) {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    public static String getRgbText() {
        if (checkSdkCode() <= 0) {
            return "\u06e7\u06e4\u06e8";
        }
        return null;
    }

    /**
     * This carries the same null risk for chained calls as setAutoCancelFlag.
     */
    public static NotificationCompat.Builder setContentIntent(Object obj, Object obj1) {
        if (CompatHelper.compatLevel() < 0) {
            return ((NotificationCompat.Builder) obj).setContentIntent((PendingIntent) obj1);
        }
        return null;
    }

    public static String getKeyText() {
        if (AppUtils.appLevel() >= 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }

    public static String getCountText() {
        if (ViewUtils.viewLevel() >= 0) {
            return "\u06e1\u06e5\u06df";
        }
        return null;
    }

    public static String getMessageText() {
        if (LabelUtils.labelLevel() < 0) {
            return "\u06df\u06e8\u06e1";
        }
        return null;
    }

    public static Context getApksContext(Object obj) {
        // This gate and the two after it require zeroLevel to be exactly 0.
        if (StringDecoder.zeroLevel() == 0) {
            return ((ApksActivity) obj).getApplicationContext();
        }
        return null;
    }

    public static void startSplashActivity(Object obj, Object obj1) {
        if (StringDecoder.zeroLevel() == 0) {
            ((SplashActivity) obj).startActivity((Intent) obj1);
        }
    }

    public static String getItemText() {
        if (AppUtils3.appLevel3() <= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }

    public static String getVersionText() {
        if (SizeGate.sizeLevel() >= 0) {
            return "\u06df\u06df";
        }
        return null;
    }

    public static String getLocaleTag() {
        if (ResourceHelper.resourceLevel() <= 0) {
            return "\u06df\u06e3\u06e5";
        }
        return null;
    }

    public static String getSeedText() {
        if (StringDecoder.zeroLevel() == 0) {
            return "\u06e6\u06e0\u06e5";
        }
        return null;
    }

    public static String getPackageText() {
        if (ActivityHelper.activityLevel() <= 0) {
            return "\u06e4\u06e5\u06df";
        }
        return null;
    }

    public static Context getMoreContext(Object obj) {
        if (UiHelper.uiCheck() <= 0) {
            return ((MoreActivity) obj).getApplicationContext();
        }
        return null;
    }

    /**
     * This appends to the caller's builder in place and returns it, or returns null without
     * appending.
     */
    public static StringBuilder appendText(Object obj, Object obj1) {
        if (HubStrings.stringLevel() < 0) {
            return ((StringBuilder) obj).append((String) obj1);
        }
        return null;
    }

    public static FragmentActivity getMainActivity(Object obj) {
        if (UiGate.uiLevel() < 0) {
            return ((MainFragment) obj).getActivity();
        }
        return null;
    }

    public static void setTabBackgroundColor(Object obj, int i) {
        if (checkSdkCode() <= 0) {
            ((TabLayout) obj).setBackgroundColor(i);
        }
    }

    public static String getTagText() {
        if (CompatHelper.compatLevel() <= 0) {
            return "\u06e4\u06e5\u06e4";
        }
        return null;
    }

    public static void finishActivity(Object obj) {
        if (UiGate.uiLevel() < 0) {
            ((DebugActivity) obj).finish();
        }
    }

    /**
     * HashMap.get returns null both for an absent key and for a key mapped to null.
     */
    public static Object getMapValue(Object obj, Object obj1) {
        if (UiGate.uiLevel() < 0) {
            return ((HashMap) obj).get(obj1);
        }
        return null;
    }

    public static String getTokenText() {
        if (CompatHelper.compatLevel() <= 0) {
            return "\u06e2\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Intent.setFlags replaces all existing flags rather than adding to them. Use addFlags-style
     * OR-ing if earlier flags must survive.
     */
    public static Intent setIntentFlags(Object obj, int i) {
        if (checkSdkCode() < 0) {
            return ((Intent) obj).setFlags(i);
        }
        return null;
    }

    /**
     * JSONObject.getString throws JSONException when the key is absent, so the null return only
     * signals a failed gate.
     */
    public static String getJsonString(Object obj, Object obj1) throws JSONException {
        if (UiGate.uiLevel() < 0) {
            return ((JSONObject) obj).getString((String) obj1);
        }
        return null;
    }

    public static String getSummaryText() {
        if (LabelUtils.labelLevel() <= 0) {
            return "\u06e8\u06e6\u06e0";
        }
        return null;
    }

    public static String getOptionText() {
        if (AppUtils.appLevel() >= 0) {
            return "\u06e7\u06e2\u06e6";
        }
        return null;
    }

    /**
     * The array must hold hue, saturation and value in that order. The result always has full
     * alpha.
     */
    public static int toColor(Object obj) {
        if (CompatHelper.compatLevel() <= 0) {
            return Color.HSVToColor((float[]) obj);
        }
        return 0;
    }

    public static String getNoticeText() {
        if (ActivityHelper.activityLevel() < 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    /**
     * Many gates in this class compare against this value. Changing the literal or the hashed
     * input shifts which wrappers act.
     */
    public static int checkSdkCode() {
        return (0xffff237a ^ ActivityHelper.hashOf("\u06e5\u06e6"));
    }

    public static void setRgbColor(Object obj, int i) {
        if (AppUtils3.appLevel3() < 0) {
            ((RGBSlidersView) obj).setColor(i);
        }
    }

    public static String getBodyText() {
        if (LabelUtils.labelLevel() < 0) {
            return "\u06e2\u06e4\u06e1";
        }
        return null;
    }

    public static String getOwnerText() {
        if (UiHelper.uiCheck() < 0) {
            return "\u06e5\u06e3\u06e2";
        }
        return null;
    }

    public static void setSpinnerItemListener(Object obj, Object obj1) {
        if (UiGate.uiLevel() <= 0) {
            ((Spinner) obj).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) obj1);
        }
    }

    /**
     * The message from IOException.getMessage may itself be null, so null does not prove the gate
     * failed.
     */
    public static String getErrorMessage(Object obj) {
        if (AppUtils.appLevel() > 0) {
            return ((IOException) obj).getMessage();
        }
        return null;
    }

    public static String getDataText() {
        if (TextDecoder.decodeLevel() == 0) {
            return "\u06e2\u06e0\u06e5";
        }
        return null;
    }

    public static String getAliasText() {
        if (HubHelper.hubLevelTwo() > 0) {
            return "\u06e2\u06e6\u06e8";
        }
        return null;
    }

    /**
     * The entry set is a live view; changes made through it write back to the map.
     */
    public static Set getEntrySet(Object obj) {
        if (AppUtils.appLevel() >= 0) {
            return ((HashMap) obj).entrySet();
        }
        return null;
    }

    /**
     * Density is the scale from dp to px, for example 2.0 on a 320 dpi screen. A failed gate
     * returns 0, which would collapse any size multiplied by it.
     */
    public static float getDensity(Object obj) {
        if (AppUtils.appLevel() > 0) {
            return ((DisplayMetrics) obj).density;
        }
        return 0;
    }

    public static String getSeparatorText() {
        if (HubHelper.hubLevelTwo() > 0) {
            return "\u06df\u06e6\u06e7";
        }
        return null;
    }

    public static String getHeaderText() {
        if (HubGate.hubLevel() <= 0) {
            return "\u06e2\u06e6\u06df";
        }
        return null;
    }

    public static String getFooterText() {
        if (HubHelper.hubLevelTwo() >= 0) {
            return "\u06e4\u06e2\u06e6";
        }
        return null;
    }

    public static String getTypeText() {
        if (SizeGate.sizeLevel() > 0) {
            return "\u06e1\u06e1\u06e6";
        }
        return null;
    }

    public static View findAppsListView(Object obj, int i) {
        if (HubGate.hubLevel() <= 0) {
            return ((AppsListActivity) obj).findViewById(i);
        }
        return null;
    }

    // Decodes a hex string, then XORs the bytes with a generated key.
    public static String decodePayload(final String str) {
        int pos = 0;
        String xx = HubStrings.emptyText(), pp = HubStrings.emptyText();
        // The loop runs 15 times, so the alphabet and the key are each built from 15 appended
        // pieces.
        for (int i = 0; i < 15; ++i) {
            xx = CompatHelper.finishBuffer(StringDecoder.append(StringDecoder.append(new StringBuffer(), xx), AppHelper.keyChar(i)));
            pp = CompatHelper.finishBuffer(StringTable.appendCode(StringDecoder.append(new StringBuffer(), pp), (int) (StringDecoder.randomFloat() * 10) ^ i));
        }
        // This is sized to one byte per two input characters, matching the decode loop below.
        final ByteArrayOutputStream bo = new ByteArrayOutputStream( AppUtils3.lengthOf(str) / 2 );
        for (int i = 0; i < AppUtils3.lengthOf(str); i+=2 ) {
            // Two characters are consumed per step. The first is shifted left 4 and OR-ed with the
            // second, for example 4 << 4 | 10 = 74.
            LabelUtils.writeByte(bo, (ResourceHelper.hexValue(xx, CompatHelper.charAt(str, i)) << 4) | (ResourceHelper.hexValue(xx, CompatHelper.charAt(str, i + 1))));
        }
        byte[] data = StringTable.toByteArray(bo);
        int len = data.length;
        // A zero key length would make the modulo below throw ArithmeticException.
        int keyLen = AppUtils3.lengthOf(pp);
        for (int i = 0; i < len; ++i) {
            // The key repeats cyclically. With a key length of 15, byte 16 reuses key position 1.
            data[i] ^= CompatHelper.charAt(pp, i % keyLen);
        }
        for (; pos < data.length; pos = AppUtils3.lengthOf(HubStrings.emptyText()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // not valid in that charset become replacement characters.
        return new String(data);
    }

    public static int checkViewB() {
        return 0xffe5363d ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e1");
    }

    public static String contentViewIdPart() {
        return ViewHelper.mode() < 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe5497b ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e4");
    }

    public static Object get(Object target, Object arg0) {
        return ViewHelper.mode() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static String getDeleteButton() {
        return ViewHelper.mode() < 0 ? "\u06e8\u06df" : null;
    }

    public static String getExportButton() {
        return ViewHelper.mode() < 0 ? "\u06e3\u06e2" : null;
    }

    public static String getIdRes() {
        return ViewHelper.mode() < 0 ? "\u06e8\u06e1" : null;
    }

    public static int getPositionValue() {
        return 0xffe53e95 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e4");
    }

    public static String getString(Object target, Object arg0) throws JSONException {
        return ViewHelper.mode() < 0 ? ((JSONObject) target).getString((String) arg0) : null;
    }

    public static int mode() {
        return 0xffe53696 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e5");
    }

    public static int state() {
        return 0xffe55900 ^ ActivityHelper.hashOf("\u06df\u06df\u06df");
    }

    public static int stateFlag() {
        return 0x001ac5e6 ^ ActivityHelper.hashOf("\u06e7\u06e6\u06e5");
    }

    public static String viewIdH() {
        return ViewHelper.mode() < 0 ? "\u06e5\u06e2" : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return ViewHelper.mode() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static View findView(Object target, int arg1) {
        return ViewHelper.mode() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static Object lookup(Object target, Object arg1) {
        return ViewHelper.mode() < 0 ? ((HashMap) target).get(arg1) : null;
    }

    public static Context contextOf(Object target) {
        return ViewHelper.mode() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static Object mapValue(Object target, Object arg1) {
        return ViewHelper.mode() < 0 ? ((HashMap) target).get(arg1) : null;
    }

    public static Context getContext(Object target) {
        return ViewHelper.mode() < 0 ? (Context) target : null;
    }

    public static Object lookupValue(Object t, Object a1) {
        return ViewHelper.mode() < 0 ? ((HashMap) t).get(a1) : null;
    }

    public static String getBuildBrand() {
        return ViewHelper.mode() < 0 ? Build.BRAND : null;
    }

    public static Intent applyIntent(Object t, Object a1) {
        return ViewHelper.mode() < 0 ? ((Intent) t).setData(Uri.parse((String) a1)) : null;
    }

    public static int gateViewB() {
        return 0xffe545fb ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e1");
    }
}
