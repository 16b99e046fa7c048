package the.mod.hub;

import android.content.Context;
import java.util.ArrayList;
import android.view.MenuItem;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextHelper {

    public static int adapterGate() {
        return 0x001ac226 ^ ActivityHelper.hashOf("\u06e6\u06e6\u06e6");
    }

    public static String bannerIdPart() {
        return TextHelper.listGuard() == 0 ? "\u06e0\u06e0" : null;
    }

    public static String cardId() {
        return TextHelper.listGuard() == 0 ? "\u06e3\u06e5\u06e4" : null;
    }

    public static int colorState() {
        return 0xffe5499e ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static String dateIdPart() {
        return TextHelper.listGuard() == 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe54d5d ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e2");
    }

    public static int gate() {
        return 0xffe554c3 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06df");
    }

    public static int gateSign() {
        return 0xffe54237 ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e4");
    }

    public static int gateValue() {
        return 0x001ac90b ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e4");
    }

    public static String getCardBase() {
        return TextHelper.listGuard() == 0 ? "\u06e4\u06e7" : null;
    }

    public static String getIconBase() {
        return TextHelper.listGuard() == 0 ? "\u06e8\u06e8\u06e8" : null;
    }

    public static int getTextFlag() {
        return 0x001aaede ^ ActivityHelper.hashOf("\u06e1\u06e2\u06df");
    }

    public static int level() {
        return 0xffe54d00 ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e2");
    }

    public static int listGuard() {
        return 0x001ac8ef ^ ActivityHelper.hashOf("\u06e8\u06e0\u06e7");
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0x001ac8cb ^ ActivityHelper.hashOf("\u06e8\u06df\u06e2");
    }

    public static int state() {
        return 0x001aab5d ^ ActivityHelper.hashOf("\u06e0\u06e4\u06e1");
    }

    public static String valueOf(Object arg0) {
        return TextHelper.listGuard() == 0 ? String.valueOf(arg0) : null;
    }

    public static String replace(Object target, Object arg0, Object arg1) {
        return TextHelper.listGuard() == 0 ? ((String) target).replace((CharSequence) arg0, (CharSequence) arg1) : null;
    }

    public static CharSequence getItemTitle(Object target) {
        return TextHelper.listGuard() == 0 ? ((MenuItem) target).getTitle() : null;
    }

    public static String toText(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }

    public static String buildString(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }

    public static String stringOf(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }


    public static String toStr(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }

    public static String combine(Object target, Object arg1, Object arg2) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target).replace(String.valueOf(arg1), String.valueOf(arg2)) : null;
    }

    public static void addEntry(Object target, Object arg1) {
        if (TextHelper.listGuard() == 0) {
            ((ArrayList) target).add(arg1);
        }
    }

    public static String empty() {
        return TextHelper.listGuard() == 0 ? "" : null;
    }

    public static String join(Object arg0, Object arg1) {
        return TextHelper.listGuard() == 0 ? String.valueOf(arg0) + arg1 : null;
    }

    public static String textOf(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }

    public static String asString(Object target) {
        return TextHelper.listGuard() == 0 ? String.valueOf(target) : null;
    }

    public static String orDefault(Object t) {
        return TextHelper.listGuard() == 0 ? String.valueOf(t) : null;
    }

    public static String clean(Object t) {
        return TextHelper.listGuard() == 0 ? String.valueOf(t).trim() : null;
    }

    public static String formatKey(Object t, Object a1) {
        return TextHelper.listGuard() == 0 ? String.valueOf(t) + a1 : null;
    }

    public static Context getAppContext(Object t) {
        return TextHelper.listGuard() == 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static String normalizeTitle(Object t) {
        return TextHelper.listGuard() == 0 ? String.valueOf(t) : null;
    }

    public static String asText(Object t) {
        return TextHelper.listGuard() == 0 ? String.valueOf(t) : null;
    }
}
