package the.mod.hub;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DialogHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DialogHelper {

    public static int guard() {
        return 0xffe541da ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e4");
    }

    public static Integer boxInt(int t) {
        return DialogHelper.guard() < 0 ? Integer.valueOf(t) : null;
    }

    public static AlertDialog.Builder setPositiveButton(Object t, Object a1, Object a2) {
        return DialogHelper.guard() < 0 ? ((AlertDialog.Builder) t).setPositiveButton((CharSequence) a1, (DialogInterface.OnClickListener) a2) : null;
    }
}
