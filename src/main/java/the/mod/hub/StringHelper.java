package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through StringHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class StringHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getActionSeed() {
        return StringHelper.state() == 0 ? "\u06e1\u06df\u06df" : null;
    }

    public static String getDeleteSeed() {
        return StringHelper.state() == 0 ? "\u06df\u06e0" : null;
    }

    public static int getFlag() {
        return 0x001abe48 ^ ActivityHelper.hashOf("\u06e5\u06e5\u06e8");
    }

    public static String getVersionSeed() {
        return StringHelper.state() == 0 ? "\u06df\u06e1" : null;
    }

    public static int guardN() {
        return 0xffe5365a ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e3");
    }

    public static int levelD() {
        return 0xffe53e34 ^ ActivityHelper.hashOf("\u06e6\u06e3\u06e8");
    }

    public static String listKey() {
        return StringHelper.state() == 0 ? "\u06df\u06e7" : null;
    }

    public static int state() {
        return 0x001abdcb ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static StringBuilder append(Object target, Object arg0) {
        return StringHelper.state() == 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static String asString(Object target) {
        return StringHelper.state() == 0 ? String.valueOf(target) : null;
    }


    public static String toText(Object target) {
        return StringHelper.state() == 0 ? String.valueOf(target) : null;
    }

    public static String getText(Object t) {
        return StringHelper.state() == 0 ? String.valueOf(t) : null;
    }
}
