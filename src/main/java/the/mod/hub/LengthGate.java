package the.mod.hub;

import java.io.IOException;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import android.graphics.RectF;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.FileOutputStream;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LengthGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LengthGate {

    public static String accountActionLayoutMask() {
        return LengthGate.check() == 0 ? "\u06e2\u06e3" : null;
    }

    public static String backupTextPart() {
        return LengthGate.check() == 0 ? "\u06e6\u06e6" : null;
    }

    public static int check() {
        return 0x001abdc4 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e0");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String exportTextPart() {
        return LengthGate.check() == 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static int getDataValue() {
        return 0x001abdcb ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static int getFlag() {
        return 0xffe53df8 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e6");
    }

    public static int guard() {
        return 0xffe54278 ^ ActivityHelper.hashOf("\u06e5\u06df\u06e1");
    }

    public static boolean hasNext(Object target) {
        return LengthGate.check() == 0 ? ((Iterator) target).hasNext() : false;
    }

    public static String icon2IdPart() {
        return LengthGate.check() == 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static String label4IdPart() {
        return LengthGate.check() == 0 ? "\u06df\u06e5\u06e4" : null;
    }

    public static int lengthGuard() {
        return 0xffe5457d ^ ActivityHelper.hashOf("\u06e4\u06e5\u06e3");
    }

    public static int lengthState() {
        return 0x001aa7fe ^ ActivityHelper.hashOf("\u06df\u06e7\u06e7");
    }

    public static String menu11IdPart() {
        return LengthGate.check() == 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String menu5IdPart() {
        return LengthGate.check() == 0 ? "\u06e2\u06e6" : null;
    }

    public static String pagerIdPart() {
        return LengthGate.check() == 0 ? "\u06e2\u06e3" : null;
    }

    public static String restoreIconPart() {
        return LengthGate.check() == 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static int sdkFlagLess() {
        return 0xffe545b7 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e7");
    }

    public static void setBackground(Object target, Object arg0) {
        if (LengthGate.check() == 0) {
            ((View) target).setBackground((Drawable) arg0);
        }
    }

    public static String sheetIdPart() {
        return LengthGate.check() == 0 ? "\u06e0\u06df" : null;
    }

    public static String sheetLayout1IdPart() {
        return LengthGate.check() == 0 ? "\u06e2\u06e2" : null;
    }

    public static String sheetText7IdPart() {
        return LengthGate.check() == 0 ? "\u06df\u06e7" : null;
    }

    public static String statusIconPart() {
        return LengthGate.check() == 0 ? "\u06e8\u06e6\u06e6" : null;
    }

    public static String statusTextPart() {
        return LengthGate.check() == 0 ? "\u06e1\u06e8" : null;
    }

    public static String versionTextPart() {
        return LengthGate.check() == 0 ? "\u06e2\u06e2" : null;
    }

    public static void write(Object target, Object arg0, int arg1, int arg2) throws IOException {
        if (LengthGate.check() == 0) {
            ((FileOutputStream) target).write((byte[]) arg0, arg1, arg2);
        }
    }

    public static int length(Object target) {
        return LengthGate.check() == 0 ? ((String) target).length() : 0;
    }

    public static double cos(double arg0) {
        return LengthGate.check() == 0 ? Math.cos(arg0) : 0;
    }

    public static int red(int arg0) {
        return LengthGate.check() == 0 ? Color.red(arg0) : 0;
    }

    public static int lengthOf(Object target) {
        return LengthGate.check() == 0 ? ((String) target).length() : 0;
    }

    public static String getIcon() {
        return LengthGate.check() == 0 ? "\u06e2\u06e1" : null;
    }

    public static StringBuilder append(Object target, char arg0) {
        return LengthGate.check() == 0 ? ((StringBuilder) target).append(arg0) : null;
    }

    public static void startActivity(Object target, Object arg1) {
        if (LengthGate.check() == 0) {
            ((Context) target).startActivity((Intent) arg1);
        }
    }

    public static float getLeft(Object t) {
        return LengthGate.check() == 0 ? ((RectF) t).left : 0;
    }

    public static Intent createChooser(Object t, Object a1) {
        return LengthGate.check() == 0 ? Intent.createChooser((Intent) t, (CharSequence) a1) : null;
    }

    public static String formatCode(int t) {
        return LengthGate.check() == 0 ? String.valueOf(t) : null;
    }

    public static void startIntent(Object t, Object a1) {
        if (LengthGate.check() == 0) {
            ((Activity) t).startActivity((Intent) a1);
        }
    }

    public static Uri uriForFile(Object t, Object a1, Object a2) {
        return LengthGate.check() == 0 ? FileProvider.getUriForFile((Context) t, (String) a1, (File) a2) : null;
    }

    public static Integer boxed(int t) {
        return LengthGate.check() == 0 ? Integer.valueOf(t) : null;
    }

    public static Drawable getIcon(Object packageManager, Object appInfo) {
        return LengthGate.check() == 0 ? ((PackageManager) packageManager).getApplicationIcon((ApplicationInfo) appInfo) : null;
    }
}
