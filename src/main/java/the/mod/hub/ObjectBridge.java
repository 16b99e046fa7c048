package the.mod.hub;

import android.view.ViewGroup;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ObjectBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ObjectBridge {

    public static int gate() {
        return 0xffe55062 ^ ActivityHelper.hashOf("\u06e1\u06e8\u06e4");
    }

    public static int hash(Object t) {
        return ObjectBridge.gate() < 0 ? ActivityHelper.hashOf(t) : 0;
    }

    public static void notifyFailure(Object t, Object a1, Object a2) {
        if (ObjectBridge.gate() < 0) {
            ((ResponseListener) t).onFailure((String) a1, (String) a2);
        }
    }

    public static void setMargins(Object t, int a1, int a2, int a3, int a4) {
        if (ObjectBridge.gate() < 0) {
            ((ViewGroup.MarginLayoutParams) t).setMargins(a1, a2, a3, a4);
        }
    }
}
