/*
 * Adapter for a list of APK entries. Each entry is a HashMap whose keys are decoded from this
 * class's 20-entry table. getView inflates or reuses a row and finds its views by ids computed at
 * runtime. It then fills the title, size, tag and icon from the row's map. It styles the install
 * button with a rounded RoundedBackground and attaches per-row click listeners for install and
 * delete. All data access goes through the gated static getData, so getCount, getItemMap and
 * getView depend on the same gate.
 */
package the.mod.hub;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ApkListAdapter extends BaseAdapter {

    private static final short[] encodedStrings = {1536, 1551, 1539, 1547, 2488, 2466, 2481, 2478, 2185, 2202, 2189, 2188, 2198, 2192, 2193, 1851, 1786, 1776, 1788, 1789};

    final ApksActivity activity;
    /**
     * The list is stored by reference, so changes made by the caller show up the next time the
     * list is read.
     */
    ArrayList<HashMap<String, Object>> data;
    public ApkListAdapter(ApksActivity activity, ArrayList list) {
        super();
        this.activity = activity;
        data = list;
    }

    /**
     * Only while SystemHelper.dataGate() is positive does this give the list. Otherwise getCount,
     * getItemMap and getView receive null.
     */
    public static ArrayList getData(Object obj) {
        return (SystemHelper.dataGate() > 0)
            ? ((ApkListAdapter) obj).data
            : null;
    }

    /**
     * Styles the given object as a RoundedBackground when TextDecoder.textGate() is zero or more,
     * and returns null otherwise. A non-RoundedBackground argument throws ClassCastException.
     */
    public static GradientDrawable styleBackground(Object obj, int radius, int strokeWidth, int strokeColor, int solidColor) {
        return (TextDecoder.textGate() >= 0)
            ? ((RoundedBackground) obj).applyStyle(radius, strokeWidth, strokeColor, solidColor)
            : null;
    }

    public static ApksActivity getActivity(Object obj) {
        return (AppUtils3.activityGate() < 0)
            ? ((ApkListAdapter) obj).activity
            : null;
    }

    /**
     * The key becomes 0 when CompatHelper.strokeGate() is zero or positive. Since x ^ 0 == x, a
     * zero key leaves that part of a resource id unchanged.
     */
    public static int getResourceKey(Object obj) {
        return (CompatHelper.strokeGate() < 0)
            ? ActivityHelper.resourceKey(obj)
            : 0;
    }

    public static short[] getEncodedStrings() {
        return (AppHelper.keyGate() < 0)
            ? encodedStrings
            : null;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return (HashMap<String, Object>) UiHelper.getItemAt(getData(this), position);
    }

    @Override
    public int getCount() {
        return UiHelper.sizeOf(getData(this));
    }

    @Override
    public Object getItem(int position) {
        return StringDecoder.getItem(this, position);
    }

    /**
     * Positions double as ids, so ids are not stable when the list is reordered.
     */
    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is, and only a null one is inflated. That is why
        // every field below is reset on each bind.
        View view = convertView;
        LayoutInflater inflater = StringDecoder.getInflater(getActivity(this));
        // resource ids are masked with runtime keys
        if (view == null)
            view = AppUtils.inflate(inflater, (0x7f11a158 ^ 0xf15 ^ 0x185b ^ getResourceKey(StringTable.getLayoutIds()))
                , null);

        // Each view id here is the XOR of fixed constants with one or two runtime keys. A wrong
        // key gives a different id, so findView would find another view or none.
        LinearLayout root = (LinearLayout) ModHelper.findView(view, 0x7f087166 ^ 0x18d1 ^ getResourceKey(UiHelper.getIdBase()) ^ getResourceKey(ViewHelper.getIdBase()));

        CardView card = (CardView) ModHelper.findView(view, 0x7f0866fd ^ 0xf19 ^ getResourceKey(TextHelper.getCardBase()) ^ getResourceKey(ModHelper.getCardBase2()));

        LinearLayout headerRow = (LinearLayout) ModHelper.findView(view, 0x7f081b10 ^ 0xf15 ^ 0x1c6d ^ getResourceKey(ModHelper.getHeaderBase()) ^ getResourceKey(AppHelper.getHeaderBase()));

        LinearLayout storageRow = (LinearLayout) ModHelper.findView(view, 0x7f08d9a8 ^ 0x3ac ^ getResourceKey(AppUtils3.getBodyBase()));

        LinearLayout badgeLayout = (LinearLayout) ModHelper.findView(view, 0x7f080d02 ^ 0x1189 ^ getResourceKey(ModHelper.getFooterBase()) ^ getResourceKey(HubHelper.getFooterBase()));
        // The icon id is kept in a variable because it is looked up again further down to set the
        // drawable.
        int iconId = 0x7f12a074 ^ 0x1745 ^ 0xf99 ^ 0xa50 ^ getResourceKey(TextHelper.getIconBase());
        ImageView icon = (ImageView) ModHelper.findView(view, iconId);
        TextView title = (TextView) ModHelper.findView(view, 0x7f12b5af ^ 0x125a ^ 0xc22 ^ 0xcab ^ getResourceKey(IntentHelper.getTitleBase()));
        LinearLayout tagRow = (LinearLayout) ModHelper.findView(view, 0x7f0816ae ^ 0x25d ^ getResourceKey(ResourceHelper.getBadgeBase()) ^ getResourceKey(IntentHelper.getBadgeBase2()));

        TextView tag = (TextView) ModHelper.findView(view, 0x7f12e9a0 ^ 0x2492 ^ 0xb3c ^ 0xfae ^ getResourceKey(StringDecoder.getSubtitleBase()));
        TextView size = (TextView) ModHelper.findView(view, 0x7f082761 ^ 0x255a ^ 0x1e25 ^ getResourceKey(ModHelper.getSizeBase()) ^ getResourceKey(ActivityHelper.getSizeBase2()));
        ImageView deleteIcon = (ImageView) ModHelper.findView(view, 0x7f12f4b3 ^ 0xd2b ^ 0x268b ^ 0x1c29 ^ getResourceKey(CompatHelper.getDeleteBase()));
        TextView install = (TextView) ModHelper.findView(view, 0x7f12c91e ^ 0x15db ^ 0x349 ^ 0x1b91 ^ getResourceKey(AppUtils2.getInstallBase()));
        // Each bind creates a new drawable: corner radius 100, a 1-pixel stroke in strokeCol, and
        // fill -1, which is 0xFFFFFFFF as an ARGB int.
        RoundedBackground background1 = new RoundedBackground(this);
        int radius = 100;
        int strokeCol = -14575885;
        int fillCol = -1;
        GradientDrawable graded = styleBackground(background1, radius, 1, strokeCol, fillCol);
        HubHelper.setBackground(install, graded);
        // The row's map is fetched again for each field. The keys are table slices 0 to 3 for the
        // title, 4 to 7 for the size, 8 to 14 for the tag value and 16 to 19 for the icon.
        HashMap<String, Object> itemMap = (HashMap<String, Object>) UiHelper.getItemAt(getData(this), position);
        Object name = ViewUtils.getMapValue(itemMap, ViewUtils.decodeString(getEncodedStrings(), 0, 4, 1646));
        ViewHelper.setText(title, TextHelper.toText(name));
        HashMap<String, Object> itemMap2 = (HashMap<String, Object>) UiHelper.getItemAt(getData(this), position);
        Object sz = ViewUtils.getMapValue(itemMap2, UiHelper.decodeString(getEncodedStrings(), 4, 4, 2507));
        ViewHelper.setText(size, TextHelper.toText(sz));
        HashMap<String, Object> itemMap3 = (HashMap<String, Object>) UiHelper.getItemAt(getData(this), position);
        String label = TextHelper.toText(ViewUtils.getMapValue(itemMap3, ActivityHelper.decodeString(getEncodedStrings(), 8, 7, 2303)));
        // The tag text is the label formatted with a one-entry pattern, table entry 15.
        ViewHelper.setText(tag, IntentHelper.formatString(ViewHelper.decodeString(getEncodedStrings(), 15, 1, 1869), label));
        ImageView iconImg = (ImageView) ModHelper.findView(view, iconId);
        HashMap<String, Object> itemMap4 = (HashMap<String, Object>) UiHelper.getItemAt(getData(this), position);
        Object iconObj = ViewUtils.getMapValue(itemMap4, UiHelper.decodeString(getEncodedStrings(), 16, 4, 1683));
        // The icon value is cast to Drawable, so a map holding any other non-null type throws
        // ClassCastException here.
        ResourceHelper.setImageDrawable(iconImg
            , (Drawable)iconObj);
        // Both listeners capture the adapter and this position. Install goes to
        // ApkItemClickListener and delete goes to DialogClickListener.
        StringTable.setOnClickListener(install, new ApkItemClickListener(this, position));
        UiHelper.setOnClick(deleteIcon, new DialogClickListener(this, position));
        return view;
    }
}
