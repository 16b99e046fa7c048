package the.mod.hub;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewSupport. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewSupport {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static Object get(Object target, Object arg0) {
        return ViewSupport.mode() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static int mode() {
        return 0xffe554f8 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e8");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (ViewSupport.mode() < 0) {
            ((ViewPager) target).setAdapter((PagerAdapter) arg0);
        }
    }

    public static void setError(Object target, Object arg0) {
        if (ViewSupport.mode() < 0) {
            ((TextView) target).setError((CharSequence) arg0);
        }
    }

    public static View findView(Object target, int arg1) {
        return ViewSupport.mode() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }
}
