/*
 * Validates the long URL typed into the activity and sends it for shortening through the handler
 * chosen by short_code. onClick checks the input's length, then two patterns, then compares
 * short_code with five decoded values. The matching branch picks one of five SessionStore fields
 * and the response listener of the same rank, builds the request body from a fixed prefix and the
 * encoded input, and hands everything to ViewUtils.postData. Rejected input gets an error on the
 * EditText, while an unmatched short_code ends the click with no request and no error. Each static
 * accessor reads one activity field only when its guard comparison holds, else returns null.
 */
package the.mod.hub;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class ShortenClickListener implements View.OnClickListener {
    final ShortnerActivity activity;
    /**
     * Table used by every decode call in onClick. If the second and third arguments are read as
     * start and count, the calls take back-to-back slices, e.g. 0+17=17, 17+8=25, 25+7=32,
     * 32+18=50, and so on up to 262+42=304.
     */
    private static final short[] codes = new short[] {1334, 1309, 1287, 1302, 1281, 1363, 1298, 1363, 1285, 1298, 1311, 1306, 1303, 1363, 1318, 1313, 1343, 1240, 1220, 1220, 1216, 1219, 1162, 1183, 1183, 3156, 3144, 3144, 3148, 3078, 3091, 3091, 1790, 1753, 1729, 1750, 1755, 1758, 1747, 1687, 1762, 1765, 1787, 1687, 1745, 1752, 1733, 1754, 1750, 1731, 1109, 1096, 1103, 1112, 313, 315, 298, 1027, 1055, 1055, 1051, 1105, 1092, 1092, 1055, 1026, 1029, 1042, 1054, 1049, 1031, 1093, 1032, 1028, 1030, 1092, 1034, 1051, 1026, 1094, 1032, 1049, 1038, 1034, 1055, 1038, 1093, 1051, 1027, 1051, 1108, 1054, 1049, 1031, 1110, 1354, 1372, 1373, 1373, 1349, 1360, 1122, 1150, 1150, 1146, 1145, 1072, 1061, 1061, 1129, 1151, 1150, 1150, 1060, 1126, 1139, 1061, 1131, 1146, 1123, 1061, 1131, 1146, 1123, 1060, 1146, 1122, 1146, 1077, 1121, 1135, 1139, 1079, 1082, 1085, 1129, 1084, 1083, 1081, 1087, 1135, 1085, 1135, 1075, 1135, 1131, 1080, 1132, 1086, 1074, 1131, 1081, 1083, 1085, 1081, 1135, 1081, 1085, 1135, 1075, 1085, 1087, 1086, 1083, 1075, 1085, 1129, 1074, 1131, 1135, 1068, 1145, 1122, 1125, 1144, 1150, 1079, 1462, 1452, 1464, 1467, 3148, 3152, 3152, 3156, 3159, 3102, 3083, 3083, 3149, 3159, 3082, 3139, 3136, 3083, 3143, 3158, 3137, 3141, 3152, 3137, 3082, 3156, 3148, 3156, 3099, 3138, 3147, 3158, 3145, 3141, 3152, 3097, 3159, 3149, 3145, 3156, 3144, 3137, 3074, 3153, 3158, 3144, 3097, 259, 260, 282, 271, 549, 569, 569, 573, 631, 610, 610, 568, 575, 545, 564, 611, 555, 548, 610, 556, 573, 548, 610, 574, 549, 546, 575, 569, 552, 547, 610, 626, 568, 575, 545, 624, 761, 747, 1605, 1625, 1625, 1629, 1630, 1559, 1538, 1538, 1627, 1539, 1610, 1609, 1538, 1614, 1631, 1608, 1612, 1625, 1608, 1539, 1629, 1605, 1629, 1554, 1611, 1602, 1631, 1600, 1612, 1625, 1552, 1630, 1604, 1600, 1629, 1601, 1608, 1547, 1624, 1631, 1601, 1552};

    ShortenClickListener(ShortnerActivity a) {
        activity = a;
    }

    /**
     * Casts o to this class; the activity it returns is the one given to the constructor and never
     * reassigned, since the field is final.
     */
    public static ShortnerActivity activityOf(Object o) {
        if (HubStrings.guardA() < 0) {
            return ((ShortenClickListener) o).activity;
        }
        return null;
    }

    public static short[] getCodes() {
        if (AppUtils3.guardB() < 0) {
            return codes;
        }
        return null;
    }

    /**
     * The five store getters and the five callback getters below pair by rank in onClick: first
     * with first, and so on up to fifth with fifth.
     */
    public static SessionStore firstAccessInfo(Object o) {
        if (ViewUtils.guardI() > 0) {
            return ((ShortnerActivity) o).copy_link_auth;
        }
        return null;
    }

    public static SessionStore secondAccessInfo(Object o) {
        if (FormHelper.guardJ() <= 0) {
            return ((ShortnerActivity) o).share_link_auth;
        }
        return null;
    }

    public static SessionStore fourthAccessInfo(Object o) {
        if (ModHelper.guardE() >= 0) {
            return ((ShortnerActivity) o).remove_button_auth;
        }
        return null;
    }

    public static ResponseListener fourthCallback(Object o) {
        if (StringHelper.guardN() < 0) {
            return ((ShortnerActivity) o).getlast_url_history;
        }
        return null;
    }

    public static String shortCodeOf(Object o) {
        if (AppUtils3.guardB() < 0) {
            return ((ShortnerActivity) o).short_code;
        }
        return null;
    }

    public static ResponseListener fifthCallback(Object o) {
        if (ActivityHelper.guardG() <= 0) {
            return ((ShortnerActivity) o).getmodetype_history;
        }
        return null;
    }

    public static SessionStore thirdAccessInfo(Object o) {
        if (StringHelper.guardN() <= 0) {
            return ((ShortnerActivity) o).open_link_auth;
        }
        return null;
    }

    /**
     * Every reading of the input in onClick goes through this getter, so the EditText is read anew
     * each time.
     */
    public static EditText inputOf(Object o) {
        if (AppHelper.guardD() <= 0) {
            return ((ShortnerActivity) o).input_long_url;
        }
        return null;
    }

    public static ResponseListener thirdCallback(Object o) {
        if (StringHelper.guardN() <= 0) {
            return ((ShortnerActivity) o).getshort_url_history;
        }
        return null;
    }

    public static ResponseListener secondCallback(Object o) {
        if (CompatHelper.guardF() <= 0) {
            return ((ShortnerActivity) o).getshort_code_history;
        }
        return null;
    }

    public static ResponseListener firstCallback(Object o) {
        if (CompatHelper.guardF() < 0) {
            return ((ShortnerActivity) o).getshort_link_history;
        }
        return null;
    }

    public static SessionStore fifthAccessInfo(Object o) {
        if (TextDecoder.guardL() == 0) {
            return ((ShortnerActivity) o).clear_button_auth;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        EditText editText;
        String str;
        // Input shorter than 8 characters is rejected
        if (AppUtils3.length(StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))))) < 8) {
            // Too short: the error text from slice 0..17 is set after the if, on this same
            // EditText.
            editText = inputOf(activityOf(this));
            str = LabelUtils.decode(getCodes(), 0, 17, 1395);
        } else {
            // The input passes when either pattern matches; each test reads the current editable
            // text afresh.
            if (HubHelper.isMatch(StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this)))), HubStrings.decode(getCodes(), 17, 8, 1200)) || HubHelper.isMatch(StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this)))), StringHelper.decode(getCodes(), 25, 7, 3132))) {
                // isFirst is evaluated before the chain so the first branch can test it; the later
                // branches compare short_code again each time.
                boolean isFirst = UiHelper.matches(shortCodeOf(activityOf(this)), LabelUtils.decode(getCodes(), 50, 4, 1057));
                // appKey and requestKey are the same for all five branches; only the store, the
                // body prefix and the callback differ.
                String appKey = HubStrings.getAppKey();
                String requestKey = HubHelper.decode(getCodes(), 54, 3, 382);
                SessionStore store;
                String requestData;
                ResponseListener callback;
                // The selected short code decides which store and callback handle the request
                if (isFirst) {
                    // Each branch pairs an access-info store with the callback of the same rank.
                    // The request data is a fixed decoded prefix joined with the input text,
                    // which is escaped before sending.
                    store = firstAccessInfo(activityOf(this));
                    String input = StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))));
                    // Uri.encode percent-escapes characters outside the unreserved set, so spaces
                    // or ampersands in the input cannot split the body joined onto the prefix.
                    requestData = ConcatHelper.join(ActivityHelper.decode(getCodes(), 57, 38, 1131), Uri.encode(input));
                    callback = firstCallback(activityOf(this));
                } else if (UiHelper.matches(shortCodeOf(activityOf(this)), UiHelper.decode(getCodes(), 95, 6, 1321))) {
                    store = secondAccessInfo(activityOf(this));
                    String input = StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))));
                    requestData = ConcatHelper.join(UiHelper.decode(getCodes(), 101, 76, 1034), Uri.encode(input));
                    callback = secondCallback(activityOf(this));
                } else if (UiHelper.matches(shortCodeOf(activityOf(this)), StringHelper.decode(getCodes(), 177, 4, 1503))) {
                    store = thirdAccessInfo(activityOf(this));
                    String input = StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))));
                    requestData = ConcatHelper.join(AppUtils.decode(getCodes(), 181, 43, 3108), Uri.encode(input));
                    callback = thirdCallback(activityOf(this));
                } else if (UiHelper.matches(shortCodeOf(activityOf(this)), HubStrings.decode(getCodes(), 224, 4, 374))) {
                    store = fourthAccessInfo(activityOf(this));
                    String input = StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))));
                    requestData = ConcatHelper.join(ViewUtils.decode(getCodes(), 228, 32, 589), Uri.encode(input));
                    callback = fourthCallback(activityOf(this));
                } else {
                    // A short_code matching none of the five values returns here, so nothing is
                    // posted and no error is set.
                    if (!UiHelper.matches(shortCodeOf(activityOf(this)), ViewUtils.decode(getCodes(), 260, 2, 655))) {
                        return;
                    }
                    store = fifthAccessInfo(activityOf(this));
                    String input = StringHelper.getText(ViewHelper.getEditable(inputOf(activityOf(this))));
                    requestData = ConcatHelper.join(TextDecoder.decode(getCodes(), 262, 42, 1581), Uri.encode(input));
                    callback = fifthCallback(activityOf(this));
                }
                // postData receives the chosen store, the two shared keys, the body and the
                // listener that will handle the reply.
                ViewUtils.postData(store, requestKey, requestData, appKey, callback);
                // The return keeps the pattern error below from being set after a request goes
                // out.
                return;
            }
            // Long enough but matching neither pattern: the error text from slice 32..50 is used
            // instead.
            editText = inputOf(activityOf(this));
            str = StringTable.decode(getCodes(), 32, 18, 1719);
        }
        // Both rejection paths meet here; editText and str are always assigned before this line,
        // because the request path returns first.
        FormHelper.setError(editText, str);
    }
}
