package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through KeyGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class KeyGate {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getAccountSeed() {
        return KeyGate.getFlag() > 0 ? "\u06e8\u06e3" : null;
    }

    public static String getActionSeed() {
        return KeyGate.getFlag() > 0 ? "\u06df\u06e2" : null;
    }

    public static int getFlag() {
        return 0x001abe46 ^ ActivityHelper.hashOf("\u06e5\u06e5\u06e7");
    }

    public static String getHintSeed() {
        return KeyGate.getFlag() > 0 ? "\u06e4\u06e5" : null;
    }

    public static String getTitleSeed() {
        return KeyGate.getFlag() > 0 ? "\u06e0\u06e2" : null;
    }
}
