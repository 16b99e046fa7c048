/*
 * Responds to a tap by storing one fixed name in a SettingsFragment and clearing item list A. It
 * then refills list A with copies of the item list B maps whose split field has a part matching
 * that name. The result is saved to the fragment's preferences as JSON, and the fragment's launch
 * intent gets an extra before CategoryActivity is started. Every field read and the name write go
 * through static accessors that act only when a helper check passes, and return null or skip the
 * write otherwise.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

/**
 * Holds the fragment whose name, lists, preferences and intent each click reads and updates.
 */
class GenreOpenListener implements View.OnClickListener {
    private static final short[] shortData = { 1770, 1777, 1777, 1778, 1773, 619, 617, 610, 638, 617, 2314, 2312, 2333, 2316, 2318, 2310, 2331, 2320, 1618, 1641, 1641, 1642, 1653, 1167, 1184, 1272, 2167};

    /**
     * The write takes effect only when AppUtils.gate() is positive.
     */
    public static void setUserName(Object obj, Object obj2) {
        if (AppUtils.gate() > 0) {
            ((SettingsFragment) obj).userName = (String) obj2;
        }
    }

    public static String userNameOf(Object r0) {
        if (AppUtils.gate() >= 0) {
            return SettingsFragment.getUserName((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    public static SharedPreferences prefsOf(Object r0) {
        if (ViewUtils.gate() > 0) {
            return SettingsFragment.getPrefs((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    public static short[] shortTable() {
        if (CompatHelper.probe() < 0) {
            return shortData;
        } else {
            return null;
        }
    }

    public static ArrayList itemsOf(Object r1) {
        if (TextHelper.gate() > 0) {
            return null;
        } else {
            return SettingsFragment.getItemListB((SettingsFragment) r1);
        }
    }

    public static Intent intentOf(Object r0) {
        if (AppUtils.gate() > 0) {
            return SettingsFragment.getLaunchIntent((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    public static String toJson(Object obj, Object obj2) {
        if (IntentHelper.gate() <= 0) {
            return ((Gson) obj).toJson(obj2);
        } else {
            return null;
        }
    }

    public static SettingsFragment stateOf(Object r0) {
        if (LabelUtils.gate() < 0) {
            return ((GenreOpenListener) r0).state;
        } else {
            return null;
        }
    }

    /**
     * This list is emptied at the start of each click and filled with matches.
     */
    public static ArrayList secondItemsOf(Object r0) {
        if (HubHelper.gate() >= 0) {
            return SettingsFragment.getItemListA((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    final SettingsFragment state;

    GenreOpenListener(SettingsFragment fragment) {
        this.state = fragment;
    }

    @Override
    public void onClick(View view) {
        // The name is set before the loop because each comparison reads it back through
        // userNameOf.
        setUserName(stateOf(this), StringTable.decode(shortTable(), 0, 5, 1694));
        ListHelper.clearList(secondItemsOf(stateOf(this)));
        // Copy every item whose split value matches the selection, then save the list and open CategoryActivity.
        Iterator it = CollectionHelper.iterate(itemsOf(stateOf(this)));
        while (true) {
            boolean hasNext = ViewUtils.hasNext(it);
            // The same string keys both the map lookup for each item and the preferences entry
            // written when the loop ends.
            String decode = CollectionHelper.decode(shortTable(), 5, 5, 524);
            if (!hasNext) {
                // Reached once, after the iterator is exhausted; the full list of matches is
                // written in one put.
                StringDecoder.putString(StringDecoder.toWritable(CompatHelper.getEditor(prefsOf(stateOf(this))), decode, toJson(new Gson(), secondItemsOf(stateOf(this)))));
                // The extra is put on the intent before it is handed to IntentHelper.startActivity
                // and HubHelper.launch.
                HubStrings.putExtra(intentOf(stateOf(this)), HubHelper.decode(shortTable(), 10, 8, 2409), ViewHelper.decode(shortTable(), 18, 5, 1542));
                IntentHelper.startActivity(intentOf(stateOf(this)), ViewHelper.toTarget(CompatHelper.targetOf(stateOf(this))), CategoryActivity.class);
                SettingsFragment state2 = stateOf(this);
                HubHelper.launch(state2, intentOf(state2));
                return;
            }
            HashMap map = (HashMap) AppHelper.next(it);
            String text = IntentHelper.toText(CollectionHelper.getValue(map, decode));
            String decode2 = ViewUtils.decode(shortTable(), 23, 3, 1235);
            String decode3 = TextHelper.decode(shortTable(), 26, 1, 2135);
            // The item's text is joined with decode2 and decode3, parsed, and split on decode3, so
            // one field can carry several names.
            for (String matches : StringDecoder.splitItems(ListHelper.parse(TextHelper.combine(text, decode2, decode3)), decode3)) {
                if (LabelUtils.matches(matches, userNameOf(stateOf(this)))) {
                    // A new HashMap built from the item keeps this list's entries separate objects
                    // from the source list's; break stops an item being added once per matching
                    // part.
                    ListHelper.addItem(secondItemsOf(stateOf(this)), new HashMap(map));
                    break;
                }
            }
        }
    }
}
