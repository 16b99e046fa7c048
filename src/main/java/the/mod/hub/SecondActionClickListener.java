/*
 * On click, reads a preference keyed by a decoded string and counts it with AppUtils3.checkCount.
 * If the count is over 10, the activity's launch intent gets a decoded extra plus the preference's
 * text and is started. Otherwise a decoded toast appears. Strings are sliced from one 44-value
 * table, and the accessors yield null when their gating flags are out of range.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.ExtraHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.TextConverter;
import unnamed.UiHelper;

class SecondActionClickListener implements View.OnClickListener {
  final AppsDetailActivity activity;

  SecondActionClickListener(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    SharedPreferences prefs = prefsOf(activityOf(this));
    // The key is the first two table entries, 0–1.
    String key = LabelUtils.decode(encodedStrings(), 0, 2, 2263);
    String defaultValue = StringUtils.defaultValue();
    // The comparison is strict, so 10 itself does not launch.
    if (AppUtils3.checkCount(StringDecoder.getPref(prefs, key, defaultValue)) > 10) {
      Intent intent = intentOf(activityOf(this));
      // Entries 2–27 supply the extra, 26 values in all.
      AppUtils.putExtra(intent, HubHelper.decode(encodedStrings(),
          2, 26, 387));
      ExtraHelper.setExtra(intentOf(activityOf(this)),
          TextConverter.toText(StringDecoder
              .getPref(prefsOf(activityOf(this)), key, defaultValue)));
      AppsDetailActivity activity = activityOf(this);
      AppUtils3.startActivity(activity, intentOf(activity));
    } else {
      // Entries 28–43, 16 values, give the toast text.
      UiHelper.showToast(HubHelper.contextOf(activityOf(this)),
          ModHelper.decode(encodedStrings(), 28, 16, 3041));
    }
  }

  // Encoded string table, decoded by offset and length
  private static final short[] encodedStrings =
      new short[]{
          2222, 2211, 482, 493, 487, 497, 492, 490, 487, 429, 490, 493, 503, 486, 493, 503, 429,
          482, 480, 503, 490, 492, 493, 429, 469, 458, 454, 468, 2991, 2958, 2965, 3009, 2976, 2967,
          2944, 2952, 2957, 2944, 2947, 2957, 2948, 3008, 3008, 3008
      };

  public static AppsDetailActivity activityOf(Object arg) {
    // Returns the held activity for AppUtils.flag() of zero or more, and null for negative values.
    return AppUtils.flag() >= 0 ? ((SecondActionClickListener) arg).activity : null;
  }

  public static short[] encodedStrings() {
    // The table is handed out only when ResourceHelper.flag() is negative.
    return ResourceHelper.flag() < 0 ? encodedStrings : null;
  }

  public static Intent intentOf(Object arg) {
    return AppHelper.flag() <= 0 ? AppsDetailActivity.getLaunchIntent((AppsDetailActivity) arg) : null;
  }

  public static SharedPreferences prefsOf(Object arg) {
    // The preferences are returned only when HubStrings.flag() is positive. Zero or below gives
    // null.
    return HubStrings.flag() > 0 ? AppsDetailActivity.getPrefs((AppsDetailActivity) arg) : null;
  }
}
