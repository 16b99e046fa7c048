package the.mod.hub;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.NameDecoder;
import unnamed.StringTable;
import unnamed.KeyDecoder;
import unnamed.ContextHelper;

/**
 * Click handler that filters the fragment's entries by one fixed name, persists the matches and
 * opens CategoryActivity with them.
 */
class CategoryOpenListener implements View.OnClickListener {
    private final static short[] ENCODED = new short[]{1682, 1673, 1685, 1688, 1679, 2383, 2381, 2374, 2394, 2381, 1858, 1856, 1877, 1860, 1862, 1870, 1875, 1880, 429, 406, 394, 391, 400, 1911, 1880, 1792, 2459};
    final SettingsFragment fragment;

    CategoryOpenListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // userName is overwritten on every click, so the filter below always uses this listener's
        // fixed name rather than anything typed earlier.
        fragment.userName = HubHelper.decode(ENCODED, 0, 5, 1789);
        // Cleared first so repeated clicks do not append duplicates of earlier results.
        HubHelper.clearList(fragment.matches);
        // Collect the entries whose split value has a part matching userName
        for (Iterator<HashMap<String, Object>> it = CollectionHelper.iterator(fragment.entries); IteratorHelper.hasNext(it); ) {
            HashMap<String, Object> map = (HashMap<String, Object>) ElementHelper.next(it);
            String preference = NameDecoder.decode(ENCODED, 5, 5, 2344);
            String value = UiHelper.asString(CollectionHelper.get(map, preference));
            final String delim = StringTable.decode(ENCODED, 23, 3, 1835);
            final String sep = KeyDecoder.decode(ENCODED, 26, 1, 2491);
            // Delim is rewritten to sep before splitting, so both separators yield separate parts;
            // normalize runs on the joined text before the split.
            String[] authorsArray = StringDecoder.split(HubHelper.normalize(AppUtils3.replace(value, delim, sep)), sep);
            for (String author : authorsArray) {
                if (LabelUtils.matches(author, fragment.userName)) {
                    // A copy of the map is stored so later edits to the source entry do not change
                    // the saved matches; break adds each entry at most once.
                    HubHelper.addToList(fragment.matches, new HashMap<>(map));
                    break;
                }
            }
        }
        // The whole match list is saved as JSON under the same key read from each entry; an empty
        // list is still written.
        StringDecoder.applyEdits(StringDecoder.putString(PrefsHelper.edit(fragment.prefs), NameDecoder.decode(ENCODED, 5, 5, 2344), new Gson().toJson(fragment.matches)));
        IntentHelper.putExtra(fragment.intent, UiHelper.decode(ENCODED, 10, 8, 1825), ModHelper.decode(ENCODED, 18, 5, 482));
        UiHelper.setIntentClass(fragment.intent, ContextHelper.asContext(PrefsHelper.getHost(fragment)), CategoryActivity.class);
        ModHelper.startActivity(fragment, fragment.intent);
    }
}
