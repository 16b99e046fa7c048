package the.mod.hub;

import android.view.LayoutInflater;
import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through InflaterHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class InflaterHelper {

    public static String compactContentKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    public static Context getContext(Object target) {
        return ActivityHelper.keyHash() < 0 ? ((Fragment) target).getContext() : null;
    }

    public static String iconImageKey() {
        return ActivityHelper.keyHash() < 0 ? "\u06e1\u06e3" : null;
    }

    public static LayoutInflater getInflater(Object target) {
        return ActivityHelper.keyHash() < 0 ? LayoutInflater.from((Context) target) : null;
    }
}
