package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StateHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StateHelper {

    public static int currentState() {
        return 0xffe53a73 ^ ActivityHelper.hashOf("\u06e7\u06e3\u06e8");
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0x001aab45 ^ ActivityHelper.hashOf("\u06e0\u06e3\u06e8");
    }

    public static int guardValue() {
        return 0xffe541dc ^ ActivityHelper.hashOf("\u06e5\u06e4\u06e2");
    }

    public static String iconBKey() {
        return StateHelper.currentState() < 0 ? "\u06e0\u06e0" : null;
    }

    public static String iconEKey() {
        return StateHelper.currentState() < 0 ? "\u06e5\u06e7\u06e3" : null;
    }

    public static String labelFKey() {
        return StateHelper.currentState() < 0 ? "\u06df\u06e4" : null;
    }

    public static String layoutKey() {
        return StateHelper.currentState() < 0 ? "\u06e1\u06df" : null;
    }

    public static int level() {
        return 0x001abac3 ^ ActivityHelper.hashOf("\u06e4\u06e7\u06e6");
    }

    public static int probe() {
        return 0x001aab05 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e6");
    }

    public static String rowHKey() {
        return StateHelper.currentState() < 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static int state() {
        return 0xffe54cde ^ ActivityHelper.hashOf("\u06e2\u06e6\u06e5");
    }

    public static int tier() {
        return 0xffe536bb ^ ActivityHelper.hashOf("\u06e8\u06e3\u06df");
    }
}
