/*
 * BaseAdapter that builds one row per HashMap: each row shows a title, a subtitle and an image
 * loaded with Glide, and gets an ItemClickListener for its position. It works with two lists.
 * getCount and getEntry use the list given to the constructor, while getView reads row data from
 * the fragment's items, so the two must hold the same entries in the same order. The last row gets
 * an extra bottom margin.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ItemListAdapter extends BaseAdapter {

    /**
     * Read in three slices given as start/length: 0/5 for the title key, 5/11 for the subtitle key
     * and 16/5 for the image key, covering all 21 entries.
     */
    private static final short[] ENCODED = { 2368, 2397, 2368, 2392, 2385, 943, 942, 952, 936, 953, 930, 955, 959, 930,
            932, 933, 2491, 2495, 2483, 2485, 2487 };

    final ItemsFragment fragment;
    /**
     * Set in the constructor; it drives getCount and getEntry but not getView.
     */
    ArrayList<HashMap<String, Object>> items;

    public ItemListAdapter(ItemsFragment fragment, ArrayList list) {
        super();
        this.fragment = fragment;
        this.items = list;
    }

    public static ItemsFragment fragmentOf(Object adapter) {
        return ActivityBridge.gate() > 0 ? ((ItemListAdapter) adapter).fragment : null;
    }

    /**
     * Each static wrapper casts its Object arguments and calls through only when its gate test
     * passes; otherwise it returns null, or 0 in the case of hash.
     */
    public static ViewTarget into(Object builder, Object target) {
        return MapBridge.gate() <= 0 ? ((RequestBuilder) builder).into((ImageView) target) : null;
    }

    public static RequestBuilder load(Object manager, Object uri) {
        return StringBridge.gate() < 0 ? ((RequestManager) manager).load((Uri) uri) : null;
    }

    public static ArrayList itemsOf(Object fragment) {
        return IteratorBridge.gate() < 0 ? ((ItemsFragment) fragment).items : null;
    }

    public static RequestManager with(Object context) {
        return ActivityBridge.gate() > 0 ? Glide.with((Context) context) : null;
    }

    /**
     * A 0 result leaves an XORed view id unchanged, since x ^ 0 is x.
     */
    public static int hash(Object value) {
        return ContextBridge.gate() > 0 ? ObjectBridge.hash(value) : 0;
    }

    public static ArrayList listOf(Object adapter) {
        return IteratorBridge.gate() <= 0 ? ((ItemListAdapter) adapter).items : null;
    }

    public static short[] table() {
        return LabelUtils.gate() <= 0 ? ENCODED : null;
    }

    public HashMap<String, Object> getEntry(int position) {
        return (HashMap) UiHelper.get(listOf(this), position);
    }

    @Override
    public int getCount() {
        return UiHelper.size(listOf(this));
    }

    @Override
    public Object getItem(int position) {
        return HubHelper.itemAt(this, position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes if it moves in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        LayoutInflater inflater = InflaterBridge.from(MapBridge.getContext(fragmentOf(this)));
        // A recycled convertView is used as it is, and only a null one causes inflation, so the
        // lookups below must work on both kinds of row.
        if (convertView == null) {
            // The layout id is two constants XORed with hash(ModHelper.layoutKey()); for example,
            // a hash of 0 gives 0x7f11d59a ^ 0x1075 = 0x7f11c5ef.
            row = ActivityBridge.inflate(inflater,
                    0x7f11d59a ^ 0x1075 ^ hash(ModHelper.layoutKey()), null);
        }
        // View ids are resolved at runtime from masked constants
        LinearLayout container = (LinearLayout) ModHelper.findViewById(row,
                0x7f081b0d ^ 0x176b ^ 0x18ac ^ 0x1919 ^ hash(ContextBridge.containerKey())
                ^ hash(StringTable.containerKey()));
        ImageView image = (ImageView) ModHelper.findViewById(row,
                0x7f080fcd ^ 0x17fd ^ hash(PrefsBridge.imageKey())
                ^ hash(StringTable.imageKey()));
        LinearLayout content = (LinearLayout) ModHelper.findViewById(row,
                0x7f080389 ^ 0x1842 ^ 0x114a ^ 0x1a97 ^ hash(ViewHelper.rowKey())
                ^ hash(ContextBridge.rowKey()));
        TextView title = (TextView) ModHelper.findViewById(row,
                0x7f081b76 ^ 0x3f4 ^ 0x1bd0 ^ 0x1e2 ^ hash(HubHelper.titleKey())
                ^ hash(ValueBridge.titleKey()));
        TextView subtitle = (TextView) ModHelper.findViewById(row,
                0x7f126b6e ^ 0x9d7 ^ 0xe54 ^ hash(StringTable.subtitleKey())
                ^ hash(IteratorBridge.subtitleKey()));
        TextView label = (TextView) ModHelper.findViewById(row,
                0x7f12dded ^ 0x19ce ^ 0xc0c ^ 0x19c ^ hash(ListenerBridge.labelKey()));
        // The title is the string form of the value under the 0/5 key in the fragment's entry at
        // this position.
        ViewHelper.setText(title,
                ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(this)),
                position), PrefsBridge.decode(table(), 0, 5, 2356))));
        // The subtitle comes the same way from the 5/11 key.
        ViewHelper.setText(subtitle,
                ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(this)),
                position), MapBridge.decode(table(), 5, 11, 971))));
        // The 16/5 value is parsed as a Uri, and Glide, started with the activity's application
        // context, loads it into this row's ImageView.
        into(load(with(ViewHelper.getApplicationContext(ContextBridge.getActivity(fragmentOf(this)))),
                StringTable.parseUri(ValueBridge.valueOf(MapBridge.get((HashMap) UiHelper.get(itemsOf(fragmentOf(this)),
                position), ModHelper.decode(table(), 16, 5, 2514))))), image);
        // A new listener is set on every bind, so a recycled row clicks through to the position it
        // now shows.
        ListenerBridge.setOnClickListener(container, new ItemClickListener(this, position));
        // Compared against the fragment's list size; with 5 items, for example, only position 4
        // gets the margin.
        if (position == UiHelper.size(itemsOf(fragmentOf(this))) - 1) {
            // Leave room below the last row
            int bottomMargin = (int) MetricsBridge.applyDimension(1, 60.0F,
                    ModHelper.getDisplayMetrics(HubHelper.getResources(fragmentOf(this))));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ObjectBridge.setMargins(params, 0, 0, 0, bottomMargin);
            ModHelper.setLayoutParams(container, params);
        } else {
            // Other rows get zero margins explicitly, which clears the last-row margin when that
            // view is recycled at another position.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ObjectBridge.setMargins(params, 0, 0, 0, 0);
            ModHelper.setLayoutParams(container, params);
        }
        return row;
    }

}
