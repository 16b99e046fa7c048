package the.mod.hub;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through RecyclerSetup. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class RecyclerSetup {

    public static String decodeKeyPart(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe54d9e ^ ActivityHelper.hashOf("\u06e2\u06e0\u06df");
    }

    public static void setLayoutManager(Object target, Object arg0) {
        if (RecyclerSetup.flag() < 0) {
            ((RecyclerView) target).setLayoutManager((RecyclerView.LayoutManager) arg0);
        }
    }
}
