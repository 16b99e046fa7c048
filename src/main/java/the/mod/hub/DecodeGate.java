package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through DecodeGate. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class DecodeGate {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String getBannerSeed() {
        return DecodeGate.getFlag() < 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    public static int getFlag() {
        return 0xffe541bd ^ ActivityHelper.hashOf("\u06e5\u06e5\u06e2");
    }

    public static int toInt(Object t) {
        return DecodeGate.getFlag() < 0 ? ActivityHelper.hashOf(t) : 0;
    }
}
