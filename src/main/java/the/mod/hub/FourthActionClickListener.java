/*
 * Reacts to a click by reading a stored preference and checking its count against 10. Above that,
 * it adds a decoded extra and the preference's text to the activity's launch intent and starts it.
 * Otherwise it shows a decoded toast. All strings come from one 44-entry table, and the accessors
 * return null unless their gating flags fall in range.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ExtraHelper;
import unnamed.LabelUtils;
import unnamed.TextConverter;
import unnamed.UiHelper;

class FourthActionClickListener implements View.OnClickListener {
  final AppsDetailActivity activity;

  FourthActionClickListener(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    SharedPreferences prefs = prefsOf(activityOf(this));
    // Entries 0–1 form the preference key. The same key is reused for the second read below.
    String key = ViewHelper.decode(encodedStrings(), 0, 2, 375);
    String defaultValue = StringUtils.defaultValue();
    // Only a count of 11 or more launches. A count of 10 or less shows the toast.
    if (AppUtils3.checkCount(StringDecoder.getPref(prefs, key, defaultValue)) > 10) {
      Intent intent = intentOf(activityOf(this));
      // The extra name is entries 2–27.
      AppUtils.putExtra(intent, HubStrings.decode(encodedStrings(),
          2, 26, 3079));
      ExtraHelper.setExtra(intentOf(activityOf(this)),
          TextConverter.toText(StringDecoder
              .getPref(prefsOf(activityOf(this)), key, defaultValue)));
      AppsDetailActivity activity = activityOf(this);
      AppUtils3.startActivity(activity, intentOf(activity));
    } else {
      // The message is entries 28–43, the table's final 16 values.
      UiHelper.showToast(HubHelper.contextOf(activityOf(this)),
          ExtraHelper.decode(encodedStrings(),
          28, 16, 2209));
    }
  }

  // Encoded string table, decoded by offset and length
  private static final short[] encodedStrings =
      new short[]{
          256, 287, 3174, 3177, 3171, 3189, 3176, 3182, 3171, 3113, 3182, 3177, 3187, 3170, 3177,
          3187, 3113, 3174, 3172, 3187, 3182, 3176, 3177, 3113, 3153, 3150, 3138, 3152, 2287, 2254,
          2261, 2177, 2272, 2263, 2240, 2248, 2253, 2240, 2243, 2253, 2244, 2176, 2176, 2176
      };

  public static SharedPreferences prefsOf(Object object) {
    // The preferences come back only when ResourceHelper.flag() is negative. Zero or above gives
    // null.
    return ResourceHelper.flag() < 0 ? AppsDetailActivity.getPrefs((AppsDetailActivity) object) : null;
  }

  public static Intent intentOf(Object object) {
    // The launch intent is returned only for a negative AppUtils3.flag().
    return AppUtils3.flag() < 0 ? AppsDetailActivity.getLaunchIntent((AppsDetailActivity) object) : null;
  }

  public static short[] encodedStrings() {
    return ResourceHelper.flag() <= 0 ? encodedStrings : null;
  }

  public static AppsDetailActivity activityOf(Object object) {
    // The held activity is returned when LabelUtils.flag() is zero or below, and null otherwise.
    return LabelUtils.flag() <= 0 ? ((FourthActionClickListener) object).activity : null;
  }
}
