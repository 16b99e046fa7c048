package the.mod.hub;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.widget.ProgressBar;
import java.security.MessageDigest;
import android.app.Activity;
import android.content.Context;
import android.widget.Adapter;
import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import androidx.appcompat.widget.Toolbar;
import org.json.JSONObject;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ResourceHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ResourceHelper {

    public static int activityCheck() {
        return 0xffe5511e ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e2");
    }

    public static String altId() {
        return ResourceHelper.guardValue() == 0 ? "\u06e6\u06e1" : null;
    }

    public static String badgeIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06df\u06e4" : null;
    }

    public static String blurIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static int check() {
        return 0xffe550fa ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e7");
    }

    public static int checkI() {
        return 0x001ac584 ^ ActivityHelper.hashOf("\u06e7\u06e3\u06e0");
    }

    public static String checkIconExtraId() {
        return ResourceHelper.guardValue() == 0 ? "\u06e1\u06e1" : null;
    }

    public static int checkState() {
        return 0x001ab33f ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e4");
    }

    public static String containerKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static String contentKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    public static String contentViewKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e2\u06df\u06e4" : null;
    }

    public static String copyLayoutKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e5\u06df" : null;
    }

    public static String countSeed() {
        return ResourceHelper.guardValue() == 0 ? "\u06e3\u06e7\u06df" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String detailLayoutKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e8\u06e5" : null;
    }

    public static String endKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e6\u06e5" : null;
    }

    public static int flag() {
        return 0xffe548e3 ^ ActivityHelper.hashOf("\u06e3\u06e8\u06e1");
    }

    public static String footerMask() {
        return ResourceHelper.guardValue() == 0 ? "\u06e3\u06e6" : null;
    }

    public static int gate() {
        return 0xffe5505e ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e8");
    }

    public static int gateA() {
        return 0x001aaede ^ ActivityHelper.hashOf("\u06e1\u06e2\u06df");
    }

    public static int gateLevel() {
        return 0xffe53e97 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e2");
    }

    public static int gateResA() {
        return 0xffe54560 ^ ActivityHelper.hashOf("\u06e4\u06e6\u06e1");
    }

    public static int gateValue() {
        return 0xffe54215 ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e7");
    }

    public static String getBadgeBase() {
        return ResourceHelper.guardValue() == 0 ? "\u06e3\u06e5" : null;
    }

    public static String getCancelIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06e6\u06e8\u06df" : null;
    }

    public static String getDialogRes() {
        return ResourceHelper.guardValue() == 0 ? "\u06e4\u06df\u06e4" : null;
    }

    public static String getInflateSeed() {
        return ResourceHelper.guardValue() == 0 ? "\u06e4\u06e2\u06df" : null;
    }

    public static int getResFlag() {
        return 0xffe54cc3 ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e1");
    }

    public static int getState() {
        return 0x001aa761 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e4");
    }

    public static int getVersionLevel() {
        return 0xffe5515f ^ ActivityHelper.hashOf("\u06e1\u06e0\u06df");
    }

    public static int guard() {
        return 0x001aaec8 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e8");
    }

    public static int guardValue() {
        return 0x001ab6ff ^ ActivityHelper.hashOf("\u06e3\u06e7\u06e3");
    }

    public static String headerIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static int hexTextGuard() {
        return 0xffe53af3 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e4");
    }

    public static String hexTextKeyB() {
        return ResourceHelper.guardValue() == 0 ? "\u06e0\u06e8" : null;
    }

    public static String hintTextKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e1\u06e2" : null;
    }

    public static String historyIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06e3\u06e7\u06e1" : null;
    }

    public static String hueSquareKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e6\u06e3\u06e5" : null;
    }

    public static String iconSKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e5\u06e8" : null;
    }

    public static String idKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06df\u06df" : null;
    }

    public static String imageKey2() {
        return ResourceHelper.guardValue() == 0 ? "\u06e4\u06e3" : null;
    }

    public static String innerCardSalt() {
        return ResourceHelper.guardValue() == 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static String labelBKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static String labelMKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e8\u06e3" : null;
    }

    public static String layoutKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e4\u06e1\u06e4" : null;
    }

    public static String layoutSeed() {
        return ResourceHelper.guardValue() == 0 ? "\u06df\u06e7\u06e2" : null;
    }

    public static int level() {
        return 0xffe53679 ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e3");
    }

    public static int levelE() {
        return 0x001aa75f ^ ActivityHelper.hashOf("\u06df\u06e2\u06e2");
    }

    public static String mainListSeed() {
        return ResourceHelper.guardValue() == 0 ? "\u06df\u06e3" : null;
    }

    public static String menuKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06df\u06e3" : null;
    }

    public static int mode() {
        return 0x001aa702 ^ ActivityHelper.hashOf("\u06df\u06df\u06e2");
    }

    public static Object opt(Object target, Object arg0) {
        return ResourceHelper.guardValue() == 0 ? ((JSONObject) target).opt((String) arg0) : null;
    }

    public static String outerCardKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e8\u06e1" : null;
    }

    public static int probe() {
        return 0xffe54637 ^ ActivityHelper.hashOf("\u06e4\u06df\u06e3");
    }

    public static int resCompare() {
        return 0xffe558c1 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e0");
    }

    public static int resourceGate() {
        return 0x001ac510 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e8");
    }

    public static int resourceLevel() {
        return 0xffe53ddc ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e3");
    }

    public static int resourceState() {
        return 0x001aba81 ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e2");
    }

    public static String rowBKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e6\u06e0" : null;
    }

    public static String rowKKey() {
        return ResourceHelper.guardValue() == 0 ? "\u06e8\u06df" : null;
    }

    public static int sentinelRes() {
        return 0x001ac94c ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e7");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (ResourceHelper.guardValue() == 0) {
            ((ListView) target).setAdapter((ListAdapter) arg0);
        }
    }

    public static void setImageDrawable(Object target, Object arg0) {
        if (ResourceHelper.guardValue() == 0) {
            ((ImageView) target).setImageDrawable((Drawable) arg0);
        }
    }

    public static void setNavigationOnClickListener(Object target, Object arg0) {
        if (ResourceHelper.guardValue() == 0) {
            ((Toolbar) target).setNavigationOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static int shortGuard() {
        return 0xffe5421a ^ ActivityHelper.hashOf("\u06e5\u06e2\u06e2");
    }

    public static int state() {
        return 0xffe53e1b ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e2");
    }

    public static int stateFlag() {
        return 0x001aae86 ^ ActivityHelper.hashOf("\u06e1\u06df\u06e4");
    }

    public static String tabIdPart() {
        return ResourceHelper.guardValue() == 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static void setContentView(Object target, int arg0) {
        if (ResourceHelper.guardValue() == 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static String format(Object arg0, Object arg1) {
        return ResourceHelper.guardValue() == 0 ? String.format((String) arg0, (Object[]) arg1) : null;
    }

    public static Object getItemAt(Object target, int arg0) {
        return ResourceHelper.guardValue() == 0 ? ((SearchResultAdapter) target).getItemMap(arg0) : null;
    }

    public static Object getMapValue(Object target, Object arg0) {
        return ResourceHelper.guardValue() == 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static int indexOfChar(Object target, int arg0) {
        return ResourceHelper.guardValue() == 0 ? ((String) target).indexOf(arg0) : 0;
    }

    public static String formatString(Object arg0, Object arg1) {
        return ResourceHelper.guardValue() == 0 ? String.format((String) arg0, (Object[]) arg1) : null;
    }

    public static int indexOf(Object target, int arg0) {
        return ResourceHelper.guardValue() == 0 ? ((String) target).indexOf(arg0) : 0;
    }

    public static View findView(Object target, int arg1) {
        return ResourceHelper.guardValue() == 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static void setClick(Object target, Object arg1) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static void setOnClick(Object target, Object arg1) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }


    public static void bindClick(Object target, Object arg1) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static void attachClick(Object target, Object arg1) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static Context getContext(Object target) {
        return ResourceHelper.guardValue() == 0 ? (Context) target : null;
    }


    public static void setClickHandler(Object target, Object arg1) {
        if (ResourceHelper.guardValue() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg1);
        }
    }

    public static void finishIfNeeded(Object target) {
        if (ResourceHelper.guardValue() == 0) {
            ((Activity) target).finish();
        }
    }

    public static String getProduct() {
        return ResourceHelper.guardValue() == 0 ? Build.PRODUCT : null;
    }

    public static String getBuildModel() {
        return ResourceHelper.guardValue() == 0 ? Build.MODEL : null;
    }

    public static String getNotificationServiceName() {
        return ResourceHelper.guardValue() == 0 ? Context.NOTIFICATION_SERVICE : null;
    }

    public static void resetBar(Object t, int a1) {
        if (ResourceHelper.guardValue() == 0) {
            ((ProgressBar) t).setProgress(a1);
        }
    }

    public static void digestUpdate(Object t, Object a1) {
        if (ResourceHelper.guardValue() == 0) {
            ((MessageDigest) t).update((byte[]) a1);
        }
    }

    public static int getColor(Object t) {
        return ResourceHelper.guardValue() == 0 ? ((HueSVSquareColorPicker) t).getColor() : 0;
    }

    public static void bindItem(Object t, Object a1, int a2) {
        if (ResourceHelper.guardValue() == 0) {
            ((AppListAdapter) t).inflateHolder((AppViewHolder) a1, a2);
        }
    }

    public static int digitValue(Object t, char a1) {
        return ResourceHelper.guardValue() == 0 ? String.valueOf(t).indexOf(a1) : 0;
    }

    public static int hexValue(Object t, char a1) {
        return ResourceHelper.guardValue() == 0 ? String.valueOf(t).indexOf(a1) : 0;
    }

    public static Intent getResourceKey(Object t) {
        return ResourceHelper.guardValue() == 0 ? ((Activity) t).getIntent() : null;
    }

    public static String sourcePath(Object t) {
        return ResourceHelper.guardValue() == 0 ? ((Context) t).getApplicationInfo().sourceDir : null;
    }

    public static void attachAdapter(Object t, Object a1) {
        if (ResourceHelper.guardValue() == 0) {
            ((ListView) t).setAdapter((ListAdapter) a1);
        }
    }

    public static void launch(Object t) {
        if (ResourceHelper.guardValue() == 0) {
            ((Activity) t).startActivity(((Activity) t).getIntent());
        }
    }

    public static FCMService getService(Object t) {
        return ResourceHelper.guardValue() == 0 ? ((BigPictureNotifyTask) t).service : null;
    }

    public static void showDialog(Object t) {
        if (ResourceHelper.guardValue() == 0) {
            ((DashboardActivity) t).showExitDialog();
        }
    }

    public static void applyTint(Object t, Object a1, Object a2, Object a3) {
        if (ResourceHelper.guardValue() == 0) {
            ((ImageView) a1).setColorFilter(Color.parseColor((String) a2));
        }
    }
}
