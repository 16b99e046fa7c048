/*
 * Shows a three-item popup menu, anchored to the list activity's back icon rather than the clicked
 * view, whenever the bound view is clicked. The item titles come from one short table through
 * three different decoder calls, and the chosen item goes to AppsMenuItemListener. Each static
 * accessor reads its field only when a helper's gate value has the right sign, and returns null
 * otherwise.
 */
package the.mod.hub;

import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import unnamed.ModHelper;
import unnamed.ViewHelper;

class AppsMenuClickListener implements View.OnClickListener {

    final AppsListActivity activity;

    AppsMenuClickListener(AppsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppsListActivity listActivity = activityOf(this);
        PopupMenu popupMenu = new PopupMenu(listActivity, anchorOf(listActivity));
        Menu menu = HubStrings.menuOf(popupMenu);

        // The offset and count pairs 0/9, 9/10 and 19/6 run back to back over all 25 table
        // entries.
        AppHelper.addMenuItem(menu, ViewUtils.decodeStr(getEncodedValues(), 0, 9, 1955));
        AppHelper.addMenuItem(menu, StringDecoder.decodeStr(getEncodedValues(), 9, 10, 1960));
        AppHelper.addMenuItem(menu, TextDecoder.decode(getEncodedValues(), 19, 6, 630));

        ModHelper.setOnMenuItemClickListener(popupMenu, new AppsMenuItemListener(this));
        ViewHelper.showMenu(popupMenu);
    }

    public static short[] getEncodedValues() {
    return ModHelper.gateSign() >= 0 ? encodedValues  : null;
    }
    public static AppsListActivity activityOf(Object instance) {
    return ViewHelper.gateSign() > 0 ? ((AppsMenuClickListener) instance).activity  : null;
    }
    public static ImageView anchorOf(Object instance) {
    return ViewHelper.gateSign() > 0 ? ((AppsListActivity) instance).backIcon : null;
    }
    private static final short[] encodedValues = {2018, 2000, 1984, 1990, 1997, 1991, 1994, 1997, 1988, 2028, 1997, 2011, 1995, 1997, 1990, 1996, 1985, 1990, 1999, 568, 531, 513, 531, 517, 514};
    }
