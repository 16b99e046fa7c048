package the.mod.hub;

import java.util.ArrayList;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Toast;
import java.util.HashMap;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import android.content.SharedPreferences;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AppHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AppHelper {

    public static int appGuard() {
        return 0xffe53a18 ^ ActivityHelper.hashOf("\u06e7\u06e6\u06e6");
    }

    public static int appState() {
        return 0xffe549fb ^ ActivityHelper.hashOf("\u06e3\u06df\u06e0");
    }

    public static String bannerImageMask() {
        return AppHelper.guardValue() < 0 ? "\u06e0\u06e7" : null;
    }

    public static int check() {
        return 0x001aba43 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e2");
    }

    public static int checkApp() {
        return 0xffe5425b ^ ActivityHelper.hashOf("\u06e5\u06e0\u06df");
    }

    public static int checkState() {
        return 0xffe54163 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06df");
    }

    public static int colorState() {
        return 0xffe5499e ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeApp(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String emptyStateIdPart() {
        return AppHelper.guardValue() < 0 ? "\u06e4\u06e4" : null;
    }

    public static Object findViewById(Object target, int arg0) {
        return AppHelper.guardValue() < 0 ? ((AppCompatDelegate) target).findViewById(arg0) : null;
    }

    public static int flag() {
        return 0xffe55463 ^ ActivityHelper.hashOf("\u06e0\u06e6\u06e2");
    }

    public static String footerKey() {
        return AppHelper.guardValue() < 0 ? "\u06e3\u06e7" : null;
    }

    public static int gate() {
        return 0xffe5363f ^ ActivityHelper.hashOf("\u06e8\u06e7\u06df");
    }

    public static int gateInt() {
        return 0x001ac1a4 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e0");
    }

    public static int gateLevel() {
        return 0xffe53da0 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e1");
    }

    public static int gateSign() {
        return 0xffe541bb ^ ActivityHelper.hashOf("\u06e5\u06e5\u06e4");
    }

    public static int gateValue() {
        return 0xffe53e93 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e6");
    }

    public static int gauge() {
        return 0xffe5453f ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e3");
    }

    public static FragmentActivity getActivity(Object target) {
        return AppHelper.guardValue() < 0 ? ((Fragment) target).getActivity() : null;
    }

    public static Adapter getAdapter(Object target) {
        return AppHelper.guardValue() < 0 ? ((ListView) target).getAdapter() : null;
    }

    public static int getAppFlag() {
        return 0xffe54ca4 ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e1");
    }

    public static ApplicationInfo getApplicationInfo(Object target) {
        return AppHelper.guardValue() < 0 ? ((Context) target).getApplicationInfo() : null;
    }

    public static String getBadgeId() {
        return AppHelper.guardValue() < 0 ? "\u06e7\u06e4" : null;
    }

    public static String getCardId() {
        return AppHelper.guardValue() < 0 ? "\u06e4\u06e1" : null;
    }

    public static int getCheckValue() {
        return 0xffe54d79 ^ ActivityHelper.hashOf("\u06e2\u06e1\u06e5");
    }

    public static Context getContext(Object target) {
        return AppHelper.guardValue() < 0 ? ((View) target).getContext() : null;
    }

    public static int getFlag() {
        return 0xffe558a0 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e2");
    }

    public static String getHeaderBase() {
        return AppHelper.guardValue() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String getId() {
        return AppHelper.guardValue() < 0 ? "\u06e4\u06e5" : null;
    }

    public static String getIdRes8() {
        return AppHelper.guardValue() < 0 ? "\u06e1\u06e7" : null;
    }

    public static String getImageRes() {
        return AppHelper.guardValue() < 0 ? "\u06e1\u06e5\u06e5" : null;
    }

    public static String getInfoTextIdPart() {
        return AppHelper.guardValue() < 0 ? "\u06df\u06e5" : null;
    }

    public static ClipData.Item getItemAt(Object target, int arg0) {
        return AppHelper.guardValue() < 0 ? ((ClipData) target).getItemAt(arg0) : null;
    }

    public static String getNoteIdPart() {
        return AppHelper.guardValue() < 0 ? "\u06df\u06e8\u06e2" : null;
    }

    public static CharSequence getText(Object target) {
        return AppHelper.guardValue() < 0 ? ((TextView) target).getText() : null;
    }

    public static int guardCheck() {
        return 0x001ab683 ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e3");
    }

    public static int guardD() {
        return 0xffe549ba ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e3");
    }

    public static int guardValue() {
        return 0xffe55803 ^ ActivityHelper.hashOf("\u06df\u06e7\u06e4");
    }

    public static int helperState() {
        return 0xffe53dd8 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e7");
    }

    public static String historyListKey() {
        return AppHelper.guardValue() < 0 ? "\u06e0\u06e7" : null;
    }

    public static String iconMKey() {
        return AppHelper.guardValue() < 0 ? "\u06df\u06e7" : null;
    }

    public static String iconUKey() {
        return AppHelper.guardValue() < 0 ? "\u06e2\u06e5" : null;
    }

    public static String idKey() {
        return AppHelper.guardValue() < 0 ? "\u06e4\u06e8\u06e4" : null;
    }

    public static int index() {
        return 0xffe545f4 ^ ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
    }

    public static int intGuard() {
        return 0xffe55177 ^ ActivityHelper.hashOf("\u06e1\u06df\u06e6");
    }

    public static int intentState() {
        return 0xffe53637 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e7");
    }

    public static int keyCheck() {
        return 0xffe53ad1 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e7");
    }

    public static int keyGate() {
        return 0xffe53a1c ^ ActivityHelper.hashOf("\u06e7\u06e6\u06e2");
    }

    public static int keyValue() {
        return 0xffe54958 ^ ActivityHelper.hashOf("\u06e3\u06e4\u06e8");
    }

    public static String labelSKey() {
        return AppHelper.guardValue() < 0 ? "\u06e0\u06e0\u06e8" : null;
    }

    public static int level() {
        return 0xffe550da ^ ActivityHelper.hashOf("\u06e1\u06e4\u06e8");
    }

    public static int mode() {
        return 0xffe5417e ^ ActivityHelper.hashOf("\u06e5\u06e7\u06e3");
    }

    public static Object next(Object target) {
        return AppHelper.guardValue() < 0 ? ((Iterator) target).next() : null;
    }

    public static String panelLayoutSalt() {
        return AppHelper.guardValue() < 0 ? "\u06e5\u06e2" : null;
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0xffe53d99 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e8");
    }

    public static int rank() {
        return 0xffe5463a ^ ActivityHelper.hashOf("\u06e4\u06df\u06e0");
    }

    public static String rowAKey() {
        return AppHelper.guardValue() < 0 ? "\u06e7\u06e2" : null;
    }

    public static String rowIKey() {
        return AppHelper.guardValue() < 0 ? "\u06e0\u06e0" : null;
    }

    public static String rowJKey() {
        return AppHelper.guardValue() < 0 ? "\u06df\u06e1" : null;
    }

    public static void setChecked(Object target, boolean arg0) {
        if (AppHelper.guardValue() < 0) {
            ((CompoundButton) target).setChecked(arg0);
        }
    }

    public static void setColor(Object target, int arg0) {
        if (AppHelper.guardValue() < 0) {
            ((Paint) target).setColor(arg0);
        }
    }

    public static void setRotate(Object target, float arg0, float arg1, float arg2) {
        if (AppHelper.guardValue() < 0) {
            ((Matrix) target).setRotate(arg0, arg1, arg2);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (AppHelper.guardValue() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String sheetIdPart() {
        return AppHelper.guardValue() < 0 ? "\u06df\u06df" : null;
    }

    public static void show(Object target) {
        if (AppHelper.guardValue() < 0) {
            ((Dialog) target).show();
        }
    }

    public static String sliderLayoutKey() {
        return AppHelper.guardValue() < 0 ? "\u06e5\u06e0\u06e8" : null;
    }

    public static int state() {
        return 0xffe5587c ^ ActivityHelper.hashOf("\u06df\u06e3\u06e7");
    }

    public static int stateFlag() {
        return 0xffe53637 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e7");
    }

    public static String subtitleIdPart() {
        return AppHelper.guardValue() < 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static String textKey2() {
        return AppHelper.guardValue() < 0 ? "\u06e0\u06e2" : null;
    }

    public static String titleMask() {
        return AppHelper.guardValue() < 0 ? "\u06e8\u06e4" : null;
    }

    public static String titleTextKey() {
        return AppHelper.guardValue() < 0 ? "\u06e3\u06e2" : null;
    }

    public static float min(float arg0, float arg1) {
        return AppHelper.guardValue() < 0 ? Float.min(arg0, arg1) : 0;
    }

    public static Object nextItem(Object target) {
        return AppHelper.guardValue() < 0 ? ((Iterator) target).next() : null;
    }

    public static String valueOf(int arg0) {
        return AppHelper.guardValue() < 0 ? String.valueOf(arg0) : null;
    }

    public static StringBuilder appendObject(Object target, Object arg0) {
        return AppHelper.guardValue() < 0 ? ((StringBuilder) target).append((StringBuffer) arg0) : null;
    }

    public static Context contextOf(Object target) {
        return AppHelper.guardValue() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static void showDialog(Object target) {
        if (AppHelper.guardValue() < 0) {
            ((AlertDialog) target).show();
        }
    }

    public static void setClickListener(Object target, Object arg1) {
        if (AppHelper.guardValue() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }


    public static String textOf(Object target) {
        return AppHelper.guardValue() < 0 ? String.valueOf(((android.widget.TextView) target).getText()) : null;
    }

    public static SharedPreferences getSharedPreferences(Object target, Object arg0, int arg1) {
        return AppHelper.guardValue() < 0 ? ((Context) target).getSharedPreferences((String) arg0, arg1) : null;
    }

    public static float getTop(Object t) {
        return AppHelper.guardValue() < 0 ? ((RectF) t).top : 0;
    }

    public static Shader.TileMode getTileMode() {
        return AppHelper.guardValue() < 0 ? Shader.TileMode.CLAMP : null;
    }

    public static MenuItem addMenuItem(Object t, Object a1) {
        return AppHelper.guardValue() < 0 ? ((Menu) t).add((CharSequence) a1) : null;
    }

    public static ListAdapter adapterOf(Object t) {
        return AppHelper.guardValue() < 0 ? ((ListView) t).getAdapter() : null;
    }

    public static ListAdapter listAdapter(Object t) {
        return AppHelper.guardValue() < 0 ? ((ListView) t).getAdapter() : null;
    }

    public static void setPaintColor(Object t, int a1) {
        if (AppHelper.guardValue() < 0) {
            ((Paint) t).setColor(a1);
        }
    }

    public static View getItemView(Object t) {
        return AppHelper.guardValue() < 0 ? ((RecyclerView.ViewHolder) t).itemView : null;
    }

    public static ExecutorService newExecutorService() {
        return AppHelper.guardValue() < 0 ? Executors.newSingleThreadExecutor() : null;
    }

    public static Uri uriFromFile(Object t) {
        return AppHelper.guardValue() < 0 ? Uri.fromFile((File) t) : null;
    }

    public static Uri fileUri(Object t) {
        return AppHelper.guardValue() < 0 ? Uri.fromFile((File) t) : null;
    }

    public static void setSliderListener(Object t, Object a1) {
        if (AppHelper.guardValue() < 0) {
            ((AlphaSliderView) t).setOnAlphaChangedListener((IndexCallback) a1);
        }
    }

    public static View findWindowView(Object t, int a1) {
        return AppHelper.guardValue() < 0 ? ((Window) t).findViewById(a1) : null;
    }

    public static View getFocusedView(Object t) {
        return AppHelper.guardValue() < 0 ? ((Fragment) t).requireActivity().getCurrentFocus() : null;
    }

    public static void refreshDisplay(Object t) {
        if (AppHelper.guardValue() < 0) {
            ((DeviceInfoActivity) t).refreshDisplay();
        }
    }

    public static void setPagerOffset(Object t, int a1) {
        if (AppHelper.guardValue() < 0) {
            ((ViewPager) t).setPageMargin(a1);
        }
    }

    public static RecyclerView.ViewHolder buildItemHolder(Object t, Object a1, int a2) {
        return AppHelper.guardValue() < 0 ? ((GroupAppListAdapter) t).onCreateItem((ViewGroup) a1, a2) : null;
    }

    public static HashMap recordAt(Object t, int a1) {
        return AppHelper.guardValue() < 0 ? ((HistoryAdapter) t).getRecord(a1) : null;
    }

    public static float getCenterX(Object t) {
        return AppHelper.guardValue() < 0 ? ((RectF) t).centerX() : 0;
    }

    public static float getCenterY(Object t) {
        return AppHelper.guardValue() < 0 ? ((RectF) t).centerY() : 0;
    }

    public static Shader.TileMode getTileClamp() {
        return AppHelper.guardValue() < 0 ? Shader.TileMode.CLAMP : null;
    }

    public static float minFloat(float t, float a1) {
        return AppHelper.guardValue() < 0 ? Math.min(t, a1) : 0;
    }

    public static SharedPreferences openPreferences(Object t, Object a1, int a2) {
        return AppHelper.guardValue() < 0 ? ((Context) t).getSharedPreferences((String) a1, a2) : null;
    }

    public static SharedPreferences prefsFor(Object t, Object a1, int a2) {
        return AppHelper.guardValue() < 0 ? ((Context) t).getSharedPreferences((String) a1, a2) : null;
    }

    public static Context packageName(Object t) {
        return AppHelper.guardValue() < 0 ? (Context) t : null;
    }

    public static void setJavaScriptEnabled(Object t, boolean a1) {
        if (AppHelper.guardValue() < 0) {
            ((WebSettings) t).setJavaScriptEnabled(a1);
        }
    }

    public static void setTint(Object t, int a1) {
        if (AppHelper.guardValue() < 0) {
            ((View) t).setBackgroundColor(a1);
        }
    }

    public static void showToast(Object t) {
        if (AppHelper.guardValue() < 0) {
            ((Toast) t).show();
        }
    }

    public static Object systemService(Object t, Object a1) {
        return AppHelper.guardValue() < 0 ? ((Context) t).getSystemService((String) a1) : null;
    }

    public static void dispatchSelected(Object t, int a1) {
        if (AppHelper.guardValue() < 0) {
            ((PositionCallback) t).onSelected(a1);
        }
    }

    public static View getContentView(Object t) {
        return AppHelper.guardValue() < 0 ? ((View) t).findViewById(android.R.id.content) : null;
    }

    public static String normalizePath(Object t) {
        return AppHelper.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (AppHelper.guardValue() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static char keyAt(int t) {
        return AppHelper.guardValue() < 0 ? (char) t : 0;
    }

    public static char encodeChar(int t) {
        return AppHelper.guardValue() < 0 ? (char) t : 0;
    }

    public static char digit(int t) {
        return AppHelper.guardValue() < 0 ? (char) ('0' + t) : 0;
    }

    public static char keyChar(int t) {
        return AppHelper.guardValue() < 0 ? (char) t : 0;
    }

    public static char symbolAt(int t) {
        return AppHelper.guardValue() < 0 ? (char) t : 0;
    }

    public static void runShowBigPicture(Object t, Object a1, Object a2) {
        if (AppHelper.guardValue() < 0) {
            FCMService.$r8$lambda$ARB63Ta4RO64RBnN0vcNRKf_kCg((FCMService) t, (Bitmap) a1, (NotificationCompat.Builder) a2);
        }
    }

    public static Intent buildIntent(Object t) {
        return AppHelper.guardValue() < 0 ? new Intent(Intent.ACTION_VIEW) : null;
    }

    public static void setWebViewClient(Object t, Object a1) {
        if (AppHelper.guardValue() < 0) {
            ((WebView) t).setWebViewClient((WebViewClient) a1);
        }
    }


    public static void collect(Object t, Object a1) {
        if (AppHelper.guardValue() < 0) {
            FileUtils.collectFiles((String) t, (ArrayList<String>) a1);
        }
    }

    public static String readText(Object t) {
        return AppHelper.guardValue() < 0 ? String.valueOf(((TextView) t).getText()) : null;
    }

    public static Object removeItem(Object t, int a1) {
        return AppHelper.guardValue() < 0 ? ((ArrayList) t).remove(a1) : null;
    }
}
