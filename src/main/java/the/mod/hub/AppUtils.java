/*
 * Static bridge methods that take loosely typed Object arguments, cast them to a concrete Android,
 * JSON or app type, and forward a single call only when an integer check value has the required
 * sign; otherwise they return null, 0 or false, or do nothing. The check values come from probe
 * methods on sibling helper classes, or from methods here that XOR a fixed constant with
 * ActivityHelper.hashOf of a fixed short string, with lengthGate feeding most wrappers in the
 * second half. Many other methods return fixed short strings under the same kind of gate.
 * decodeString(String) is the one multi-step routine: it builds two key strings, packs pairs of
 * input characters into bytes through the first, then XORs a prefix with the second. The only
 * static state is the encodedShorts table and the public enabled flag.
 */
package the.mod.hub;

import android.content.pm.PackageManager;
import java.util.ArrayList;
import android.os.Process;
import android.Manifest;
import androidx.core.app.ActivityCompat;
import android.content.ContextWrapper;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BooleanGate;
import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

// Static bridge helpers; every call is gated by a check value from another helper class.
public class AppUtils {
    /**
     * Two-element table read only through getEncodedShorts; decodeString decodes element 0 and
     * element 1 separately, each with its own key, so changing either value or the order changes
     * what that routine produces.
     */
    private static final short[] encodedShorts = {1844, 3005};

    /**
     * Casts to ItemListFragment, so any other type throws ClassCastException; the guardValue test
     * passes on zero as well as positive values, unlike setHashes and bindCardOf, which need
     * strictly positive values.
     */
    public static Resources resourcesOf(Object target) {
        if (guardValue() >= 0) {
            return ((ItemListFragment) target).getResources();
        }
        return null;
    }

    /**
     * Passes when guardValue is zero or positive; getContext on the MainFragment can itself be
     * null while the fragment is detached, so callers see null both for a failed gate and for a
     * detached fragment.
     */
    public static Context contextOfFragment(Object target) {
        if (guardValue() >= 0) {
            return ((MainFragment) target).getContext();
        }
        return null;
    }

