/*
 * Asks PackageHelper.buildIntent for an Intent, using the activity's context and a name decoded
 * from table values 0 to 10. If one comes back, it starts that activity. If not, it shows a toast
 * with text from values 11 to 23.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.HubHelper;
import unnamed.ModHelper;
import unnamed.UiHelper;

class IntentLaunchClickListener
        implements View.OnClickListener {
    final AppsDetailActivity activity;


    IntentLaunchClickListener(AppsDetailActivity acti) {
        this.activity = acti;
    }

    public static short[] getEncodedStrings() {
        return (UiHelper.getState() < 0) ?
                encodedStrings : null;
    }

    public static AppsDetailActivity getActivity(Object holder) {
        return (HubHelper.getState() > 0) ?
                ((IntentLaunchClickListener) holder).activity : null;
    }

    @Override
    public void onClick(View view) {
        Intent localIntent = PackageHelper.buildIntent(ActivityHelper.getContext(getActivity(this)),
                ModHelper.decodeRange(getEncodedStrings(), 0, 11, 1663));


        // A null result means no intent could be built; the toast is the only feedback in that
        // case.
        if (localIntent != null) {
            AppUtils3.startActivity(getActivity(this), localIntent);
        } else {
            UiHelper.showToast(PackageHelper.getPackageName(getActivity(this)),
                    ViewUtils.decodeRange(getEncodedStrings(), 11, 13, 2062));
        }
    }

    /**
     * 24 values in two slices: 11 with key 1663, then 13 with key 2062.
     */
    private static final short[] encodedStrings = {1564, 1552, 1554, 1617, 1554, 1547, 1545, 1617, 1548, 1566, 1558, 2127, 2174, 2174, 2094, 2144, 2145, 2170, 2094, 2152, 2145, 2171, 2144, 2154};
}
