package the.mod.hub;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class VersionLinkClickListener implements View.OnClickListener {

    /**
     * Holds three spans: entries 0 to 25 give the intent action, 26 to 29 the appInfo key, and 30
     * to 56 the default link.
     */
    private static final short[] encodedData = {2716, 2707, 2713, 2703, 2706, 2708, 2713, 2771, 2708, 2707, 2697, 2712, 2707,
            2697, 2771, 2716, 2718, 2697, 2708, 2706, 2707, 2771, 2731, 2740, 2744, 2730, 1681, 1670, 1665, 1695, 1898,
            1910, 1910, 1906, 1905, 1848, 1837, 1837, 1910, 1836, 1903, 1895, 1837, 1905, 1906, 1902, 1891, 1905, 1898,
            1891, 1889, 1910, 1899, 1908, 1899, 1910, 1915};
    final AppLongClickListener holder;

    VersionLinkClickListener(AppLongClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // openIntent is shared and changed on every click, so the action and data from the last
        // click stay on it.
        AppUtils.setAction(getIntent(getDetailActivity(getHolder(this))), LabelUtils.decodeString(getEncodedData(), 0, 26, 2813));
        HashMap details = getDetailMap(getDetailActivity(getHolder(this)));
        String key = AppUtils.decodeString(getEncodedData(), 26, 4, 1779);
        boolean hasKey = StringTable.containsKey(details, key);
        String defaultUrl = CompatHelper.decodeString(getEncodedData(), 30, 27, 1794);
        // Use the stored link when present and long enough, otherwise fall back to the default one
        if (hasKey) {
            String value = AppUtils2.asString(AppUtils3.getValue(getDetailMap(getDetailActivity(getHolder(this))), key));
            // Values of 8 characters or fewer count as absent: a 5-character value falls through
            // to the default link, while a 9-character value is used.
            if (LengthGate.length(value) > 8) {
                ViewHelper.setData(getIntent(getDetailActivity(getHolder(this))), StringTable.parseUri(AppUtils2.asString(AppUtils3.getValue(getDetailMap(getDetailActivity(getHolder(this))), key))));
                LengthGate.startIntent(getDetailActivity(getHolder(this)), getIntent(getDetailActivity(getHolder(this))));
                // Returning here stops the default link from overwriting the data and starting the
                // intent a second time.
                return;
            }
        }
        ViewHelper.setData(getIntent(getDetailActivity(getHolder(this))), StringTable.parseUri(defaultUrl));
        LengthGate.startIntent(getDetailActivity(getHolder(this)), getIntent(getDetailActivity(getHolder(this))));
    }

    public static AppLongClickListener getHolder(Object listener) {
        return AppUtils3.getFlag() < 0 ? ((VersionLinkClickListener) listener).holder : null;
    }

    public static short[] getEncodedData() {
        return StringDecoder.getFlag() <= 0 ? encodedData : null;
    }

    public static Intent getIntent(Object activity) {
        // Returns the activity's openIntent only when HubHelper's flag is positive, otherwise
        // null; every step of onClick reads the intent through here.
        return HubHelper.getFlag() > 0 ? ((AppsDetailActivity) activity).openIntent : null;
    }

    public static AppsDetailActivity getDetailActivity(Object holder) {
        return UiHelper.getFlag() <= 0 ? ((AppLongClickListener) holder).activity : null;
    }

    public static HashMap getDetailMap(Object activity) {
        return AppUtils3.getFlag() <= 0 ? ((AppsDetailActivity) activity).appInfo : null;
    }
}
