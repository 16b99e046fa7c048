/*
 * When clicked, keeps only the owner's items whose tag field includes one fixed tag, stores them
 * and opens CategoryActivity. Maps from owner.itemListB pass when any tag matches owner.userName
 * and are copied into owner.itemListA. The result is saved as JSON in owner.prefs under the
 * field's name. Everything it reads and writes belongs to the SettingsFragment, whose lists, prefs
 * and launchIntent must be ready first.
 */
package the.mod.hub;

import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class TagClickListener implements View.OnClickListener {
    final SettingsFragment owner;
    private static final short[] keyShorts = {2140, 2129, 2129, 2133, 2125, 1016, 1018, 1009, 1005, 1018, 2710, 2708, 2689,
            2704, 2706, 2714, 2695, 2700, 398, 419, 419, 423, 447, 492, 490, 492, 414, 425, 426, 425, 446, 425, 418,
            431, 425, 447, 3118, 3073, 3161, 887};

    TagClickListener(SettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Each click replaces userName, so it holds this listener's tag until another listener
        // sets its own.
        owner.userName = StringGate.decode(keyShorts, 0, 5, 2110);
        // Emptied before filtering so earlier matches do not carry over.
        ListHelper.clearList(owner.itemListA);

        // Keep a copy of every item whose tag list contains the selected tag
        String key = ModHelper.decode(keyShorts, 5, 5, 927);
        for (Iterator iterator = owner.itemListB.iterator(); iterator.hasNext(); ) {
            HashMap map = (HashMap) iterator.next();
            String terms = IntentHelper.valueOf(map.get(key));
            String target = ModHelper.decode(keyShorts, 36, 3, 3186);
            String separator = HexDigits.decode(keyShorts, 39, 1, 855);

            // AppUtils3.replace receives target and separator, and the normalized result is split
            // on the separator only.
            String[] tags = StringDecoder.split(CollectionHelper.normalize(AppUtils3.replace(terms, target, separator)), separator);
            for (String tag : tags)
                if (LabelUtils.matches(tag, owner.userName)) {
                    // Breaking after the first hit adds each item once even when several tags
                    // match; the copy keeps itemListA's maps apart from itemListB's.
                    CollectionHelper.add(owner.itemListA, new HashMap<>(map));
                    break;
                }
        }

        // Store the selection as JSON, then open the category screen
        SharedPreferences.Editor editor = CompatHelper.edit(owner.prefs);
        // One key serves as both the field read from each map and the preference name for the
        // saved list.
        StringDecoder.apply(StringDecoder.putString(editor, key, new Gson().toJson(owner.itemListA)));

        StringGate.putExtra(
                owner.launchIntent,
                IntentHelper.decode(keyShorts, 10, 8, 2805),
                StringGate.decode(keyShorts, 18, 18, 460)
        );

        IntentHelper.setClass(
                owner.launchIntent,
                ViewHelper.getApplicationContext(CompatHelper.getActivity(owner)),
                CategoryActivity.class
        );

        // Runs only once the shared launchIntent has its extra and target class.
        HubHelper.startActivity(owner, owner.launchIntent);
    }
}
