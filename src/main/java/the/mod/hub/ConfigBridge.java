package the.mod.hub;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ConfigBridge. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ConfigBridge {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int gate() {
        return 0xffe54d5e ^ ActivityHelper.hashOf("\u06e2\u06e2\u06e1");
    }

    public static String defaultValue() {
        return ConfigBridge.gate() < 0 ? "" : null;
    }
}
