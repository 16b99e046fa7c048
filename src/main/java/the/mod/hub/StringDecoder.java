package the.mod.hub;

import java.security.NoSuchAlgorithmException;
import java.io.IOException;
import android.graphics.Paint;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Log;
import androidx.core.app.NotificationCompat;
import java.security.MessageDigest;
import java.util.regex.Pattern;
import android.widget.TextView;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringDecoder {

    public static String accountKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    public static int balance() {
        return 0x001aba43 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e2");
    }

    public static int check() {
        return 0x001ab2ff ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e2");
    }

    public static int checkD() {
        return 0x001abdc8 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e4");
    }

    public static int checkDecoder() {
        return 0x001aa725 ^ ActivityHelper.hashOf("\u06df\u06e0\u06e6");
    }

    public static int checkState() {
        return 0x001abdc5 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e1");
    }

    public static void close(Object target) throws IOException {
        if (StringDecoder.guardValue() == 0) {
            ((FileInputStream) target).close();
        }
    }

    public static int codeCheck() {
        return 0x001ab71e ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e3");
    }

    public static int colorGate() {
        return 0x001ac907 ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e0");
    }

    public static String compactLayoutMask() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06df" : null;
    }

    public static int countGate() {
        return 0x001ab2c7 ^ ActivityHelper.hashOf("\u06e2\u06e3\u06e8");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeB(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeChars(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeInt(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeKeyed(short[] table, int start, int length, int key) {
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

    public static String decodeStr(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int decoderCompare() {
        return 0x001ac622 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e3");
    }

    public static int decoderGuard() {
        return 0x001ac18a ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e5");
    }

    public static int decoderState() {
        return 0x001aaf1c ^ ActivityHelper.hashOf("\u06e1\u06e4\u06df");
    }

    public static String deleteIconMask() {
        return StringDecoder.guardValue() == 0 ? "\u06e7\u06e0" : null;
    }

    public static int flag() {
        return 0x001ab35c ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e2");
    }

    public static String footerExtraKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e0\u06e0" : null;
    }

    public static String footerLayoutIdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06e5" : null;
    }

    public static int gate() {
        return 0x001aae81 ^ ActivityHelper.hashOf("\u06e1\u06df\u06df");
    }

    public static int gateLevel() {
        return 0x001ac1ca ^ ActivityHelper.hashOf("\u06e6\u06e3\u06e7");
    }

    public static int gateStringA() {
        return 0x001ab662 ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e1");
    }

    public static int gateValue() {
        return 0x001abe61 ^ ActivityHelper.hashOf("\u06e5\u06e6\u06e2");
    }

    public static int getBuildFlag() {
        return 0x001aaec4 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e4");
    }

    public static String getCopyButton() {
        return StringDecoder.guardValue() == 0 ? "\u06e8\u06e1" : null;
    }

    public static String getExtraRes() {
        return StringDecoder.guardValue() == 0 ? "\u06e0\u06e6" : null;
    }

    public static int getFlag() {
        return 0x001aa7fc ^ ActivityHelper.hashOf("\u06df\u06e7\u06e4");
    }

    public static Object getItem(Object target, int arg0) {
        return StringDecoder.guardValue() == 0 ? ((ApkListAdapter) target).getItemMap(arg0) : null;
    }

    public static String getKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getName(Object target) {
        return StringDecoder.guardValue() == 0 ? ((ZipEntry) target).getName() : null;
    }

    public static PackageManager getPackageManager(Object target) {
        return StringDecoder.guardValue() == 0 ? ((ContextWrapper) target).getPackageManager() : null;
    }

    public static String getString(Object target, Object arg0, Object arg1) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) target).getString((String) arg0, (String) arg1) : null;
    }

    public static int getStringFlag() {
        return 0x001ab701 ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e5");
    }

    public static String getSubtitleBase() {
        return StringDecoder.guardValue() == 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    public static int guard() {
        return 0x001ab2c2 ^ ActivityHelper.hashOf("\u06e2\u06e3\u06e3");
    }

    public static int guardH() {
        return 0x001aa77b ^ ActivityHelper.hashOf("\u06df\u06e3\u06df");
    }

    public static int guardValue() {
        return 0x001ac185 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e0");
    }

    public static String headerKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e3\u06e1\u06e0" : null;
    }

    public static String historyMenuKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e7\u06e4" : null;
    }

    public static int hostState() {
        return 0x001ac5c9 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e7");
    }

    public static String idKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    public static String imageViewKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e4\u06df\u06df" : null;
    }

    public static String innerLayoutKey() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06e4" : null;
    }

    public static String layoutKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e5\u06df" : null;
    }

    public static String layoutSalt() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06e8" : null;
    }

    public static int level() {
        return 0x001aa7e1 ^ ActivityHelper.hashOf("\u06df\u06e6\u06e8");
    }

    public static int levelF() {
        return 0x001ac548 ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e2");
    }

    public static String listContainerIdMask() {
        return StringDecoder.guardValue() == 0 ? "\u06e5\u06e6" : null;
    }

    public static String loginKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static String logoKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    public static String menu2IdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e4\u06e5" : null;
    }

    public static String menu7IdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e5\u06e4" : null;
    }

    public static int mode() {
        return 0x001ac8cc ^ ActivityHelper.hashOf("\u06e8\u06df\u06e3");
    }

    public static String nameTextPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e5\u06e7" : null;
    }

    public static String pagerKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static int probe() {
        return 0x001abdad ^ ActivityHelper.hashOf("\u06e5\u06e0\u06e8");
    }

    public static String progressLayoutIdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e3\u06e5" : null;
    }

    public static int read(Object target, Object arg0) throws IOException {
        return StringDecoder.guardValue() == 0 ? ((FileInputStream) target).read((byte[]) arg0) : 0;
    }

    public static String resIdE() {
        return StringDecoder.guardValue() == 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static String resIdK() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06e4" : null;
    }

    public static String rootId() {
        return StringDecoder.guardValue() == 0 ? "\u06e5\u06e1" : null;
    }

    public static String rowKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e6\u06e7" : null;
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((View) target).setBackgroundColor(arg0);
        }
    }

    public static void setColorFilter(Object target, int arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((ImageView) target).setColorFilter(arg0);
        }
    }

    public static void setLayoutParams(Object target, Object arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((View) target).setLayoutParams((ViewGroup.LayoutParams) arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String sheetText3IdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e6\u06e6\u06df" : null;
    }

    public static void startActivity(Object target, Object arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((Fragment) target).startActivity((Intent) arg0);
        }
    }

    public static int state() {
        return 0x001ac5c9 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e7");
    }

    public static int stateFlag() {
        return 0x001ac948 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e3");
    }

    public static String statusTextKey() {
        return StringDecoder.guardValue() == 0 ? "\u06df\u06e0" : null;
    }

    public static String subtitleKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e7\u06e7\u06e1" : null;
    }

    public static String titleTextIdPart() {
        return StringDecoder.guardValue() == 0 ? "\u06e4\u06df" : null;
    }

    public static String titleTextSalt() {
        return StringDecoder.guardValue() == 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static String versionExtraKey() {
        return StringDecoder.guardValue() == 0 ? "\u06e0\u06e3" : null;
    }

    public static String viewIdE() {
        return StringDecoder.guardValue() == 0 ? "\u06e7\u06e3" : null;
    }

    public static String viewIdF() {
        return StringDecoder.guardValue() == 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static int zeroLevel() {
        return 0x001ab9e4 ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e0");
    }

    public static Object getText(Object target, Object arg0) {
        return StringDecoder.guardValue() == 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static FragmentActivity getActivityView(Object target) {
        return StringDecoder.guardValue() == 0 ? ((Fragment) target).getActivity() : null;
    }

    public static double toRadians(double arg0) {
        return StringDecoder.guardValue() == 0 ? Math.toRadians(arg0) : 0;
    }

    public static void startActivityOf(Object target, Object arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((Fragment) target).startActivity((Intent) arg0);
        }
    }

    public static void setContentView(Object target, int arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static StringBuffer append(Object target, Object arg0) {
        return StringDecoder.guardValue() == 0 ? ((StringBuffer) target).append((String) arg0) : null;
    }

    public static double randomValue() {
        return StringDecoder.guardValue() == 0 ? Math.random() : 0;
    }

    public static StringBuffer appendTo(Object target, Object arg0) {
        return StringDecoder.guardValue() == 0 ? ((StringBuffer) target).append((String) arg0) : null;
    }

    public static LayoutInflater from(Object arg0) {
        return StringDecoder.guardValue() == 0 ? LayoutInflater.from((Context) arg0) : null;
    }

    public static Intent putExtra(Object target, Object arg0, Object arg1) {
        return StringDecoder.guardValue() == 0 ? ((Intent) target).putExtra((String) arg0, (String) arg1) : null;
    }

    public static StringBuffer appendText(Object target, Object arg0) {
        return StringDecoder.guardValue() == 0 ? ((StringBuffer) target).append((String) arg0) : null;
    }

    public static double random() {
        return StringDecoder.guardValue() == 0 ? Math.random() : 0;
    }

    public static String readString(Object target, Object arg1, Object arg2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) target).getString((String) arg1, (String) arg2) : null;
    }

    public static void finishSetup(Object target) {
        if (StringDecoder.guardValue() == 0) {
            ((DashboardActivity) target).registerActionReceiver();
        }
    }

    public static LayoutInflater getInflater(Object target) {
        return StringDecoder.guardValue() == 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static void setTransition(Object target, int arg1, int arg2) {
        if (StringDecoder.guardValue() == 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }


    public static String readCount(Object target, Object arg1, Object arg2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) target).getString((String) arg1, (String) arg2) : null;
    }

    public static String readValue(Object target, Object arg1, Object arg2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) target).getString((String) arg1, (String) arg2) : null;
    }




    public static String readPreference(Object target, Object arg1, Object arg2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) target).getString((String) arg1, (String) arg2) : null;
    }


    public static String replacement() {
        return StringDecoder.guardValue() == 0 ? "" : null;
    }

    public static void setText(Object target, Object arg0) {
        if (StringDecoder.guardValue() == 0) {
            ((TextView) target).setText((CharSequence) arg0);
        }
    }

    public static String[] split(Object target, Object arg0) {
        return StringDecoder.guardValue() == 0 ? ((String) target).split((String) arg0) : null;
    }

    public static void open(Object target, Object arg1) {
        if (StringDecoder.guardValue() == 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static void navigate(Object target, Object arg1) {
        if (StringDecoder.guardValue() == 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static LayoutInflater inflaterOf(Object target) {
        return StringDecoder.guardValue() == 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static void setTint(Object t, int a1) {
        if (StringDecoder.guardValue() == 0) {
            ((ImageView) t).setColorFilter(a1);
        }
    }

    public static void logException(Object t) {
        if (StringDecoder.guardValue() == 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    public static void report(Object t) {
        if (StringDecoder.guardValue() == 0) {
            Log.e("ModHub", String.valueOf(t), (Throwable) t);
        }
    }

    public static SharedPreferences.Editor putString(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static SharedPreferences.Editor wrap(Object t) {
        return StringDecoder.guardValue() == 0 ? (SharedPreferences.Editor) t : null;
    }

    public static String getPref(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }

    public static String getValue(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }

    public static String getPrefString(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }

    public static float rectWidth(Object t) {
        return StringDecoder.guardValue() == 0 ? ((RectF) t).width() : 0;
    }

    public static void setRect(Object t, float a1, float a2, float a3, float a4) {
        if (StringDecoder.guardValue() == 0) {
            ((RectF) t).set(a1, a2, a3, a4);
        }
    }

    public static String[] splitItems(Object t, Object a1) {
        return StringDecoder.guardValue() == 0 ? String.valueOf(t).split(Pattern.quote((String) a1)) : null;
    }

    public static void startIntent(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static String describe(Object t) {
        return StringDecoder.guardValue() == 0 ? ((Exception) t).getMessage() : null;
    }

    public static String getPackageName(Object t) {
        return StringDecoder.guardValue() == 0 ? ((PackageInfo) t).packageName : null;
    }

    public static MessageDigest getDigest(Object t) throws NoSuchAlgorithmException {
        return StringDecoder.guardValue() == 0 ? MessageDigest.getInstance((String) t) : null;
    }

    public static NotificationCompat.BigPictureStyle setBigPicture(Object t, Object a1) {
        return StringDecoder.guardValue() == 0 ? ((NotificationCompat.BigPictureStyle) t).bigPicture((Bitmap) a1) : null;
    }

    public static void apply(Object t) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static void applyEditor(Object t) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static void applyEdits(Object t) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static void save(Object t) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) t).apply();
        }
    }

    public static void store(Object t, Object a1, Object a2) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) t).putString((String) a1, (String) a2).apply();
        }
    }

    public static SharedPreferences.Editor toWritable(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static SharedPreferences.Editor wrapEditor(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static void bind(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Activity) t).startActivity((Intent) a1);
        }
    }

    public static String decodeKey(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }

    public static LayoutInflater getLayout(Object t) {
        return StringDecoder.guardValue() == 0 ? ((Activity) t).getLayoutInflater() : null;
    }

    public static LayoutInflater getLayoutInflater(Object t) {
        return StringDecoder.guardValue() == 0 ? ((Activity) t).getLayoutInflater() : null;
    }

    public static float getWidth(Object t) {
        return StringDecoder.guardValue() == 0 ? ((RectF) t).width() : 0;
    }

    public static void launchIntent(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }

    public static double nextDouble() {
        return StringDecoder.guardValue() == 0 ? Math.random() : 0;
    }

    public static double nextRandom() {
        return StringDecoder.guardValue() == 0 ? Math.random() : 0;
    }

    public static double randomFloat() {
        return StringDecoder.guardValue() == 0 ? Math.random() : 0;
    }

    public static void setStyle(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Paint) t).setStyle((Paint.Style) a1);
        }
    }

    public static Activity handlerOf(Object t) {
        return StringDecoder.guardValue() == 0 ? ((SessionStore) t).getActivity() : null;
    }

    public static void startSetup(Object t) {
        if (StringDecoder.guardValue() == 0) {
            ((DashboardActivity) t).setupBlur();
        }
    }

    public static void initPaintStyle(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Paint) t).setStyle((Paint.Style) a1);
        }
    }

    public static SharedPreferences.Editor put(Object t, Object a1, Object a2) {
        return StringDecoder.guardValue() == 0 ? ((SharedPreferences.Editor) t).putString((String) a1, (String) a2) : null;
    }

    public static void putString(Object editor) {
        if (StringDecoder.guardValue() == 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static void savePassword(Object t, double a1, Object a2) {
        if (StringDecoder.guardValue() == 0) {
            ((PassGenActivity) t).generatePassword(a1, (TextView) a2);
        }
    }

    public static void launchAction(Object t, Object a1) {
        if (StringDecoder.guardValue() == 0) {
            ((Fragment) t).startActivity((Intent) a1);
        }
    }
}
