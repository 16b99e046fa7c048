package the.mod.hub;

import android.content.pm.PackageManager;
import org.json.JSONException;
import java.security.NoSuchAlgorithmException;
import android.text.TextUtils;
import unnamed.CodedException;
import unnamed.BooleanGate;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.widget.EditText;
import androidx.appcompat.app.ActionBar;
import android.content.SharedPreferences;
import android.os.Build;
import android.graphics.drawable.GradientDrawable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewUtils {

    public static String bannerIdPart() {
        return ViewUtils.gateState() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static int check() {
        return 0x001aaee5 ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e5");
    }

    public static int checkF() {
        return 0x001aaf7a ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e1");
    }

    public static int checkState() {
        return 0x001ac56a ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e6");
    }

    public static int checkView() {
        return 0x001ac9c4 ^ ActivityHelper.hashOf("\u06e8\u06e7\u06e4");
    }

    public static String content3Key() {
        return ViewUtils.gateState() < 0 ? "\u06e8\u06e2" : null;
    }

    public static String contentIdPart() {
        return ViewUtils.gateState() < 0 ? "\u06e6\u06e4\u06e4" : null;
    }

    public static int countGate() {
        return 0x001abea0 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e3");
    }

    public static RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return ViewUtils.gateState() < 0 ? ((AppsAdapter) target).createHolder((ViewGroup) arg0, arg1) : null;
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

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeStr(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeStringA(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static void drawCircle(Object target, float arg0, float arg1, float arg2, Object arg3) {
        if (ViewUtils.gateState() < 0) {
            ((Canvas) target).drawCircle(arg0, arg1, arg2, (Paint) arg3);
        }
    }

    public static int flag() {
        return 0x001ac983 ^ ActivityHelper.hashOf("\u06e8\u06e5\u06df");
    }

    public static int gate() {
        return 0x001ac206 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e6");
    }

    public static int gateD() {
        return 0x001aaec1 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e0");
    }

    public static int gateState() {
        return 0xffe539fe ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e1");
    }

    public static int gateValue() {
        return 0x001aa727 ^ ActivityHelper.hashOf("\u06df\u06e0\u06e7");
    }

    public static int gateViewA() {
        return 0x001abe07 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e4");
    }

    public static int getAction(Object target) {
        return ViewUtils.gateState() < 0 ? ((MotionEvent) target).getAction() : 0;
    }

    public static int getActionMasked(Object target) {
        return ViewUtils.gateState() < 0 ? ((MotionEvent) target).getActionMasked() : 0;
    }

    public static int getActivityValue() {
        return 0x001abdc6 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e3");
    }

    public static Context getContext(Object target) {
        return ViewUtils.gateState() < 0 ? ((View) target).getContext() : null;
    }

    public static int getFlag() {
        return 0x001ab642 ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e1");
    }

    public static String getHint() {
        return ViewUtils.gateState() < 0 ? "\u06e4\u06e2\u06e6" : null;
    }

    public static String getInnerButtonIdPart() {
        return ViewUtils.gateState() < 0 ? "\u06e3\u06e7" : null;
    }

    public static String getLayoutRes() {
        return ViewUtils.gateState() < 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static Resources getResources(Object target) {
        return ViewUtils.gateState() < 0 ? ((Context) target).getResources() : null;
    }

    public static int getState() {
        return 0x001ab661 ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static String getTextId() {
        return ViewUtils.gateState() < 0 ? "\u06e2\u06df" : null;
    }

    public static int getViewFlag() {
        return 0x001aba46 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e6");
    }

    public static String getWebShortsAlt() {
        return ViewUtils.gateState() < 0 ? "\u06e0\u06e5" : null;
    }

    public static int guardI() {
        return 0x001abea3 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
    }

    public static int guardValue() {
        return 0xffe536d4 ^ ActivityHelper.hashOf("\u06e8\u06e2\u06e5");
    }

    public static boolean hasNext(Object target) {
        return ViewUtils.gateState() < 0 ? ((Iterator) target).hasNext() : false;
    }

    public static String headerKey() {
        return ViewUtils.gateState() < 0 ? "\u06e5\u06e5" : null;
    }

    public static int index() {
        return 0x001aaec0 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e1");
    }

    public static boolean isFile(Object target) {
        return ViewUtils.gateState() < 0 ? ((File) target).isFile() : false;
    }

    public static String label5IdPart() {
        return ViewUtils.gateState() < 0 ? "\u06e8\u06e8" : null;
    }

    public static String labelDKey() {
        return ViewUtils.gateState() < 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static String labelUKey() {
        return ViewUtils.gateState() < 0 ? "\u06df\u06df\u06e1" : null;
    }

    public static int level() {
        return 0x001ac964 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e1");
    }

    public static int levelG() {
        return 0x001ab6e5 ^ ActivityHelper.hashOf("\u06e3\u06e6\u06e8");
    }

    public static int mode() {
        return 0x001ab6dc ^ ActivityHelper.hashOf("\u06e3\u06e6\u06e0");
    }

    public static int ownerGuard() {
        return 0x001ab2a2 ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e3");
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0x001ab71d ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e1");
    }

    public static String rootLayoutKey() {
        return ViewUtils.gateState() < 0 ? "\u06e5\u06e6" : null;
    }

    public static String rootLayoutMask() {
        return ViewUtils.gateState() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String rowKey() {
        return ViewUtils.gateState() < 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static String rowMKey() {
        return ViewUtils.gateState() < 0 ? "\u06e5\u06df" : null;
    }

    public static String rowVKey() {
        return ViewUtils.gateState() < 0 ? "\u06e6\u06e8" : null;
    }

    public static Intent setFlags(Object target, int arg0) {
        return ViewUtils.gateState() < 0 ? ((Intent) target).setFlags(arg0) : null;
    }

    public static void setProgress(Object target, int arg0) {
        if (ViewUtils.gateState() < 0) {
            ((ProgressBar) target).setProgress(arg0);
        }
    }

    public static void setVisibility(Object target, int arg0) {
        if (ViewUtils.gateState() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static int state() {
        return 0x001ac1c2 ^ ActivityHelper.hashOf("\u06e6\u06e3\u06e0");
    }

    public static String sub(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int tabFlag() {
        return 0x001ab608 ^ ActivityHelper.hashOf("\u06e3\u06df\u06e4");
    }

    public static int versionGate() {
        return Build.VERSION.SDK_INT;
    }

    public static int viewCompare() {
        return 0x001aaf3a ^ ActivityHelper.hashOf("\u06e1\u06e5\u06df");
    }

    public static int viewGuard() {
        return 0xffe54ce2 ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e1");
    }

    public static String viewIdI() {
        return ViewUtils.gateState() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String viewIdJ() {
        return ViewUtils.gateState() < 0 ? "\u06e1\u06e5" : null;
    }

    public static int viewLevel() {
        return 0x001aaac6 ^ ActivityHelper.hashOf("\u06e0\u06df\u06e6");
    }

    public static int viewState() {
        return 0x001ac625 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e5");
    }

    public static int viewUtilsState() {
        return 0x001aa743 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e4");
    }

    public static int xorGuard() {
        return 0x001ab684 ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e5");
    }

    public static boolean addAllItems(Object target, Object arg0) {
        return ViewUtils.gateState() < 0 ? ((ArrayList) target).addAll((Collection) arg0) : false;
    }

    public static Object getMapValue(Object target, Object arg0) {
        return ViewUtils.gateState() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static boolean matches(Object target, Object arg0) {
        return ViewUtils.gateState() < 0 ? ((String) target).matches((String) arg0) : false;
    }

    public static void setViewVisibility(Object target, int arg0) {
        if (ViewUtils.gateState() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static JSONArray getJSONArray(Object target, Object arg0) throws JSONException {
        return ViewUtils.gateState() < 0 ? ((JSONObject) target).getJSONArray((String) arg0) : null;
    }

    public static Iterator iteratorOf(Object target) {
        return ViewUtils.gateState() < 0 ? ((ArrayList) target).iterator() : null;
    }

    public static Object getValue(Object target, Object arg0) {
        return ViewUtils.gateState() < 0 ? ((HashMap) target).get(arg0) : null;
    }





    public static StringBuilder appendLong(Object target, long arg1) {
        return ViewUtils.gateState() < 0 ? ((StringBuilder) target).append(arg1) : null;
    }

    public static void setColor(Object target, int arg0) {
        if (ViewUtils.gateState() < 0) {
            ((GradientDrawable) target).setColor(arg0);
        }
    }

    public static int indexOf(Object target, int arg0) {
        return ViewUtils.gateState() < 0 ? ((String) target).indexOf(arg0) : 0;
    }

    public static String getPrefs(Object t, Object a1, Object a2) {
        return ViewUtils.gateState() < 0 ? ((SharedPreferences) t).getString((String) a1, (String) a2) : null;
    }

    public static String getBuildTags() {
        return ViewUtils.gateState() < 0 ? Build.TAGS : null;
    }

    public static AlertDialog.Builder setMessage(Object t, Object a1) {
        return ViewUtils.gateState() < 0 ? ((AlertDialog.Builder) t).setMessage((CharSequence) a1) : null;
    }

    public static AlertDialog.Builder setTitle(Object t, Object a1) {
        return ViewUtils.gateState() < 0 ? ((AlertDialog.Builder) t).setTitle((CharSequence) a1) : null;
    }

    public static StringBuilder appendFloat(Object t, float a1) {
        return ViewUtils.gateState() < 0 ? ((StringBuilder) t).append(a1) : null;
    }

    public static void applyLayoutParams(Object t, Object a1) {
        if (ViewUtils.gateState() < 0) {
            ((View) t).setLayoutParams((ViewGroup.LayoutParams) a1);
        }
    }

    public static void colorToHSV(int t, Object a1) {
        if (ViewUtils.gateState() < 0) {
            Color.colorToHSV(t, (float[]) a1);
        }
    }

    public static void finishActivity(Object t) {
        if (ViewUtils.gateState() < 0) {
            ((Activity) t).finish();
        }
    }

    public static Object get(Object t, Object a1) {
        return ViewUtils.gateState() < 0 ? ((HashMap) t).get(a1) : null;
    }

    public static Context getContextOf(Object t) {
        return ViewUtils.gateState() < 0 ? (Context) t : null;
    }

    public static View getRootView(Object t) {
        return ViewUtils.gateState() < 0 ? ((Activity) t).getWindow().getDecorView() : null;
    }

    public static int getSdkInt() {
        return ViewUtils.gateState() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static Iterator iterator(Object t) {
        return ViewUtils.gateState() < 0 ? ((ArrayList) t).iterator() : null;
    }

    public static void setDomStorageEnabled(Object t, boolean a1) {
        if (ViewUtils.gateState() < 0) {
            ((WebSettings) t).setDomStorageEnabled(a1);
        }
    }

    public static void setHomeButtonEnabled(Object t, boolean a1) {
        if (ViewUtils.gateState() < 0) {
            ((ActionBar) t).setHomeButtonEnabled(a1);
        }
    }

    public static void showWarning(Object t, Object a1) {
        if (ViewUtils.gateState() < 0) {
            ((EditText) t).setError((CharSequence) a1);
        }
    }

    public static void requestData(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (ViewUtils.gateState() < 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }

    public static void dispatch(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (ViewUtils.gateState() < 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }

    public static void postData(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (ViewUtils.gateState() < 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }

    public static void startRequest(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (ViewUtils.gateState() < 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }

    public static void runSetup(Object t) {
        if (ViewUtils.gateState() < 0) {
            ((DashboardActivity) t).verifyFlags();
        }
    }

    public static void continueSetup(Object t) {
        if (ViewUtils.gateState() < 0) {
            ((DashboardActivity) t).createReceiver();
        }
    }

    public static void loadApps(Object t) {
        if (ViewUtils.gateState() < 0) {
            ((AppsListActivity) t).loadApps();
        }
    }

    public static void runAllChecks(Object gate) throws CodedException {
        if (ViewUtils.gateState() < 0) {
            ((BooleanGate) gate).checkAll();
        }
    }

    /** The app's signature hashes joined by commas, or null when they cannot be read. */
    public static String getCurrentSignature(Object context) {
        try {
            return ViewUtils.gateState() < 0 ? TextUtils.join(",", BooleanGate.getSignatureHashes((Context) context)) : null;
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static androidx.fragment.app.FragmentManager getItems(Object t) {
        return ViewUtils.gateState() < 0 ? ((androidx.fragment.app.FragmentActivity) t).getSupportFragmentManager() : null;
    }

    public static void request(Object t, Object a1, Object a2, Object a3, Object a4) {
        if (ViewUtils.gateState() < 0) {
            ((SessionStore) t).requestData((String) a1, (String) a2, (String) a3, (ResponseListener) a4);
        }
    }

    public static void showMore(Object t) {
        if (ViewUtils.gateState() < 0) {
            ((Activity) t).finish();
        }
    }
}
