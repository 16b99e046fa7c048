/*
 * Holds static wrappers that each make one platform or library call, such as setting a listener,
 * reading a map, parsing a Uri or starting an activity. Most run that call only when a state check
 * passes, and otherwise return null, false or 0, or do nothing. The checks read state() from one
 * of several helper classes, or this class's flag(), which XORs a constant with a hash of a fixed
 * string. Targets and arguments arrive as Object and are cast inside each wrapper, so a wrong type
 * fails with ClassCastException at the call. Other members return fixed short strings under the
 * same kind of gate, or decode short tables and hex text into strings through XOR with a key.
 */
package unnamed;

import android.widget.TextView;
import java.util.Locale;
import android.content.ContextWrapper;
import android.view.View;
import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.NotificationCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import the.mod.hub.ApksActivity;
import the.mod.hub.TopAppViewHolder;
import the.mod.hub.TopAppsAdapter;
import the.mod.hub.DashboardActivity;
import the.mod.hub.DeviceInfoActivity;
import the.mod.hub.MoreActivity;
import the.mod.hub.ScreenshotsActivity;
import the.mod.hub.Splash__Activity;
import the.mod.hub.AppUtils;
import the.mod.hub.UiHelper;
import the.mod.hub.CompatHelper;
import the.mod.hub.AppHelper;
import the.mod.hub.ActivityHelper;
import the.mod.hub.StringDecoder;
import the.mod.hub.ViewUtils;
import the.mod.hub.ViewHelper;
import the.mod.hub.HubHelper;
import the.mod.hub.TextDecoder;
import the.mod.hub.AppUtils2;
import the.mod.hub.SessionStore;
import the.mod.hub.HubStrings;
import the.mod.hub.AppUtils3;
import the.mod.hub.ResourceHelper;
import the.mod.hub.AccountSettings;

/**
 * All members are static, and the only fields are seed and the two-entry encodedShorts table.
 */
public class StringTable {
    /**
     * Public and non-final, so any class can change it at any time.
     */
    public static int seed = 37;

