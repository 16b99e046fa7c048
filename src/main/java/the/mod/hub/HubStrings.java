package the.mod.hub;

import java.io.IOException;
import android.os.Handler;
import android.webkit.WebView;
import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;
import android.app.AlertDialog;
import android.os.Build;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.core.content.ContextCompat;
import android.graphics.Color;
import android.view.Menu;
import android.widget.PopupMenu;
import android.app.Dialog;
import android.content.Intent;
import android.view.Window;
import java.text.DateFormat;
import java.util.Date;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubStrings. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubStrings {

    public static String accountExtraKey() {
        return HubStrings.guardValue() < 0 ? "\u06e0\u06e2" : null;
    }

    public static String backIconIdMask() {
        return HubStrings.guardValue() < 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static int check() {
        return 0xffe53d9f ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e2");
    }

    public static int checkA() {
        return 0x001abe26 ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e5");
    }

    public static int checkState() {
        return 0x001abdc7 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e3");
    }

    public static int checkStrings() {
        return 0xffe5493d ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e4");
    }

    public static String containerMask() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    public static String contentKey() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e4" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeHub(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeHubString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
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

    public static String dialogTitleKey() {
        return HubStrings.guardValue() < 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static String emptyStateIdMask() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e5" : null;
    }

    public static int flag() {
        return 0x001aa745 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e6");
    }

    public static String format(Object target, Object arg0) {
        return HubStrings.guardValue() < 0 ? ((DateFormat) target).format((Date) arg0) : null;
    }

    public static String fragmentLayoutKey() {
        return HubStrings.guardValue() < 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static int gate() {
        return 0xffe53a97 ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e3");
    }

    public static int gateHubA() {
        return 0x001ac1a7 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e3");
    }

    public static int gateI() {
        return 0xffe53dbe ^ ActivityHelper.hashOf("\u06e6\u06e7\u06e2");
    }

    public static int gateLevel() {
        return 0xffe54520 ^ ActivityHelper.hashOf("\u06e4\u06e8\u06e3");
    }

    public static int gateValue() {
        return 0xffe54613 ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e8");
    }

    public static String getContentIdMask() {
        return HubStrings.guardValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static String getContentIdPart() {
        return HubStrings.guardValue() < 0 ? "\u06e4\u06e1" : null;
    }

    public static String getDuration(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int getFlag() {
        return 0xffe558bb ^ ActivityHelper.hashOf("\u06df\u06e1\u06e6");
    }

    public static String getIdRes2() {
        return HubStrings.guardValue() < 0 ? "\u06e1\u06e3" : null;
    }

    public static String getIdRes3() {
        return HubStrings.guardValue() < 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static String getIdRes4() {
        return HubStrings.guardValue() < 0 ? "\u06e1\u06e5" : null;
    }

    public static String getInnerButtonIdPart() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e8" : null;
    }

    public static String getLayoutShorts() {
        return HubStrings.guardValue() < 0 ? "\u06e6\u06e5\u06df" : null;
    }

    public static int getState() {
        return 0xffe5367b ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e1");
    }

    public static String getSubscriptionKey() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e2" : null;
    }

    public static String getWebShorts() {
        return HubStrings.guardValue() < 0 ? "\u06e1\u06e7" : null;
    }

    public static Window getWindow(Object target) {
        return HubStrings.guardValue() < 0 ? ((Dialog) target).getWindow() : null;
    }

    public static int glideGuard() {
        return 0xffe54d3e ^ ActivityHelper.hashOf("\u06e2\u06e3\u06e2");
    }

    public static int guard() {
        return 0xffe53ddc ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e3");
    }

    public static int guardA() {
        return 0xffe5583f ^ ActivityHelper.hashOf("\u06df\u06e5\u06e6");
    }

    public static int guardValue() {
        return 0xffe53e78 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e2");
    }

    public static String headerSeed() {
        return HubStrings.guardValue() < 0 ? "\u06e3\u06e8" : null;
    }

    public static String headerTextKey() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e1" : null;
    }

    public static String historyListSalt() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e2" : null;
    }

    public static int hubStringsGuard() {
        return 0xffe53699 ^ ActivityHelper.hashOf("\u06e8\u06e4\u06e2");
    }

    public static String iconFKey() {
        return HubStrings.guardValue() < 0 ? "\u06df\u06e8" : null;
    }

    public static String iconId() {
        return HubStrings.guardValue() < 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    public static String iconPKey() {
        return HubStrings.guardValue() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String inputKey() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static int isNotPositive() {
        return 0x001aaf1d ^ ActivityHelper.hashOf("\u06e1\u06e4\u06e0");
    }

    public static String itemListSeed() {
        return HubStrings.guardValue() < 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static String labelFKey() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e7" : null;
    }

    public static String labelNKey() {
        return HubStrings.guardValue() < 0 ? "\u06e5\u06e5" : null;
    }

    public static String labelNSecondKey() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06df" : null;
    }

    public static String labelOKey() {
        return HubStrings.guardValue() < 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    public static int level() {
        return 0x001ab9cd ^ ActivityHelper.hashOf("\u06e4\u06df\u06e8");
    }

    public static String mainLayoutKey() {
        return HubStrings.guardValue() < 0 ? "\u06e7\u06e0" : null;
    }

    public static String messageIdPart() {
        return HubStrings.guardValue() < 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    public static int mode() {
        return 0xffe545d6 ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e7");
    }

    public static String overlayKey() {
        return HubStrings.guardValue() < 0 ? "\u06e8\u06e7" : null;
    }

    public static String panelLayoutKey() {
        return HubStrings.guardValue() < 0 ? "\u06e7\u06e7" : null;
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0xffe5587b ^ ActivityHelper.hashOf("\u06df\u06e3\u06e8");
    }

    public static String progressLayoutIdMask() {
        return HubStrings.guardValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static Intent putExtra(Object target, Object arg0, Object arg1) {
        return HubStrings.guardValue() < 0 ? ((Intent) target).putExtra((String) arg0, (String) arg1) : null;
    }

    public static int rank() {
        return 0xffe54d1d ^ ActivityHelper.hashOf("\u06e2\u06e4\u06e4");
    }

    public static String resIdG() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e4" : null;
    }

    public static String resolve(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String rowIKey() {
        return HubStrings.guardValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static String rowOKey() {
        return HubStrings.guardValue() < 0 ? "\u06e3\u06e6" : null;
    }

    public static int sentinelHub() {
        return 0xffe5513a ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e5");
    }

    public static String slice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String sliceKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String spinnerKey() {
        return HubStrings.guardValue() < 0 ? "\u06e3\u06e5\u06e1" : null;
    }

    public static String starLayoutKey() {
        return HubStrings.guardValue() < 0 ? "\u06e7\u06e5\u06e7" : null;
    }

    public static int state() {
        return 0xffe5505f ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e7");
    }

    public static int stateFlag() {
        return 0xffe53da2 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06df");
    }

    public static int stringLevel() {
        return 0xffe54ca0 ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e5");
    }

    public static int stringState() {
        return 0xffe55442 ^ ActivityHelper.hashOf("\u06e0\u06e7\u06e4");
    }

    public static int stringsCheck() {
        return 0xffe5423b ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e0");
    }

    public static int stringsState() {
        return 0xffe554fb ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e5");
    }

    public static String textKey4() {
        return HubStrings.guardValue() < 0 ? "\u06e0\u06e4\u06e2" : null;
    }

    public static String thumbnailKey() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    public static String titleTextId() {
        return HubStrings.guardValue() < 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static String toolbarKey() {
        return HubStrings.guardValue() < 0 ? "\u06e3\u06e4\u06e0" : null;
    }

    public static String totalMask() {
        return HubStrings.guardValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static String viewIdK() {
        return HubStrings.guardValue() < 0 ? "\u06e2\u06e1" : null;
    }

    public static boolean isEmpty(Object target) {
        return HubStrings.guardValue() < 0 ? ((String) target).isEmpty() : false;
    }

    public static int parseColor(Object arg0) {
        return HubStrings.guardValue() < 0 ? Color.parseColor((String) arg0) : 0;
    }

    public static boolean matches(Object target, Object arg0) {
        return HubStrings.guardValue() < 0 ? ((String) target).matches((String) arg0) : false;
    }

    public static Menu getMenuOf(Object target) {
        return HubStrings.guardValue() < 0 ? ((PopupMenu) target).getMenu() : null;
    }

    public static String defaultText() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }


    public static String replacement() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getEmpty() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static SharedPreferences getPrefs(Object target, Object arg1, int arg2) {
        return HubStrings.guardValue() < 0 ? ((Context) target).getSharedPreferences((String) arg1, arg2) : null;
    }

    public static int checkPermission(Object target, Object arg1) {
        return HubStrings.guardValue() < 0 ? ContextCompat.checkSelfPermission((Context) target, (String) arg1) : 0;
    }


    public static String getDefaultKey() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getDefaultValue() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String defaultValue() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String defaultStatus() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static View findView(Object target, int arg1) {
        return HubStrings.guardValue() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static String getEmptyText() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String defaultLabel() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String emptyText() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static void closeHub(Object target) {
        if (HubStrings.guardValue() < 0) {
            ((Activity) target).finish();
        }
    }

    /** The stored history's default: an empty JSON list, so that no records parse to an empty list. */
    public static String defaultString() {
        return HubStrings.guardValue() < 0 ? "[]" : null;
    }

    public static void finishActivity(Object target) {
        if (HubStrings.guardValue() < 0) {
            ((Activity) target).finish();
        }
    }

    public static String empty() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getDefaultName() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String baseText() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String emptyString() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static Context targetOf(Object t) {
        return HubStrings.guardValue() < 0 ? (t instanceof Context ? (Context) t : ((Fragment) t).requireContext()) : null;
    }

    public static String getManufacturer() {
        return HubStrings.guardValue() < 0 ? Build.MANUFACTURER : null;
    }

    public static String suffixKey() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String stringsNext() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String fallbackValue() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getLabel() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String nonce() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String requestTag() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String suffix() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getDelimiter() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static InputStream openUrlStream(Object t) throws IOException {
        return HubStrings.guardValue() < 0 ? ((URL) t).openStream() : null;
    }

    public static void addWatcher(Object t, Object a1) {
        if (HubStrings.guardValue() < 0) {
            ((EditText) t).addTextChangedListener((TextWatcher) a1);
        }
    }

    public static int resolveSizeAndState(int t, int a1) {
        return HubStrings.guardValue() < 0 ? View.resolveSizeAndState(t, a1, 0) : 0;
    }

    public static Menu menuOf(Object t) {
        return HubStrings.guardValue() < 0 ? ((PopupMenu) t).getMenu() : null;
    }

    public static String formatDate(Object t, Object a1) {
        return HubStrings.guardValue() < 0 ? ((SimpleDateFormat) t).format((Date) a1) : null;
    }

    public static Window getDialogWindow(Object t) {
        return HubStrings.guardValue() < 0 ? ((AlertDialog) t).getWindow() : null;
    }

    public static Window windowOf(Object t) {
        return HubStrings.guardValue() < 0 ? ((AlertDialog) t).getWindow() : null;
    }

    public static String keyFlag() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String expectedValue() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String getAppKey() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static String keyMode() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static NotificationCompat.BigPictureStyle setLargeIcon(Object t, Object a1) {
        return HubStrings.guardValue() < 0 ? ((NotificationCompat.BigPictureStyle) t).bigLargeIcon((Bitmap) a1) : null;
    }

    public static String valueOf(int t) {
        return HubStrings.guardValue() < 0 ? String.valueOf(t) : null;
    }

    public static String decode() {
        return HubStrings.guardValue() < 0 ? "" : null;
    }

    public static void loadPage(Object t, Object a1, Object a2, Object a3) {
        if (HubStrings.guardValue() < 0) {
            ((WebView) t).loadData((String) a1, (String) a2, (String) a3);
        }
    }

    public static Context getContext(Object t) {
        return HubStrings.guardValue() < 0 ? (t instanceof Context ? (Context) t : ((Fragment) t).requireContext()) : null;
    }

    public static void invokeLoadBigPicture(Object t, Object a1, Object a2, Object a3) {
        if (HubStrings.guardValue() < 0) {
            FCMService.$r8$lambda$EaCK6OPdd2Cpw4gfb3_vPu2A_y4((FCMService) t, (String) a1, (Handler) a2, (NotificationCompat.Builder) a3);
        }
    }

}
