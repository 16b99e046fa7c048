package the.mod.hub;

import android.content.Intent;
import android.webkit.WebView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AndroidHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AndroidHelper {

    public static boolean canGoBack(Object target) {
        return AndroidHelper.flag() < 0 ? ((WebView) target).canGoBack() : false;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe53af1 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e6");
    }

    public static Intent putExtra(Object target, Object arg0, Object arg1) {
        return AndroidHelper.flag() < 0 ? ((Intent) target).putExtra((String) arg0, (String) arg1) : null;
    }

}
