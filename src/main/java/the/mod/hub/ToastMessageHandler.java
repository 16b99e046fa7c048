/*
 * Turns the outcome of a request into a toast on the activity's context. Success shows one of two
 * decoded strings, chosen by whether the reply message is empty. Failure shows the reply message
 * as given.
 */
package the.mod.hub;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.UiHelper;

class ToastMessageHandler implements ResponseListener {
  final AppsDetailActivity activity;

  ToastMessageHandler(AppsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String title, String message, HashMap<String, Object> map) {
    // An empty message selects entries 0–16 (17 values), and any other message selects entries
    // 17–39 (23 values). The received message text itself is never shown on success.
    UiHelper.showToast(HubHelper.contextOf(activityOf(this)),
        StringUtils.isEmpty(message)
            ? AppHelper.decode(encodedStrings(), 0, 17, 1376)
            : TextDecoder.decode(encodedStrings(), 17, 23, 894));
  }

  @Override
  public void onFailure(String title, String message) {
    // The failure message goes to the toast without any empty check.
    UiHelper.showToast(HubHelper.contextOf(activityOf(this)), message);
  }

  // Encoded string table, decoded by offset and length
  private static final short[] encodedStrings =
      new short[]{
          1331, 1285, 1294, 1300, 1344, 1299, 1301, 1283, 1283, 1285, 1299, 1299, 1286, 1301, 1292,
          1292, 1305, 824, 799, 791, 786, 795, 794, 862, 810, 785, 862, 813, 795, 784, 794, 862,
          787, 795, 781, 781, 799, 793, 795, 781
      };

  public static short[] encodedStrings() {
    // The 40-entry table is returned when ModHelper.flag() is zero or above.
    return ModHelper.flag() >= 0 ? encodedStrings : null;
  }

  public static AppsDetailActivity activityOf(Object object) {
    // The held activity is returned for TextDecoder.flag() of zero or below, and null otherwise.
    return TextDecoder.flag() <= 0 ? ((ToastMessageHandler) object).activity : null;
  }
}
