/*
 * Handles a tap that picks a fixed user name on a SettingsFragment. The name is stored in the
 * fragment, and item list A is cleared. List A is then refilled with copies of the item list B
 * maps whose split field has a part matching that name. The refilled list is saved to the
 * fragment's preferences as Gson JSON, and the fragment's launch intent gets an extra and starts
 * CategoryActivity. The static accessors reach the fragment's fields only when a helper check
 * passes; otherwise they return null or skip the write. A listener built with second set to true
 * runs openSecond instead, which uses values from ENCODED and direct field access.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ContextHelper;
import unnamed.KeyDecoder;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Click handler that sets the fragment's user name to a fixed value, rebuilds its second list from
 * the items whose split field matches that name, saves the list as JSON and opens
 * CategoryActivity. Made with second = true it does the same for another fixed name, key and
 * extra, taken from ENCODED (see openSecond).
 */
class CategoryOpenListener implements View.OnClickListener {
    private final static short[] ENCODED = new short[]{1682, 1673, 1685, 1688, 1679, 2383, 2381, 2374, 2394, 2381, 1858, 1856, 1877, 1860, 1862, 1870, 1875, 1880, 429, 406, 394, 391, 400, 1911, 1880, 1792, 2459};
    private static final short[] shortData = { 2058, 2070, 2074, 2064, 2072, 2069, 1503, 1501, 1494, 1482, 1501, 578, 576, 597, 580, 582, 590, 595, 600, 994, 990, 978, 984, 976, 989, 1412, 1451, 1523, 2866};

    /**
     * Supplies the name that each split part is compared against; returns null unless
     * CompatHelper.probe() is negative.
     */
    public static String userNameOf(Object r1) {
        if (CompatHelper.probe() < 0) {
            return SettingsFragment.getUserName((SettingsFragment) r1);
        }
        return null;
    }

    public static SharedPreferences prefsOf(Object r0) {
        if (StringDecoder.mode() != 0) {
            return null;
        } else {
            return SettingsFragment.getPrefs((SettingsFragment) r0);
        }
    }

    /**
     * onClick passes every fragment lookup through this accessor, so a null here reaches each of
     * the other accessors.
     */
    public static SettingsFragment stateOf(Object r0) {
        if (HubStrings.flag() <= 0) {
            return null;
        } else {
            return ((CategoryOpenListener) r0).state;
        }
    }

    /**
     * The name changes only when UiHelper.gate() is negative; otherwise the fragment keeps its
     * earlier name and the matching compares against that.
     */
    public static void setUserName(Object obj, Object obj2) {
        if (UiHelper.gate() < 0) {
            ((SettingsFragment) obj).userName = (String) obj2;
        }
    }

