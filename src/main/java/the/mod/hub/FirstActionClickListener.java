/*
 * Handles a click by reading a stored preference and testing its count. When the count exceeds 10,
 * it fills the activity's launch intent with a decoded extra and the stored text, then starts that
 * intent. Otherwise it shows a decoded toast. Keys, extras and messages are slices of one short
 * table, and each accessor returns null when its gating flag is out of range.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ExtraHelper;
import unnamed.TextConverter;
import unnamed.UiHelper;

class FirstActionClickListener implements View.OnClickListener {
  final AppsDetailActivity activity;

  FirstActionClickListener(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    SharedPreferences prefs = prefsOf(activityOf(this));
    // The key is table entries 0–1. The last argument goes to the decoder unchanged, as it does
    // for the other slices.
    String key = ViewHelper.decode(encodedStrings(), 0, 2, 1970);
    String defaultValue = StringUtils.defaultValue();
    // The test is strict, so a count of exactly 10 takes the toast branch.
    if (AppUtils3.checkCount(StringDecoder.getPref(prefs, key, defaultValue)) > 10) {
      Intent intent = intentOf(activityOf(this));
      // The extra comes from entries 2–27, which is 26 values.
      AppUtils.putExtra(intent, UiHelper.decode(encodedStrings(),
          2, 26, 1972));
      // The same key and default are read again, so the extra carries the stored preference
      // converted to text.
      ExtraHelper.setExtra(intentOf(activityOf(this)),
          TextConverter.toText(StringDecoder
              .getPref(prefsOf(activityOf(this)), key, defaultValue)));
      AppsDetailActivity activity = activityOf(this);
      AppUtils3.startActivity(activity, intentOf(activity));
    } else {
      // The toast text is the last 16 entries, 28–43, of the 44-value table.
      UiHelper.showToast(HubHelper.contextOf(activityOf(this)),
          ExtraHelper.decode(encodedStrings(), 28, 16, 812));
    }
  }

  // Encoded string table, decoded by offset and length
  private static final short[] encodedStrings =
      new short[]{
          2004, 2000, 2005, 2010, 2000, 1990, 2011, 2013, 2000, 1946, 2013, 2010, 1984, 2001, 2010,
          1984, 1946, 2005, 2007, 1984, 2013, 2011, 2010, 1946, 2018, 2045, 2033, 2019, 866, 835,
          856, 780, 877, 858, 845, 837, 832, 845, 846, 832, 841, 781, 781, 781
      };

  public static AppsDetailActivity activityOf(Object object) {
    // This returns null, not the held activity, when HubHelper.flag() is negative.
    return HubHelper.flag() >= 0 ? ((FirstActionClickListener) object).activity : null;
  }

  public static SharedPreferences prefsOf(Object object) {
    return ExtraHelper.flag() >= 0 ? AppsDetailActivity.getPrefs((AppsDetailActivity) object) : null;
  }

  public static Intent intentOf(Object object) {
    // The launch intent is returned only when BuildOptions.flag() is zero or below.
    return BuildOptions.flag() <= 0 ? AppsDetailActivity.getLaunchIntent((AppsDetailActivity) object) : null;
  }

  public static short[] encodedStrings() {
    return HubHelper.flag() <= 0 ? encodedStrings : null;
  }
}
