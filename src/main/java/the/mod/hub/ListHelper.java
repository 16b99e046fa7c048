package the.mod.hub;

import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListHelper {

    public static boolean add(Object target, Object arg0) {
        return ListHelper.state() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static String appLogoKey() {
        return ListHelper.state() == 0 ? "\u06e4\u06e2\u06e8" : null;
    }

    public static void clear(Object target) {
        if (ListHelper.state() == 0) {
            ((ArrayList) target).clear();
        }
    }

    public static String clearLayoutKey() {
        return ListHelper.state() == 0 ? "\u06e3\u06e3\u06df" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001aaf7d ^ ActivityHelper.hashOf("\u06e1\u06e7\u06e3");
    }

    public static int guard() {
        return 0x001ab9ea ^ ActivityHelper.hashOf("\u06e4\u06e0\u06e6");
    }

    public static int guardValue() {
        return 0x001ac944 ^ ActivityHelper.hashOf("\u06e8\u06e3\u06df");
    }

    public static String hintTextKey() {
        return ListHelper.state() == 0 ? "\u06e4\u06e4" : null;
    }

    public static String iconFKey() {
        return ListHelper.state() == 0 ? "\u06df\u06e1" : null;
    }

    public static String iconIKey() {
        return ListHelper.state() == 0 ? "\u06e6\u06e4" : null;
    }

    public static String iconOKey() {
        return ListHelper.state() == 0 ? "\u06e1\u06e0" : null;
    }

    public static String labelAKey() {
        return ListHelper.state() == 0 ? "\u06e6\u06e3" : null;
    }

    public static String labelJKey() {
        return ListHelper.state() == 0 ? "\u06df\u06e5" : null;
    }

    public static String labelLKey() {
        return ListHelper.state() == 0 ? "\u06e6\u06e4" : null;
    }

    public static String labelRKey() {
        return ListHelper.state() == 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static int level() {
        return 0x001aaf1e ^ ActivityHelper.hashOf("\u06e1\u06e4\u06e1");
    }

    public static String rowDKey() {
        return ListHelper.state() == 0 ? "\u06df\u06e4" : null;
    }

    public static String rowGKey() {
        return ListHelper.state() == 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static String rowPKey() {
        return ListHelper.state() == 0 ? "\u06e8\u06e6" : null;
    }

    public static int state() {
        return 0x001aa77c ^ ActivityHelper.hashOf("\u06df\u06e3\u06e0");
    }

    public static boolean addToList(Object target, Object arg0) {
        return ListHelper.state() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static boolean addItem(Object target, Object arg0) {
        return ListHelper.state() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static void clearList(Object target) {
        if (ListHelper.state() == 0) {
            ((ArrayList) target).clear();
        }
    }

    public static Uri parse(Object arg0) {
        return ListHelper.state() == 0 ? Uri.parse((String) arg0) : null;
    }

    public static String trim(Object target) {
        return ListHelper.state() == 0 ? ((String) target).trim() : null;
    }

    public static Context contextOf(Object target) {
        return ListHelper.state() == 0 ? (Context) target : null;
    }

    public static SpinnerAdapter getSpinnerAdapter(Object t) {
        return ListHelper.state() == 0 ? ((Spinner) t).getAdapter() : null;
    }

    public static void sync(Object t) {
        if (ListHelper.state() == 0) {
            ((ArrayList) t).trimToSize();
        }
    }

    public static String asText(Object t) {
        return ListHelper.state() == 0 ? String.valueOf(t) : null;
    }
}
