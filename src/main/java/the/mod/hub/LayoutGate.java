package the.mod.hub;

import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LayoutGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LayoutGate {

    public static boolean add(Object target, Object arg0) {
        return LayoutGate.contentSdk() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

    public static String backupIconPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static int check() {
        return 0x001aaee1 ^ ActivityHelper.hashOf("\u06e1\u06e2\u06e2");
    }

    public static void clear(Object target) {
        if (LayoutGate.contentSdk() == 0) {
            ((ArrayList) target).clear();
        }
    }

    public static int contentSdk() {
        return 0x001ac98a ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e7");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String exportIconPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e3\u06e2" : null;
    }

    public static int gateValue() {
        return 0x001ac989 ^ ActivityHelper.hashOf("\u06e8\u06e5\u06e6");
    }

    public static String getAccountSeed() {
        return LayoutGate.contentSdk() == 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static String getEmailSeed() {
        return LayoutGate.contentSdk() == 0 ? "\u06e1\u06df\u06e5" : null;
    }

    public static int getFlag() {
        return 0x001aa816 ^ ActivityHelper.hashOf("\u06df\u06e8\u06e0");
    }

    public static String hintTextPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e5\u06e1\u06e1" : null;
    }

    public static String radioSaveLayoutPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e2\u06e0\u06df" : null;
    }

    public static String restoreLayoutPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06df\u06e3" : null;
    }

    public static String statusTextMask() {
        return LayoutGate.contentSdk() == 0 ? "\u06e6\u06e3" : null;
    }

    public static String successTextPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static String syncTextPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06df\u06e7" : null;
    }

    public static String userNameTextPart() {
        return LayoutGate.contentSdk() == 0 ? "\u06e0\u06e0\u06e6" : null;
    }

    public static String label(Object t) {
        return LayoutGate.contentSdk() == 0 ? String.valueOf(t) : null;
    }
}
