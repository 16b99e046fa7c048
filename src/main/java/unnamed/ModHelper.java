package unnamed;

import android.app.AlertDialog;
import the.mod.hub.AppsDetailActivity;
import the.mod.hub.BigPictureLoadTask;
import the.mod.hub.BigPictureNotifyTask;
import android.content.pm.PackageManager;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Handler;
import the.mod.hub.AlphaSliderView;
import the.mod.hub.HttpClient;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.LayoutInflater;
import android.widget.Toast;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import androidx.fragment.app.Fragment;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.zip.ZipFile;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import java.util.HashMap;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ModHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ModHelper {

    public static String accountActionLayoutPart() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e1" : null;
    }

    public static String actionKey() {
        return ModHelper.flag() > 0 ? "\u06e0\u06df" : null;
    }

    public static String activityLayoutIdPart() {
        return ModHelper.flag() > 0 ? "\u06e5\u06e6" : null;
    }

    public static Intent addFlags(Object target, int arg0) {
        return ModHelper.flag() > 0 ? ((Intent) target).addFlags(arg0) : null;
    }

    public static String appBarKey() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static String bannerIdKey() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    public static int check() {
        return 0x001aaee5 ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e5");
    }

    public static int checkState() {
        return 0x001ac528 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e2");
    }

    public static int checkStatus() {
        return 0x001abde2 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06df");
    }

    public static String compactImageCardMask() {
        return ModHelper.flag() > 0 ? "\u06e5\u06df" : null;
    }

    public static String containerLayoutKey() {
        return ModHelper.flag() > 0 ? "\u06e3\u06e7" : null;
    }

    public static boolean containsKey(Object target, Object arg0) {
        return ModHelper.flag() > 0 ? ((HashMap) target).containsKey(arg0) : false;
    }

    public static String contentIdPart() {
        return ModHelper.flag() > 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeChars(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeChunk(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeMessage(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeMod(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSegment(short[] table, int start, int length, int key) {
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

    public static String deleteLayoutPart() {
        return ModHelper.flag() > 0 ? "\u06df\u06e3" : null;
    }

    public static String detailsKey() {
        return ModHelper.flag() > 0 ? "\u06e2\u06e2\u06df" : null;
    }

    /** Finds a view in a row or screen: its callers hand in both views and activities. */
    public static Object findViewById(Object target, int arg0) {
        if (ModHelper.flag() <= 0) return null;
        return target instanceof Activity ? ((Activity) target).findViewById(arg0) : ((View) target).findViewById(arg0);
    }

    public static int flag() {
        return 0x001ab663 ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e1");
    }

    public static int flagLevel() {
        return 0x001ac220 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e1");
    }

    public static int flagState() {
        return 0x001aba7f ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e0");
    }

    public static int flagValue() {
        return 0x001abea2 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e6");
    }

    public static String footerIdKey() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    public static String footerKey() {
        return ModHelper.flag() > 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static int gate() {
        return 0x001aaee7 ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e8");
    }

    public static int gateB() {
        return 0x001aaea8 ^ ActivityHelper.hashOf("\u06e1\u06e0\u06e8");
    }

    public static int gateModA() {
        return 0x001ab2a2 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e3");
    }

    public static int gateSign() {
        return 0x001ab6a0 ^ ActivityHelper.hashOf("\u06e3\u06e4\u06e1");
    }

    public static int gateValue() {
        return 0x001ab6fc ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e1");
    }

    public static String getCardBase2() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e8" : null;
    }

    public static int getCheckFlag() {
        return 0x001aa7bf ^ ActivityHelper.hashOf("\u06df\u06e5\u06e5");
    }

    public static int getEncodedValue() {
        return 0x001aab45 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e8");
    }

    public static int getFlag() {
        return 0x001ac547 ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e1");
    }

    public static String getFooterBase() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e7" : null;
    }

    public static String getHeaderBase() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e1" : null;
    }

    public static String getInfoTextIdPart() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e2" : null;
    }

    public static String getKeyTwo() {
        return ModHelper.flag() > 0 ? "\u06df\u06e6" : null;
    }

    public static String getLayoutKey() {
        return ModHelper.flag() > 0 ? "\u06df\u06e2" : null;
    }

    public static String getLayoutResB() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e3" : null;
    }

    public static int getModFlag() {
        return 0x001abe9e ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e1");
    }

    public static String getPackageName(Object target) {
        return ModHelper.flag() > 0 ? ((Context) target).getPackageName() : null;
    }

    public static String getSizeBase() {
        return ModHelper.flag() > 0 ? "\u06df\u06e3" : null;
    }

    public static int getState() {
        return 0x001abd8d ^ ActivityHelper.hashOf("\u06e5\u06df\u06e6");
    }

    public static String getStringExtra(Object target, Object arg0) {
        return ModHelper.flag() > 0 ? ((Intent) target).getStringExtra((String) arg0) : null;
    }

    public static String getVersionKey() {
        return ModHelper.flag() > 0 ? "\u06e3\u06e0" : null;
    }

    public static Window getWindow(Object target) {
        return ModHelper.flag() > 0 ? ((Activity) target).getWindow() : null;
    }

    public static void goBack(Object target) {
        if (ModHelper.flag() > 0) {
            ((WebView) target).goBack();
        }
    }

    public static int guard() {
        return 0x001aaea7 ^ ActivityHelper.hashOf("\u06e1\u06e0\u06e6");
    }

    public static int guardE() {
        return 0x001ac50a ^ ActivityHelper.hashOf("\u06e7\u06df\u06e3");
    }

    public static String headerKey() {
        return ModHelper.flag() > 0 ? "\u06e2\u06df" : null;
    }

    public static String historyMenuKey() {
        return ModHelper.flag() > 0 ? "\u06e1\u06df" : null;
    }

    public static String iconAKey() {
        return ModHelper.flag() > 0 ? "\u06df\u06e2" : null;
    }

    public static String iconASecondKey() {
        return ModHelper.flag() > 0 ? "\u06e8\u06e8" : null;
    }

    public static String iconCKey() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String iconKey() {
        return ModHelper.flag() > 0 ? "\u06e3\u06e5" : null;
    }

    public static String iconMKey() {
        return ModHelper.flag() > 0 ? "\u06e8\u06e4" : null;
    }

    public static String iconOKey() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e6" : null;
    }

    public static String imageKey() {
        return ModHelper.flag() > 0 ? "\u06e2\u06e5" : null;
    }

    public static String imageLayoutMask() {
        return ModHelper.flag() > 0 ? "\u06e5\u06e0" : null;
    }

    public static String imageViewKey() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static boolean isConnected(Object target) {
        return ModHelper.flag() > 0 ? ((NetworkInfo) target).isConnected() : false;
    }

    public static int isReady() {
        return 0x001abe06 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e4");
    }

    public static String keyOf(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String label1IdPart() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static String labelId() {
        return ModHelper.flag() > 0 ? "\u06df\u06e6" : null;
    }

    public static String labelPKey() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static String layoutKey() {
        return ModHelper.flag() > 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    public static int level() {
        return 0x001ac964 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e1");
    }

    public static int levelB() {
        return 0x001abac3 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e5");
    }

    public static int listGuard() {
        return 0x001ab6e0 ^ ActivityHelper.hashOf("\u06e3\u06e6\u06e4");
    }

    public static String logoutIconPart() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static String logoutKey() {
        return ModHelper.flag() > 0 ? "\u06df\u06e8" : null;
    }

    public static String logoutLayoutMask() {
        return ModHelper.flag() > 0 ? "\u06df\u06df" : null;
    }

    public static String logoutTextMask() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e4" : null;
    }

    public static String menu4IdPart() {
        return ModHelper.flag() > 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static String menuKey() {
        return ModHelper.flag() > 0 ? "\u06e8\u06e1" : null;
    }

    public static int modCompare() {
        return 0x001abaa3 ^ ActivityHelper.hashOf("\u06e4\u06e6\u06e4");
    }

    public static int modGuard() {
        return 0x001aa707 ^ ActivityHelper.hashOf("\u06df\u06df\u06e6");
    }

    public static String modIdA() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e1" : null;
    }

    public static String modIdB() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e2" : null;
    }

    public static String modIdC() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e3" : null;
    }

    public static String modIdD() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e4" : null;
    }

    public static String modIdE() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e5" : null;
    }

    public static int modState() {
        return 0x001aba22 ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e0");
    }

    public static int mode() {
        return 0x001ac947 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e2");
    }

    public static String privacyLayoutPart() {
        return ModHelper.flag() > 0 ? "\u06e8\u06e2\u06e6" : null;
    }

    public static int probe() {
        return 0x001ab71d ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e1");
    }

    public static String radioLoadPart() {
        return ModHelper.flag() > 0 ? "\u06e4\u06e5\u06df" : null;
    }

    public static String rowPKey() {
        return ModHelper.flag() > 0 ? "\u06e2\u06e2" : null;
    }

    public static String rowQKey() {
        return ModHelper.flag() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    public static String scrollViewKey() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static String searchInputIdMask() {
        return ModHelper.flag() > 0 ? "\u06e2\u06e6" : null;
    }

    public static int sentinelMod() {
        return 0x001aa761 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e3");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (ModHelper.flag() > 0) {
            ((Spinner) target).setAdapter((SpinnerAdapter) arg0);
        }
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (ModHelper.flag() > 0) {
            ((View) target).setBackgroundColor(arg0);
        }
    }

    public static Intent setFlags(Object target, int arg0) {
        return ModHelper.flag() > 0 ? ((Intent) target).setFlags(arg0) : null;
    }

    public static void setLayoutParams(Object target, Object arg0) {
        if (ModHelper.flag() > 0) {
            ((View) target).setLayoutParams((ViewGroup.LayoutParams) arg0);
        }
    }

    public static void setOnMenuItemClickListener(Object target, Object arg0) {
        if (ModHelper.flag() > 0) {
            ((PopupMenu) target).setOnMenuItemClickListener((PopupMenu.OnMenuItemClickListener) arg0);
        }
    }

    public static void setSupportActionBar(Object target, Object arg0) {
        if (ModHelper.flag() > 0) {
            ((AppCompatActivity) target).setSupportActionBar((Toolbar) arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (ModHelper.flag() > 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String sheetLayout2IdPart() {
        return ModHelper.flag() > 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static int signGate() {
        return 0x001aa7fb ^ ActivityHelper.hashOf("\u06df\u06e7\u06e3");
    }

    public static String signOutLayoutPart() {
        return ModHelper.flag() > 0 ? "\u06e8\u06df" : null;
    }

    public static int state() {
        return 0x001ac1c2 ^ ActivityHelper.hashOf("\u06e6\u06e3\u06e0");
    }

    public static int tally() {
        return 0x001abaa2 ^ ActivityHelper.hashOf("\u06e4\u06e6\u06e5");
    }

    public static String textKey3() {
        return ModHelper.flag() > 0 ? "\u06e4\u06df\u06e0" : null;
    }

    public static String themeIconMask() {
        return ModHelper.flag() > 0 ? "\u06e1\u06e5" : null;
    }

    public static String themeTextMask() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e7" : null;
    }

    public static String themeTextPart() {
        return ModHelper.flag() > 0 ? "\u06e1\u06e8" : null;
    }

    public static String timeKey() {
        return ModHelper.flag() > 0 ? "\u06e6\u06e4" : null;
    }

    public static String titleId() {
        return ModHelper.flag() > 0 ? "\u06df\u06e1" : null;
    }

    public static String titleMask() {
        return ModHelper.flag() > 0 ? "\u06e5\u06df" : null;
    }

    public static String titleTextKey() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static String titleTextMask() {
        return ModHelper.flag() > 0 ? "\u06e1\u06e8\u06e2" : null;
    }

    public static String totalSeed() {
        return ModHelper.flag() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String versionKey() {
        return ModHelper.flag() > 0 ? "\u06e3\u06e6" : null;
    }

    public static void setListVisibility(Object target, int arg0) {
        if (ModHelper.flag() > 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static void setContentView(Object target, int arg0) {
        if (ModHelper.flag() > 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static Enumeration entriesOf(Object target) {
        return ModHelper.flag() > 0 ? ((ZipFile) target).entries() : null;
    }

    public static Resources getResources(Object target) {
        return ModHelper.flag() > 0 ? ((Context) target).getResources() : null;
    }

    public static void sortList(Object target, Object arg0) {
        if (ModHelper.flag() > 0) {
            ((ArrayList) target).sort((Comparator) arg0);
        }
    }

    public static Context contextOf(Object target) {
        return ModHelper.flag() > 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static View findView(Object target, int arg1) {
        return ModHelper.flag() > 0 ? ((View) target).findViewById(arg1) : null;
    }



    public static void setTransitionAnim(Object target, int arg1, int arg2) {
        if (ModHelper.flag() > 0) {
            ((Activity) target).overridePendingTransition(arg1, arg2);
        }
    }

    public static void setClickListener(Object target, Object arg1) {
        if (ModHelper.flag() > 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static Context asContext(Object target) {
        return ModHelper.flag() > 0 ? (Context) target : null;
    }

    public static void launch(Object target, Object arg1) {
        if (ModHelper.flag() > 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static void finishActivity(Object target) {
        if (ModHelper.flag() > 0) {
            ((Activity) target).finish();
        }
    }

    public static DisplayMetrics getDisplayMetrics(Object t) {
        return ModHelper.flag() > 0 ? ((Resources) t).getDisplayMetrics() : null;
    }

    public static View getContentView(Object t) {
        return ModHelper.flag() > 0 ? ((Activity) t).findViewById(android.R.id.content) : null;
    }

    public static void setParams(Object t, Object a1) {
        if (ModHelper.flag() > 0) {
            ((View) t).setLayoutParams((ViewGroup.LayoutParams) a1);
        }
    }

    public static WebSettings getWebSettings(Object t) {
        return ModHelper.flag() > 0 ? ((WebView) t).getSettings() : null;
    }

    public static void markDone(Object t) {
        if (ModHelper.flag() > 0) {
            ((Activity) t).finish();
        }
    }

    public static boolean hasMore(Object t) {
        return ModHelper.flag() > 0 ? ((Enumeration) t).hasMoreElements() : false;
    }

    /** The default back step of a screen with nothing left to go back to: it closes. */
    public static void defaultBack(Object t) {
        if (ModHelper.flag() > 0) {
            ((Activity) t).finish();
        }
    }

    public static DisplayMetrics displayOf(Object t) {
        return ModHelper.flag() > 0 ? ((Context) t).getResources().getDisplayMetrics() : null;
    }

    public static void generate(Object t) {
        if (ModHelper.flag() > 0) {
            ((Activity) t).finish();
        }
    }

    public static int hashOf(Object t) {
        return ModHelper.flag() > 0 ? String.valueOf(t).hashCode() : 0;
    }

    public static int hashTitle(Object t) {
        return ModHelper.flag() > 0 ? String.valueOf(t).hashCode() : 0;
    }

    public static void hideAll(Object t, int a1) {
        if (ModHelper.flag() > 0) {
            ((View) t).setVisibility(a1);
        }
    }

    public static LayoutInflater inflaterFor(Object t) {
        return ModHelper.flag() > 0 ? ((Activity) t).getLayoutInflater() : null;
    }

    public static HttpClient session() {
        return ModHelper.flag() > 0 ? HttpClient.getInstance() : null;
    }

    public static void setColor(Object t, int a1) {
        if (ModHelper.flag() > 0) {
            ((AlphaSliderView) t).setColor(a1);
        }
    }

    public static void updateBackgroundColor(Object t, int a1) {
        if (ModHelper.flag() > 0) {
            ((AlphaSliderView) t).setColor(a1);
        }
    }

    public static void setMenuListener(Object t, Object a1) {
        if (ModHelper.flag() > 0) {
            ((PopupMenu) t).setOnMenuItemClickListener((PopupMenu.OnMenuItemClickListener) a1);
        }
    }

    public static void setPrimaryClip(Object t, Object a1) {
        if (ModHelper.flag() > 0) {
            ((ClipboardManager) t).setPrimaryClip((ClipData) a1);
        }
    }

    public static void showMessage(Object t, Object a1) {
        if (ModHelper.flag() > 0) {
            Toast.makeText((t instanceof Context ? (Context) t : ((Fragment) t).requireContext()), (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static String getString(Object t, Object a1) {
        return ModHelper.flag() > 0 ? ((Intent) t).getStringExtra((String) a1) : null;
    }

    public static void setSliderColor(Object t, int a1) {
        if (ModHelper.flag() > 0) {
            ((AlphaSliderView) t).setColor(a1);
        }
    }

    public static Handler getHandler(Object t) {
        return ModHelper.flag() > 0 ? ((BigPictureLoadTask) t).mainThreadHandler : null;
    }

    public static Bitmap getBitmap(Object t) {
        return ModHelper.flag() > 0 ? ((BigPictureNotifyTask) t).bigPicture : null;
    }

    /** The package's version code and last update time, or null for an unknown package. */
    public static String buildFingerprint(Object packageManager, Object packageName) {
        try {
            PackageInfo info = ((PackageManager) packageManager).getPackageInfo((String) packageName, 0);
            return ModHelper.flag() > 0 ? info.versionCode + ":" + info.lastUpdateTime : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String pathOf(Object t) {
        return ModHelper.flag() > 0 ? ((android.content.Context) t).getPackageName() : null;
    }

    public static void refresh(Object t) {
        if (ModHelper.flag() > 0) {
            ((Activity) t).recreate();
        }
    }

    public static void show(Object t) {
        if (ModHelper.flag() > 0) {
            ((AlertDialog.Builder) t).show();
        }
    }

    public static Intent withAction(Object t, Object a1) {
        return ModHelper.flag() > 0 ? ((Intent) t).setAction((String) a1) : null;
    }
}
