package the.mod.hub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through CollectionHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class CollectionHelper {

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int flag() {
        return 0xffe554e0 ^ ActivityHelper.hashOf("\u06e0\u06e2\u06e1");
    }

    public static int gate() {
        return 0xffe536d1 ^ ActivityHelper.hashOf("\u06e8\u06e2\u06e8");
    }

    public static Object get(Object target, Object arg0) {
        return CollectionHelper.state() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Iterator iterator(Object target) {
        return CollectionHelper.state() < 0 ? ((ArrayList) target).iterator() : null;
    }

    public static int levelN() {
        return 0xffe539fe ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e1");
    }

    public static int state() {
        return 0xffe53e55 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e6");
    }

    public static Object getValue(Object target, Object arg0) {
        return CollectionHelper.state() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static Iterator iteratorOf(Object target) {
        return CollectionHelper.state() < 0 ? ((ArrayList) target).iterator() : null;
    }

    public static Object getMapValue(Object target, Object arg0) {
        return CollectionHelper.state() < 0 ? ((HashMap) target).get(arg0) : null;
    }

    public static String normalize(Object target) {
        return CollectionHelper.state() < 0 ? String.valueOf(target) : null;
    }

    public static Iterator iterate(Object t) {
        return CollectionHelper.state() < 0 ? ((ArrayList) t).iterator() : null;
    }

    public static void add(Object t, Object a1) {
        if (CollectionHelper.state() < 0) {
            ((ArrayList) t).add(a1);
        }
    }

    public static void reorder(Object t) {
        if (CollectionHelper.state() < 0) {
            java.util.Collections.reverse((ArrayList) t);
        }
    }
}
