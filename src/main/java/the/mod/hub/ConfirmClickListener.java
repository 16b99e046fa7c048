/*
 * Handles the confirm button of PassGenActivity by reading the password field, cleaning its text
 * through HubUtils.cleanPassword and testing it against HubStrings.expectedValue(). When
 * UiHelper.matches returns false it shows the uppercase row and hands a key built from the field
 * text, plus the result view, to StringDecoder.savePassword. When it returns true it shows a
 * warning on the field instead. Static accessors reach the activity's views, and each returns null
 * when its state check fails.
 */
package the.mod.hub;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ViewHelper;
import unnamed.UiHelper;

class ConfirmClickListener implements View.OnClickListener {
    /**
     * Twenty-four values, all read by the warning in onClick as the range 0 to 24 with key 1998.
     */
    private static final short[] encodedChars = {1931, 1952, 1978, 1963, 1980, 2030, 1954, 1963, 1952, 1961, 1978, 1958, 2030, 1953, 1960, 2030, 1982, 1967, 1981, 1981, 1977, 1953, 1980, 1962};
    final PassGenActivity activity;

    ConfirmClickListener(PassGenActivity activity) {
        this.activity = activity;
    }

    public static LinearLayout uppercaseRowOf(Object activity) {
        return TextHelper.colorState() < 0 ? PassGenActivity.getUppercaseRow((PassGenActivity) activity) : null;
    }

    public static EditText passwordFieldOf(Object activity) {
        return TextDecoder.textState() == 0 ? PassGenActivity.getPasswordField((PassGenActivity) activity) : null;
    }

    public static TextView resultViewOf(Object activity) {
        return AppUtils3.lengthState() < 0 ? PassGenActivity.getResultView((PassGenActivity) activity) : null;
    }

    public static short[] encodedCharsOf() {
        return ActivityHelper.activityGate() <= 0 ? encodedChars : null;
    }

    public static PassGenActivity activityOf(Object listener) {
        return TextHelper.colorState() <= 0 ? ((ConfirmClickListener) listener).activity : null;
    }

    @Override
    public void onClick(View view) {
        if (!UiHelper.matches(HubUtils.cleanPassword(TextHelper.toText(ViewHelper.editableOf(passwordFieldOf(activityOf(this))))), HubStrings.expectedValue())) {
            // The uppercase row is shown before saving.
            UiHelper.setVisibility(uppercaseRowOf(activityOf(this)), View.VISIBLE);
            PassGenActivity activity = activityOf(this);
            // The key comes from the raw field text, not the cleaned value used in the comparison
            // above.
            StringDecoder.savePassword(activity, HubUtils.passwordKey(TextHelper.toText(ViewHelper.editableOf(passwordFieldOf(activity)))), resultViewOf(activityOf(this)));
            // Returning here keeps the warning from also showing after a save.
            return;
        }
        // Reached only when UiHelper.matches returns true.
        ViewUtils.showWarning(passwordFieldOf(activityOf(this)), LengthGate.decodeRange(encodedCharsOf(), 0, 24, 1998));
    }
}
