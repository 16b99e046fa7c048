package the.mod.hub;

import java.util.HashMap;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through MetricsBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class MetricsBridge {

    public static int gate() {
        return 0xffe5509c ^ ActivityHelper.hashOf("\u06e1\u06e6\u06e8");
    }

    public static void notifySuccess(Object t, Object a1, Object a2, Object a3) {
        if (MetricsBridge.gate() < 0) {
            ((ResponseListener) t).onSuccess((String) a1, (String) a2, (HashMap<String, Object>) a3);
        }
    }

    public static android.content.SharedPreferences.Editor edit(Object t) {
        return MetricsBridge.gate() < 0 ? ((android.content.SharedPreferences) t).edit() : null;
    }

    public static float applyDimension(int a0, float a1, Object a2) {
        return MetricsBridge.gate() < 0 ? android.util.TypedValue.applyDimension(a0, a1, (android.util.DisplayMetrics) a2) : 0;
    }
}
