package the.mod.hub;

import android.content.Context;
import android.widget.TextView;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ContextGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ContextGate {

    public static String getBackupSeed() {
        return ContextGate.getFlag() == 0 ? "\u06e3\u06e8\u06e0" : null;
    }

    public static int getFlag() {
        return 0x001ab666 ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e5");
    }

    public static CharSequence getText(Object target) {
        return ContextGate.getFlag() == 0 ? ((TextView) target).getText() : null;
    }

    public static Context getContext(Object target) {
        return ContextGate.getFlag() == 0 ? (Context) target : null;
    }
}
