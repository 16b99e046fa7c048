/*
 * Orders maps by the value stored under one key, either parsed as ints or compared as text,
 * ascending or descending. compare casts both arguments to HashMap and goes through compareHelper
 * to compareMaps. compareMaps reads the mode, direction and key through static accessors, and each
 * accessor checks a gate helper first.
 */
package the.mod.hub;

import java.util.Comparator;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.UiHelper;

class MapKeyComparator implements Comparator {
    MapKeyComparator(boolean numeric, String key, boolean ascending) {
        this.numeric = numeric;
        this.key = key;
        this.ascending = ascending;
    }

    private final String key;
    private final boolean ascending;
    private final boolean numeric;

    public static boolean isNumeric(Object instance) {
        // Numeric mode is reported only when ResourceHelper.gateA() is zero or less; otherwise
        // false is returned and values are compared as text.
        return ResourceHelper.gateA() <= 0 ? ((MapKeyComparator) instance).numeric : false;
    }

    public static boolean isAscending(Object instance) {
        // Returns false whenever gateB() is not positive, which makes every comparison descending.
        return ModHelper.gateB() > 0 && ((MapKeyComparator) instance).ascending;
    }

    public static String getKey(Object instance) {
        if (ActivityHelper.gateC() > 0) return null;
        return ((MapKeyComparator) instance).key;
    }

    // Numeric mode parses the values under the key as ints; otherwise their string forms are compared.
    public int compareMaps(HashMap<String, Object> a, HashMap<String, Object> b) {
        if (isNumeric(this)) {
            int aValue = HubUtils.toInt(UiHelper.unwrap(HubUtils.toText(CallUtils.mapGet(a, getKey(this)))));
            int bValue = HubUtils.toInt(UiHelper.unwrap(HubUtils.toText(CallUtils.mapGet(b, getKey(this)))));
            // Example: values 2 and 5 give -1 when ascending and 1 when descending; equal values
            // give 0 either way.
            if (isAscending(this)) {
                if (aValue < bValue) return -1;
                else if (aValue == bValue) return 0;
                else return 1;
            } else {
                if (aValue > bValue) return -1;
                else if (aValue == bValue) return 0;
                else return 1;
            }
        } else {
            if (isAscending(this)) {
                return HubUtils.compareValues(HubUtils.toText(CallUtils.mapGet(a, getKey(this))), HubUtils.toText(CallUtils.mapGet(b, getKey(this))));
            } else {
                // Descending text order swaps the two arguments rather than negating the result.
                return HubUtils.compareValues(HubUtils.toText(CallUtils.mapGet(b, getKey(this))), HubUtils.toText(CallUtils.mapGet(a, getKey(this))));
            }
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return compareHelper(this, (HashMap) a, (HashMap) b);
    }

    public static int compareHelper(Object instance, Object a, Object b) {
        // When gateA() is positive, every pair compares as equal.
        if (ResourceHelper.gateA() > 0) return 0;
        return ((MapKeyComparator) instance).compareMaps((HashMap<String, Object>) a, (HashMap<String, Object>) b);
    }
}
