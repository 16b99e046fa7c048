package the.mod.hub;

import android.net.Uri;
import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IntentHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IntentHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ac56c ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e7");
    }

    public static int gate() {
        return 0xffe541f9 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e4");
    }

    public static int gateLevel() {
        return 0xffe536f2 ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e6");
    }

    public static int gateValue() {
        return 0xffe53a5b ^ ActivityHelper.hashOf("\u06e7\u06e4\u06e1");
    }

    public static String getBadgeBase2() {
        return IntentHelper.gateLevel() < 0 ? "\u06e4\u06e3" : null;
    }

    public static String getTitleBase() {
        return IntentHelper.gateLevel() < 0 ? "\u06e7\u06df\u06e4" : null;
    }

    public static String layoutKey() {
        return IntentHelper.gateLevel() < 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static int level() {
        return 0xffe557e1 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e7");
    }

    public static String formatString(Object arg0, Object arg1) {
        return IntentHelper.gateLevel() < 0 ? ((String) arg0).concat(String.valueOf(arg1)) : null;
    }

    public static String valueOf(Object arg0) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(arg0) : null;
    }


    public static String asText(Object target) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(target) : null;
    }

    public static String stringOf(Object target) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(target) : null;
    }

    public static String asString(Object target) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(target) : null;
    }

    public static String toText(Object target) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(target) : null;
    }

    public static Intent setIntentClass(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent setClass(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent openActivity(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent attachData(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setDataAndType((Uri) a1, (String) a2) : null;
    }

    public static Intent openScreen(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static String wrap(Object t) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(t) : null;
    }

    public static String wrapValue(Object t) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(t) : null;
    }

    public static String toJsonValue(Object t) {
        return IntentHelper.gateLevel() < 0 ? String.valueOf(t) : null;
    }

    public static Intent intent(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent navigate(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent startActivity(Object t, Object a1, Object a2) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent putMessage(Object t, Object a1) {
        return IntentHelper.gateLevel() < 0 ? ((Intent) t).setAction((String) a1) : null;
    }

    public static android.content.Intent launchActivity(Object t, Object a1, Class<?> a2) {
        return IntentHelper.gateLevel() < 0 ? ((android.content.Intent) t).setClass((android.content.Context) a1, a2) : null;
    }
}
