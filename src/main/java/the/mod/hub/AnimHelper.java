package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through AnimHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class AnimHelper {

    public static String getContainerSeed() {
        return ActivityHelper.keyHash() < 0 ? "\u06e3\u06e0" : null;
    }

    public static String getScale(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static void animateScale(Object activity, Object view, Object color, double radius, Object strokeColor, double stroke) {
        if (ActivityHelper.keyHash() < 0) {
            HubUtils.applyRipple(activity, view, color, radius, strokeColor, stroke);
        }
    }
}
