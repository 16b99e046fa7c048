package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import the.mod.hub.AppsListActivity;
import the.mod.hub.FCMService;
import the.mod.hub.ItemListFragment;
import the.mod.hub.BigPictureLoadTask;
import the.mod.hub.ApkInstaller;
import android.graphics.Paint;
import androidx.appcompat.app.ActionBar;
import java.util.Map;
import android.graphics.RectF;
import com.google.android.material.tabs.TabLayout;
import java.io.ByteArrayOutputStream;
import android.view.View;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.BaseAdapter;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.io.File;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LabelUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LabelUtils {

    public static String activityLayoutIdPart() {
        return LabelUtils.flag() < 0 ? "\u06e0\u06e3" : null;
    }

    public static String appsListIdMask() {
        return LabelUtils.flag() < 0 ? "\u06e7\u06e5" : null;
    }

    public static String avatarExtraKey() {
        return LabelUtils.flag() < 0 ? "\u06e8\u06e0" : null;
    }

    public static String badgeIdPart() {
        return LabelUtils.flag() < 0 ? "\u06e0\u06df" : null;
    }

    public static String bannerIdKey() {
        return LabelUtils.flag() < 0 ? "\u06e1\u06e4" : null;
    }

    public static int check() {
        return 0xffe54d97 ^ ActivityHelper.hashOf("\u06e2\u06e0\u06e6");
    }

    public static int checkJ() {
        return 0xffe541f9 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e4");
    }

    public static int checkState() {
        return 0xffe554bb ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e7");
    }

    public static String contentLayoutIdMask() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e6" : null;
    }

    public static String createTextKey() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e2\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeLabel(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodePath(short[] table, int start, int length, int key) {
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

    public static void dismiss(Object target) {
        if (LabelUtils.flag() < 0) {
            ((DialogInterface) target).dismiss();
        }
    }

    public static boolean exists(Object target) {
        return LabelUtils.flag() < 0 ? ((File) target).exists() : false;
    }

    public static int flag() {
        return 0xffe5499e ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static int flagGate() {
        return 0x001ab323 ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e7");
    }

    public static int flagValue() {
        return 0xffe5551c ^ ActivityHelper.hashOf("\u06e0\u06e0\u06e3");
    }

    public static int gate() {
        return 0xffe55119 ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e7");
    }

    public static int gateValue() {
        return 0xffe539d8 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e8");
    }

    public static String getContentKey() {
        return LabelUtils.flag() < 0 ? "\u06e5\u06e4" : null;
    }

    public static Context getContext(Object target) {
        return LabelUtils.flag() < 0 ? ((Fragment) target).getContext() : null;
    }

    public static String getDetailsKey() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e3" : null;
    }

    public static int getFlag() {
        return 0x001ac1a8 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e4");
    }

    public static String getIconKey() {
        return LabelUtils.flag() < 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static Intent getIntent(Object target) {
        return LabelUtils.flag() < 0 ? ((Activity) target).getIntent() : null;
    }

    public static String getKeyThree() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e1" : null;
    }

    public static int getLabelFlag() {
        return 0x001aaf02 ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e4");
    }

    public static String getLogoShorts() {
        return LabelUtils.flag() < 0 ? "\u06e8\u06e2" : null;
    }

    public static String getNameId() {
        return LabelUtils.flag() < 0 ? "\u06df\u06e4" : null;
    }

    public static int getState() {
        return 0x001aaf7f ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e5");
    }

    public static Object getSystemService(Object target, Object arg0) {
        return LabelUtils.flag() < 0 ? ((Activity) target).getSystemService((String) arg0) : null;
    }

    public static int guard() {
        return 0xffe5505f ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e7");
    }

    public static int guardValue() {
        return 0xffe550fb ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e6");
    }

    public static String historyIdKey() {
        return LabelUtils.flag() < 0 ? "\u06df\u06e2" : null;
    }

    public static String iconId() {
        return LabelUtils.flag() < 0 ? "\u06e8\u06e8" : null;
    }

    public static String iconKey() {
        return LabelUtils.flag() < 0 ? "\u06e5\u06e2" : null;
    }

    public static String iconSKey() {
        return LabelUtils.flag() < 0 ? "\u06e1\u06df" : null;
    }

    public static String idKey() {
        return LabelUtils.flag() < 0 ? "\u06e5\u06e8" : null;
    }

    public static int itemsGate() {
        return 0x001aa7ff ^ ActivityHelper.hashOf("\u06df\u06e7\u06e7");
    }

    public static String keyLabel(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String labelAKey() {
        return LabelUtils.flag() < 0 ? "\u06e5\u06e2" : null;
    }

    public static int labelCompare() {
        return 0xffe545dc ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e1");
    }

    public static int labelGuard() {
        return 0xffe5511b ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e5");
    }

    public static String labelIdA() {
        return LabelUtils.flag() < 0 ? "\u06e6\u06e6" : null;
    }

    public static String labelIdB() {
        return LabelUtils.flag() < 0 ? "\u06e6\u06e7" : null;
    }

    public static int labelLevel() {
        return 0xffe5365d ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e0");
    }

    public static String labelName(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int labelState() {
        return 0xffe53dff ^ ActivityHelper.hashOf("\u06e6\u06e5\u06df");
    }

    public static String languageLayoutPart() {
        return LabelUtils.flag() < 0 ? "\u06e7\u06df" : null;
    }

    public static String layoutKey() {
        return LabelUtils.flag() < 0 ? "\u06e7\u06e5" : null;
    }

    public static int level() {
        return 0xffe558a0 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e2");
    }

    public static String listContainerMask() {
        return LabelUtils.flag() < 0 ? "\u06e1\u06df" : null;
    }

    public static String loadingIdKey() {
        return LabelUtils.flag() < 0 ? "\u06e6\u06e8" : null;
    }

    public static String mainListMask() {
        return LabelUtils.flag() < 0 ? "\u06e6\u06e3" : null;
    }

    public static int mode() {
        return 0x001ac946 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e1");
    }

    public static void notifyDataSetChanged(Object target) {
        if (LabelUtils.flag() < 0) {
            ((BaseAdapter) target).notifyDataSetChanged();
        }
    }

    public static String priceMask() {
        return LabelUtils.flag() < 0 ? "\u06df\u06e5" : null;
    }

    public static int probe() {
        return 0xffe5455f ^ ActivityHelper.hashOf("\u06e4\u06e6\u06e2");
    }

    public static String rateLayoutMask() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e8\u06e6" : null;
    }

    public static String rgbSlidersKey() {
        return LabelUtils.flag() < 0 ? "\u06e8\u06e1\u06e6" : null;
    }

    public static String rowTKey() {
        return LabelUtils.flag() < 0 ? "\u06e1\u06e3\u06e4" : null;
    }

    public static String scrollViewMask() {
        return LabelUtils.flag() < 0 ? "\u06df\u06e4" : null;
    }

    public static int sentinelLabel() {
        return 0xffe550e0 ^ ActivityHelper.hashOf("\u06e1\u06e4\u06e2");
    }

    public static void setTextColor(Object target, int arg0) {
        if (LabelUtils.flag() < 0) {
            ((TextView) target).setTextColor(arg0);
        }
    }

    public static String sheetLayoutIdPart() {
        return LabelUtils.flag() < 0 ? "\u06e0\u06e1" : null;
    }

    public static String sheetText6IdPart() {
        return LabelUtils.flag() < 0 ? "\u06e2\u06e4\u06e4" : null;
    }

    public static int sign() {
        return 0xffe558be ^ ActivityHelper.hashOf("\u06df\u06e1\u06e3");
    }

    public static int sizeGate() {
        return 0xffe536b8 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e2");
    }

    public static int span() {
        return 0xffe5457c ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e4");
    }

    public static int state() {
        return 0xffe53ab8 ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e1");
    }

    public static int stateFlag() {
        return 0xffe55466 ^ ActivityHelper.hashOf("\u06e0\u06e6\u06df");
    }

    public static String statusIdPart() {
        return LabelUtils.flag() < 0 ? "\u06df\u06e2\u06df" : null;
    }

    public static String timeExtraId() {
        return LabelUtils.flag() < 0 ? "\u06e3\u06e2" : null;
    }

    public static String titleKey() {
        return LabelUtils.flag() < 0 ? "\u06e5\u06e1" : null;
    }

    public static String urlLayoutKey() {
        return LabelUtils.flag() < 0 ? "\u06e2\u06e5\u06e0" : null;
    }

    public static SharedPreferences getSharedPreferences(Object target, Object arg0, int arg1) {
        return LabelUtils.flag() < 0 ? ((ContextWrapper) target).getSharedPreferences((String) arg0, arg1) : null;
    }

    public static int getIntExtra(Object target, Object arg0, int arg1) {
        return LabelUtils.flag() < 0 ? ((Intent) target).getIntExtra((String) arg0, arg1) : 0;
    }

    public static int green(int arg0) {
        return LabelUtils.flag() < 0 ? Color.green(arg0) : 0;
    }

    public static int greenOf(int arg0) {
        return LabelUtils.flag() < 0 ? Color.green(arg0) : 0;
    }

    public static boolean matches(Object target, Object arg0) {
        return LabelUtils.flag() < 0 ? ((String) target).matches((String) arg0) : false;
    }

    public static boolean stringEquals(Object target, Object arg0) {
        return LabelUtils.flag() < 0 ? ((String) target).equals(arg0) : false;
    }

    public static boolean matchesText(Object target, Object arg0) {
        return LabelUtils.flag() < 0 ? ((String) target).matches((String) arg0) : false;
    }

    public static String normalize(Object target) {
        return LabelUtils.flag() < 0 ? String.valueOf(target) : null;
    }

    public static String asString(Object target) {
        return LabelUtils.flag() < 0 ? String.valueOf(target) : null;
    }




    public static View findView(Object target, int arg1) {
        return LabelUtils.flag() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static Context getHostContext(Object target) {
        return LabelUtils.flag() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static boolean equalTo(Object target, Object arg1) {
        return LabelUtils.flag() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static boolean isEqual(Object target, Object arg1) {
        return LabelUtils.flag() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static void applyTransition(Object target, int arg1, int arg2) {
        if (LabelUtils.flag() < 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }

    public static void write(Object target, int arg0) {
        if (LabelUtils.flag() < 0) {
            ((ByteArrayOutputStream) target).write(arg0);
        }
    }

    public static float getBottom(Object t) {
        return LabelUtils.flag() < 0 ? ((RectF) t).bottom : 0;
    }

    public static void writeByte(Object t, int a1) {
        if (LabelUtils.flag() < 0) {
            ((ByteArrayOutputStream) t).write(a1);
        }
    }

    public static String toLabel(Object t) {
        return LabelUtils.flag() < 0 ? String.valueOf(t) : null;
    }

    public static void notifyChanged(Object t) {
        if (LabelUtils.flag() < 0) {
            ((BaseAdapter) t).notifyDataSetChanged();
        }
    }

    public static void bindAdapter(Object t) {
        if (LabelUtils.flag() < 0) {
            ((BaseAdapter) t).notifyDataSetChanged();
        }
    }

    public static String toKey(Object t) {
        return LabelUtils.flag() < 0 ? String.valueOf(t) : null;
    }

    public static String normalizeValue(Object t) {
        return LabelUtils.flag() < 0 ? String.valueOf(t) : null;
    }

    public static String toCount(Object t) {
        return LabelUtils.flag() < 0 ? String.valueOf(t) : null;
    }

    public static void setIndicatorColor(Object t, int a1) {
        if (LabelUtils.flag() < 0) {
            ((TabLayout) t).setSelectedTabIndicatorColor(a1);
        }
    }

    public static void setDisplayHomeAsUpEnabled(Object t, boolean a1) {
        if (LabelUtils.flag() < 0) {
            ((ActionBar) t).setDisplayHomeAsUpEnabled(a1);
        }
    }

    public static int labelCount(Object t) {
        return LabelUtils.flag() < 0 ? ((Map) t).size() : 0;
    }

    public static void notifyAdapter(Object t) {
        if (LabelUtils.flag() < 0) {
            ((BaseAdapter) t).notifyDataSetChanged();
        }
    }

    public static void setAdapter(Object t) {
        if (LabelUtils.flag() < 0) {
            ((BaseAdapter) t).notifyDataSetChanged();
        }
    }

    public static void refresh(Object t, Object a1) {
        if (LabelUtils.flag() < 0) {
            ((Activity) t).runOnUiThread((Runnable) a1);
        }
    }

    public static void setColor(Object t, int a1) {
        if (LabelUtils.flag() < 0) {
            ((TextView) t).setTextColor(a1);
        }
    }

    public static void setTabIndicatorColor(Object t, int a1) {
        if (LabelUtils.flag() < 0) {
            ((TabLayout) t).setSelectedTabIndicatorColor(a1);
        }
    }

    public static boolean fileExists(Object t) {
        return LabelUtils.flag() < 0 ? ((File) t).exists() : false;
    }

    public static Paint.Style getFillStyle() {
        return LabelUtils.flag() < 0 ? Paint.Style.FILL : null;
    }

    public static Paint.Style getStrokeStyle() {
        return LabelUtils.flag() < 0 ? Paint.Style.STROKE : null;
    }

    public static void installFile(Object t, Object a1) {
        if (LabelUtils.flag() < 0) {
            ApkInstaller.openApk((Activity) t, (String) a1);
        }
    }

    public static FCMService getService(Object t) {
        return LabelUtils.flag() < 0 ? ((BigPictureLoadTask) t).service : null;
    }

    public static void bindFragment(Object t) {
        if (LabelUtils.flag() < 0) {
            ((the.mod.hub.ItemListFragment) t).setupViews();
        }
    }

    public static boolean shouldCheckDebug(Object t) {
        return LabelUtils.flag() < 0 ? BooleanGate.isDebuggable((Context) t) : false;
    }

    public static void showList(Object t) {
        if (LabelUtils.flag() < 0) {
            ((AppsListActivity) t).loadApps();
        }
    }

    public static void copyToClipboard(Object t, Object a1) {
        if (LabelUtils.flag() < 0) {
            ((ClipboardManager) ((Context) t).getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText((String) a1, (String) a1));
        }
    }

    public static void startActivity(Object t, Object a1) {
        if (LabelUtils.flag() < 0) {
            ((Context) t).startActivity((Intent) a1);
        }
    }
}
