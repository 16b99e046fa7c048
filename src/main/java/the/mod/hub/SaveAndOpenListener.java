/*
 * Filters the settings screen's entries by a user name, saves the filtered list to
 * SharedPreferences as JSON and opens CategoryActivity. onClick sets the fragment's userName to a
 * decoded constant, clears item list A, then walks item list B and copies each entry whose split
 * key field contains that name into list A. List A is then serialized with Gson under the same
 * decoded key that reads the entry field, and an extra is put on the fragment's launch intent.
 * IntentHelper.startActivity then receives the intent, the fragment's context and
 * CategoryActivity.class, and HubHelper.launch is called last. The fragment owns both lists, the
 * preferences and the intent, and this listener reaches them only through static accessors.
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
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class SaveAndOpenListener implements View.OnClickListener {
    /**
     * Twenty-nine values holding six strings: 0–5 the user name (key 569), 6–10 the entry field
     * and preference key (429), 11–18 the extra's name (1109), 19–24 its value (2892), 25–27 the
     * text passed to join (1184), and 28 the one-value delimiter (1683).
     */
    private static final short[] encodedChars = {603, 604, 600, 588, 589, 576, 458, 456, 451, 479, 456, 1078, 1076, 1057, 1072, 1074, 1082, 1063, 1068, 2830, 2857, 2861, 2873, 2872, 2869, 1276, 1235, 1163, 1715};
    final SettingsFragment host;

    SaveAndOpenListener(SettingsFragment host) {
        this.host = host;
    }

    public static ArrayList itemListBOf(Object settings) {
        return LabelUtils.flagGate() <= 0 ? SettingsFragment.getItemListB((SettingsFragment) settings) : null;
    }

    public static String userNameOf(Object settings) {
        return ViewUtils.gateState() <= 0 ? SettingsFragment.getUserName((SettingsFragment) settings) : null;
    }

    public static String toJson(Object gson, Object value) {
        return ViewHelper.countState() >= 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static Intent intentOf(Object settings) {
        return AppHelper.intentState() < 0 ? SettingsFragment.getLaunchIntent((SettingsFragment) settings) : null;
    }

    public static SettingsFragment settingsOf(Object listener) {
        return StringDecoder.hostState() >= 0 ? ((SaveAndOpenListener) listener).host : null;
    }

    public static void setUserName(Object settings, Object name) {
        if (AppUtils.setterState() >= 0) {
            ((SettingsFragment) settings).userName = (String) name;
        }
    }

    public static short[] encodedCharsOf() {
        return LengthGate.lengthState() > 0 ? encodedChars : null;
    }

    public static SharedPreferences prefsOf(Object settings) {
        return UiHelper.hashState() <= 0 ? SettingsFragment.getPrefs((SettingsFragment) settings) : null;
    }

    public static ArrayList itemListAOf(Object settings) {
        return ViewUtils.gateState() <= 0 ? SettingsFragment.getItemListA((SettingsFragment) settings) : null;
    }

    @Override
    public void onClick(View view) {
        // Overwrites userName with the same constant on every click, so the filter below always
        // compares against that value.
        setUserName(settingsOf(this), CharOps.decodeRange(encodedCharsOf(), 0, 6, 569));
        // Clearing the target list before the loop keeps added entries from stacking on a
        // previous run.
        ListHelper.clearList(itemListAOf(settingsOf(this)));
        // List B is only read here; matching copies go to list A.
        Iterator it = ViewUtils.iteratorOf(itemListBOf(settingsOf(this)));
        // Copy every entry whose split field holds the current user name into the first list
        while (true) {
            if (!LengthGate.hasNext(it)) {
                break;
            }
            // Decoded again for each entry; it is the same string later used as the preference
            // key.
            String key = StringDecoder.decodeString(encodedCharsOf(), 6, 5, 429);
            HashMap entry = (HashMap) AppHelper.next(it);
            String fieldValue = TextHelper.toText(ViewUtils.getValue(entry, key));
            String oldText = ViewHelper.decode(encodedCharsOf(), 25, 3, 1184);
            String delimiter = CharOps.decodeRange(encodedCharsOf(), 28, 1, 1683);
            // The field text goes through AppUtils3.join with the decoded text and the delimiter,
            // then through HubUtils.cleanPassword, and is then split on that same delimiter.
            String[] parts = StringDecoder.split(HubUtils.cleanPassword(AppUtils3.join(fieldValue, oldText, delimiter)), delimiter);
            int length = parts.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (LabelUtils.matches(parts[i], userNameOf(settingsOf(this)))) {
                    // new HashMap(entry) is a shallow copy: putting keys into the copy leaves list
                    // B's map unchanged, but the value objects stay shared.
                    HubUtils.addItem(itemListAOf(settingsOf(this)), new HashMap(entry));
                    break;
                } else {
                    i++;
                }
            }
        }
        // If no entry matched, Gson serializes the empty list as [], and that is what gets stored.
        StringDecoder.applyEdits(StringDecoder.putString(CharOps.editorOf(prefsOf(settingsOf(this))), StringDecoder.decodeString(encodedCharsOf(), 6, 5, 429), toJson(new Gson(), itemListAOf(settingsOf(this)))));
        HubStrings.putExtra(intentOf(settingsOf(this)), CharOps.decodeRange(encodedCharsOf(), 11, 8, 1109), AppUtils.decodeSpan(encodedCharsOf(), 19, 6, 2892));
        IntentHelper.startActivity(intentOf(settingsOf(this)), CompatHelper.getContext(settingsOf(this)), CategoryActivity.class);
        SettingsFragment settings = settingsOf(this);
        // intentOf is read again, so launch gets the same fragment intent that was just given the
        // extra and the target class.
        HubHelper.launch(settings, intentOf(settings));
    }
}