    /**
     * onClick only iterates this source list; matches are copied out of it, never removed.
     */
    public static ArrayList itemsOf(Object r0) {
        if (TextHelper.gate() < 0) {
            return SettingsFragment.getItemListB((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    /**
     * This is the destination list, which onClick clears and then appends to, so after a click it
     * holds only matches for the current name.
     */
    public static ArrayList secondItemsOf(Object r0) {
        if (ResourceHelper.gate() > 0) {
            return null;
        } else {
            return SettingsFragment.getItemListA((SettingsFragment) r0);
        }
    }

    public static short[] shortTable() {
        return StringDecoder.mode() != 0 ? null : shortData;
    }

    public static Intent intentOf(Object r0) {
        if (AppUtils.gate() >= 0) {
            return SettingsFragment.getLaunchIntent((SettingsFragment) r0);
        } else {
            return null;
        }
    }

    /**
     * Turns the destination list of HashMaps into the JSON string stored in preferences.
     */
    public static String toJson(Object obj, Object obj2) {
        if (ViewUtils.gate() >= 0) {
            return ((Gson) obj).toJson(obj2);
        } else {
            return null;
        }
    }

    final SettingsFragment state;
    /**
     * Chooses which of the two fixed names a click applies; it is set once by the constructor.
     */
    final boolean second;

    /**
     * Builds the default listener, which uses the name from shortTable() rather than ENCODED.
     */
    CategoryOpenListener(SettingsFragment fragment) {
        this(fragment, false);
    }

    CategoryOpenListener(SettingsFragment fragment, boolean second) {
        this.state = fragment;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (second) {
            openSecond();
            return;
        }
        // The name must be stored before the loop, because every iteration reads it back through
        // userNameOf.
        setUserName(stateOf(this), UiHelper.decode(shortTable(), 0, 6, 2169));
        // Clearing first keeps matches from an earlier click out of the rebuilt list.
        ListHelper.clearList(secondItemsOf(stateOf(this)));
        // Copy every item whose split value matches the selection, then save the list and open CategoryActivity.
        Iterator it = CollectionHelper.iterate(itemsOf(stateOf(this)));
        while (true) {
            boolean hasNext = ViewUtils.hasNext(it);
            // This key is computed before the end check because it serves twice: it is the key
            // read from each map, and on exit it is the preferences key the JSON is saved under.
            String decode = StringDecoder.decode(shortTable(), 6, 5, 1464);
            if (!hasNext) {
                // Runs once, after the last item, so the whole filtered list is serialized and
                // stored in a single put.
                StringDecoder.putString(StringDecoder.toWritable(CompatHelper.getEditor(prefsOf(stateOf(this))), decode, toJson(new Gson(), secondItemsOf(stateOf(this)))));
                // The extra is put on the intent before it is passed to IntentHelper.startActivity
                // and HubHelper.launch, so it travels with the launch.
                HubStrings.putExtra(intentOf(stateOf(this)), HubStrings.resolve(shortTable(), 11, 8, 545), StringTable.decode(shortTable(), 19, 6, 945));
                IntentHelper.startActivity(intentOf(stateOf(this)), ViewHelper.toTarget(CompatHelper.targetOf(stateOf(this))), CategoryActivity.class);
                SettingsFragment state2 = stateOf(this);
                HubHelper.launch(state2, intentOf(state2));
                return;
            }
            HashMap map = (HashMap) AppHelper.next(it);
            String text = IntentHelper.toText(CollectionHelper.getValue(map, decode));
            String decode2 = IntentHelper.decode(shortTable(), 25, 3, 1496);
            String decode3 = ActivityHelper.decode(shortTable(), 28, 1, 2834);
            // The item's text is combined with decode2 and decode3, parsed, and split on decode3;
            // each part is a candidate compared with the name.
            for (String matches : StringDecoder.splitItems(ListHelper.parse(TextHelper.combine(text, decode2, decode3)), decode3)) {
                if (LabelUtils.matches(matches, userNameOf(stateOf(this)))) {
                    // A new HashMap built from the item is added, so the lists hold separate map
                    // objects that share values; break adds an item once even when several parts
                    // match.
                    ListHelper.addItem(secondItemsOf(stateOf(this)), new HashMap(map));
                    break;
                }
            }
        }
    }

    /**
     * The second fixed name: filters the fragment's entries by it, persists the matches and opens
     * CategoryActivity with them.
     */
    private void openSecond() {
        SettingsFragment fragment = state;
        // Unlike onClick, this path reads and writes the fragment's fields directly instead of
        // using the gated accessors.
        fragment.userName = the.mod.hub.HubHelper.decode(ENCODED, 0, 5, 1789);
        ListHelper.clearList(fragment.itemListA);
        // Collect the entries whose split value has a part matching userName
        for (Iterator<HashMap<String, Object>> it = CollectionHelper.iterator(fragment.itemListB); IteratorHelper.hasNext(it); ) {
            HashMap<String, Object> map = (HashMap<String, Object>) ElementHelper.next(it);
            // The same ENCODED arguments are decoded again when saving, so the key read from each
            // map equals the preferences key.
            String preference = NameDecoder.decode(ENCODED, 5, 5, 2344);
            String value = the.mod.hub.UiHelper.asString(CollectionHelper.get(map, preference));
            final String delim = StringTable.decode(ENCODED, 23, 3, 1835);
            final String sep = KeyDecoder.decode(ENCODED, 26, 1, 2491);
            // Occurrences of delim are replaced by sep before normalizing and splitting on sep, so
            // either delimiter separates parts.
            String[] authorsArray = StringDecoder.split(the.mod.hub.HubHelper.normalize(AppUtils3.replace(value, delim, sep)), sep);
            for (String author : authorsArray) {
                if (LabelUtils.matches(author, fragment.userName)) {
                    ListHelper.addToList(fragment.itemListA, new HashMap<>(map));
                    break;
                }
            }
        }
        // The edit is applied only after the loop, so preferences receive the complete list of
        // matches.
        StringDecoder.applyEdits(StringDecoder.putString(PrefsHelper.edit(fragment.prefs), NameDecoder.decode(ENCODED, 5, 5, 2344), new Gson().toJson(fragment.itemListA)));
        HubStrings.putExtra(fragment.launchIntent, the.mod.hub.UiHelper.decode(ENCODED, 10, 8, 1825), ModHelper.decode(ENCODED, 18, 5, 482));
        // The intent is aimed at CategoryActivity from the fragment's host context, and then
        // started through the fragment.
        the.mod.hub.UiHelper.setIntentClass(fragment.launchIntent, ContextHelper.asContext(PrefsHelper.getHost(fragment)), CategoryActivity.class);
        StringDecoder.startActivityOf(fragment, fragment.launchIntent);
    }
}
