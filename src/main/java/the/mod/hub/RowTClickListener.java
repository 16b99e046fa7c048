package the.mod.hub;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Click handler for row T of the category list, the one row that none of the fixed-name category
 * listeners serves. It runs the same flow with the text of the row's own label as the name: it
 * copies every entry whose split field holds that name into the fragment's match list, saves the
 * list as JSON and opens CategoryActivity. The field key, extra key and separators are those of
 * CategoryOpenListener, read from its table.
 */
class RowTClickListener implements View.OnClickListener {
    final SettingsFragment fragment;

    RowTClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The label's text is the name to match, set before the loop as in the sibling listeners.
        fragment.userName = String.valueOf(fragment.labelT.getText());
        // The same key selects the field of each entry and names the saved preference.
        String key = StringDecoder.decode(CategoryOpenListener.shortTable(), 6, 5, 1464);
        String delim = IntentHelper.decode(CategoryOpenListener.shortTable(), 25, 3, 1496);
        String sep = ActivityHelper.decode(CategoryOpenListener.shortTable(), 28, 1, 2834);
        // Cleared first so repeated clicks do not append duplicates of earlier results.
        fragment.itemListA.clear();
        for (HashMap<String, Object> map : fragment.itemListB) {
            String value = String.valueOf(map.get(key));
            for (String part : StringDecoder.split(value.replace(delim, sep).trim(), sep)) {
                if (part.trim().equals(fragment.userName)) {
                    // A copy is stored, and the break adds each entry at most once.
                    fragment.itemListA.add(new HashMap<>(map));
                    break;
                }
            }
        }
        fragment.prefs.edit().putString(key, new Gson().toJson(fragment.itemListA)).apply();
        fragment.launchIntent.putExtra(HubStrings.resolve(CategoryOpenListener.shortTable(), 11, 8, 545), fragment.userName);
        fragment.launchIntent.setClass(fragment.requireContext(), CategoryActivity.class);
        fragment.startActivity(fragment.launchIntent);
    }
}