    /**
     * decodeString reads entry 0 with key 2833 and entry 1 with key 3215, one char each, through
     * shortArray().
     */
    private static final short[] encodedShorts = {
        2928, 3310
    };
    /**
     * Returns the builder only when UiHelper.state() is negative, and null otherwise, so a caller
     * chaining on the result has to handle null.
     */
    public static NotificationCompat.Builder applyPriority(Object o, int priority) {
        return UiHelper.state() < 0 ? ((NotificationCompat.Builder)o).setPriority(priority) : null;
    }
    /**
     * The bound here is <= 0, unlike the < 0 in applyPriority, so a state of exactly zero still
     * applies the change.
     */
    public static void setScrollBarEnabled(Object o, boolean b) {
        if (UiHelper.state() <= 0)
            ((NestedScrollView)o).setVerticalScrollBarEnabled(b);
    }
    /**
     * With a non-negative UiHelper state this returns null without touching the object.
     */
    public static FragmentActivity requireActivity(Object o) {
        return UiHelper.state() < 0 ? ((AccountSettings)o).requireActivity() : null;
    }
    /**
     * A raw Iterator, so elements come back as Object and need casting.
     */
    public static Iterator iteratorOf(Object o) {
        return UiHelper.state() < 0 ? ((Set)o).iterator() : null;
    }
    /**
     * The listener must be a View.OnClickListener or the cast throws; a null listener passes the
     * cast and clears the click handler.
     */
    public static void setClickListener(Object o, Object l) {
        if (ViewHelper.state() <= 0)
            ((android.widget.TextView)o).setOnClickListener((android.view.View.OnClickListener)l);
    }
    /**
     * StringBuffer.append returns the same buffer, so on success the result is the object passed
     * in; decodeString uses this to add each key digit.
     */
    public static StringBuffer appendInt(Object o, int i) {
        return FlowGuard.state() >= 0 ? ((StringBuffer)o).append(i) : null;
    }
    /**
     * Returns the encoded bytes of a package Signature.
     */
    public static byte[] signatureBytes(Object o) {
        return HubStrings.state() <= 0 ? ((Signature)o).toByteArray() : null;
    }
    /**
     * Returns false rather than null on a failed check, which looks the same as no network to the
     * caller.
     */
    public static boolean isNetworkAvailable(Object o) {
        return AppUtils3.state() < 0 ? AppUtils2.isNetworkAvailable((Context)o) : false;
    }
    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes what
     * later decodes read.
     */
    public static short[] shortArray() {
        return ViewHelper.state() <= 0 ? encodedShorts : null;
    }
    /**
     * Gated on a strictly negative HubStrings state, so zero does not attach the listener.
     */
    public static void setLongClickListener(Object o, Object l) {
        if (HubStrings.state() < 0)
            ((LinearLayout)o).setOnLongClickListener((android.view.View.OnLongClickListener)l);
    }
    /**
     * Runs when the ModHelper state is zero or positive, the opposite sign from most wrappers
     * above.
     */
    public static Intent intentOf(Object o) {
        return ModHelper.state() >= 0 ? ((ScreenshotsActivity)o).getIntent() : null;
    }
    /**
     * Paint.setShader returns the shader it was given, so success hands back s.
     */
    public static Shader setShader(Object o, Object s) {
        return HubStrings.state() <= 0 ? ((Paint)o).setShader((Shader)s) : null;
    }
    public static Context appContext(Object o) {
        return ResourceHelper.state() < 0 ? ((Splash__Activity)o).getApplicationContext() : null;
    }
    public static void setFixedSize(Object o, boolean b) {
        if (StringDecoder.state() <= 0)
            ((RecyclerView)o).setHasFixedSize(b);
    }
    /**
     * Calls the activity's own loadSystemInfo, so the object must be a DeviceInfoActivity.
     */
    public static void loadSystemInfo(Object o) {
        if (StringDecoder.state() <= 0)
            ((DeviceInfoActivity)o).loadSystemInfo();
    }
    public static void registerBatteryReceivers(Object o) {
        if (ViewHelper.state() < 0)
            ((DeviceInfoActivity)o).registerBatteryReceivers();
    }
    /**
     * A null result can mean either a failed check or a key with no value.
     */
    public static Object mapGet(Object o, Object key) {
        return HubStrings.state() <= 0 ? ((Map)o).get(key) : null;
    }
    /**
     * Needs a strictly positive ModHelper state, while intentOf and parseUri also accept zero.
     */
    public static boolean containsKey(Object o, Object key) {
        return ModHelper.state() > 0 ? ((HashMap)o).containsKey(key) : false;
    }
    /**
     * Needs a strictly positive AppUtils state.
     */
    public static void setElevation(Object o, float f) {
        if (AppUtils.state() > 0)
            ((ImageView)o).setElevation(f);
    }
    public static void setCache(Object o, Object c) {
        if (StringDecoder.state() <= 0)
            ((SessionStore)o).setCache((HashMap)c);
    }
    /**
     * Returns 0 on a failed check, which can't be told apart from a property whose value is 0; id
     * is one of the BatteryManager property constants.
     */
    public static int getIntProperty(Object o, int id) {
        return BranchGuard.state() > 0 ? ((BatteryManager)o).getIntProperty(id) : 0;
    }
    /**
     * Starts DashboardActivity from itself with an explicit intent that carries no flags or
     * extras.
     */
    public static void openDashboard(Object o) {
        if (CharDecoder.state() <= 0)
            ((DashboardActivity)o).startActivity(new android.content.Intent((DashboardActivity) o, DashboardActivity.class));
    }
    public static Double boxDouble(double d) {
        return LabelUtils.state() <= 0 ? Double.valueOf(d) : null;
    }
    /**
     * The argument is cast to String, so any other type throws; Uri.parse does not validate the
     * text.
     */
    public static Uri parseUri(Object o) {
        return ModHelper.state() >= 0 ? Uri.parse((String) o) : null;
    }
    /**
     * Builds the same intent as openDashboard; only the gating class differs.
     */
    public static void openDashboardAlt(Object o) {
        if (ResourceHelper.state() <= 0)
            ((DashboardActivity)o).startActivity(new android.content.Intent((DashboardActivity) o, DashboardActivity.class));
    }
    public static CharSequence applicationLabel(Object o, Object m) {
        return ModHelper.state() >= 0 ? ((PackageManager)o).getApplicationLabel((ApplicationInfo) m) : null;
    }
    public static void refreshList(Object o) {
        if (AppUtils3.state() < 0)
            ((ApksActivity)o).refreshList();
    }
    public static TopAppViewHolder createViewHolder(Object o, Object p, int v) {
        return LabelUtils.state() < 0 ? ((TopAppsAdapter)o).createHolder((ViewGroup) p, v) : null;
    }
    /**
     * Recomputed on every call from ActivityHelper.codeOf of a fixed string XORed with a constant,
     * and nothing is cached.
     */
    public static int keyValue() {
        return 0xffe558fa ^ ActivityHelper.codeOf("\u06df\u06df\u06e7");
    }
    /**
     * Each call gives a new Calendar set to the current time in the default zone and locale.
     */
    public static Calendar calendarInstance() {
        return LabelUtils.state() <= 0 ? Calendar.getInstance() : null;
    }
    /**
     * The name must be a String service constant, and the caller has to cast the returned object.
     */
    public static Object systemService(Object o, Object m) {
        return ResourceHelper.state() < 0 ? ((MoreActivity)o).getSystemService((String)m) : null;
    }
    public static String packageName(Object o) {
        return ActivityHelper.state() <= 0 ? ((Activity)o).getPackageName() : null;
    }
    /**
     * Replaces every literal match from left to right, with no regex; for example "aaa" with
     * target "aa" and replacement "b" gives "ba".
     */
    public static String replaceText(Object o, Object target, Object repl) {
        return HubStrings.state() < 0 ? ((String)o).replace((CharSequence)target, (CharSequence)repl) : null;
    }
    /**
     * ZipFile.getEntry returns null when no entry has that name, the same result as a failed
     * check.
     */
    public static ZipEntry getZipEntry(Object zf, Object name) {
        return ViewHelper.state() <= 0 ? ((ZipFile)zf).getEntry((String)name) : null;
    }
    /**
     * Each call returns a new copy of the bytes written so far.
     */
    public static byte[] toByteArray(Object o) {
        return HubHelper.state() > 0 ? ((ByteArrayOutputStream)o).toByteArray() : null;
    }
    public static void setBackground(Object o, Object d) {
        if (AppHelper.state() <= 0)
            ((EditText)o).setBackground((Drawable)d);
    }

