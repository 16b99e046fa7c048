package the.mod.hub;

import android.graphics.Color;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import java.io.File;
import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HexDigits. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HexDigits {

    public static int check() {
        return 0xffe5513b ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e4");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int digitGuard() {
        return 0xffe53a9a ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e0");
    }

    public static String emailLayoutMask() {
        return HexDigits.keyGate() < 0 ? "\u06e7\u06e2\u06e4" : null;
    }

    public static String getBody() {
        return HexDigits.keyGate() < 0 ? "\u06e3\u06e4" : null;
    }

    public static int getDataValue() {
        return 0xffe53af0 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e7");
    }

    public static String getEmptySalt() {
        return HexDigits.keyGate() < 0 ? "\u06e4\u06e1" : null;
    }

    public static int getLevel() {
        return 0x001ac147 ^ ActivityHelper.hashOf("\u06e6\u06df\u06e0");
    }

    public static String getSubId() {
        return HexDigits.keyGate() < 0 ? "\u06e0\u06e7" : null;
    }

    public static String getTitle() {
        return HexDigits.keyGate() < 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static int guardValue() {
        return 0xffe539d8 ^ ActivityHelper.hashOf("\u06e7\u06e8\u06e8");
    }

    public static String hexA() {
        return HexDigits.keyGate() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String hexB() {
        return HexDigits.keyGate() < 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static int hexState() {
        return 0x001ab64a ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e8");
    }

    public static String hintTextTwoPart() {
        return HexDigits.keyGate() < 0 ? "\u06e8\u06e7\u06df" : null;
    }

    public static int keyGate() {
        return 0xffe5549f ^ ActivityHelper.hashOf("\u06e0\u06e4\u06e4");
    }

    public static String languageLayoutMask() {
        return HexDigits.keyGate() < 0 ? "\u06e8\u06e2" : null;
    }

    public static int level() {
        return 0x001ac945 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e0");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (HexDigits.keyGate() < 0) {
            ((ListView) target).setAdapter((ListAdapter) arg0);
        }
    }

    public static String syncIconMask() {
        return HexDigits.keyGate() < 0 ? "\u06e4\u06e0" : null;
    }

    public static String versionLabelMask() {
        return HexDigits.keyGate() < 0 ? "\u06df\u06e6" : null;
    }

    public static void setContentView(Object target, int arg0) {
        if (HexDigits.keyGate() < 0) {
            ((AppCompatActivity) target).setContentView(arg0);
        }
    }

    public static String format(Object arg0, Object arg1) {
        return HexDigits.keyGate() < 0 ? String.format((String) arg0, (Object[]) arg1) : null;
    }

    public static int minOf(int arg0, int arg1) {
        return HexDigits.keyGate() < 0 ? Integer.min(arg0, arg1) : 0;
    }

    public static int indexOfChar(Object target, int arg0) {
        return HexDigits.keyGate() < 0 ? ((String) target).indexOf(arg0) : 0;
    }

    public static boolean isEmpty(Object target) {
        return HexDigits.keyGate() < 0 ? ((String) target).isEmpty() : false;
    }

    public static boolean resolves(Object t, Object a1) {
        return HexDigits.keyGate() < 0 ? String.valueOf(a1).equals(((Intent) t).getAction()) : false;
    }

    public static long size(Object t) {
        return HexDigits.keyGate() < 0 ? ((File) t).length() : 0;
    }

    public static void setImage(Object t, Object a1) {
        if (HexDigits.keyGate() < 0) {
            ((ImageView) t).setImageDrawable((Drawable) a1);
        }
    }

    public static File getExportDir() {
        return HexDigits.keyGate() < 0 ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) : null;
    }

    public static int getColorInt(Object t) {
        return HexDigits.keyGate() < 0 ? ((HueSVSquareColorPicker) t).getColor() : 0;
    }

    public static int digitValue(Object t, char a1) {
        return HexDigits.keyGate() < 0 ? String.valueOf(t).indexOf(a1) : 0;
    }

    public static void applyImageStyle(Object t, Object a1, Object a2, Object a3) {
        if (HexDigits.keyGate() < 0) {
            ((ImageView) a1).setColorFilter(Color.parseColor((String) a2));
        }
    }
}
