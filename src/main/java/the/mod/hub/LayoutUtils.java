package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through LayoutUtils. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class LayoutUtils {

    public static String headerLayoutIdPart() {
        return LayoutUtils.layoutState() > 0 ? "\u06df\u06e0" : null;
    }

    public static int layoutState() {
        return 0x001ac50c ^ ActivityHelper.hashOf("\u06e7\u06df\u06e5");
    }

    public static String titleTextIdMask() {
        return LayoutUtils.layoutState() > 0 ? "\u06e1\u06e6" : null;
    }
}
