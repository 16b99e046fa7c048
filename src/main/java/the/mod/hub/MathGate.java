package the.mod.hub;

import android.os.Build;
import android.content.pm.PackageInfo;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MathGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MathGate {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateValue() {
        return 0x001abac5 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e8");
    }

    public static String getNameKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    public static boolean hasNext(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((Iterator) target).hasNext() : false;
    }

    public static int level() {
        return 0x001ab9ca ^ ActivityHelper.hashOf("\u06e4\u06df\u06e6");
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((PackageInfo) t).versionName : null;
    }
}
