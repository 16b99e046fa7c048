package the.mod.hub;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AdapterBinder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AdapterBinder {

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001ac9ab ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e8");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (AdapterBinder.flag() > 0) {
            ((RecyclerView) target).setAdapter((RecyclerView.Adapter) arg0);
        }
    }
}
