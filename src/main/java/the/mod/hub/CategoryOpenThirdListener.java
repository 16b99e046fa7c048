/*
 * Sets fragment.userName to a decoded name and clears and refills fragment.itemListA with copies
 * of the itemListB entries whose value under a decoded key holds a part that LabelUtils.matches
 * accepts. The refilled list is saved as Gson JSON in the fragment's prefs under that same key.
 * The shared launchIntent is then given a decoded extra, pointed at CategoryActivity and started
 * from the fragment.
 */
package the.mod.hub;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.KeyDecoder;
import unnamed.ContextHelper;

/**
 * Has no state of its own and works entirely on the fields of the fragment it is given.
 */
class CategoryOpenThirdListener implements View.OnClickListener {
    private final static short[] ENCODED = new short[]{2939, 2938, 2923, 2941, 2943, 2922, 2935, 2929, 2928, 3278, 3276, 3271, 3291, 3276, 454, 452, 465, 448, 450, 458, 471, 476, 1406, 1375, 1358, 1368, 1370, 1359, 1362, 1364, 1365, 928, 911, 983, 1712};
    final SettingsFragment fragment;

    CategoryOpenThirdListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Replaced on each click, so the fragment keeps the name of the most recently chosen
        // filter.
        fragment.userName = IntentHelper.decode(ENCODED, 0, 9, 2846);
        ListHelper.clearList(fragment.itemListA);
        // Collect the entries whose split value has a part matching userName
        for (Iterator<HashMap<String, Object>> it = CollectionHelper.iterator(fragment.itemListB); IteratorHelper.hasNext(it); ) {
            HashMap<String, Object> map = (HashMap<String, Object>) ElementHelper.next(it);
            // The slice at offset 9 with length 5 is decoded again for the prefs key, so reading
            // and saving use one string.
            String preference = KeyDecoder.decode(ENCODED, 9, 5, 3241);
            String value = UiHelper.asString(CollectionHelper.get(map, preference));
            final String delim = UiHelper.decode(ENCODED, 31, 3, 1020);
            final String sep = LabelUtils.decode(ENCODED, 34, 1, 1680);
            // Both delim and sep split the value, because every delim is first turned into sep.
            String[] authorsArray = StringDecoder.split(HubHelper.normalize(AppUtils3.replace(value, delim, sep)), sep);
            for (String author : authorsArray) {
                if (LabelUtils.matches(author, fragment.userName)) {
                    // Copied so that itemListA holds its own map objects rather than the ones
                    // shared with itemListB.
                    ListHelper.addToList(fragment.itemListA, new HashMap<>(map));
                    // One match is enough, which keeps duplicates of an entry out of the list.
                    break;
                }
            }
        }
        StringDecoder.applyEdits(StringDecoder.putString(PrefsHelper.edit(fragment.prefs), KeyDecoder.decode(ENCODED, 9, 5, 3241), new Gson().toJson(fragment.itemListA)));
        HubStrings.putExtra(fragment.launchIntent, StringTable.decode(ENCODED, 14, 8, 421), ContextHelper.decode(ENCODED, 22, 9, 1339));
        // The host of the fragment serves as the context for resolving CategoryActivity.
        UiHelper.setIntentClass(fragment.launchIntent, ContextHelper.asContext(PrefsHelper.getHost(fragment)), CategoryActivity.class);
        StringDecoder.startActivityOf(fragment, fragment.launchIntent);
    }
}
