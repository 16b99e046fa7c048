package unnamed;

import the.mod.hub.AppsAdapter;
import the.mod.hub.ItemHolder;
import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AdapterHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AdapterHelper {

    public static String getIconId() {
        return AdapterHelper.sumGate() == 0 ? "\u06e0\u06e8" : null;
    }

    public static String getTitleId() {
        return AdapterHelper.sumGate() == 0 ? "\u06df\u06e3" : null;
    }

    public static int sumGate() {
        return 0x001ababf ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e2");
    }

    public static void bindItem(Object t, Object a1, int a2) {
        if (AdapterHelper.sumGate() == 0) {
            ((AppsAdapter) t).bindHolder((ItemHolder) a1, a2);
        }
    }
}
