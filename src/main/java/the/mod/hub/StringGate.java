package the.mod.hub;

import java.io.File;
import android.text.format.Formatter;
import androidx.core.content.ContextCompat;
import android.graphics.Color;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.view.Window;
import androidx.fragment.app.Fragment;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringGate {

    public static int check() {
        return 0xffe53a3a ^ ActivityHelper.hashOf("\u06e7\u06e5\u06e3");
    }

    public static String compactCardKey() {
        return StringGate.gateValue() < 0 ? "\u06e1\u06e1\u06df" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeNamed(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String detailLayoutKey() {
        return StringGate.gateValue() < 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static void drawPath(Object target, Object arg0, Object arg1) {
        if (StringGate.gateValue() < 0) {
            ((Canvas) target).drawPath((Path) arg0, (Paint) arg1);
        }
    }

    public static String errorTextMask() {
        return StringGate.gateValue() < 0 ? "\u06df\u06e8" : null;
    }

    public static int gateGuard() {
        return 0xffe53a55 ^ ActivityHelper.hashOf("\u06e7\u06e4\u06e7");
    }

    public static int gateValue() {
        return 0xffe54614 ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e7");
    }

    public static int getDataValue() {
        return 0xffe54237 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e4");
    }

    public static String getDeleteSeed() {
        return StringGate.gateValue() < 0 ? "\u06e8\u06e7" : null;
    }

    public static int getFlag() {
        return 0xffe5511d ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e3");
    }

    public static String getIconThree() {
        return StringGate.gateValue() < 0 ? "\u06e8\u06e4" : null;
    }

    public static String getLogoutSeed() {
        return StringGate.gateValue() < 0 ? "\u06e6\u06e0\u06e2" : null;
    }

    public static String getSyncSeed() {
        return StringGate.gateValue() < 0 ? "\u06e2\u06e7" : null;
    }

    public static String getTitleSeed() {
        return StringGate.gateValue() < 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static Window getWindow(Object target) {
        return StringGate.gateValue() < 0 ? ((Dialog) target).getWindow() : null;
    }

    public static int guard() {
        return 0x001ac588 ^ ActivityHelper.hashOf("\u06e7\u06e3\u06e4");
    }

    public static String iconCardKey() {
        return StringGate.gateValue() < 0 ? "\u06e2\u06e4\u06e7" : null;
    }

    public static int level() {
        return 0x001ababc ^ ActivityHelper.hashOf("\u06e4\u06e7\u06df");
    }

    public static String logoutLayoutPart() {
        return StringGate.gateValue() < 0 ? "\u06e7\u06e6" : null;
    }

    public static String passwordTextPart() {
        return StringGate.gateValue() < 0 ? "\u06e1\u06e6" : null;
    }

    public static Intent putExtra(Object target, Object arg0, Object arg1) {
        return StringGate.gateValue() < 0 ? ((Intent) target).putExtra((String) arg0, (String) arg1) : null;
    }

    public static String rateIconPart() {
        return StringGate.gateValue() < 0 ? "\u06e8\u06e5" : null;
    }

    public static Context requireContext(Object target) {
        return StringGate.gateValue() < 0 ? (target instanceof Context ? (Context) target : ((Fragment) target).requireContext()) : null;
    }

    public static String restoreTextPart() {
        return StringGate.gateValue() < 0 ? "\u06e5\u06e5" : null;
    }

    public static boolean setPath(Object target, Object arg0, Object arg1) {
        return StringGate.gateValue() < 0 ? ((Region) target).setPath((Path) arg0, (Region) arg1) : false;
    }

    public static int state() {
        return 0xffe54cfa ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e8");
    }

    public static int sumGate() {
        return 0xffe54ca6 ^ ActivityHelper.hashOf("\u06e2\u06e8\u06df");
    }

    public static String syncIconPart() {
        return StringGate.gateValue() < 0 ? "\u06e0\u06e8" : null;
    }

    public static String themeLayoutMask() {
        return StringGate.gateValue() < 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static int parseColor(Object arg0) {
        return StringGate.gateValue() < 0 ? Color.parseColor((String) arg0) : 0;
    }

    public static double atan2(double arg0, double arg1) {
        return StringGate.gateValue() < 0 ? Math.atan2(arg0, arg1) : 0;
    }

    public static String valueOf(long arg0) {
        return StringGate.gateValue() < 0 ? String.valueOf(arg0) : null;
    }

    public static String getDefaultKey() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String emptyString() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static int checkPermission(Object target, Object arg1) {
        return StringGate.gateValue() < 0 ? ContextCompat.checkSelfPermission((Context) target, (String) arg1) : 0;
    }


    public static String defaultText() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String getReplacement() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String getEmpty() {
        return StringGate.gateValue() < 0 ? "" : null;
    }


    public static String baseString() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String replacementText() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static boolean sameText(Object target, Object arg1) {
        return StringGate.gateValue() < 0 ? String.valueOf(target).equals(String.valueOf(arg1)) : false;
    }

    public static String initialText() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String suffix() {
        return StringGate.gateValue() < 0 ? "" : null;
    }

    public static String formatSize(Object context, long t) {
        return StringGate.gateValue() < 0 ? Formatter.formatShortFileSize((Context) context, t) : null;
    }

    public static File getDirectory(Object t) {
        return StringGate.gateValue() < 0 && (((File) t).mkdirs() || ((File) t).isDirectory()) ? (File) t : null;
    }
}