    /**
     * Each output char is the matching short XORed with key, for example a stored 100 with key 7
     * gives char code 99; offset plus count must stay within the array or indexing throws, and a
     * negative count fails when the char array is allocated.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(chars);
    }

    // Decodes a two-characters-per-byte string with a generated key table.
    public static String decodeString(String input) {
        // keyA collects the fifteen values that AppHelper.keyAt returns for 0 through 14, in that
        // order; a character's position in keyA becomes a four-bit half of an output byte.
        String keyA = HubStrings.emptyText();
        String keyB = HubStrings.emptyText();
        for (int n = 0; n < 15; n++) {
            keyA = CompatHelper.toStr(StringDecoder.appendTo(StringDecoder.appendTo(new StringBuffer(), keyA), AppHelper.keyAt(n)));
            // Each keyB entry is n XORed with StringDecoder.nextDouble scaled by ten and
            // truncated, for example n = 5 with a scaled value of 3 gives 6, so keyB depends on
            // what nextDouble returns during this call.
            keyB = CompatHelper.toStr(StringTable.appendCode(StringDecoder.appendTo(new StringBuffer(), keyB), n ^ ((int) (StringDecoder.nextDouble() * 10))));
        }
        // Two input characters make one byte, so the initial capacity is half the input length;
        // the stream still grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(AppUtils3.lengthOf(input) / 2);
        for (int m = 0; m < AppUtils3.lengthOf(input); m += 2) {
            // The first character's keyA position becomes the high four bits and the second's the
            // low four bits: positions 3 and 10 give (3 << 4) | 10 = 58. Positions above 15 would
            // spill into the high half, so only the first sixteen keyA characters can contribute
            // cleanly.
            LabelUtils.writeByte(stream, (ResourceHelper.indexOfChar(keyA, CompatHelper.charAt(input, m)) << 4) | ResourceHelper.indexOfChar(keyA, CompatHelper.charAt(input, m + 1)));
        }
        byte[] bs = StringTable.toByteArray(stream);
        String s3 = ViewUtils.decodeChars(getEncodedShorts(), 0, 1, 1877);
        while (AppUtils3.lengthOf(s3) > 0) {
            s3 = HubStrings.emptyText();
            if (AppUtils3.lengthOf(s3) == 0) {
                s3 = TextDecoder.decodeChars(getEncodedShorts(), 1, 1, 3036);
            }
        }
        // len3 is the length s3 has once the loop above has finished, and it bounds how many
        // leading bytes the next loop mixes with keyB.
        int len3 = AppUtils3.lengthOf(s3);
        int len2 = AppUtils3.lengthOf(keyB);
        // keyB is applied cyclically: with len2 = 15, byte 17 is XORed with keyB character 2. An
        // empty keyB would make the modulo divide by zero if this loop runs.
        for (int x = 0; x < len3; x++) {
            bs[x] = (byte) (bs[x] ^ ((byte) CompatHelper.charAt(keyB, x % len2)));
        }
        for (int n = 0; n < bs.length; n = AppUtils3.lengthOf(HubStrings.emptyText()) + 1) {
        }
        // The bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(bs);
    }

    /**
     * Casts to RecyclerView and RecyclerView.Adapter; when the ViewUtils probe is not positive the
     * view keeps whatever adapter it already had.
     */
    public static void setAdapter(Object view, Object adapter) {
        if (ViewUtils.probe() > 0) {
            ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Like the other text getters in this class, returns a fixed short string when its gate passes
     * and null otherwise, so a caller has to handle null. Each getter uses its own helper and
     * comparison, so two getters can disagree on the same run.
     */
    public static String getMessageText() {
        if (ViewUtils.probe() > 0) {
            return "\u06e2\u06e4\u06e8";
        }
        return null;
    }

    /**
     * Needs a strictly negative CompatHelper probe, while getTrailText and getQuoteText accept
     * zero from the same probe; JSONArray.getJSONObject throws JSONException when the index is out
     * of range or the element is not an object.
     */
    public static JSONObject getJsonObject(Object array, int index) throws JSONException {
        if (CompatHelper.probe() < 0) {
            return ((JSONArray) array).getJSONObject(index);
        }
        return null;
    }

    /**
     * Returns the application-wide context of the DebugActivity, which outlives the activity
     * itself.
     */
    public static Context debugContextOf(Object target) {
        if (FlowHelper.probe() <= 0) {
            return ((DebugActivity) target).getApplicationContext();
        }
        return null;
    }

    /**
     * Adds the rectangle as a closed contour to the path; the direction decides winding, which
     * matters when the path uses a winding fill type.
     */
    public static void addRect(Object path, Object rect, Object dir) {
        if (StateHelper.probe() >= 0) {
            ((Path) path).addRect((RectF) rect, (Path.Direction) dir);
        }
    }

    public static String getFormatText() {
        if (HubHelper.probe() > 0) {
            return "\u06df\u06e7\u06e7";
        }
        return null;
    }

    public static String getFooterText() {
        if (LabelUtils.probe() <= 0) {
            return "\u06e0\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Reads the notificationBuilder field of the BigPictureNotifyTask directly instead of calling
     * a method, so it returns whatever builder is stored at that moment.
     */
    public static NotificationCompat.Builder getBuilder(Object target) {
        if (ViewUtils.probe() > 0) {
            return ((BigPictureNotifyTask) target).notificationBuilder;
        }
        return null;
    }

    /**
     * drawColor fills the canvas's whole current clip with the color.
     */
    public static void drawColorOf(Object canvas, int color) {
        if (FlowHelper.probe() <= 0) {
            ((Canvas) canvas).drawColor(color);
        }
    }

    public static String getToastText() {
        if (StringDecoder.probe() <= 0) {
            return "\u06e4\u06e4\u06e7";
        }
        return null;
    }

    /**
     * Hands the map and the int to SessionStore.setValues; setParams reaches the same method
     * through lengthGate instead of the HubHelper probe.
     */
    public static void setValues(Object target, Object map, int value) {
        if (HubHelper.probe() > 0) {
            ((SessionStore) target).setValues((HashMap) map, value);
        }
    }

    public static LayoutInflater layoutInflaterOf(Object target) {
        if (FlowHelper.probe() <= 0) {
            return ((AppsListActivity) target).getLayoutInflater();
        }
        return null;
    }

    /**
     * Forwards all seven arguments unchanged, in the same order, to HubHelper.applyGradient;
     * animateIn makes the same call under lengthGate.
     */
    public static void setRipple(Object target, Object view, Object s1, Object s2, double d, double d1, Object s3) {
        if (ViewUtils.probe() > 0) {
            unnamed.HubHelper.applyGradient(target, view, s1, s2, d, d1, s3);
        }
    }

    public static String getPairText() {
        if (CompatHelper.probe() < 0) {
            return "\u06e0\u06e8\u06e0";
        }
        return null;
    }

    public static String getDetailText() {
        if (AppHelper.probe() <= 0) {
            return "\u06e0\u06e2\u06e8";
        }
        return null;
    }

    /**
     * Random.nextInt returns 0 through bound minus 1, for example 0 to 9 for a bound of 10, and
     * throws IllegalArgumentException when the bound is zero or negative.
     */
    public static int nextRandom(Object random, int bound) {
        if (HubHelper.probe() > 0) {
            return ((Random) random).nextInt(bound);
        }
        return 0;
    }

    /**
     * ARGB_8888 stores four bytes per pixel, so a 100 by 100 bitmap takes 40,000 bytes.
     */
    public static Bitmap.Config argbConfig() {
        if (AppHelper.probe() < 0) {
            return Bitmap.Config.ARGB_8888;
        }
        return null;
    }

    /**
     * A recycled bitmap cannot be drawn or read, so callers check this before using a cached
     * bitmap; false also comes back when the ViewHelper probe is negative.
     */
    public static boolean isRecycled(Object bitmap) {
        if (ViewHelper.probe() >= 0) {
            return ((Bitmap) bitmap).isRecycled();
        }
        return false;
    }

    public static String getTagText() {
        if (AppHelper.probe() <= 0) {
            return "\u06e2\u06e5\u06e0";
        }
        return null;
    }

    /**
     * The matrices are float arrays of 9 or 16 elements; the platform call returns false when it
     * rejects the axis pair, and a failed ResourceHelper gate also yields false.
     */
    public static boolean remapCoordinates(Object inMatrix, int axisX, int axisY, Object outMatrix) {
        if (ResourceHelper.probe() < 0) {
            return SensorManager.remapCoordinateSystem((float[]) inMatrix, axisX, axisY, (float[]) outMatrix);
        }
        return false;
    }

    public static String getLabelText() {
        if (HubStrings.probe() <= 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    /**
     * With a non-null parent, the two-argument inflate attaches the new view to that parent and
     * returns the parent rather than the inflated child.
     */
    public static View inflateView(Object inflater, int resId, Object parent) {
        if (StringDecoder.probe() <= 0) {
            return ((LayoutInflater) inflater).inflate(resId, (ViewGroup) parent);
        }
        return null;
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, so null here can mean either no
     * network or a failed gate.
     */
    public static NetworkInfo getActiveNetwork(Object manager) {
        if (AppUtils3.probe() < 0) {
            return ((ConnectivityManager) manager).getActiveNetworkInfo();
        }
        return null;
    }

    public static String getLabelSuffix() {
        if (ResourceHelper.probe() < 0) {
            return "\u06e5\u06e6\u06e5";
        }
        return null;
    }

    public static String getCaptionText() {
        if (StateHelper.probe() <= 0) {
            return "\u06e7\u06df";
        }
        return null;
    }

    /**
     * getSupportActionBar returns null when the activity's theme supplies no action bar.
     */
    public static ActionBar getActionBarOf(Object target) {
        if (HubHelper.probe() >= 0) {
            return ((MainActivity) target).getSupportActionBar();
        }
        return null;
    }

    public static String getDateText() {
        if (ValueHelper.probe() < 0) {
            return "\u06e3\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Gated on a strictly positive guardValue, so a zero value skips storing the hashes on the
     * BooleanGate.
     */
    public static void setHashes(Object target, Object hashes) {
        if (guardValue() > 0) {
            ((BooleanGate) target).setHashes((String[]) hashes);
        }
    }

    /**
     * Reads one row map from AppsListAdapter; itemOf reaches the same method under lengthGate.
     */
    public static HashMap getItemMap(Object target, int index) {
        if (StringDecoder.probe() <= 0) {
            return ((AppsListAdapter) target).getItemMap(index);
        }
        return null;
    }

    public static String getPlainText() {
        if (ViewUtils.probe() > 0) {
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Takes radians: sin of Math.PI / 2 is 1.0. The fallback 0.0 is also the sine of 0.
     */
    public static double sinOf(double d) {
        if (ViewUtils.probe() > 0) {
            return Math.sin(d);
        }
        return 0.0;
    }

    public static String getTextB() {
        if (AppHelper.probe() <= 0) {
            return "\u06e8\u06e6\u06e2";
        }
        return null;
    }

    /**
     * The result arrives in the activity's onActivityResult with the same request code.
     */
    public static void startActivityForResultOf(Object target, Object intent, int code) {
        if (LabelUtils.probe() < 0) {
            ((Activity) target).startActivityForResult((Intent) intent, code);
        }
    }

    public static String getTrailText() {
        if (CompatHelper.probe() <= 0) {
            return "\u06e1\u06e6\u06e8";
        }
        return null;
    }

    public static String getStampText() {
        if (ViewHelper.probe() >= 0) {
            return "\u06e8\u06e6\u06df";
        }
        return null;
    }

    public static String getStartText() {
        if (ActivityHelper.probe() < 0) {
            return "\u06e4\u06e1\u06e4";
        }
        return null;
    }

    /**
     * SimpleDateFormat.parse throws ParseException when the text does not match the pattern.
     */
    public static Date parseDate(Object format, Object text) throws ParseException {
        if (ActivityHelper.probe() < 0) {
            return ((SimpleDateFormat) format).parse((String) text);
        }
        return null;
    }

    /**
     * Exceptions from BooleanGate.getSignatureHashes, including NoSuchAlgorithmException,
     * propagate to the caller; this accessor and setHashes rely on different gates.
     */
    public static String[] getCertificateHashes(Object context) throws NoSuchAlgorithmException {
        if (ViewUtils.probe() >= 0) {
            return BooleanGate.getSignatureHashes((Context) context);
        }
        return null;
    }

    /**
     * Converts radians to degrees: Math.PI gives 180.0.
     */
    public static double toDegrees(double d) {
        if (TextDecoder.probe() <= 0) {
            return Math.toDegrees(d);
        }
        return 0.0;
    }

    public static Context appContextOf(Object target) {
        if (ViewHelper.probe() >= 0) {
            return ((PassGenActivity) target).getApplicationContext();
        }
        return null;
    }

    /**
     * overridePendingTransition only takes effect when called right after startActivity or finish.
     */
    public static void overridePendingTransitionOf(Object target, int enter, int exit) {
        if (HubStrings.probe() <= 0) {
            ((Splash_Activity) target).overridePendingTransition(enter, exit);
        }
    }

    public static String getTextA() {
        if (CompatHelper.probe() < 0) {
            return "\u06e4\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Returns the same builder for chaining, or null when the ModHelper probe is negative.
     */
    public static NotificationCompat.Builder setStyle(Object builder, Object style) {
        if (ModHelper.probe() >= 0) {
            return ((NotificationCompat.Builder) builder).setStyle((NotificationCompat.Style) style);
        }
        return null;
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, for
     * example "4x"; "42" gives 42.
     */
    public static int parseInt(Object value) {
        if (HubStrings.probe() < 0) {
            return Integer.parseInt((String) value);
        }
        return 0;
    }

    public static String getQuoteText() {
        if (CompatHelper.probe() <= 0) {
            return "\u06e6";
        }
        return null;
    }

    /**
     * Drives CardAdapter.onBindViewHolder directly with a CardViewHolder; this runs only on a
     * strictly positive guardValue.
     */
    public static void bindCardOf(Object adapter, Object holder, int position) {
        if (guardValue() > 0) {
            ((CardAdapter) adapter).onBindViewHolder((CardViewHolder) holder, position);
        }
    }

    public static String getCoreText() {
        if (ViewUtils.probe() > 0) {
            return "\u06e5\u06e7\u06e7";
        }
        return null;
    }

    public static String getPrefixText() {
        if (ModHelper.probe() >= 0) {
            return "\u06e1\u06e5";
        }
        return null;
    }

    public static String getHeadText() {
        if (ModHelper.probe() >= 0) {
            return "\u06e4\u06e2\u06e8";
        }
        return null;
    }

    public static String getDescText() {
        if (StringDecoder.probe() <= 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }

    /**
     * Returns the same Intent for chaining; the six lengthGate wrappers further down make this
     * same setAction call under other names.
     */
    public static Intent setAction(Object intent, Object action) {
        if (ResourceHelper.probe() <= 0) {
            return ((Intent) intent).setAction((String) action);
        }
        return null;
    }

    /**
     * sourceDir is the full path of the installed package's base APK file.
     */
    public static String getSourceDir(Object info) {
        if (LabelUtils.probe() <= 0) {
            return ((ApplicationInfo) info).sourceDir;
        }
        return null;
    }

    /**
     * Passes only when the FlowHelper probe is exactly zero, a narrower test than the <= 0 that
     * the other FlowHelper gates use.
     */
    public static String getCharText() {
        if (FlowHelper.probe() == 0) {
            return "\u06e7\u06e2\u06e5";
        }
        return null;
    }

    /**
     * Passes the path to FileUtils.deleteFile as a plain String.
     */
    public static void deleteFileOf(Object path) {
        if (AppHelper.probe() <= 0) {
            FileUtils.deleteFile((String) path);
        }
    }

    public static String getKeyText() {
        if (AppHelper.probe() < 0) {
            return "\u06e3\u06e2\u06e5";
        }
        return null;
    }

    public static String getTipText() {
        if (CompatHelper.probe() < 0) {
            return "\u06e5\u06e0\u06e1";
        }
        return null;
    }

    /**
     * finishAffinity closes this SplashActivity and the activities below it in the task that share
     * its affinity.
     */
    public static void finishAffinityOf(Object target) {
        if (ViewHelper.probe() >= 0) {
            ((SplashActivity) target).finishAffinity();
        }
    }

    public static String getExtraText() {
        if (guardValue() >= 0) {
            return "\u06e0\u06e2\u06e7";
        }
        return null;
    }

    public static String getWarnText() {
        if (HubHelper.probe() >= 0) {
            return "\u06e6\u06e4\u06e0";
        }
        return null;
    }

    public static String getLeadText() {
        if (AppUtils3.probe() <= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    public static String getSeqText() {
        if (ValueHelper.probe() <= 0) {
            return "\u06e2\u06e5\u06e1";
        }
        return null;
    }

    public static String getSeparatorText() {
        if (HubHelper.probe() >= 0) {
            return "\u06e4\u06e0";
        }
        return null;
    }

    public static String getTailText() {
        if (TextDecoder.probe() <= 0) {
            return "\u06e1\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Tints the drawable with the color using the given PorterDuff mode.
     */
    public static void setColorFilterOf(Object drawable, int color, Object mode) {
        if (ModHelper.probe() >= 0) {
            ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static String getUrlText() {
        if (ActivityHelper.probe() < 0) {
            return "\u06e1\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Formats with an explicit locale; passing englishLocale keeps digits and separators fixed
     * whatever the device language, so "%d" with 7 always gives "7".
     */
    public static String formatLocale(Object locale, Object format, Object args) {
        if (StringDecoder.probe() <= 0) {
            return String.format((Locale) locale, (String) format, (Object[]) args);
        }
        return null;
    }

    /**
     * Calls computeDexSize on the SplashActivity; prepare makes the same call under lengthGate.
     */
    public static void computeDexSizeOf(Object target) {
        if (ValueHelper.probe() <= 0) {
            ((SplashActivity) target).computeDexSize();
        }
    }

    /**
     * Only builds the Toast; the caller still has to call show.
     */
    public static Toast makeToast(Object context, Object message, int duration) {
        if (ActivityHelper.probe() < 0) {
            return Toast.makeText((Context) context, (CharSequence) message, duration);
        }
        return null;
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered with
     * this DashboardActivity.
     */
    public static void unregisterReceiverOf(Object target, Object receiver) {
        if (AppUtils3.probe() < 0) {
            ((DashboardActivity) target).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    /**
     * findViewById returns null when the id is absent from the ShortnerActivity's layout.
     */
    public static View findViewOf(Object target, int id) {
        if (LabelUtils.probe() < 0) {
            return ((ShortnerActivity) target).findViewById(id);
        }
        return null;
    }

    public static String getAppText() {
        if (HubHelper.probe() > 0) {
            return "\u06e2\u06e8\u06e4";
        }
        return null;
    }

    public static String getRowText() {
        if (ActivityHelper.probe() <= 0) {
            return "\u06e1\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Activity.requestPermissions needs API level 23; the answer arrives in the ApksActivity's
     * permission result callback with the same request code.
     */
    public static void requestPerms(Object target, Object perms, int requestCode) {
        if (CompatHelper.probe() <= 0) {
            ((ApksActivity) target).requestPermissions((String[]) perms, requestCode);
        }
    }

    public static String getEndTwo() {
        if (StringDecoder.probe() <= 0) {
            return "\u06e5\u06e3\u06e8";
        }
        return null;
    }

    public static String getOneText() {
        if (ValueHelper.probe() <= 0) {
            return "\u06e0";
        }
        return null;
    }

    public static String getSepText() {
        if (AppHelper.probe() <= 0) {
            return "\u06e8\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Fixed constant XORed with ActivityHelper.hashOf of a fixed string, so its value changes only
     * if hashOf changes; resourcesOf, contextOfFragment and getExtraText accept zero, while
     * setHashes, bindCardOf and getBaseText need a strictly positive value.
     */
    public static int guardValue() {
        return 0x1abde7 ^ ActivityHelper.hashOf("\u06e5\u06e0\u06df");
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED from checkSelfPermission,
     * which needs API level 23.
     */
    public static int checkPermission(Object target, Object perm) {
        if (LabelUtils.probe() < 0) {
            return ((ApksActivity) target).checkSelfPermission((String) perm);
        }
        return 0;
    }

    public static String getBodyText() {
        if (ViewHelper.probe() > 0) {
            return "\u06e0\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Hands out the table itself rather than a copy, so a caller writing into it changes what
     * decodeString reads afterwards.
     */
    public static short[] getEncodedShorts() {
        if (StringDecoder.probe() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String getFootText() {
        if (ModHelper.probe() >= 0) {
            return "\u06e6\u06e4\u06e8";
        }
        return null;
    }

    /**
     * Calls setContentView on Splash__Activity, a different class from SplashActivity and
     * Splash_Activity used elsewhere in this class.
     */
    public static void setContentViewOf(Object target, int layoutId) {
        if (ResourceHelper.probe() < 0) {
            ((Splash__Activity) target).setContentView(layoutId);
        }
    }

    public static void startActivityFrom(Object target, Object intent) {
        if (UiHelper.probe() < 0) {
            ((ItemsFragment) target).startActivity((Intent) intent);
        }
    }

    public static void applyIconTint(Object target) {
        if (StateHelper.probe() >= 0) {
            ((SettingsFragment) target).applyIconTint();
        }
    }

    public static String getSummaryText() {
        if (ModHelper.probe() >= 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    public static String getTitleText() {
        if (ResourceHelper.probe() < 0) {
            return "\u06e8\u06e8";
        }
        return null;
    }

    public static String getNoteText() {
        if (LabelUtils.probe() <= 0) {
            return "\u06e1\u06e2\u06e0";
        }
        return null;
    }

    /**
     * Passes only on a StateHelper probe of exactly zero; Formatter produces a short, locale-aware
     * size string such as one in kB or MB.
     */
    public static String formatFileSize(Object context, long size) {
        if (StateHelper.probe() == 0) {
            return Formatter.formatFileSize((Context) context, size);
        }
        return null;
    }

    public static String getInfoText() {
        if (ValueHelper.probe() < 0) {
            return "\u06e8\u06df\u06e8";
        }
        return null;
    }

    /**
     * Locale.ENGLISH fixes the language for formatting and parsing, independent of the device
     * setting.
     */
    public static Locale englishLocale() {
        if (ViewUtils.probe() >= 0) {
            return Locale.ENGLISH;
        }
        return null;
    }

    public static void startActivityFor(Object target, Object intent) {
        if (AppUtils3.probe() <= 0) {
            ((CategoryActivity) target).startActivity((Intent) intent);
        }
    }

    /**
     * Casts to CardView, so plain views go through setOnClickListener or setClickListener instead.
     */
    public static void setCardClickListener(Object card, Object listener) {
        if (LabelUtils.probe() < 0) {
            ((CardView) card).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array: add and remove throw
     * UnsupportedOperationException, while a set call writes through to the array.
     */
    public static List asList(Object items) {
        if (HubStrings.probe() <= 0) {
            return Arrays.asList((Object[]) items);
        }
        return null;
    }

    public static String getMarkText() {
        if (LabelUtils.probe() < 0) {
            return "\u06e6\u06e2\u06e8";
        }
        return null;
    }

    public static String getCodeText() {
        if (LabelUtils.probe() <= 0) {
            return "\u06e6\u06e1\u06df";
        }
        return null;
    }

    public static String getTokenText() {
        if (HubStrings.probe() <= 0) {
            return "\u06e4\u06e2\u06e3";
        }
        return null;
    }

    public static String getFlagText() {
        if (ActivityHelper.probe() < 0) {
            return "\u06e5\u06e5\u06e7";
        }
        return null;
    }

    public static String getStepText() {
        if (HubHelper.probe() >= 0) {
            return "\u06e2\u06df";
        }
        return null;
    }

    public static String getPartText() {
        if (ViewHelper.probe() >= 0) {
            return "\u06e0\u06e8\u06e5";
        }
        return null;
    }

    public static String getSignText() {
        if (ViewHelper.probe() > 0) {
            return "\u06e2\u06df\u06e1";
        }
        return null;
    }

    public static String getCueText() {
        if (FlowHelper.probe() <= 0) {
            return "\u06e5\u06df";
        }
        return null;
    }

    public static String getBaseText() {
        if (guardValue() > 0) {
            return "\u06e1\u06df\u06e8";
        }
        return null;
    }

    public static String getCellText() {
        if (StateHelper.probe() <= 0) {
            return "\u06df\u06df\u06e0";
        }
        return null;
    }

    public static String getSealText() {
        if (ViewUtils.probe() > 0) {
            return "\u06df\u06e5\u06e3";
        }
        return null;
    }

    public static String getLineText() {
        if (AppHelper.probe() <= 0) {
            return "\u06e6\u06df\u06df";
        }
        return null;
    }

    /**
     * Public mutable flag that starts false; no method in this class reads or writes it.
     */
    public static boolean enabled = false;

    /**
     * Same scheme as guardValue: a fixed constant XORed with ActivityHelper.hashOf of a fixed
     * string. The int methods below that follow this pattern differ only in constant and string.
     */
    public static int appCompare() {
        return 0x001aba60 ^ ActivityHelper.hashOf("\u06e4\u06e4\u06e1");
    }

    public static int appLevel() {
        return 0x001ac9e1 ^ ActivityHelper.hashOf("\u06e8\u06e8\u06e0");
    }

    /**
     * Like the other lengthGate string methods below, returns a fixed short string when lengthGate
     * is positive and null otherwise.
     */
    public static String avatarIdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String buttonRowKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e2\u06e0" : null;
    }

    public static String cardId() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e2" : null;
    }

    public static String cardKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e5\u06e6" : null;
    }

    public static int check() {
        return 0x001ac987 ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e3");
    }

    public static int checkAppC() {
        return 0x001aaf7f ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e5");
    }

    public static int checkG() {
        return 0x001ab2a0 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e0");
    }

    public static int checkState() {
        return 0x001ac94d ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e8");
    }

    public static String compactImageMask() {
        return AppUtils.lengthGate() > 0 ? "\u06e2\u06e1" : null;
    }

    public static String contentKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e1\u06e0\u06e1" : null;
    }

    public static String dateTextKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    /**
     * Unlike decodeChars, this and decodeLabel, decodeRange, decodeSpan and decodeString(short[],
     * ...) do no decoding here and forward their four arguments unchanged to
     * ActivityHelper.decodeShorts.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeLabel(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String descriptionTextId() {
        return AppUtils.lengthGate() > 0 ? "\u06e5\u06df" : null;
    }

    public static String dialogLayoutIdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e1" : null;
    }

    /**
     * Casts to the base Activity type, so any activity can be passed.
     */
    public static void finish(Object target) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).finish();
        }
    }

    public static int flag() {
        return 0x001aab9e ^ ActivityHelper.hashOf("\u06e0\u06e6\u06e5");
    }

    public static int gate() {
        return 0x001ac9c2 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e2");
    }

    public static int gateAppA() {
        return 0x001ac206 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e6");
    }

    public static int gateF() {
        return 0x001ac964 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e0");
    }

    public static int gateValue() {
        return 0x001ac8ea ^ ActivityHelper.hashOf("\u06e8\u06e0\u06e3");
    }

    /**
     * Same platform call as getActiveNetwork, gated on lengthGate instead of the AppUtils3 probe.
     */
    public static NetworkInfo getActiveNetworkInfo(Object target) {
        return AppUtils.lengthGate() > 0 ? ((ConnectivityManager) target).getActiveNetworkInfo() : null;
    }

    /**
     * getActivity returns null while the fragment is not attached; activityOf makes the same call.
     */
    public static FragmentActivity getActivity(Object target) {
        return AppUtils.lengthGate() > 0 ? ((Fragment) target).getActivity() : null;
    }

    public static int getAdapterValue() {
        return 0x001ac986 ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e3");
    }

    public static int getAppUtilsFlag() {
        return 0x001ac1e8 ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e7");
    }

    public static String getDetailKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static int getFlag() {
        return 0x001ac9c2 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e1");
    }

    public static int getFlags() {
        return 0x001ab624 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e2");
    }

    public static String getHeaderShorts() {
        return AppUtils.lengthGate() > 0 ? "\u06e1\u06e3\u06e5" : null;
    }

    public static String getIdRes10() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e8" : null;
    }

    public static String getIdRes11() {
        return AppUtils.lengthGate() > 0 ? "\u06e6\u06e0" : null;
    }

    public static String getIdRes12() {
        return AppUtils.lengthGate() > 0 ? "\u06e6\u06e1" : null;
    }

    public static String getIdRes9() {
        return AppUtils.lengthGate() > 0 ? "\u06e2\u06df" : null;
    }

    /**
     * getJSONObject, getObject, objectAt and getJsonObject all read one object from a JSONArray
     * and throw JSONException for a bad index or a non-object element.
     */
    public static JSONObject getJSONObject(Object target, int arg0) throws JSONException {
        return AppUtils.lengthGate() > 0 ? ((JSONArray) target).getJSONObject(arg0) : null;
    }

    public static String getLinkFieldIdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e4\u06e5" : null;
    }

    public static int getState() {
        return 0x001ac8cb ^ ActivityHelper.hashOf("\u06e8\u06df\u06e2");
    }

    /**
     * Accepts any AppCompatActivity, unlike getActionBarOf, which only casts to MainActivity.
     */
    public static ActionBar getSupportActionBar(Object target) {
        return AppUtils.lengthGate() > 0 ? ((AppCompatActivity) target).getSupportActionBar() : null;
    }

    public static String getTitleSeed() {
        return AppUtils.lengthGate() > 0 ? "\u06e3\u06e2" : null;
    }

    public static String getToolbarKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e2\u06e0\u06df" : null;
    }

    public static int guard() {
        return 0x001ac948 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e4");
    }

    public static int guardM() {
        return 0x001ac1ca ^ ActivityHelper.hashOf("\u06e6\u06e3\u06e7");
    }

    public static int hexInputGuard() {
        return 0x001aab01 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e1");
    }

    public static String icon3IdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e3\u06df" : null;
    }

    public static String iconDKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static String iconKKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e4\u06df\u06e4" : null;
    }

    public static int intoGuard() {
        return 0x001ac168 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e2");
    }

    public static String labelLKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06e2" : null;
    }

    public static String layoutKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06df\u06e0" : null;
    }

    /**
     * Feeds the gate of most wrappers from here down and of the string methods after enabled; they
     * require a strictly positive value, so zero blocks them.
     */
    public static int lengthGate() {
        return 0x001ab6bf ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e0");
    }

    public static int level() {
        return 0x001abe7c ^ ActivityHelper.hashOf("\u06e5\u06e7\u06df");
    }

    public static String listContainerIdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e7" : null;
    }

    public static String menuText1IdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e3\u06e6" : null;
    }

    public static String menuText4IdPart() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e6" : null;
    }

    public static int mode() {
        return 0x001abe85 ^ ActivityHelper.hashOf("\u06e5\u06e7\u06e6");
    }

    /**
     * Same call as nextRandom and nextNotificationId: a value from 0 to arg0 minus 1, and
     * IllegalArgumentException when arg0 is not positive.
     */
    public static int nextInt(Object target, int arg0) {
        return AppUtils.lengthGate() > 0 ? ((Random) target).nextInt(arg0) : 0;
    }

    public static String pasteLayoutKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e0\u06df" : null;
    }

    public static int probe() {
        return 0x001aaebf ^ ActivityHelper.hashOf("\u06e1\u06e1\u06df");
    }

    public static int radiusCheck() {
        return 0x001ac1ab ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e7");
    }

    public static int radiusGate() {
        return 0x001ac208 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e8");
    }

    public static String rateLayoutPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e5\u06e8" : null;
    }

    /**
     * Calls Activity.requestPermissions, which needs API level 23; the no-argument
     * requestPermissions below goes through ActivityCompat instead.
     */
    public static void requestPermissions(Object target, Object arg0, int arg1) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).requestPermissions((String[]) arg0, arg1);
        }
    }

    public static String resIdC() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06df\u06df" : null;
    }

    public static String resIdF() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e2" : null;
    }

    public static String resIdI() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e5" : null;
    }

    public static String resIdJ() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06df\u06e6" : null;
    }

    public static String rowBKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e0\u06e8" : null;
    }

    public static String rowKKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e2\u06e7" : null;
    }

    public static String rowKey2() {
        return AppUtils.lengthGate() > 0 ? "\u06e6\u06e2" : null;
    }

    public static String rowLKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    public static String rowNKey() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e6" : null;
    }

    public static String rowUKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e3\u06e7" : null;
    }

    public static int score() {
        return 0x001ab627 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e3");
    }

    public static String scrollViewPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06e0" : null;
    }

    public static int sdkGate() {
        return 0x001aba0a ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
    }

    /**
     * Identical to setClickListener; both accept any View.
     */
    public static void setOnClickListener(Object target, Object arg0) {
        if (AppUtils.lengthGate() > 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    /**
     * Casts to ImageView, so passing another kind of View throws ClassCastException even though
     * View itself has setVisibility.
     */
    public static void setVisibility(Object target, int arg0) {
        if (AppUtils.lengthGate() > 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static int setterState() {
        return 0x001ac5e0 ^ ActivityHelper.hashOf("\u06e7\u06e6\u06df");
    }

    public static String shareLayoutPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    public static String sharedKey() {
        return AppUtils.lengthGate() > 0 ? "\u06df\u06e1" : null;
    }

    public static void startActivity(Object target, Object arg0) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).startActivity((Intent) arg0);
        }
    }

    /** The account's delete row hands its intent and the action to set on it, as its sibling rows do through setLabel. */
    public static void startActivity(Intent target, String action) {
        // The action is set through setLabel under lengthGate and the returned Intent is dropped;
        // this method starts no activity itself.
        setLabel(target, action);
    }

    public static void startActivityForResult(Object target, Object arg0, int arg1) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).startActivityForResult((Intent) arg0, arg1);
        }
    }

    public static int state() {
        return 0x001ab6c7 ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e8");
    }

    public static String subtitleKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e4\u06e4" : null;
    }

    public static String textLayoutKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static String themeLayoutPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06e1" : null;
    }

    public static String titleLabelKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e6\u06e0" : null;
    }

    public static String titleTextPart() {
        return AppUtils.lengthGate() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    /**
     * Casts to ContextWrapper, so any activity or service can pass its receiver; an unregistered
     * receiver makes the platform throw IllegalArgumentException.
     */
    public static void unregisterReceiver(Object target, Object arg0) {
        if (AppUtils.lengthGate() > 0) {
            ((ContextWrapper) target).unregisterReceiver((BroadcastReceiver) arg0);
        }
    }

    public static String urlInputKey() {
        return AppUtils.lengthGate() > 0 ? "\u06e8\u06e7\u06e3" : null;
    }

    public static int utilsGuard() {
        return 0x001aa782 ^ ActivityHelper.hashOf("\u06df\u06e3\u06e7");
    }

    public static String viewIdB() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    public static String viewIdC() {
        return AppUtils.lengthGate() > 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static String viewIdD() {
        return AppUtils.lengthGate() > 0 ? "\u06e7\u06df" : null;
    }

    /**
     * Same formatting as formatLocale, gated on lengthGate.
     */
    public static String format(Object arg0, Object arg1, Object arg2) {
        return AppUtils.lengthGate() > 0 ? String.format((Locale) arg0, (String) arg1, (Object[]) arg2) : null;
    }

    /**
     * With a non-null parent the new view is attached and the parent is returned, as in
     * inflateView.
     */
    public static View inflate(Object target, int arg0, Object arg1) {
        return AppUtils.lengthGate() > 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1) : null;
    }

    public static JSONObject getObject(Object target, int arg0) throws JSONException {
        return AppUtils.lengthGate() > 0 ? ((JSONArray) target).getJSONObject(arg0) : null;
    }

    public static void setContentView(Object target, int arg0) {
        if (AppUtils.lengthGate() > 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static double sin(double arg0) {
        return AppUtils.lengthGate() > 0 ? Math.sin(arg0) : 0;
    }

    /**
     * Works for any Context; appContextOf and debugContextOf do the same for one activity class
     * each.
     */
    public static Context applicationContext(Object target) {
        return AppUtils.lengthGate() > 0 ? ((Context) target).getApplicationContext() : null;
    }

    public static Locale defaultLocale() {
        return AppUtils.lengthGate() > 0 ? Locale.getDefault() : null;
    }

    /**
     * A Context passes straight through; anything else is treated as a Fragment, whose
     * requireContext throws IllegalStateException when it is detached, and other types throw
     * ClassCastException.
     */
    public static Context contextOf(Object target) {
        return AppUtils.lengthGate() > 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }


    public static void setClickListener(Object target, Object arg1) {
        if (AppUtils.lengthGate() > 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static View findView(Object target, int arg1) {
        return AppUtils.lengthGate() > 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    /**
     * LayoutInflater.from uses the given context's theme for the views it inflates.
     */
    public static LayoutInflater inflaterOf(Object target) {
        return AppUtils.lengthGate() > 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static FragmentActivity activityOf(Object target) {
        return AppUtils.lengthGate() > 0 ? ((Fragment) target).getActivity() : null;
    }

    /**
     * transition and setTransition are identical; the animation applies only when called right
     * after startActivity or finish.
     */
    public static void transition(Object target, int arg1, int arg2) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }

    public static void setTransition(Object target, int arg1, int arg2) {
        if (AppUtils.lengthGate() > 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }

    /**
     * Only casts its argument; no new context is created.
     */
    public static Context getContext(Object target) {
        return AppUtils.lengthGate() > 0 ? (Context) target : null;
    }

    /**
     * Despite its name this sets the Intent's action, as do addExtra, setLabel, prepareIntent,
     * putExtraKey and launchIntent; no extras are added.
     */
    public static Intent putExtra(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static Intent addExtra(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static Intent setLabel(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static Intent prepareIntent(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static Intent putExtraKey(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static Intent launchIntent(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static NotificationCompat.Builder applyStyle(Object t, Object a1) {
        return AppUtils.lengthGate() > 0 ? ((NotificationCompat.Builder) t).setStyle((NotificationCompat.Style) a1) : null;
    }

    /**
     * Same as formatFileSize but gated on a positive lengthGate rather than a StateHelper probe of
     * exactly zero.
     */
    public static String formatSize(Object t, long a1) {
        return AppUtils.lengthGate() > 0 ? Formatter.formatFileSize((Context) t, a1) : null;
    }

    public static boolean remapCoordinateSystem(Object t, int a1, int a2, Object a3) {
        return AppUtils.lengthGate() > 0 ? SensorManager.remapCoordinateSystem((float[]) t, a1, a2, (float[]) a3) : false;
    }

    public static JSONObject objectAt(Object t, int a1) throws JSONException {
        return AppUtils.lengthGate() > 0 ? ((JSONArray) t).getJSONObject(a1) : null;
    }

    public static int nextNotificationId(Object t, int a1) {
        return AppUtils.lengthGate() > 0 ? ((Random) t).nextInt(a1) : 0;
    }

    public static HashMap itemOf(Object t, int a1) {
        return AppUtils.lengthGate() > 0 ? ((AppsListAdapter) t).getItemMap(a1) : null;
    }

    public static void setParams(Object t, Object a1, int a2) {
        if (AppUtils.lengthGate() > 0) {
            ((SessionStore) t).setValues((HashMap<String, Object>) a1, a2);
        }
    }

    public static void prepare(Object t) {
        if (AppUtils.lengthGate() > 0) {
            ((SplashActivity) t).computeDexSize();
        }
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    /**
     * Asks for external storage read and write together with request code 1000, so the activity's
     * permission callback has to check for that code to match the result.
     */
    public static void requestPermissions(Object activity) {
        if (AppUtils.lengthGate() > 0) {
            ActivityCompat.requestPermissions((Activity) activity, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
        }
    }

    public static void animateIn(Object activity, Object view, Object color, Object pressedColor, double radius, double stroke, Object strokeColor) {
        if (AppUtils.lengthGate() > 0) {
            unnamed.HubHelper.applyGradient(activity, view, color, pressedColor, radius, stroke, strokeColor);
        }
    }

    /**
     * Returns the package names that share this process's uid, as reported by the package manager.
     */
    public static String[] getPackageNames(Object t) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        return AppUtils.lengthGate() > 0 ? ((Context) t).getPackageManager().getPackagesForUid(Process.myUid()) : null;
    }

    /**
     * Only casts the argument to Context and returns it; nothing else happens here.
     */
    public static Context hapticFeedback(Object t) {
        return AppUtils.lengthGate() > 0 ? (Context) t : null;
    }

    /**
     * String.valueOf turns a null argument into the text "null" rather than returning null.
     */
    public static String resolvePath(Object t) {
        return AppUtils.lengthGate() > 0 ? String.valueOf(t) : null;
    }

    /**
     * Empties the list in place, so every holder of a reference to it sees it empty.
     */
    public static void prepareList(Object t) {
        if (AppUtils.lengthGate() > 0) {
            ((ArrayList) t).clear();
        }
    }

    /**
     * Appends the element at the end of the list, keeping duplicates and accepting null.
     */
    public static void saveAppInfo(Object t, Object a1) {
        if (AppUtils.lengthGate() > 0) {
            ((ArrayList) t).add(a1);
        }
    }
}
