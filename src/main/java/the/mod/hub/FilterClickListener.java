/*
 * When clicked, filters the owner's items by one fixed tag, saves the matches and opens
 * CategoryActivity. Each map in owner.itemListB has one field split into tags, and a map with any
 * tag matching owner.userName is copied into owner.itemListA. That list is then written to
 * owner.prefs as JSON under the same field name. All state is on the SettingsFragment, so its
 * lists, prefs and launchIntent must exist before a click.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class FilterClickListener implements View.OnClickListener {
    final SettingsFragment owner;
    private static final short[] keyShorts = {2575, 2564, 2573, 2584, 2574, 2563, 2584, 2591, 1852, 1854, 1845, 1833, 1854,
            2635, 2633, 2652, 2637, 2639, 2631, 2650, 2641, 2417, 2425, 2320, 2419, 2392, 2385, 2372, 2386, 2399, 2372,
            2371, 1509, 1482, 1426, 1071};

    FilterClickListener(SettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // userName is overwritten on each click, so after a click here it holds this listener's
        // tag.
        owner.userName = UiHelper.decode(keyShorts, 0, 8, 2668);
        // Cleared first so matches from an earlier click are not mixed with the new ones.
        ListHelper.clearList(owner.itemListA);

        // Keep a copy of every item whose tag list contains the selected tag
        String key = DataHelper.decode(keyShorts, 8, 5, 1883);
        for (Iterator iterator = owner.itemListB.iterator(); iterator.hasNext(); ) {
            HashMap map = (HashMap) iterator.next();
            String terms = IntentHelper.valueOf(map.get(key));
            String target = HubHelper.decode(keyShorts, 32, 3, 1465);
            String separator = StringDecoder.decode(keyShorts, 35, 1, 1039);

            // The terms text goes through AppUtils3.replace with target and separator, then is
            // normalized and split on the separator alone.
            String[] tags = StringDecoder.split(CollectionHelper.normalize(AppUtils3.replace(terms, target, separator)), separator);
            for (String tag : tags)
                if (LabelUtils.matches(tag, owner.userName)) {
                    // The break adds an item at most once even when several tags match, and the
                    // new HashMap gives itemListA map objects apart from itemListB's.
                    CollectionHelper.add(owner.itemListA, new HashMap<>(map));
                    break;
                }
        }

        // Store the selection as JSON, then open the category screen
        SharedPreferences.Editor editor = CompatHelper.edit(owner.prefs);
        // The same key names both the field read from each map and the preference that stores the
        // filtered list.
        StringDecoder.apply(StringDecoder.putString(editor, key, new Gson().toJson(owner.itemListA)));

        StringGate.putExtra(
                owner.launchIntent,
                StringGate.decode(keyShorts, 13, 8, 2600),
                HubHelper.decode(keyShorts, 21, 11, 2352)
        );


        IntentHelper.setClass(
                owner.launchIntent,
                ViewHelper.getApplicationContext(CompatHelper.getActivity(owner)),
                CategoryActivity.class
        );

        // Started only after the extra and target class are set on the shared launchIntent.
        HubHelper.startActivity(owner, owner.launchIntent);
    }
}
