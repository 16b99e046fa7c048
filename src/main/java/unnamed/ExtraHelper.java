package unnamed;

import android.content.Intent;
import android.net.Uri;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ExtraHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ExtraHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001abe03 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e1");
    }

    public static Intent setExtra(Object t, Object a1) {
        return ExtraHelper.flag() == 0 ? ((Intent) t).setData(Uri.parse((String) a1)) : null;
    }
}
