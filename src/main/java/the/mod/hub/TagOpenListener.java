/*
 * Handles a tap that selects one fixed name on a SettingsFragment. It rebuilds item list A from
 * copies of the item list B maps whose split field has a part matching the name, then stores that
 * list as Gson JSON in the fragment's preferences. It then launches CategoryActivity with an added
 * extra on the fragment's launch intent. The static accessors fetch fragment fields only when a
 * helper check passes, returning null or skipping the name write otherwise, and onClick feeds
 * their results straight onward.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;

/**
 * Keeps the fragment that onClick reads from and writes to on every tap.
 */
class TagOpenListener implements View.OnClickListener {
    private static final short[] shortData = { 1526, 1520, 1518, 2304, 2306, 2313, 2325, 2306, 1615, 1613, 1624, 1609, 1611, 1603, 1630, 1621, 1997, 1995, 2005, 1979, 1981, 1979, 1995, 2025, 2036, 2019, 2018, 3072, 3119, 3191, 2749};

    public static ArrayList itemsOf(Object r1) {
        if (HubHelper.gate() >= 0) {
            return SettingsFragment.getItemListB((SettingsFragment) r1);
        }
        return null;
    }

    public static String userNameOf(Object r1) {
        if (CompatHelper.probe() > 0) {
            return null;
        }
        return SettingsFragment.getUserName((SettingsFragment) r1);
    }

    public static Intent intentOf(Object r0) {
        if (CollectionHelper.gate() < 0) {
            return SettingsFragment.getLaunchIntent((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    /**
     * This is the destination list, emptied and refilled on every click.
     */
    public static ArrayList secondItemsOf(Object r0) {
        if (IntentHelper.gate() > 0) {
            return null;
        } else {
            return SettingsFragment.getItemListA((SettingsFragment) r0);
        }
    }

    /**
     * The name is stored only when HubStrings.flag() is positive; otherwise the earlier name stays
     * and drives the matching.
     */
    public static void setUserName(Object obj, Object obj2) {
        if (HubStrings.flag() > 0) {
            ((SettingsFragment) obj).userName = (String) obj2;
        }
    }

    public static SharedPreferences prefsOf(Object r0) {
        if (ActivityHelper.gate() < 0) {
            return SettingsFragment.getPrefs((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    public static String toJson(Object obj, Object obj2) {
        if (ModHelper.gate() >= 0) {
            return ((Gson) obj).toJson(obj2);
        } else {
            return null;
        }
    }

    public static short[] shortTable() {
        if (ResourceHelper.gate() > 0) {
            return null;
        } else {
            return shortData;
        }
    }

    public static SettingsFragment stateOf(Object r0) {
        if (StringDecoder.mode() != 0) {
            return null;
        } else {
            return ((TagOpenListener) r0).state;
        }
    }

    final SettingsFragment state;

    TagOpenListener(SettingsFragment fragment) {
        this.state = fragment;
    }

    @Override
    public void onClick(View view) {
        // The name is stored first because every comparison in the loop fetches it again through
        // userNameOf.
        setUserName(stateOf(this), ViewHelper.decode(shortTable(), 0, 3, 1408));
        // Clearing before the loop keeps results from an earlier click out of the rebuilt list.
        ListHelper.clearList(secondItemsOf(stateOf(this)));
        // Copy every item whose split value matches the selection, then save the list and open CategoryActivity.
        Iterator it = CollectionHelper.iterate(itemsOf(stateOf(this)));
        while (true) {
            boolean hasNext = ViewUtils.hasNext(it);
            // Computed before the end check since it is both the map key read for each item and
            // the preferences key used once the loop ends.
            String decode = HubHelper.decode(shortTable(), 3, 5, 2407);
            if (!hasNext) {
                // Runs after the last item, saving the complete filtered list in a single put.
                StringDecoder.putString(StringDecoder.toWritable(CompatHelper.getEditor(prefsOf(stateOf(this))), decode, toJson(new Gson(), secondItemsOf(stateOf(this)))));
                // The extra is put on the intent first, so the intent passed to
                // IntentHelper.startActivity and HubHelper.launch already carries it.
                HubStrings.putExtra(intentOf(stateOf(this)), TextHelper.decode(shortTable(), 8, 8, 1580), ViewHelper.decode(shortTable(), 16, 11, 1947));
                IntentHelper.startActivity(intentOf(stateOf(this)), ViewHelper.toTarget(CompatHelper.targetOf(stateOf(this))), CategoryActivity.class);
                SettingsFragment state2 = stateOf(this);
                HubHelper.launch(state2, intentOf(state2));
                return;
            }
            HashMap map = (HashMap) AppHelper.next(it);
            String text = IntentHelper.toText(CollectionHelper.getValue(map, decode));
            String decode2 = HubStrings.resolve(shortTable(), 27, 3, 3164);
            String decode3 = HubHelper.decode(shortTable(), 30, 1, 2717);
            // The item's text is joined with decode2 and decode3, parsed, and split on decode3,
            // and each resulting part is compared with the name.
            for (String matches : StringDecoder.splitItems(ListHelper.parse(TextHelper.combine(text, decode2, decode3)), decode3)) {
                if (LabelUtils.matches(matches, userNameOf(stateOf(this)))) {
                    // A new HashMap built from the item is added so the two lists hold separate
                    // maps; break adds the item at most once even when several parts match.
                    ListHelper.addItem(secondItemsOf(stateOf(this)), new HashMap(map));
                    break;
                }
            }
        }
    }
}
