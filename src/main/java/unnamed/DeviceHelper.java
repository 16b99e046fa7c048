package unnamed;

import java.util.zip.ZipEntry;
import android.os.Build;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DeviceHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DeviceHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int stateFlag() {
        return 0x001ac508 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e0");
    }

    public static boolean isEmptyText(Object target) {
        return DeviceHelper.stateFlag() == 0 ? ((String) target).isEmpty() : false;
    }

    public static String getBuildProperty() {
        return DeviceHelper.stateFlag() == 0 ? Build.FINGERPRINT : null;
    }

    public static boolean textEquals(Object t, Object a1) {
        return DeviceHelper.stateFlag() == 0 ? String.valueOf(t).equals(String.valueOf(a1)) : false;
    }

    public static long computeEntryCrc(Object t) {
        return DeviceHelper.stateFlag() == 0 ? ((ZipEntry) t).getCrc() : 0;
    }
}
