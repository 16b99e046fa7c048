/*
 * Fills rows of the item_category layout for CategoryActivity from a list of maps. The list handed
 * to the constructor is kept as is, and getCount and getItemMap read it by position. getView reads
 * the map at a row's position for each label and for the logo, which Glide loads. It then attaches
 * a click listener that carries that position.
 */
package the.mod.hub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * List adapter for category rows; each row reads its fields from items at its position.
 */
public class CategoryAdapter extends BaseAdapter {
    /**
     * The five calls in getView read adjacent runs of this array by offset and length: 0+8, 8+14,
     * 22+8, 30+4 and 34+1. Together these cover all 35 entries, so changing the array means
     * updating every offset.
     */
    private static final short[] shortTable = {2290, 2275, 2275, 2252, 2301, 2290, 2302, 2294, 2382, 2383, 2396, 2383, 2374,
            2373, 2394, 2383, 2392, 2421, 2372, 2379, 2375, 2383, 2533, 2543, 2531, 2530, 2515, 2553, 2558, 2528, 672,
            685, 676, 689, 2997};
    final CategoryActivity activity;
    /**
     * Rows are read from this list on every call and nothing copies it, so edits to it show once
     * the adapter is redrawn.
     */
    ArrayList<HashMap<String, Object>> items;

    public CategoryAdapter(CategoryActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return (HashMap<String, Object>) UiHelper.itemAt(items, position);
    }

    @Override
    public int getCount() {
        return UiHelper.sizeOf(items);
    }

    @Override
    public Object getItem(int position) {
        return CallHelper.itemOf(this, position);
    }

    @Override
    public long getItemId(int position) {
        // A row's id is its position, so ids shift whenever rows move in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = ModHelper.inflaterFor(activity);
        // Only a fresh row is inflated. A recycled convertView is reused, and the texts and image
        // set below replace what it showed for its earlier position.
        if (convertView == null) {
            convertView = AppUtils.inflate(inflater, R.layout.item_category, null);
        }

        LinearLayout cellLayout = (LinearLayout)ModHelper.findView(convertView, R.id.cellLayout);
        ImageView logoImageView = (ImageView)ModHelper.findView(convertView, R.id.logoImageView);
        LinearLayout contentLayout = (LinearLayout)ModHelper.findView(convertView, R.id.contentLayout);
        TextView nameLabel = (TextView)ModHelper.findView(convertView, R.id.nameLabel);
        TextView subTextLabel = (TextView)ModHelper.findView(convertView, R.id.subTextLabel);
        TextView categoryLabel = (TextView)ModHelper.findView(convertView, R.id.categoryLabel);
        TextView rankLabel = (TextView)ModHelper.findView(convertView, R.id.rankLabel);

        ViewHelper.setText(subTextLabel, ConvertHelper.toText(LookupHelper.getValue(
                (HashMap) UiHelper.itemAt(items, position), StringDecoder.decode(shortTable, 0, 8, 2195))));
        ViewHelper.setText(categoryLabel, ConvertHelper.toText(LookupHelper.getValue(
                (HashMap) UiHelper.itemAt(items, position), TextHelper.decode(shortTable, 8, 14, 2346))));

        Glide.with(LookupHelper.contextOf(activity)).load(StringTable.toUri(ConvertHelper.toText(LookupHelper.getValue(
                (HashMap) UiHelper.itemAt(items, position), CallHelper.decode(shortTable, 22, 8, 2444))))).into(logoImageView);

        // The rank text is the looked-up value with a second decoded fragment replaced by a default
        // value.
        ViewHelper.setText(rankLabel, TextHelper.asText(StringTable.compose(ConvertHelper.toText(LookupHelper.getValue(
                (HashMap) UiHelper.itemAt(items, position), AppHelper.decode(shortTable, 30, 4, 724))),
                FormatHelper.decode(shortTable, 34, 1, 2971), DefaultsHelper.defaultValue())));

        // A new listener is built on each bind, so a recycled row reports its current position
        // when clicked.
        ResourceHelper.setClick(cellLayout, new CategoryClickListener(this, position));

        return convertView;
    }
}
