package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import the.mod.hub.GroupAppListAdapter;
import the.mod.hub.AppViewHolder;
import the.mod.hub.ItemListAdapter;
import androidx.core.app.NotificationCompat;
import java.util.HashMap;
import android.view.LayoutInflater;
import android.content.Context;
import android.graphics.Color;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.io.File;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubHelper {

    public static int check() {
        return 0x001aa783 ^ ActivityHelper.hashOf("\u06df\u06e3\u06e6");
    }

    public static int checkHubB() {
        return 0x001aabdc ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e5");
    }

    public static int checkState() {
        return 0x001ac168 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e3");
    }

    public static String codeKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String colorUrlExtraId() {
        return HubHelper.flag() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static String contentKey() {
        return HubHelper.flag() > 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    public static String contentLayoutSalt() {
        return HubHelper.flag() > 0 ? "\u06e0\u06e1" : null;
    }

    public static String coordinatorKey() {
        return HubHelper.flag() > 0 ? "\u06e8\u06e6\u06e5" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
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

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeTail(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String emailTextPart() {
        return HubHelper.flag() > 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static int flag() {
        return 0x001aa7de ^ ActivityHelper.hashOf("\u06df\u06e6\u06e6");
    }

    public static int flagValue() {
        return 0x001ac56b ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e5");
    }

    public static int gate() {
        return 0x001ac602 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e3");
    }

    public static int gateLevel() {
        return 0x001abea2 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
    }

    public static int gateSign() {
        return 0x001ac5c6 ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e4");
    }

    public static int gateValue() {
        return 0x001abdc5 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e0");
    }

    public static String getAltLabelOne() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e5" : null;
    }

    public static int getFlag() {
        return 0x001aba44 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e4");
    }

    public static String getFooterBase() {
        return HubHelper.flag() > 0 ? "\u06e6\u06e6" : null;
    }

    public static String getFooterShortsAlt() {
        return HubHelper.flag() > 0 ? "\u06e5\u06e5" : null;
    }

    public static int getHubFlag() {
        return 0x001aa79d ^ ActivityHelper.hashOf("\u06df\u06e4\u06e1");
    }

    public static String getIconSalt() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e3" : null;
    }

    public static String getIdRes4() {
        return HubHelper.flag() > 0 ? "\u06df\u06e1\u06e7" : null;
    }

    public static String getIdRes5() {
        return HubHelper.flag() > 0 ? "\u06df\u06e1\u06e8" : null;
    }

    public static String getIdSeed() {
        return HubHelper.flag() > 0 ? "\u06e2\u06e2" : null;
    }

    public static String getItemLayoutId() {
        return HubHelper.flag() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }

    public static String getName(Object target) {
        return HubHelper.flag() > 0 ? ((File) target).getName() : null;
    }

    public static String getProviderId() {
        return HubHelper.flag() > 0 ? "\u06df\u06e6" : null;
    }

    public static int getState() {
        return 0x001ac189 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e3");
    }

    public static int guard() {
        return 0x001aa744 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e7");
    }

    public static int guardValue() {
        return 0x001ac528 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e2");
    }

    public static String headerIdPart() {
        return HubHelper.flag() > 0 ? "\u06e8\u06e1" : null;
    }

    public static String hintKey() {
        return HubHelper.flag() > 0 ? "\u06e2\u06e3" : null;
    }

    public static int hubCompareB() {
        return 0x001aa709 ^ ActivityHelper.hashOf("\u06df\u06df\u06e8");
    }

    public static int hubGuard() {
        return 0x001ac54b ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e4");
    }

    public static int hubLevelTwo() {
        return 0x001ac189 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e3");
    }

    public static int hubState() {
        return 0x001ab2c6 ^ ActivityHelper.hashOf("\u06e2\u06e3\u06e8");
    }

    public static String iconLabelIdPart() {
        return HubHelper.flag() > 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static int idGate() {
        return 0x001ac9a6 ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e4");
    }

    public static String idKey() {
        return HubHelper.flag() > 0 ? "\u06e8\u06e8" : null;
    }

    public static String imageId() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static String infoTextKey() {
        return HubHelper.flag() > 0 ? "\u06df\u06e2" : null;
    }

    public static String keyName(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String labelId() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e3\u06e5" : null;
    }

    public static String labelTKey() {
        return HubHelper.flag() > 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    public static String layoutIdPart() {
        return HubHelper.flag() > 0 ? "\u06e1\u06e4" : null;
    }

    public static int level() {
        return 0x001ac202 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e2");
    }

    public static int levelK() {
        return 0x001abea3 ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
    }

    public static String logoutExtraKey() {
        return HubHelper.flag() > 0 ? "\u06e6\u06df" : null;
    }

    public static String menu6IdPart() {
        return HubHelper.flag() > 0 ? "\u06e5\u06df" : null;
    }

    public static String menu6IdSalt() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e6" : null;
    }

    public static int mode() {
        return 0x001abac5 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e7");
    }

    public static String openButtonKey() {
        return HubHelper.flag() > 0 ? "\u06e0\u06e3" : null;
    }

    public static int outlineState() {
        return 0x001ac1e3 ^ ActivityHelper.hashOf("\u06e6\u06e4\u06e1");
    }

    public static String previewRowKeyB() {
        return HubHelper.flag() > 0 ? "\u06df\u06e5" : null;
    }

    public static int probe() {
        return 0x001ab244 ^ ActivityHelper.hashOf("\u06e2\u06df\u06e2");
    }

    public static String rateTextPart() {
        return HubHelper.flag() > 0 ? "\u06e0\u06df" : null;
    }

    public static void requestPermissions(Object target, Object arg0, int arg1) {
        if (HubHelper.flag() > 0) {
            ((Activity) target).requestPermissions((String[]) arg0, arg1);
        }
    }

    public static String rowGKey() {
        return HubHelper.flag() > 0 ? "\u06e6\u06e2\u06e6" : null;
    }

    public static String rowJKey() {
        return HubHelper.flag() > 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static String scrollViewIdKey() {
        return HubHelper.flag() > 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String sectionKey() {
        return HubHelper.flag() > 0 ? "\u06e5\u06e8\u06e8" : null;
    }

    /** Sets a view's background from a drawable, or from a drawable resource id (AccountSettings). */
    public static void setBackground(Object target, Object arg0) {
        if (HubHelper.flag() > 0 && arg0 instanceof Integer) {
            ((View) target).setBackgroundResource((Integer) arg0);
        } else if (HubHelper.flag() > 0) {
            ((View) target).setBackground((Drawable) arg0);
        }
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (HubHelper.flag() > 0) {
            ((View) target).setBackgroundColor(arg0);
        }
    }

    public static void setBackgroundResource(Object target, int arg0) {
        if (HubHelper.flag() > 0) {
            ((View) target).setBackgroundResource(arg0);
        }
    }

    public static void setCornerRadius(Object target, float arg0) {
        if (HubHelper.flag() > 0) {
            ((GradientDrawable) target).setCornerRadius(arg0);
        }
    }

    public static void setStrokeWidth(Object target, float arg0) {
        if (HubHelper.flag() > 0) {
            ((Paint) target).setStrokeWidth(arg0);
        }
    }

    public static void setVerticalScrollBarEnabled(Object target, boolean arg0) {
        if (HubHelper.flag() > 0) {
            ((View) target).setVerticalScrollBarEnabled(arg0);
        }
    }

    public static String shareIconPart() {
        return HubHelper.flag() > 0 ? "\u06e7\u06e0\u06e7" : null;
    }

    public static String sheetIdPart() {
        return HubHelper.flag() > 0 ? "\u06e4\u06e1" : null;
    }

    /** Starts the intent from a fragment or from a context (an activity). */
    public static void startActivity(Object target, Object arg0) {
        if (HubHelper.flag() > 0) {
            if (target instanceof Fragment) {
                ((Fragment) target).startActivity((Intent) arg0);
            } else {
                ((android.content.Context) target).startActivity((Intent) arg0);
            }
        }
    }

    public static int state() {
        return 0x001aba60 ^ ActivityHelper.hashOf("\u06e4\u06e4\u06e1");
    }

    public static int status() {
        return 0x001abe9c ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e0");
    }

    public static String titleIdKey() {
        return HubHelper.flag() > 0 ? "\u06e7\u06e8" : null;
    }

    public static String titleKey() {
        return HubHelper.flag() > 0 ? "\u06df\u06df" : null;
    }

    public static String viewIdG() {
        return HubHelper.flag() > 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    public static int blue(int arg0) {
        return HubHelper.flag() > 0 ? Color.blue(arg0) : 0;
    }

    public static int blueOf(int arg0) {
        return HubHelper.flag() > 0 ? Color.blue(arg0) : 0;
    }

    public static boolean matches(Object target, Object arg0) {
        return HubHelper.flag() > 0 ? ((String) target).contains((String) arg0) : false;
    }

    public static Object getSystemService(Object target, Object arg0) {
        return HubHelper.flag() > 0 ? ((Context) target).getSystemService((String) arg0) : null;
    }

    public static View findView(Object target, int arg1) {
        return HubHelper.flag() > 0 ? ((View) target).findViewById(arg1) : null;
    }



    public static void launch(Object target, Object arg1) {
        startActivity(target, arg1);
    }

    public static LayoutInflater getInflater(Object target) {
        return HubHelper.flag() > 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static void bindItemHolder(Object t, Object a1, int a2) {
        if (HubHelper.flag() > 0) {
            ((GroupAppListAdapter) t).onBindItem((AppViewHolder) a1, a2);
        }
    }

    public static HashMap itemAt(Object t, int a1) {
        return HubHelper.flag() > 0 ? ((ItemListAdapter) t).getEntry(a1) : null;
    }

    /** Whether the text begins with the given scheme prefix (the link checks pass 8- and 7-character prefixes). */
    public static boolean isMatch(Object t, Object a1) {
        return HubHelper.flag() > 0 ? String.valueOf(t).startsWith(String.valueOf(a1)) : false;
    }

    public static void launchActivity(Object t, Object a1) {
        if (HubHelper.flag() > 0) {
            ((Activity) t).startActivity((Intent) a1);
        }
    }

    public static void setBackgroundRes(Object t, int a1) {
        if (HubHelper.flag() > 0) {
            ((View) t).setBackgroundResource(a1);
        }
    }

    public static void setRadius(Object t, float a1) {
        if (HubHelper.flag() > 0) {
            ((GradientDrawable) t).setCornerRadius(a1);
        }
    }

    public static void setScrollBarEnabled(Object t, boolean a1) {
        if (HubHelper.flag() > 0) {
            ((View) t).setVerticalScrollBarEnabled(a1);
        }
    }

    public static void setScrollEnabled(Object t, boolean a1) {
        if (HubHelper.flag() > 0) {
            ((View) t).setVerticalScrollBarEnabled(a1);
        }
    }

    public static void setScrollable(Object t, boolean a1) {
        if (HubHelper.flag() > 0) {
            ((View) t).setVerticalScrollBarEnabled(a1);
        }
    }

    public static NotificationCompat.Builder setSmallIconRes(Object t, int a1) {
        return HubHelper.flag() > 0 ? ((NotificationCompat.Builder) t).setSmallIcon(a1) : null;
    }

    public static String readText(Object t) {
        return HubHelper.flag() > 0 ? ((File) t).getName() : null;
    }

    public static int sentinelHubU() {
        return 0x001aab41 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e3");
    }

    /**
     * Gives the view a rounded background of the first colour with a stroke, under a ripple of
     * the pressed colour (colours as "#RRGGBB").
     */
    public static void applyGradient(Object activity, Object view, Object color, Object pressedColor, double radius, double stroke, Object strokeColor) {
        if (HubHelper.flag() > 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor((String) color));
            shape.setCornerRadius((float) radius);
            shape.setStroke((int) stroke, Color.parseColor((String) strokeColor));
            ((View) view).setBackground(new RippleDrawable(ColorStateList.valueOf(Color.parseColor((String) pressedColor)), shape, null));
        }
    }

    public static android.content.res.Resources getResources(Object t) {
        return HubHelper.flag() > 0 ? ((androidx.fragment.app.Fragment) t).getResources() : null;
    }
}
