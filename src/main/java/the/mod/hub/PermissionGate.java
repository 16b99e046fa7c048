package the.mod.hub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PermissionGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PermissionGate {

    public static int check() {
        return 0xffe53af2 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e5");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String emptyKey() {
        return PermissionGate.check() < 0 ? "\u06e2\u06e1" : null;
    }

    public static int gateValue() {
        return 0xffe550bc ^ ActivityHelper.hashOf("\u06e1\u06e5\u06e7");
    }

    public static String getContentSalt() {
        return PermissionGate.check() < 0 ? "\u06e2\u06e0" : null;
    }

    public static String getString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String importLayoutMask() {
        return PermissionGate.check() < 0 ? "\u06df\u06e0" : null;
    }

    public static String importTextMask() {
        return PermissionGate.check() < 0 ? "\u06e6\u06e1" : null;
    }

    public static Iterator iterator(Object target) {
        return PermissionGate.check() < 0 ? ((ArrayList) target).iterator() : null;
    }

    public static String listKey() {
        return PermissionGate.check() < 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static String loginLayoutPart() {
        return PermissionGate.check() < 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static String nameTextMask() {
        return PermissionGate.check() < 0 ? "\u06e5\u06e5" : null;
    }

    public static String passwordTextMask() {
        return PermissionGate.check() < 0 ? "\u06e0\u06e3" : null;
    }

    public static String restoreTextMask() {
        return PermissionGate.check() < 0 ? "\u06e3\u06e4" : null;
    }

    public static String signOutLayoutMask() {
        return PermissionGate.check() < 0 ? "\u06df\u06e0" : null;
    }

    public static String syncLayoutPart() {
        return PermissionGate.check() < 0 ? "\u06e0\u06e7" : null;
    }

    public static String userEmailTextPart() {
        return PermissionGate.check() < 0 ? "\u06e2\u06e3\u06e2" : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return PermissionGate.check() < 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static View inflate(Object target, int arg0, Object arg1, boolean arg2) {
        return PermissionGate.check() < 0 ? ((LayoutInflater) target).inflate(arg0, (ViewGroup) arg1, arg2) : null;
    }


    public static Context getContext(Object target) {
        return PermissionGate.check() < 0 ? (Context) target : null;
    }

}
