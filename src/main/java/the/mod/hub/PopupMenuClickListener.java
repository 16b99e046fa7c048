/*
 * Builds and shows a popup menu anchored on the detail activity's menu button each time the view
 * is clicked. The three item titles are decoded from a short array, and item clicks go to a new
 * MenuItemClickListener that holds this listener for reaching the activity.
 */
package the.mod.hub;

import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import unnamed.ModHelper;
import unnamed.ViewHelper;

class PopupMenuClickListener implements View.OnClickListener{
    final AppsDetailActivity activity;

    PopupMenuClickListener(AppsDetailActivity act){
        this.activity = act;
    }

    @Override
    public void onClick(View v){
        AppsDetailActivity act = getActivityOf(this);
        // The anchor is the activity's menu button, read only when getModFlag() is non-negative.
        ImageView anchor = getAnchorView(act);
        PopupMenu popup = new PopupMenu(act, anchor);
        Menu menu = HubStrings.getMenuOf(popup);

        // Slices 0–8, 9–14 and 15–22 cover all 23 entries; their lengths 9, 6 and 8 match the
        // lengths compared in MenuItemClickListener's cases.
        AppHelper.addMenuItem(menu, ShortDecoder.decodeSlice(getEncodedValues(), 0, 9, 1399));
        AppHelper.addMenuItem(menu, TextHelper.decodeSlice(getEncodedValues(), 9, 6, 3193));
        AppHelper.addMenuItem(menu, DataHelper.decodeSlice(getEncodedValues(), 15, 8, 1014));

        // Each click creates a fresh popup and a fresh item listener.
        ModHelper.setMenuListener(popup, new MenuItemClickListener(this));
        ViewHelper.showPopup(popup);
    }

    public static AppsDetailActivity getActivityOf(Object o){
        // Returns the activity only when getDataFlag() is at most zero, otherwise null.
        return DataHelper.getDataFlag() <= 0 ? ((PopupMenuClickListener) o).activity : null;
    }

    public static ImageView getAnchorView(Object o){
        return ModHelper.getModFlag() >= 0 ? AppsDetailActivity.menuButtonOf((AppsDetailActivity) o) : null;
    }

    public static short[] getEncodedValues(){
        return AppHelper.getAppFlag() <= 0 ? encodedValues : null;
    }

    // Encoded menu titles, read back by offset and length
    private static final short[] encodedValues = new short[]{1331, 1302, 1284, 1311, 1301, 1304, 1302, 1285, 1299, 3115, 3100, 3081, 3094, 3083, 3085, 947, 910, 927, 898, 982, 951, 902, 902};
}
