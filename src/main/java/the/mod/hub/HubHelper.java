package the.mod.hub;

import android.view.View;
import java.io.File;
import android.view.LayoutInflater;
import android.content.Intent;
import android.net.Uri;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubHelper {

    public static String actionKey() {
        return HubHelper.flag() == 0 ? "\u06e4\u06e1" : null;
    }

    public static boolean add(Object target, Object arg0) {
        return HubHelper.flag() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static void clear(Object target) {
        if (HubHelper.flag() == 0) {
            ((ArrayList) target).clear();
        }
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

    public static String decodeSuffix(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ac9e2 ^ ActivityHelper.hashOf("\u06e8\u06e8\u06e2");
    }

    public static int flagGate() {
        return 0x001ac528 ^ ActivityHelper.hashOf("\u06e7\u06e0\u06e1");
    }

    public static int gateValue() {
        return 0x001aab83 ^ ActivityHelper.hashOf("\u06e0\u06e5\u06e8");
    }

    public static String getCopyLabel() {
        return HubHelper.flag() == 0 ? "\u06e8\u06df" : null;
    }

    public static String getIdRes2() {
        return HubHelper.flag() == 0 ? "\u06e6\u06e3" : null;
    }

    public static String getImageId() {
        return HubHelper.flag() == 0 ? "\u06e1\u06e4" : null;
    }

    public static int getMode() {
        return 0x001aaac0 ^ ActivityHelper.hashOf("\u06e0\u06df\u06df");
    }

    public static PackageManager getPackageManager(Object target) {
        return HubHelper.flag() == 0 ? ((Context) target).getPackageManager() : null;
    }

    public static int getVersionCheck() {
        return 0x001aaf40 ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e4");
    }

    public static int helperState() {
        return 0x001abe07 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e5");
    }

    public static String layoutKey() {
        return HubHelper.flag() == 0 ? "\u06e4\u06e5" : null;
    }

    public static int phase() {
        return 0x001aa705 ^ ActivityHelper.hashOf("\u06df\u06df\u06e5");
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int sentinel() {
        return 0x001ac600 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e0");
    }

    public static void setCurrentItem(Object target, int arg0) {
        if (HubHelper.flag() == 0) {
            ((ViewPager) target).setCurrentItem(arg0);
        }
    }

    public static int shortGuard() {
        return 0x001abe24 ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e3");
    }

    public static String sliceA(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int state() {
        return 0x001aa818 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e1");
    }

    public static int stateFlag() {
        return 0x001ab67f ^ ActivityHelper.hashOf("\u06e3\u06e3\u06df");
    }

    public static String summarySeed() {
        return HubHelper.flag() == 0 ? "\u06e4\u06e6\u06df" : null;
    }

    public static String textKey2() {
        return HubHelper.flag() == 0 ? "\u06e0\u06e2" : null;
    }

    public static String textKey4() {
        return HubHelper.flag() == 0 ? "\u06e0\u06e4" : null;
    }

    public static boolean addItem(Object target, Object arg0) {
        return HubHelper.flag() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static Intent setDataAndType(Object target, Object arg0, Object arg1) {
        return HubHelper.flag() == 0 ? ((Intent) target).setDataAndType((Uri) arg0, (String) arg1) : null;
    }

    public static String concat(Object target, Object arg0) {
        return HubHelper.flag() == 0 ? ((String) target).concat((String) arg0) : null;
    }


    public static String combine(Object target, Object arg1) {
        return HubHelper.flag() == 0 ? String.valueOf(target) + String.valueOf(arg1) : null;
    }

    public static String normalize(Object target) {
        return HubHelper.flag() == 0 ? String.valueOf(target) : null;
    }

    public static LayoutInflater inflaterFrom(Object target) {
        return HubHelper.flag() == 0 ? LayoutInflater.from((Context) target) : null;
    }

    public static Context contextOf(Object target) {
        return HubHelper.flag() == 0 ? (Context) target : null;
    }

    public static Context getContext(Object target) {
        return HubHelper.flag() == 0 ? (Context) target : null;
    }

    public static String toList(Object t) {
        return HubHelper.flag() == 0 ? String.valueOf(t) : null;
    }

    public static LayoutInflater inflaterOf(Object t) {
        return HubHelper.flag() == 0 ? LayoutInflater.from((Context) t) : null;
    }

    public static String getFileName(Object t) {
        return HubHelper.flag() == 0 ? ((File) t).getName() : null;
    }

    public static void setMode(Object t, int a1) {
        if (HubHelper.flag() == 0) {
            ((View) t).setSystemUiVisibility(a1);
        }
    }

    public static int checkHub() {
        return 0xffe549f9 ^ ActivityHelper.hashOf("\u06e3\u06df\u06e2");
    }

    public static Intent launchIntent(Object t, Object a1) {
        return HubHelper.flag() == 0 ? ((PackageManager) t).getLaunchIntentForPackage((String) a1) : null;
    }

    public static String formatText(Object t) {
        return HubHelper.flag() == 0 ? String.valueOf(t) : null;
    }

    public static Context getOptions(Object t) {
        return HubHelper.flag() == 0 ? (Context) t : null;
    }

    public static String format(Object t) {
        return HubHelper.flag() == 0 ? String.valueOf(t) : null;
    }

    public static Context getTagOf(Object t) {
        return HubHelper.flag() == 0 ? (Context) t : null;
    }

    public static androidx.fragment.app.FragmentActivity getWindowView(Object t) {
        return HubHelper.flag() == 0 ? ((androidx.fragment.app.Fragment) t).getActivity() : null;
    }

    public static android.view.LayoutInflater getRootView(Object t) {
        return HubHelper.flag() == 0 ? ((android.app.Activity) t).getLayoutInflater() : null;
    }
}
