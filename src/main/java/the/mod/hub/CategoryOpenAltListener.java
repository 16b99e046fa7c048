/*
 * On a click, rebuilds the fragment's itemListA from itemListB, keeping each entry whose value
 * under a decoded key splits into a part that LabelUtils.matches accepts against a decoded name,
 * which is stored in fragment.userName. The result is written as Gson JSON to the fragment's prefs
 * under that same key. fragment.launchIntent then gets a decoded extra, is pointed at
 * CategoryActivity and is started.
 */
package the.mod.hub;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.ContextHelper;

/**
 * Holds only the fragment, whose lists, prefs and intent it overwrites on each click.
 */
class CategoryOpenAltListener implements View.OnClickListener {
    /**
     * Each decode call takes a slice of this array by offset and length plus a key.
     */
    private final static short[] ENCODED = new short[]{1901, 1909, 1906, 1897, 1906, 1914, 1903, 1916, 1901, 1909, 1892, 276, 278, 285, 257, 278, 1882, 1880, 1869, 1884, 1886, 1878, 1867, 1856, 1184, 1176, 1183, 1156, 1183, 1175, 1154, 1169, 1152, 1176, 1161, 1853, 1810, 1866, 1046};
    final SettingsFragment fragment;

    CategoryOpenAltListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.userName = TextDecoder.decode(ENCODED, 0, 11, 1821);
        // Cleared first so that repeated clicks do not pile up matches from earlier runs.
        ListHelper.clearList(fragment.itemListA);
        // Collect the entries whose split value has a part matching userName
        for (Iterator<HashMap<String, Object>> it = CollectionHelper.iterator(fragment.itemListB); IteratorHelper.hasNext(it); ) {
            HashMap<String, Object> map = (HashMap<String, Object>) ElementHelper.next(it);
            String preference = StringDecoder.decode(ENCODED, 11, 5, 371);
            String value = UiHelper.asString(CollectionHelper.get(map, preference));
            final String delim = CollectionHelper.decode(ENCODED, 35, 3, 1889);
            final String sep = IntentHelper.decode(ENCODED, 38, 1, 1078);
            // Replacing delim with sep before splitting makes both act as separators, so text with
            // one delim and one sep gives three parts.
            String[] authorsArray = StringDecoder.split(HubHelper.normalize(AppUtils3.replace(value, delim, sep)), sep);
            for (String author : authorsArray) {
                if (LabelUtils.matches(author, fragment.userName)) {
                    // A new map built from the entry, so adding or removing keys in itemListA does
                    // not touch itemListB's map.
                    ListHelper.addToList(fragment.itemListA, new HashMap<>(map));
                    // Leaves after the first matching part, so each entry is added at most once.
                    break;
                }
            }
        }
        // Uses the same decoded key the loop read values from, and runs before the activity
        // starts.
        StringDecoder.applyEdits(StringDecoder.putString(PrefsHelper.edit(fragment.prefs), StringDecoder.decode(ENCODED, 11, 5, 371), new Gson().toJson(fragment.itemListA)));
        HubStrings.putExtra(fragment.launchIntent, ContextHelper.decode(ENCODED, 16, 8, 1849), ContextHelper.decode(ENCODED, 24, 11, 1264));
        UiHelper.setIntentClass(fragment.launchIntent, ContextHelper.asContext(PrefsHelper.getHost(fragment)), CategoryActivity.class);
        StringDecoder.startActivityOf(fragment, fragment.launchIntent);
    }
}