    /**
     * Build.BOOTLOADER is the device's bootloader version string.
     */
    public static String bootloader() {
        return AppHelper.state() < 0 ? Build.BOOTLOADER : null;
    }

    /**
     * Each token method from here on returns its fixed literal under one helper's state check, and
     * differs only in the literal and which check gates it.
     */
    public static String tokenE4E1E6() {
        return ActivityHelper.state() <= 0 ? "\u06e4\u06e1\u06e6" : null;
    }

    public static String tokenE0E7E3() {
        return AppUtils.state() >= 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    public static String tokenE8E5E4() {
        return HubStrings.state() < 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static String tokenDFE4E6() {
        return TextDecoder.state() <= 0 ? "\u06df\u06e4\u06e6" : null;
    }

    public static String tokenE5E7E2() {
        return TextDecoder.state() <= 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    public static String tokenE7DFE3() {
        return FlowGuard.state() > 0 ? "\u06e7\u06df\u06e3" : null;
    }

    /**
     * A two-character literal, where most tokens here have three.
     */
    public static String tokenE4E7() {
        return ResourceHelper.state() < 0 ? "\u06e4\u06e7" : null;
    }

    public static String tokenE6E3E2() {
        return FlowGuard.state() > 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    public static String tokenE4E1DF() {
        return LabelUtils.state() <= 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static String tokenE7E0E5() {
        return BranchGuard.state() >= 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    public static String tokenE4E3E8() {
        return HubStrings.state() < 0 ? "\u06e4\u06e3\u06e8" : null;
    }

    public static String tokenE3E2E1() {
        return FlowGuard.state() > 0 ? "\u06e3\u06e2\u06e1" : null;
    }

    public static String tokenE0E6DF() {
        return LabelUtils.state() < 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static String tokenDFE6DF() {
        return HubHelper.state() > 0 ? "\u06df\u06e6\u06df" : null;
    }

    public static String tokenE6E0E0() {
        return BranchGuard.state() > 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    public static String tokenE4E0E1() {
        return UiHelper.state() < 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    public static String tokenDFE7E4() {
        return FlowGuard.state() >= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    public static String tokenDFE1E5() {
        return ViewHelper.state() <= 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static String tokenE3E2() {
        return ModHelper.state() >= 0 ? "\u06e3\u06e2" : null;
    }

    public static String tokenE3DFE4() {
        return CompatHelper.state() <= 0 ? "\u06e3\u06df\u06e4" : null;
    }

    public static String tokenE5E3E0() {
        return TextDecoder.state() <= 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static String tokenE6E3E7() {
        return CompatHelper.state() < 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String tokenE4E3() {
        return FlowGuard.state() > 0 ? "\u06e4\u06e3" : null;
    }

    /**
     * Gated on StringDecoder.state() being exactly zero, the only equality test among these
     * tokens.
     */
    public static String tokenE7E5E3() {
        return StringDecoder.state() == 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    public static String tokenDFE8E4() {
        return CompatHelper.state() <= 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static String tokenE0E2E3() {
        return UiHelper.state() < 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static String tokenE2E2E2() {
        return LabelUtils.state() <= 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String tokenDFE6() {
        return HubHelper.state() >= 0 ? "\u06df\u06e6" : null;
    }

    public static String tokenE0E4() {
        return LabelUtils.state() < 0 ? "\u06e0\u06e4" : null;
    }

    public static String tokenDFE4E0() {
        return CharDecoder.state() <= 0 ? "\u06df\u06e4\u06e0" : null;
    }

    public static String tokenE2E1DF() {
        return ViewUtils.state() > 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static String tokenE0E2() {
        return BranchGuard.state() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String tokenE5E8DF() {
        return ModHelper.state() > 0 ? "\u06e5\u06e8\u06df" : null;
    }

    public static String tokenE5E0E3() {
        return HubStrings.state() < 0 ? "\u06e5\u06e0\u06e3" : null;
    }

    public static String tokenE8E8E8() {
        return CompatHelper.state() <= 0 ? "\u06e8\u06e8\u06e8" : null;
    }

    public static String tokenE1DFE4() {
        return HubHelper.state() >= 0 ? "\u06e1\u06df\u06e4" : null;
    }

    public static String tokenE8E3E3() {
        return CompatHelper.state() <= 0 ? "\u06e8\u06e3\u06e3" : null;
    }

    public static String tokenE2E1E2() {
        return ViewUtils.state() > 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    public static String tokenE0E3E2() {
        return CompatHelper.state() < 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static String tokenE1E5E2() {
        return HubStrings.state() < 0 ? "\u06e1\u06e5\u06e2" : null;
    }

    // Hex-decodes the input with a generated alphabet, then XORs it with a generated key
    public static String decodeString(String hexInput) {
        // Both strings start from HubStrings.baseText(). w1 becomes the alphabet whose positions
        // give the hex digit values, and w2 becomes the XOR key.
        String w1 = HubStrings.baseText();
        String w2 = HubStrings.baseText();
        // Each of the fifteen rounds adds AppHelper.digit(r) to w1. It adds to w2 the decimal text
        // of (int)(StringDecoder.random() * 10) XOR r; for r = 12 and a product of 3 that appends
        // "15", two characters, so w2's length varies between calls.
        for (int r = 0; r < 15; r++) {
            w1 = CompatHelper.asString(StringDecoder.append(StringDecoder.append(new StringBuffer(), w1), AppHelper.digit(r)));
            w2 = CompatHelper.asString(appendInt(StringDecoder.append(new StringBuffer(), w2), (int) (StringDecoder.random() * 10) ^ r));
        }
        // Two input characters make one byte, so the capacity is half the input length and the
        // input is read as pairs.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(AppUtils3.lengthOf(hexInput) / 2);
        int p = 0;
        while (p < AppUtils3.lengthOf(hexInput)) {
            // The first character's index in w1 is the high nibble and the second's is the low
            // nibble; indices 3 and 10 write 3 << 4 | 10 = 58.
            LabelUtils.write(buffer, ResourceHelper.indexOf(w1, CompatHelper.charAt(hexInput, p)) << 4 | ResourceHelper.indexOf(w1, CompatHelper.charAt(hexInput, p + 1)));
            p += 2;
        }
        byte[] raw = StringTable.toByteArray(buffer);
        // Only the length of v is used by the loops below.
        String v = CompatHelper.decodeShorts(StringTable.shortArray(), 0, 1, 2833);
        while (AppUtils3.lengthOf(v) > 0) {
            v = HubStrings.baseText();
            if (AppUtils3.lengthOf(v) == 0)
                v = CharDecoder.decodeShorts(StringTable.shortArray(), 1, 1, 3215);
        }
        // XORs the first lengthOf(v) bytes with w2's characters, cycling by v2 modulo w2's length;
        // the char code is used, so a key character '7' flips bits with 55.
        int v2 = 0;
        while (v2 < AppUtils3.lengthOf(v)) {
            raw[v2] = (byte)(raw[v2] ^ (byte)CompatHelper.charAt(w2, v2 % AppUtils3.lengthOf(w2)));
            v2++;
        }
        v2 = 0;
        while (v2 < raw.length) {
            v2 = AppUtils3.lengthOf(HubStrings.baseText()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(raw);
    }

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] s, int n, int v, int x) {
        // Reads s[n] through s[n + v - 1]. A v of zero gives an empty string, and a range past the
        // end throws ArrayIndexOutOfBoundsException. Each char is the low 16 bits of the XOR, so
        // short 100 with key 7 gives 99, 'c'.
        char[] c = new char[v];
        for (int i = 0; i < v; i++)
            c[i] = (char)(s[n + i] ^ x);
        return new String(c);
    }

    /**
     * Gated on flag() being exactly zero, the test used by every gated member from here to the
     * end.
     */
    public static String actionSeed() {
        return StringTable.flag() == 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    public static String bannerImageKey() {
        return StringTable.flag() == 0 ? "\u06e8\u06e4\u06e8" : null;
    }

    public static String clearIconIdPart() {
        return StringTable.flag() == 0 ? "\u06e4\u06e1\u06e4" : null;
    }

    public static String containerKey() {
        // A two-character literal.
        return StringTable.flag() == 0 ? "\u06e8\u06e6" : null;
    }

    /**
     * Passes straight to ActivityHelper.decodeShorts with no state check, as do the other
     * short-table decode methods below with the same parameter list.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeAlt(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeAt(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeConfig(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeFromTable(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeTable(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String emptyIdExtraKey() {
        // Returns the same literal as gridKey.
        return StringTable.flag() == 0 ? "\u06e8\u06e1" : null;
    }

    public static String emptyIdKey() {
        return StringTable.flag() == 0 ? "\u06e0\u06e7" : null;
    }

    /**
     * Recomputed on every call. The XOR is zero exactly when ActivityHelper.hashOf returns
     * 0x001aa81f, so the gated members act only for that hash.
     */
    public static int flag() {
        return 0x001aa81f ^ ActivityHelper.hashOf("\u06df\u06e8\u06e8");
    }

    public static String footerKey() {
        return StringTable.flag() == 0 ? "\u06e0\u06e7\u06e8" : null;
    }

    public static String footerTextMask() {
        return StringTable.flag() == 0 ? "\u06e7\u06e2" : null;
    }

    public static String fragmentLayoutPart() {
        return StringTable.flag() == 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static String getActionSeed() {
        return StringTable.flag() == 0 ? "\u06e1\u06e0\u06e3" : null;
    }

    public static String getBodyShorts() {
        return StringTable.flag() == 0 ? "\u06df\u06e8" : null;
    }

    public static String getFooter() {
        return StringTable.flag() == 0 ? "\u06e1\u06e4\u06df" : null;
    }

    /**
     * Fragment.getHost returns null while the fragment is not attached, the same as a failed
     * check.
     */
    public static Object getHost(Object target) {
        return StringTable.flag() == 0 ? ((Fragment) target).getHost() : null;
    }

    public static String getIdRes7() {
        return StringTable.flag() == 0 ? "\u06e0\u06df" : null;
    }

    public static Intent getIntent(Object target) {
        return StringTable.flag() == 0 ? ((Activity) target).getIntent() : null;
    }

    public static String getLabelOne() {
        return StringTable.flag() == 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    public static String getLayoutIds() {
        return StringTable.flag() == 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static String getLinkFieldIdPart() {
        return StringTable.flag() == 0 ? "\u06e2\u06e8" : null;
    }

    public static String getPackageName(Object target) {
        return StringTable.flag() == 0 ? ((ContextWrapper) target).getPackageName() : null;
    }

    public static String getString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getTableKeyA() {
        return StringTable.flag() == 0 ? "\u06e3\u06e4" : null;
    }

    public static String getTableKeyB() {
        return StringTable.flag() == 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    public static String getTextIdFlag() {
        // Returns the same literal as tokenDFE6.
        return StringTable.flag() == 0 ? "\u06df\u06e6" : null;
    }

    public static String getTextOffset(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getTextRes() {
        return StringTable.flag() == 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String gridExtraKey() {
        return StringTable.flag() == 0 ? "\u06df\u06e0" : null;
    }

    public static String gridKey() {
        return StringTable.flag() == 0 ? "\u06e8\u06e1" : null;
    }

    /**
     * Same form as flag() with its own constant and string, and zero exactly when the hash equals
     * 0x001aa7e0.
     */
    public static int guard() {
        return 0x001aa7e0 ^ ActivityHelper.hashOf("\u06df\u06e6\u06e7");
    }

    public static String headerTextKey() {
        return StringTable.flag() == 0 ? "\u06e8\u06e7" : null;
    }

    public static String hexInputKeyA() {
        return StringTable.flag() == 0 ? "\u06e4\u06e1" : null;
    }

    public static String hexRowKeyB() {
        return StringTable.flag() == 0 ? "\u06e5\u06e0" : null;
    }

    public static String hintExtraKey() {
        // Returns the same literal as menu3IdPart.
        return StringTable.flag() == 0 ? "\u06df\u06e3" : null;
    }

    public static String iconIKey() {
        return StringTable.flag() == 0 ? "\u06e6\u06e3" : null;
    }

    public static String imageKey() {
        return StringTable.flag() == 0 ? "\u06e6\u06e8" : null;
    }

    public static String itemLayoutName() {
        return StringTable.flag() == 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static Iterator iterator(Object target) {
        return StringTable.flag() == 0 ? ((Set) target).iterator() : null;
    }

    public static String labelGKey() {
        return StringTable.flag() == 0 ? "\u06df\u06df" : null;
    }

    public static String labelTextKey() {
        return StringTable.flag() == 0 ? "\u06e4\u06e6" : null;
    }

    public static String layoutIdKey() {
        return StringTable.flag() == 0 ? "\u06e5\u06e5\u06e6" : null;
    }

    public static String layoutKey() {
        return StringTable.flag() == 0 ? "\u06e6\u06df" : null;
    }

    public static String loadingIdKey() {
        return StringTable.flag() == 0 ? "\u06e4\u06e4" : null;
    }

    public static String menu3IdPart() {
        return StringTable.flag() == 0 ? "\u06df\u06e3" : null;
    }

    public static String passwordLayoutMask() {
        return StringTable.flag() == 0 ? "\u06df\u06e7" : null;
    }

    public static String pathKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String rateTextMask() {
        return StringTable.flag() == 0 ? "\u06e1\u06e5" : null;
    }

    public static String recentIdKey() {
        return StringTable.flag() == 0 ? "\u06e1\u06e5\u06e5" : null;
    }

    public static String rowCKey() {
        return StringTable.flag() == 0 ? "\u06df\u06e5" : null;
    }

    public static String rowMKey() {
        return StringTable.flag() == 0 ? "\u06e7\u06e8" : null;
    }

    public static String searchInputIdPart() {
        return StringTable.flag() == 0 ? "\u06e1\u06e8" : null;
    }

    public static void setAlpha(Object target, float arg0) {
        // View alpha runs from 0, fully transparent, to 1, fully opaque.
        if (StringTable.flag() == 0) {
            ((View) target).setAlpha(arg0);
        }
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (StringTable.flag() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static String signInLayoutPart() {
        return StringTable.flag() == 0 ? "\u06e8\u06e4\u06df" : null;
    }

    /**
     * The constant has bit 31 set, so a non-negative hash gives a negative result and a negative
     * hash gives a non-negative one.
     */
    public static int state() {
        return 0xffe54278 ^ ActivityHelper.hashOf("\u06e5\u06df\u06e1");
    }

    public static String subtitleKey() {
        return StringTable.flag() == 0 ? "\u06e6\u06e4\u06e1" : null;
    }

    public static String supportLayoutPart() {
        return StringTable.flag() == 0 ? "\u06df\u06e1" : null;
    }

    public static String versionKey() {
        return StringTable.flag() == 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static String viewIdP() {
        return StringTable.flag() == 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static Object getValue(Object target, Object arg0) {
        return StringTable.flag() == 0 ? ((Map) target).get(arg0) : null;
    }

    /** Replaces every occurrence of arg1 in arg0 by arg2. */
    public static String format(Object arg0, Object arg1, Object arg2) {
        // Both arguments are cast to String, so a StringBuilder target throws, while replace below
        // accepts any CharSequence.
        return StringTable.flag() == 0 ? ((String) arg0).replace((String) arg1, (String) arg2) : null;
    }

    public static String replace(Object target, Object arg0, Object arg1) {
        return StringTable.flag() == 0 ? ((String) target).replace((CharSequence) arg0, (CharSequence) arg1) : null;
    }

    public static void setOnClick(Object target, Object arg1) {
        if (StringTable.flag() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    /**
     * Sets the view's background drawable; no text colour is changed.
     */
    public static void setTextColorDrawable(Object target, Object arg1) {
        if (StringTable.flag() == 0) {
            ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) arg1);
        }
    }

    /**
     * Calls setOnClickListener, so the argument must be a View.OnClickListener and fires on a
     * plain tap.
     */
    public static void setOnLongClick(Object target, Object arg1) {
        if (StringTable.flag() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static String combine(Object target, Object arg1, Object arg2) {
        // String.valueOf turns null into "null", so combine(null, "u", "x") gives "nxll" instead
        // of throwing; compose, formatPair, join, encodeKey and encodeValue behave the same way.
        return StringTable.flag() == 0 ? String.valueOf(target).replace(String.valueOf(arg1), String.valueOf(arg2)) : null;
    }

    public static StringBuffer appendNumber(Object target, int arg1) {
        // Appends the decimal text of the int, so -12 adds three characters.
        return StringTable.flag() == 0 ? ((StringBuffer) target).append(arg1) : null;
    }

    public static StringBuffer appendMix(Object target, int arg1) {
        return StringTable.flag() == 0 ? ((StringBuffer) target).append(arg1) : null;
    }

    public static String toText(Object target) {
        return StringTable.flag() == 0 ? String.valueOf(target) : null;
    }

    public static StringBuffer appendCode(Object target, int arg1) {
        return StringTable.flag() == 0 ? ((StringBuffer) target).append(arg1) : null;
    }

    public static Object lookup(Object t, Object a1) {
        return StringTable.flag() == 0 ? ((Map) t).get(a1) : null;
    }

    public static Uri toUri(Object t) {
        return StringTable.flag() == 0 ? Uri.parse((String) t) : null;
    }

    public static void attachListener(Object t, Object a1) {
        if (StringTable.flag() == 0) {
            ((View) t).setOnClickListener((View.OnClickListener) a1);
        }
    }

    public static void applyShader(Object t, Object a1) {
        // Discards the shader that Paint.setShader returns, unlike setShader above.
        if (StringTable.flag() == 0) {
            ((Paint) t).setShader((Shader) a1);
        }
    }

    public static RecyclerView.ViewHolder createHolder(Object t, Object a1, int a2) {
        return StringTable.flag() == 0 ? ((TopAppsAdapter) t).createHolder((ViewGroup) a1, a2) : null;
    }

    public static Calendar now() {
        return StringTable.flag() == 0 ? Calendar.getInstance() : null;
    }

    public static void applyBackground(Object t, Object a1) {
        // Accepts any View, and a null drawable removes the background.
        if (StringTable.flag() == 0) {
            ((View) t).setBackground((Drawable) a1);
        }
    }

    public static void setEditBackground(Object t, Object a1) {
        if (StringTable.flag() == 0) {
            ((View) t).setBackground((Drawable) a1);
        }
    }

    public static String compose(Object t, Object a1, Object a2) {
        return StringTable.flag() == 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String formatPair(Object t, Object a1, Object a2) {
        return StringTable.flag() == 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String join(Object t, Object a1, Object a2) {
        return StringTable.flag() == 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String encodeKey(Object t, Object a1, Object a2) {
        return StringTable.flag() == 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String formatCount(Object t) {
        return StringTable.flag() == 0 ? String.valueOf(t) : null;
    }

    public static Object getClipService(Object t, Object a1) {
        // Context.getSystemService returns null for an unknown service name.
        return StringTable.flag() == 0 ? ((Context) t).getSystemService((String) a1) : null;
    }

    public static Uri getTableValue(Object t) {
        return StringTable.flag() == 0 ? Uri.parse(String.valueOf(t)) : null;
    }

    public static CharSequence label(Object t, Object a1) {
        return StringTable.flag() == 0 ? ((PackageManager) t).getApplicationLabel((ApplicationInfo) a1) : null;
    }

    public static Context labelOf(Object t) {
        // Only casts and reads nothing, so a non-Context argument throws ClassCastException.
        return StringTable.flag() == 0 ? (Context) t : null;
    }

    public static String mask(Object t) {
        return StringTable.flag() == 0 ? String.valueOf(t) : null;
    }

    public static Uri valueKey(Object t) {
        return StringTable.flag() == 0 ? Uri.parse(String.valueOf(t)) : null;
    }

    public static String wrapKey(Object t) {
        return StringTable.flag() == 0 ? String.valueOf(t) : null;
    }

    public static String prepare(Object t) {
        return StringTable.flag() == 0 ? String.valueOf(t) : null;
    }

    public static void setHeaders(Object t, Object a1) {
        // An unchecked cast: generics are erased, so a HashMap with other key or value types also
        // passes.
        if (StringTable.flag() == 0) {
            ((SessionStore) t).setCache((HashMap<String, Object>) a1);
        }
    }

    public static byte[] toBytes(Object t) {
        return StringTable.flag() == 0 ? ((ByteArrayOutputStream) t).toByteArray() : null;
    }

    public static void runSetup(Object t) {
        // Runs DashboardActivity's own setupHeader, so the object must be that activity.
        if (StringTable.flag() == 0) {
            ((DashboardActivity) t).setupHeader();
        }
    }

    public static void continueSetup(Object t) {
        // Runs DashboardActivity's checkForUpdate under the same flag gate.
        if (StringTable.flag() == 0) {
            ((DashboardActivity) t).checkForUpdate();
        }
    }

    public static String encodeValue(Object t, Object a1, Object a2) {
        return StringTable.flag() == 0 ? String.valueOf(t).replace(String.valueOf(a1), String.valueOf(a2)) : null;
    }

    public static String resolve(Object t, Object a1, Object a2) {
        // Unlike combine, the pattern and replacement are cast to String, so a null a1 or a2 makes
        // String.replace throw NullPointerException.
        return StringTable.flag() == 0 ? String.valueOf(t).replace((String) a1, (String) a2) : null;
    }

    public static Uri wrapValue(Object t) {
        return StringTable.flag() == 0 ? Uri.parse(String.valueOf(t)) : null;
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        // An overload of the hex decodeString, told apart by its parameter types, with no state
        // check.
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static boolean hasKey(Object t, Object a1) {
        // Returns false rather than null on a failed check.
        return StringTable.flag() == 0 ? ((HashMap) t).containsKey(a1) : false;
    }

    public static Uri encode(Object t) {
        // Parses the text as a Uri; no percent-encoding is applied.
        return StringTable.flag() == 0 ? Uri.parse(String.valueOf(t)) : null;
    }

    public static NotificationCompat.Builder setPriority(Object t, int a1) {
        return StringTable.flag() == 0 ? ((NotificationCompat.Builder) t).setPriority(a1) : null;
    }

    public static String toCopyText(Object t) {
        return StringTable.flag() == 0 ? String.valueOf(t) : null;
    }

    public static void refresh(Object t) {
        // Activity.recreate rebuilds the activity as a new instance and saves instance state
        // first.
        if (StringTable.flag() == 0) {
            ((Activity) t).recreate();
        }
    }
}
