/*
 * Click handler on SettingsFragment that filters one stored item list into another by a fixed
 * name, saves the result and opens CategoryActivity. onClick sets the fragment's userName, clears
 * itemListA, then scans itemListB and copies each map whose field, once split into parts, contains
 * that name. The copies are written to the fragment's SharedPreferences as Gson JSON, and the
 * fragment's launchIntent gets an extra before the activity starts. All fragment state is reached
 * through guarded static accessors that return null when their guard fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.LayoutHelper;
import unnamed.ViewHelper;

class SaveRecordsClickListener implements View.OnClickListener {
    final SettingsFragment holder;
    /**
     * onClick reads six slices (0/6, 6/5, 11/8, 19/6, 25/3, 28/1) that together cover all 29
     * entries.
     */
    private static final short[] shortTable = { 2784, 2787, 2812, 2785, 2791, 2784, 2387, 2385, 2394, 2374, 2385, 2558, 2556, 2537, 2552, 2554, 2546, 2543, 2532, 2040, 2011, 1988, 2009, 2015, 2008, 1575, 1544, 1616, 2713 };

    SaveRecordsClickListener(SettingsFragment holder) {
        this.holder = holder;
    }

    public static String getUserName(Object target) {
        return (IoHelper.guardValue() >= 0) ? ((SettingsFragment) target).userName : null;
    }

    public static java.util.ArrayList getItemMap(Object target) {
        return (CompatHelper.guardValue() <= 0) ? ((SettingsFragment) target).itemListB : null;
    }

    public static String toJsonOrNull(Object gson, Object value) {
        return (HexDigits.guardValue() < 0) ? ((com.google.gson.Gson) gson).toJson(value) : null;
    }

    public static Intent getIntent(Object target) {
        return (LabelUtils.guardValue() <= 0) ? ((SettingsFragment) target).launchIntent : null;
    }

    public static void setUserName(Object target, Object value) {
        if (StringDecoder.guardValue() <= 0) ((SettingsFragment) target).userName = (String) value;
    }

    public static java.util.ArrayList getSavedItems(Object target) {
        return (LayoutHelper.guardValue() <= 0) ? ((SettingsFragment) target).itemListA : null;
    }

    public static SettingsFragment getFragment(Object target) {
        return (ListHelper.guardValue() <= 0) ? ((SaveRecordsClickListener) target).holder : null;
    }

    public static short[] getShortTable() {
        return (IoHelper.guardValue() > 0) ? shortTable : null;
    }

    public static android.content.SharedPreferences getPrefs(Object target) {
        return (AppUtils.guardValue() > 0) ? ((SettingsFragment) target).prefs : null;
    }


    // Keeps the items whose separated field list contains the selected name, stores them as JSON and opens CategoryActivity
    @Override
    public void onClick(android.view.View view) {
        setUserName(getFragment(this), StringGate.decode(getShortTable(), 0, 6, 2707));
        ListHelper.clear(getSavedItems(getFragment(this)));
        java.util.Iterator iterator = ViewUtils.iterator(getItemMap(getFragment(this)));
        String key;
        while (true) {
            boolean hasNext = IoHelper.hasNext(iterator);
            // Decoded before the exit test so key is set even when the list is empty; after the
            // loop it is reused as the preferences key.
            key = CompatHelper.decode(getShortTable(), 6, 5, 2356);
            if (!hasNext) {
                break;
            }
            java.util.HashMap hashMap = (java.util.HashMap) AppHelper.next(iterator);
            Object value = ViewUtils.get(hashMap, key);
            String text = UiHelper.valueOf(value);
            String target = ViewUtils.decode(getShortTable(), 25, 3, 1659);
            String separator = IoHelper.decode(getShortTable(), 28, 1, 2745);
            // The target text is first rewritten to the separator, so both delimiters split the
            // field the same way.
            String[] parts = StringDecoder.split(ListHelper.trim(AppUtils3.replace(text, target, separator)), separator);
            for (String part : parts) {
                boolean equalCheck = LabelUtils.stringEquals(part, getUserName(getFragment(this)));
                if (equalCheck) {
                    // A shallow copy of the map is stored, and the break keeps a map from being
                    // added twice when the name appears in several parts.
                    ListHelper.add(getSavedItems(getFragment(this)), new java.util.HashMap(hashMap));
                    break;
                }
            }
        }
        // The JSON replaces whatever was saved under key before.
        StringDecoder.apply(StringDecoder.putString(CompatHelper.edit(getPrefs(getFragment(this))), key, toJsonOrNull(new com.google.gson.Gson(), getSavedItems(getFragment(this)))));
        // launchIntent is a fragment field, so repeated clicks reuse the same Intent and this
        // extra overwrites its earlier value.
        StringGate.putExtra(getIntent(getFragment(this)), StringGate.decode(getShortTable(), 11, 8, 2461), ViewHelper.decode(getShortTable(), 19, 6, 1963));
        UiHelper.setClass(getIntent(getFragment(this)), ViewHelper.contextOf(CompatHelper.getActivity(getFragment(this))), CategoryActivity.class);
        SettingsFragment holderFragment = getFragment(this);
        HubHelper.startActivity(holderFragment, getIntent(holderFragment));
    }
}
