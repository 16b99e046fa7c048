/*
 * Handles a click by looking up a stored preference under a decoded key and checking its count
 * against 10. Above 10, a decoded extra and the preference's text go onto the activity's launch
 * intent, which is then started. At 10 or below, a decoded toast is shown. The accessors return
 * null outside their flag ranges.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ExtraHelper;
import unnamed.TextConverter;
import unnamed.UiHelper;

class ThirdActionClickListener implements View.OnClickListener {
  final AppsDetailActivity activity;

  ThirdActionClickListener(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    SharedPreferences prefs = prefsOf(activityOf(this));
    // The key is taken from entries 0–1 of the 44-entry table.
    String key = TextDecoder.decode(encodedStrings(), 0, 2, 3267);
    String defaultValue = StringUtils.defaultValue();
    // Exactly 10 falls into the else branch, since the check is strictly greater than.
    if (AppUtils3.checkCount(StringDecoder.getPref(prefs, key, defaultValue)) > 10) {
      Intent intent = intentOf(activityOf(this));
      // The extra is entries 2–27, 26 values.
      AppUtils.putExtra(intent, HubStrings.decode(encodedStrings(),
          2, 26, 2296));
      ExtraHelper.setExtra(intentOf(activityOf(this)),
          TextConverter.toText(StringDecoder
              .getPref(prefsOf(activityOf(this)), key, defaultValue)));
      AppsDetailActivity activity = activityOf(this);
      AppUtils3.startActivity(activity, intentOf(activity));
    } else {
      // The toast uses entries 28–43, the last 16 values.
      UiHelper.showToast(HubHelper.contextOf(activityOf(this)),
          ViewHelper.decode(encodedStrings(), 28, 16, 431));
    }
  }

  // Encoded string table, decoded by offset and length
  private static final short[] encodedStrings =
      new short[]{
          3255, 3238, 2201, 2198, 2204, 2186, 2199, 2193, 2204, 2262, 2193, 2198, 2188, 2205, 2198,
          2188, 2262, 2201, 2203, 2188, 2193, 2199, 2198, 2262, 2222, 2225, 2237, 2223, 481, 448,
          475, 399, 494, 473, 462, 454, 451, 462, 461, 451, 458, 398, 398, 398
      };

  public static SharedPreferences prefsOf(Object object) {
    // The preferences are returned only when StringDecoder.flag() equals zero.
    return StringDecoder.flag() == 0 ? AppsDetailActivity.getPrefs((AppsDetailActivity) object) : null;
  }

  public static short[] encodedStrings() {
    return ExtraHelper.flag() >= 0 ? encodedStrings : null;
  }

  public static Intent intentOf(Object object) {
    // The launch intent is available only for a positive HubStrings.flag().
    return HubStrings.flag() > 0 ? AppsDetailActivity.getLaunchIntent((AppsDetailActivity) object) : null;
  }

  public static AppsDetailActivity activityOf(Object object) {
    // The held activity is returned only when AppUtils.flag() is strictly positive.
    return AppUtils.flag() > 0 ? ((ThirdActionClickListener) object).activity : null;
  }
}
