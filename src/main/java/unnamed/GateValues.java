package unnamed;

import the.mod.hub.ActivityHelper;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through GateValues. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class GateValues {

    public static String footerTextKey() {
        return GateValues.guard() < 0 ? "\u06e6\u06e5" : null;
    }

    public static int guard() {
        return 0xffe54cbf ^ ActivityHelper.hashOf("\u06e2\u06e7\u06e5");
    }

    public static String reportKey() {
        return GateValues.guard() < 0 ? "\u06e0\u06e1" : null;
    }

    public static String settingsKey() {
        return GateValues.guard() < 0 ? "\u06e3\u06df\u06e8" : null;
    }

    public static String shareKey() {
        return GateValues.guard() < 0 ? "\u06df\u06e6" : null;
    }

    public static String summaryKey() {
        return GateValues.guard() < 0 ? "\u06e4\u06e5" : null;
    }

    public static String themeKey() {
        return GateValues.guard() < 0 ? "\u06e3\u06e0" : null;
    }
}
