package the.mod.hub;

import android.content.Context;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AngleGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AngleGate {

    public static int check() {
        return 0xffe5415f ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e3");
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String deleteLayoutMask() {
        return AngleGate.check() < 0 ? "\u06e4\u06e0" : null;
    }

    public static int gateValue() {
        return 0xffe5363f ^ ActivityHelper.hashOf("\u06e8\u06e7\u06df");
    }

    public static String languageIconMask() {
        return AngleGate.check() < 0 ? "\u06e0\u06e4" : null;
    }

    public static String languageIconPart() {
        return AngleGate.check() < 0 ? "\u06e5\u06e5" : null;
    }

    public static String syncLayoutMask() {
        return AngleGate.check() < 0 ? "\u06e1\u06e2" : null;
    }

    public static String valueOf(Object arg0) {
        return AngleGate.check() < 0 ? String.valueOf(arg0) : null;
    }

    public static Intent setClass(Object t, Object a1, Object a2) {
        return AngleGate.check() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }
}
