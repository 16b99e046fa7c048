package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Path;
import java.util.Random;
import java.util.zip.ZipEntry;
import android.graphics.RectF;
import android.widget.ArrayAdapter;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import java.util.Collections;
import java.util.List;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.VersionedPackage;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through UiHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class UiHelper {

    public static String accountIconPart() {
        return UiHelper.guard() < 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    public static void addView(Object target, Object arg0) {
        if (UiHelper.guard() < 0) {
            ((ViewGroup) target).addView((View) arg0);
        }
    }

    public static String appsListIdPart() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String avatarSeed() {
        return UiHelper.guard() < 0 ? "\u06df\u06e7" : null;
    }

    public static String bottomLayoutIdPart() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    public static String cardLayoutKey() {
        return UiHelper.guard() < 0 ? "\u06e4\u06e0" : null;
    }

    public static int check() {
        return 0xffe54db7 ^ ActivityHelper.hashOf("\u06e2\u06df\u06e5");
    }

    public static int checkH() {
        return 0xffe54215 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e7");
    }

    public static int checkUiB() {
        return 0x001ab24a ^ ActivityHelper.hashOf("\u06e2\u06df\u06e7");
    }

    public static String compactLayoutKey() {
        return UiHelper.guard() < 0 ? "\u06e1\u06e7" : null;
    }

    public static int compareUi() {
        return 0xffe55156 ^ ActivityHelper.hashOf("\u06e1\u06e0\u06e8");
    }

    public static String contentLayoutIdPart() {
        return UiHelper.guard() < 0 ? "\u06e2\u06e4" : null;
    }

    public static String contentLayoutKey() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e1" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeChars(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeStringC(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeUi(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeValue(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String dialogLayoutIdPart() {
        return UiHelper.guard() < 0 ? "\u06e0\u06e7" : null;
    }

    public static void dismiss(Object target) {
        if (UiHelper.guard() < 0) {
            ((Dialog) target).dismiss();
        }
    }

    public static String emptyTextIdKey() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    public static void execute(Object target, Object arg0) {
        if (UiHelper.guard() < 0) {
            ((Executor) target).execute((Runnable) arg0);
        }
    }

    public static int flag() {
        return 0xffe55157 ^ ActivityHelper.hashOf("\u06e1\u06e0\u06e7");
    }

    public static int flagValue() {
        return 0xffe54d9d ^ ActivityHelper.hashOf("\u06e2\u06e0\u06e0");
    }

    public static String footerTextPart() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e8" : null;
    }

    public static int gate() {
        return 0xffe558bd ^ ActivityHelper.hashOf("\u06df\u06e1\u06e4");
    }

    public static int gateE() {
        return 0xffe55065 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e1");
    }

    public static int gateLevel() {
        return 0x001aab9a ^ ActivityHelper.hashOf("\u06e0\u06e6\u06e0");
    }

    public static int gateSize() {
        return 0x001ac9c6 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e5");
    }

    public static int gateUiB() {
        return 0xffe554fc ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e4");
    }

    public static int gateValue() {
        return 0xffe557e3 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e5");
    }

    public static Object get(Object target, int arg0) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static String getDelay(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int getFlag() {
        return 0xffe5553f ^ ActivityHelper.hashOf("\u06e0\u06df\u06df");
    }

    public static String getFooterSalt() {
        return UiHelper.guard() < 0 ? "\u06df\u06e8" : null;
    }

    public static String getHubSurgeryKey() {
        return UiHelper.guard() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String getIdBase() {
        return UiHelper.guard() < 0 ? "\u06e4\u06e1" : null;
    }

    public static String getItemLayoutRes() {
        return UiHelper.guard() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String getLayoutId() {
        return UiHelper.guard() < 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static String getLinkInputIdPart() {
        return UiHelper.guard() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String getLogoShortsAlt() {
        return UiHelper.guard() < 0 ? "\u06e6\u06e8" : null;
    }

    public static PackageInfo getPackageInfo(Object target, Object arg0, int arg1) throws PackageManager.NameNotFoundException {
        return UiHelper.guard() < 0 ? ((PackageManager) target).getPackageArchiveInfo((String) arg0, arg1) : null;
    }

    public static ClipData getPrimaryClip(Object target) {
        return UiHelper.guard() < 0 ? ((ClipboardManager) target).getPrimaryClip() : null;
    }

    public static int getState() {
        return 0xffe550bf ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e4");
    }

    public static float getStrokeWidth(Object target) {
        return UiHelper.guard() < 0 ? ((Paint) target).getStrokeWidth() : 0;
    }

    public static int guard() {
        return 0xffe5507f ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e6");
    }

    public static int guardC() {
        return 0x001aa77f ^ ActivityHelper.hashOf("\u06df\u06e3\u06e3");
    }

    public static int hashState() {
        return 0xffe5457c ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e4");
    }

    public static String headerKey() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e3" : null;
    }

    public static String icon1IdPart() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String idKey() {
        return UiHelper.guard() < 0 ? "\u06e2\u06e4\u06e7" : null;
    }

    public static String label5IdPart() {
        return UiHelper.guard() < 0 ? "\u06e5\u06e4" : null;
    }

    public static String labelEKey() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static int level() {
        return 0xffe558c0 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e1");
    }

    public static int levelJ() {
        return 0x001ac56a ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e5");
    }

    public static String linkLayoutKey() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e4" : null;
    }

    public static String loadingLayoutIdPart() {
        return UiHelper.guard() < 0 ? "\u06df\u06e7\u06e5" : null;
    }

    public static int mode() {
        return 0xffe53e72 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e8");
    }

    public static String outerCardSalt() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e6" : null;
    }

    public static int probe() {
        return 0xffe5457f ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e1");
    }

    public static String rateIconMask() {
        return UiHelper.guard() < 0 ? "\u06e5\u06e6" : null;
    }

    public static void removeView(Object target, Object arg0) {
        if (UiHelper.guard() < 0) {
            ((ViewGroup) target).removeView((View) arg0);
        }
    }

    public static String rowOKey() {
        return UiHelper.guard() < 0 ? "\u06e1\u06df" : null;
    }

    public static String rowRKey() {
        return UiHelper.guard() < 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static int sdkFlagNeg() {
        return 0xffe55176 ^ ActivityHelper.hashOf("\u06e1\u06df\u06e7");
    }

    public static void setElevation(Object target, float arg0) {
        if (UiHelper.guard() < 0) {
            ((View) target).setElevation(arg0);
        }
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (UiHelper.guard() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static void setRadius(Object target, float arg0) {
        if (UiHelper.guard() < 0) {
            ((CardView) target).setRadius(arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (UiHelper.guard() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static String sheetLayoutIdPart() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e4" : null;
    }

    public static String signInButtonLayoutPart() {
        return UiHelper.guard() < 0 ? "\u06e1\u06e8\u06e4" : null;
    }

    public static int size(Object target) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).size() : 0;
    }

    public static int state() {
        return 0xffe53ad8 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e0");
    }

    public static String textKey1() {
        return UiHelper.guard() < 0 ? "\u06e4\u06e2" : null;
    }

    public static String timeKey() {
        return UiHelper.guard() < 0 ? "\u06df\u06e1\u06df" : null;
    }

    public static String titleIdPart() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static String typeTextKey() {
        return UiHelper.guard() < 0 ? "\u06e5\u06e1" : null;
    }

    public static String typeTextMask() {
        return UiHelper.guard() < 0 ? "\u06e1\u06e0" : null;
    }

    public static int uiCheck() {
        return 0xffe55861 ^ ActivityHelper.hashOf("\u06df\u06e4\u06e3");
    }

    public static int uiGuard() {
        return 0xffe5589e ^ ActivityHelper.hashOf("\u06df\u06e2\u06e4");
    }

    public static String valueRowKeyA() {
        return UiHelper.guard() < 0 ? "\u06e7\u06e0" : null;
    }

    public static String versionTextMask() {
        return UiHelper.guard() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String viewIdQ() {
        return UiHelper.guard() < 0 ? "\u06e3\u06e0\u06e0" : null;
    }

    public static int weight() {
        return 0xffe55861 ^ ActivityHelper.hashOf("\u06df\u06e4\u06e3");
    }

    public static void setContentView(Object target, int arg0) {
        if (UiHelper.guard() < 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static Object getAt(Object target, int arg0) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static int sizeOf(Object target) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).size() : 0;
    }

    public static void shuffleItems(Object arg0) {
        if (UiHelper.guard() < 0) {
            Collections.shuffle((List) arg0);
        }
    }

    public static void setLayoutVisibility(Object target, int arg0) {
        if (UiHelper.guard() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static Object getMap(Object target, int arg0) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static Object getItemAt(Object target, int arg0) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static boolean matches(Object target, Object arg0) {
        return UiHelper.guard() < 0 ? ((String) target).equals(arg0) : false;
    }

    public static int alpha(int arg0) {
        return UiHelper.guard() < 0 ? Color.alpha(arg0) : 0;
    }

    public static int maxInt(int arg0, int arg1) {
        return UiHelper.guard() < 0 ? Integer.max(arg0, arg1) : 0;
    }

    public static int getViewHeight(Object target) {
        return UiHelper.guard() < 0 ? ((View) target).getHeight() : 0;
    }

    public static Object getItemMap(Object target, int arg0) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static boolean contains(Object target, Object arg0) {
        return UiHelper.guard() < 0 ? ((String) target).contains((CharSequence) arg0) : false;
    }

    public static void startActivityWith(Object target, Object arg0) {
        if (UiHelper.guard() < 0) {
            ((Fragment) target).startActivity((Intent) arg0);
        }
    }




    public static void setClickListener(Object target, Object arg1) {
        if (UiHelper.guard() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static Object itemAt(Object target, int arg1) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).get(arg1) : null;
    }


    public static boolean equalsKey(Object target, Object arg1) {
        return UiHelper.guard() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static boolean isEqual(Object target, Object arg1) {
        return UiHelper.guard() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }


    public static void setOnClick(Object target, Object arg1) {
        if (UiHelper.guard() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static void bindClick(Object target, Object arg1) {
        if (UiHelper.guard() < 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static int count(Object target) {
        return UiHelper.guard() < 0 ? ((ArrayList) target).size() : 0;
    }

    public static boolean sameText(Object target, Object arg1) {
        return UiHelper.guard() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }



    public static Context hostContext(Object target) {
        return UiHelper.guard() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static void showDialog(Object target) {
        if (UiHelper.guard() < 0) {
            ((AlertDialog) target).show();
        }
    }


    public static void dismissDialog(Object target) {
        if (UiHelper.guard() < 0) {
            ((AlertDialog) target).dismiss();
        }
    }

    public static String asString(Object target) {
        return UiHelper.guard() < 0 ? String.valueOf(target) : null;
    }

    public static boolean same(Object target, Object arg1) {
        return UiHelper.guard() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static float getRight(Object t) {
        return UiHelper.guard() < 0 ? ((RectF) t).right : 0;
    }

    public static void showToast(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void setFlag(Object t, boolean a1) {
        if (UiHelper.guard() < 0) {
            ((RecyclerView) t).setHasFixedSize(a1);
        }
    }

    public static void bindAdapter(Object t) {
        if (UiHelper.guard() < 0) {
            ((ArrayAdapter) t).notifyDataSetChanged();
        }
    }

    public static boolean titleEquals(Object t, Object a1) {
        return UiHelper.guard() < 0 ? String.valueOf(t).equals(String.valueOf(a1)) : false;
    }

    public static boolean matchKey(Object t, Object a1) {
        return UiHelper.guard() < 0 ? String.valueOf(t).equals(String.valueOf(a1)) : false;
    }

    public static float getHeight(Object t) {
        return UiHelper.guard() < 0 ? ((RectF) t).height() : 0;
    }

    public static int getCount(Object t) {
        return UiHelper.guard() < 0 ? ((ArrayList) t).size() : 0;
    }

    public static int getSize(Object t) {
        return UiHelper.guard() < 0 ? ((ArrayList) t).size() : 0;
    }

    public static Object getItem(Object t, int a1) {
        return UiHelper.guard() < 0 ? ((ArrayList) t).get(a1) : null;
    }

    public static Object lookup(Object t, int a1) {
        return UiHelper.guard() < 0 ? ((ArrayList) t).get(a1) : null;
    }

    public static Context asContext(Object t, Object a1) {
        return UiHelper.guard() < 0 ? (t instanceof Context ? (Context) t : ((Fragment) t).requireContext()) : null;
    }

    public static long entrySize(Object t) {
        return UiHelper.guard() < 0 ? ((ZipEntry) t).getSize() : 0;
    }

    public static int extractAlpha(int t) {
        return UiHelper.guard() < 0 ? Color.alpha(t) : 0;
    }

    public static String formatPackage(Object t) {
        return UiHelper.guard() < 0 ? String.valueOf(t) : null;
    }

    public static Path.Direction getClockwise() {
        return UiHelper.guard() < 0 ? Path.Direction.CW : null;
    }

    public static int pick(int t, int a1) {
        return UiHelper.guard() < 0 ? new Random().nextInt(a1 - t + 1) + t : 0;
    }

    public static void setBackListener(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            ((View) t).setOnClickListener((View.OnClickListener) a1);
        }
    }

    public static void setEnabledFlag(Object t, boolean a1) {
        if (UiHelper.guard() < 0) {
            ((View) t).setVerticalScrollBarEnabled(a1);
        }
    }

    public static void show(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showError(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void toast(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void setClipText(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            ((ClipboardManager) ((Context) t).getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText((String) a1, (String) a1));
        }
    }

    public static float strokeWidthOf(Object t) {
        return UiHelper.guard() < 0 ? ((Paint) t).getStrokeWidth() : 0;
    }

    public static String unwrap(Object t) {
        return UiHelper.guard() < 0 ? String.valueOf(t) : null;
    }

    public static int versionCode(Object t) {
        return UiHelper.guard() < 0 ? ((PackageInfo) t).versionCode : 0;
    }

    public static void configureUi(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }

    public static void notify(Object manager, int id, Object notification) {
        if (UiHelper.guard() < 0) {
            ((NotificationManager) manager).notify(id, (Notification) notification);
        }
    }

    public static void prepareActivity(Object t) {
        if (UiHelper.guard() < 0) {
            ((Activity) t).getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
    }

    public static void open(Object t) {
        if (UiHelper.guard() < 0) {
            ((Activity) t).finish();
        }
    }

    public static boolean check(Object text, Object expected) {
        return UiHelper.guard() < 0 ? String.valueOf(text).equals(String.valueOf(expected)) : false;
    }

    public static void logError(Object t, Object a1) {
        if (UiHelper.guard() < 0) {
            Toast.makeText((Context) t, (String) a1, Toast.LENGTH_SHORT).show();
        }
    }
}
