package unnamed;

import androidx.core.app.NotificationCompat;
import the.mod.hub.HttpClient;
import the.mod.hub.ResponseListener;
import the.mod.hub.SessionStore;
import the.mod.hub.AlphaSliderView;
import the.mod.hub.DashboardPagerAdapter;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.hardware.SensorEvent;
import android.os.Handler;
import android.os.IBinder;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.util.Calendar;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import androidx.appcompat.app.AppCompatActivity;
import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.util.HashMap;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewHelper {

    public static String altId() {
        return ViewHelper.guardValue() > 0 ? "\u06e2\u06e0" : null;
    }

    public static String bannerLayoutKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e7\u06e7" : null;
    }

    public static String card3Key() {
        return ViewHelper.guardValue() > 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static int check() {
        return 0x001ab248 ^ ActivityHelper.hashOf("\u06e2\u06df\u06e6");
    }

    public static int checkK() {
        return 0x001ac167 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e1");
    }

    public static int checkState() {
        return 0x001ababf ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e1");
    }

    public static String compactImageCardKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e8\u06e3" : null;
    }

    public static String compactTitleKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    public static boolean contains(Object target, float arg0, float arg1) {
        return ViewHelper.guardValue() > 0 ? ((RectF) target).contains(arg0, arg1) : false;
    }

    public static String content3Key() {
        return ViewHelper.guardValue() > 0 ? "\u06e6\u06e1" : null;
    }

    public static String copyLayoutKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e0\u06e0" : null;
    }

    public static int countState() {
        return 0x001ac225 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e4");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeQuoted(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeStr(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeViewText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String dialogText2IdPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    public static void drawRect(Object target, Object arg0, Object arg1) {
        if (ViewHelper.guardValue() > 0) {
            ((Canvas) target).drawRect((RectF) arg0, (Paint) arg1);
        }
    }

    public static String exportLayoutMask() {
        return ViewHelper.guardValue() > 0 ? "\u06e6\u06e4" : null;
    }

    public static int firebaseGuard() {
        return 0x001ab6fd ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e0");
    }

    public static int flag() {
        return 0x001ac8cc ^ ActivityHelper.hashOf("\u06e8\u06df\u06e4");
    }

    public static int flagValue() {
        return 0x001aab07 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e7");
    }

    public static int gate() {
        return 0x001ac166 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e1");
    }

    public static int gateInt() {
        return 0x001aba68 ^ ActivityHelper.hashOf("\u06e4\u06e4\u06e8");
    }

    public static int gateK() {
        return 0x001aafa0 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e8");
    }

    public static int gateSign() {
        return 0x001aaec1 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e0");
    }

    public static int gateValue() {
        return 0x001ac8eb ^ ActivityHelper.hashOf("\u06e8\u06e0\u06e2");
    }

    public static int gateViewC() {
        return 0x001aba42 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e1");
    }

    public static int getAlpha(Object target) {
        return ViewHelper.guardValue() > 0 ? ((AlphaSliderView) target).getSelectedAlpha() : 0;
    }

    public static String getDescRes() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e1" : null;
    }

    public static String getDialogLayoutIdPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e6\u06e6" : null;
    }

    public static int getFlag() {
        return 0x001ac5c2 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e0");
    }

    public static String getIdBase() {
        return ViewHelper.guardValue() > 0 ? "\u06e6\u06e2" : null;
    }

    public static String getKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    public static String getLayoutId() {
        return ViewHelper.guardValue() > 0 ? "\u06e6\u06e3" : null;
    }

    public static String getMessageId() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e2" : null;
    }

    public static String getResourceId() {
        return ViewHelper.guardValue() > 0 ? "\u06e5\u06e5" : null;
    }

    public static Editable getText(Object target) {
        return ViewHelper.guardValue() > 0 ? ((EditText) target).getText() : null;
    }

    public static String getTextId() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e4" : null;
    }

    public static int getWidth(Object target) {
        return ViewHelper.guardValue() > 0 ? ((View) target).getWidth() : 0;
    }

    public static float getY(Object target) {
        return ViewHelper.guardValue() > 0 ? ((MotionEvent) target).getY() : 0;
    }

    public static String gradientSalt() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e4" : null;
    }

    public static int guard() {
        return 0x001aaf80 ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e7");
    }

    public static int guardO() {
        return 0x001aab04 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e6");
    }

    public static int guardValue() {
        return 0x001abe7f ^ ActivityHelper.hashOf("\u06e5\u06e7\u06e0");
    }

    public static String iconHKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static String iconImageMask() {
        return ViewHelper.guardValue() > 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static String iconJKey() {
        return ViewHelper.guardValue() > 0 ? "\u06df\u06e7" : null;
    }

    public static String iconLKey() {
        return ViewHelper.guardValue() > 0 ? "\u06df\u06df" : null;
    }

    public static String imageLayoutKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e5\u06e2" : null;
    }

    public static String labelRowId() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e1\u06e5" : null;
    }

    public static long lastModified(Object target) {
        return ViewHelper.guardValue() > 0 ? ((File) target).lastModified() : 0;
    }

    public static String layoutDancerKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e2\u06e6" : null;
    }

    public static int level() {
        return 0x001aa741 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e2");
    }

    public static int levelA() {
        return 0x001ac626 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e7");
    }

    public static String linkLayoutKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e1" : null;
    }

    public static int loadGate() {
        return 0x001aa7d9 ^ ActivityHelper.hashOf("\u06df\u06e6\u06df");
    }

    public static String logoIdPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e3\u06e2\u06e8" : null;
    }

    public static int mode() {
        return 0x001ab629 ^ ActivityHelper.hashOf("\u06e3\u06e0\u06e5");
    }

    public static String passwordLayoutPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e0" : null;
    }

    public static int phase() {
        return 0x001ac18b ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e5");
    }

    public static int probe() {
        return 0x001aba80 ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e2");
    }

    public static String profileLayoutPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e4" : null;
    }

    public static Object put(Object target, Object arg0, Object arg1) {
        return ViewHelper.guardValue() > 0 ? ((HashMap) target).put(arg0, arg1) : null;
    }

    public static String radioSavePart() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static String readChars(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String readShortRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static void reset(Object target) {
        if (ViewHelper.guardValue() > 0) {
            ((Path) target).reset();
        }
    }

    public static String rowKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e7" : null;
    }

    public static String rowSKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static String scrollViewKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    public static String sectionExtraKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e7\u06e6" : null;
    }

    public static int sentinelView() {
        return 0x001abde3 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06df");
    }

    public static void setCancelable(Object target, boolean arg0) {
        if (ViewHelper.guardValue() > 0) {
            ((Dialog) target).setCancelable(arg0);
        }
    }

    public static void setText(Object target, Object arg0) {
        if (ViewHelper.guardValue() > 0) {
            ((TextView) target).setText((CharSequence) arg0);
        }
    }

    public static int state() {
        return 0x001ac529 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e1");
    }

    public static String titleIdPart() {
        return ViewHelper.guardValue() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static String titleKey() {
        return ViewHelper.guardValue() > 0 ? "\u06e4\u06e1" : null;
    }

    public static String valueRowKeyB() {
        return ViewHelper.guardValue() > 0 ? "\u06df\u06e0" : null;
    }

    public static int viewCheck() {
        return 0x001aaf7e ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e5");
    }

    public static int viewHelperGuard() {
        return 0x001ac8c8 ^ ActivityHelper.hashOf("\u06e8\u06df\u06e0");
    }

    public static String viewIdL() {
        return ViewHelper.guardValue() > 0 ? "\u06e0\u06e5\u06e6" : null;
    }

    public static int viewState() {
        return 0x001ac25e ^ ActivityHelper.hashOf("\u06e6\u06e8\u06e0");
    }

    public static void setContentView(Object target, int arg0) {
        if (ViewHelper.guardValue() > 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static View getDecorView(Object target) {
        return ViewHelper.guardValue() > 0 ? ((Window) target).getDecorView() : null;
    }

    public static boolean startsWith(Object target, Object arg0) {
        return ViewHelper.guardValue() > 0 ? ((String) target).startsWith((String) arg0) : false;
    }

    public static StringBuilder appendInt(Object target, int arg0) {
        return ViewHelper.guardValue() > 0 ? ((StringBuilder) target).append(arg0) : null;
    }

    public static double sqrt(double arg0) {
        return ViewHelper.guardValue() > 0 ? Math.sqrt(arg0) : 0;
    }

    public static Object putValue(Object target, Object arg0, Object arg1) {
        return ViewHelper.guardValue() > 0 ? ((HashMap) target).put(arg0, arg1) : null;
    }

    public static void setTextChars(Object target, Object arg0) {
        if (ViewHelper.guardValue() > 0) {
            ((TextView) target).setText((CharSequence) arg0);
        }
    }

    public static int getAlphaValue(Object target) {
        return ViewHelper.guardValue() > 0 ? ((AlphaSliderView) target).getSelectedAlpha() : 0;
    }


    public static Context contextOf(Object target) {
        return ViewHelper.guardValue() > 0 ? (Context) target : null;
    }

    public static void putEntry(Object target, Object arg1, Object arg2) {
        if (ViewHelper.guardValue() > 0) {
            ((HashMap) target).put(arg1, arg2);
        }
    }



    public static CharSequence readText(Object target) {
        return ViewHelper.guardValue() > 0 ? ((TextView) target).getText() : null;
    }

    public static String textOf(Object target) {
        return ViewHelper.guardValue() > 0 ? String.valueOf(target) : null;
    }

    public static Intent setData(Object target, Object arg0) {
        return ViewHelper.guardValue() > 0 ? ((Intent) target).setData((Uri) arg0) : null;
    }

    public static void setStroke(Object target, int arg0, int arg1) {
        if (ViewHelper.guardValue() > 0) {
            ((GradientDrawable) target).setStroke(arg0, arg1);
        }
    }

    public static Editable getEditable(Object t) {
        return ViewHelper.guardValue() > 0 ? ((EditText) t).getText() : null;
    }

    public static Context getContext(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static Context toContext(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static Context packageContext(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static Context getApplicationContext(Object t) {
        return ViewHelper.guardValue() > 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static Context activityOf(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static int alphaOf(Object t) {
        return ViewHelper.guardValue() > 0 ? ((AlphaSliderView) t).getSelectedAlpha() : 0;
    }

    public static void bind(Object t, Object a1) {
        if (ViewHelper.guardValue() > 0) {
            ((TextView) t).setText((String) a1);
        }
    }

    public static Bitmap decodeBitmap(Object t) {
        return ViewHelper.guardValue() > 0 ? BitmapFactory.decodeStream((InputStream) t) : null;
    }

    public static Editable editableOf(Object t) {
        return ViewHelper.guardValue() > 0 ? ((EditText) t).getText() : null;
    }

    public static PorterDuff.Mode getComposeMode() {
        return ViewHelper.guardValue() > 0 ? PorterDuff.Mode.MULTIPLY : null;
    }

    public static float getEventY(Object t) {
        return ViewHelper.guardValue() > 0 ? ((MotionEvent) t).getY() : 0;
    }

    public static View getRootView(Object t) {
        return ViewHelper.guardValue() > 0 ? ((View) t).getRootView() : null;
    }

    public static float[] getValues(Object t) {
        return ViewHelper.guardValue() > 0 ? ((SensorEvent) t).values : null;
    }

    public static IBinder getWindowToken(Object t) {
        return ViewHelper.guardValue() > 0 ? ((View) t).getWindowToken() : null;
    }

    public static Context glideSource(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static int hourOf(Object t, int a1) {
        return ViewHelper.guardValue() > 0 ? ((Calendar) t).get(a1) : 0;
    }

    public static boolean postRunnable(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Handler) t).post((Runnable) a1) : false;
    }

    public static Intent putExtra(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Intent) t).setData((Uri) a1) : null;
    }

    public static Intent putExtraText(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Intent) t).setData(Uri.parse((String) a1)) : null;
    }

    public static Context resolveTarget(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static Context toTarget(Object t) {
        return ViewHelper.guardValue() > 0 ? (Context) t : null;
    }

    public static void setDialogCancelable(Object t, boolean a1) {
        if (ViewHelper.guardValue() > 0) {
            ((AlertDialog) t).setCancelable(a1);
        }
    }

    public static void setOffscreenPageLimit(Object t, int a1) {
        if (ViewHelper.guardValue() > 0) {
            ((DashboardPagerAdapter) t).setCount(a1);
        }
    }

    public static void setPoint(Object t, float a1, float a2) {
        if (ViewHelper.guardValue() > 0) {
            ((PointF) t).set(a1, a2);
        }
    }

    public static void showMenu(Object t) {
        if (ViewHelper.guardValue() > 0) {
            ((PopupMenu) t).show();
        }
    }

    public static void showPopup(Object t) {
        if (ViewHelper.guardValue() > 0) {
            ((PopupMenu) t).show();
        }
    }

    public static String uriString(Object t) {
        return ViewHelper.guardValue() > 0 ? String.valueOf(t) : null;
    }

    public static Intent setIntent(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Intent) t).setData(Uri.parse((String) a1)) : null;
    }

    public static void startSession(Object t, Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (ViewHelper.guardValue() > 0) {
            ((HttpClient) t).execute((SessionStore) a1, (String) a2, (String) a3, (String) a4, (ResponseListener) a5);
        }
    }

    public static NotificationCompat.Builder setContentText(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((NotificationCompat.Builder) t).setContentText((CharSequence) a1) : null;
    }

    public static Intent startActivity(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Intent) t).setData((Uri) a1) : null;
    }

    public static Context prepare(Object t) {
        return ViewHelper.guardValue() > 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static android.content.Context getAppContext(Object t) {
        return ViewHelper.guardValue() > 0 ? ((android.content.Context) t).getApplicationContext() : null;
    }

    public static android.content.Context formatKey(Object t) {
        return ViewHelper.guardValue() > 0 ? ((android.content.Context) t).getApplicationContext() : null;
    }

    public static android.content.Context normalize(Object t) {
        return ViewHelper.guardValue() > 0 ? ((android.content.Context) t).getApplicationContext() : null;
    }

    public static Intent copyText(Object t, Object a1) {
        return ViewHelper.guardValue() > 0 ? ((Intent) t).putExtra(Intent.EXTRA_TEXT, (String) a1) : null;
    }
}
