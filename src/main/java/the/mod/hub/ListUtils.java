package the.mod.hub;

import java.util.ArrayList;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListUtils {

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gateLevel() {
        return 0x001aa73d ^ ActivityHelper.hashOf("\u06df\u06e1\u06df");
    }

    public static boolean addItem(Object target, Object arg0) {
        return ListUtils.gateLevel() == 0 ? ((ArrayList) target).add(arg0) : false;
    }

}
