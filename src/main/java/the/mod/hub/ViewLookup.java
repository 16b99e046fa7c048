package the.mod.hub;

import android.view.Window;
import android.app.Activity;
import android.view.View;
import android.content.IntentFilter;
import android.app.Dialog;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ViewLookup. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ViewLookup {

    public static int check() {
        return 0xffe54ca1 ^ ActivityHelper.hashOf("\u06e2\u06e8\u06e4");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String icon1IdPart() {
        return ViewLookup.check() < 0 ? "\u06df\u06e8" : null;
    }

    public static String pagerIdPart() {
        return ViewLookup.check() < 0 ? "\u06df\u06e3" : null;
    }

    public static void show(Object target) {
        if (ViewLookup.check() < 0) {
            ((Dialog) target).show();
        }
    }

    public static void addAction(Object target, Object arg0) {
        if (ViewLookup.check() < 0) {
            ((IntentFilter) target).addAction((String) arg0);
        }
    }

    public static View findView(Object target, int arg1) {
        return ViewLookup.check() < 0 ? ((Activity) target).findViewById(arg1) : null;
    }

    public static View findWindowView(Object t, int a1) {
        return ViewLookup.check() < 0 ? ((Window) t).findViewById(a1) : null;
    }
}
