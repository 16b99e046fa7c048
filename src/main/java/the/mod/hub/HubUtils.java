package the.mod.hub;

import android.content.Context;
import android.view.MenuItem;
import java.util.ArrayList;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubUtils {

    public static Intent addFlags(Object target, int arg0) {
        return HubUtils.gateFlag() == 0 ? ((Intent) target).addFlags(arg0) : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flagValue() {
        return 0x001aa746 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e8");
    }

    public static int gate() {
        return 0xffe55822 ^ ActivityHelper.hashOf("\u06df\u06e6\u06e4");
    }

    public static int gateFlag() {
        return 0x001aa706 ^ ActivityHelper.hashOf("\u06df\u06df\u06e6");
    }

    public static int gateH() {
        return 0x001ac222 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e2");
    }

    public static int hubState() {
        return 0x001aa7fb ^ ActivityHelper.hashOf("\u06df\u06e7\u06e3");
    }

    public static String resIdH() {
        return HubUtils.gateFlag() == 0 ? "\u06e3\u06e8" : null;
    }

    public static void clearList(Object target) {
        if (HubUtils.gateFlag() == 0) {
            ((ArrayList) target).clear();
        }
    }

    public static boolean addItem(Object target, Object arg0) {
        return HubUtils.gateFlag() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static String toText(Object target) {
        return HubUtils.gateFlag() == 0 ? String.valueOf(target) : null;
    }

    public static Intent setIntentClass(Object t, Object a1, Object a2) {
        return HubUtils.gateFlag() == 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static CharSequence menuId(Object t) {
        return HubUtils.gateFlag() == 0 ? ((MenuItem) t).getTitle() : null;
    }

    public static String cleanPassword(Object t) {
        return HubUtils.gateFlag() == 0 ? String.valueOf(t).trim() : null;
    }

    public static int compareValues(Object t, Object a1) {
        return HubUtils.gateFlag() == 0 ? String.valueOf(t).compareTo(String.valueOf(a1)) : 0;
    }

    public static String menuKey(Object t) {
        return HubUtils.gateFlag() == 0 ? String.valueOf(t) : null;
    }

    public static String cleanText(Object t) {
        return HubUtils.gateFlag() == 0 ? String.valueOf(t) : null;
    }

    public static int toInt(Object t) {
        return HubUtils.gateFlag() == 0 ? Integer.parseInt(String.valueOf(t)) : 0;
    }

    public static double passwordKey(Object t) {
        return HubUtils.gateFlag() == 0 ? Double.parseDouble(String.valueOf(t)) : 0;
    }

    /** A rounded background of the colour with a stroke, under a ripple of the same colour. */
    public static void applyRipple(Object activity, Object view, Object color, double radius, Object strokeColor, double stroke) {
        if (HubUtils.gateFlag() == 0) {
            unnamed.HubHelper.applyGradient(activity, view, color, color, radius, stroke, strokeColor);
        }
    }

    public static String gateFlagText() {
        return HubUtils.gateFlag() == 0 ? "\u06e8\u06e5" : null;
    }

    public static androidx.fragment.app.FragmentActivity hostOf(Object t) {
        return HubUtils.gateFlag() == 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }

    public static android.content.Context contextOf(Object t) {
        return HubUtils.gateFlag() == 0 ? (android.content.Context) t : null;
    }
}
