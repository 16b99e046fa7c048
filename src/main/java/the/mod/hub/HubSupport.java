package the.mod.hub;

import android.view.View;
import android.content.Context;
import androidx.viewpager.widget.ViewPager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through HubSupport. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class HubSupport {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String footerKey() {
        return HubSupport.mode() == 0 ? "\u06e8\u06df" : null;
    }

    public static int mode() {
        return 0x001aaec0 ^ ActivityHelper.hashOf("\u06e1\u06e1\u06e0");
    }

    public static void setCurrentItem(Object target, int arg0) {
        if (HubSupport.mode() == 0) {
            ((ViewPager) target).setCurrentItem(arg0);
        }
    }

    public static String concat(Object target, Object arg0) {
        return HubSupport.mode() == 0 ? ((String) target).concat((String) arg0) : null;
    }

    public static Context appContextOf(Object t) {
        return HubSupport.mode() == 0 ? ((Context) t).getApplicationContext() : null;
    }

    public static double parseNumber(Object t) {
        return HubSupport.mode() == 0 ? Double.parseDouble((String) t) : 0;
    }

    public static void attachListener(Object t, Object a1) {
        if (HubSupport.mode() == 0) {
            ((View) t).setOnClickListener((View.OnClickListener) a1);
        }
    }
}
