package the.mod.hub;

import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through IntentExtras. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class IntentExtras {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int guard() {
        return 0x001aa724 ^ ActivityHelper.hashOf("\u06df\u06e0\u06e5");
    }

    public static Intent putExtra(Object target, Object arg0, Object arg1) {
        return IntentExtras.guard() == 0 ? ((Intent) target).putExtra((String) arg0, (String) arg1) : null;
    }

    public static String getReplacement() {
        return IntentExtras.guard() == 0 ? "" : null;
    }
}
