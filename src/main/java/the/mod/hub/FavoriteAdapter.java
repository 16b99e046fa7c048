/*
 * Fills a list with rows, one per map entry, for the owning ItemListFragment. The row count comes
 * from the adapter's own list, but getView reads each row's fields from the owner's allItems at
 * the same position, so the two lists must line up index for index. Each bind looks up map values
 * with keys cut from the short table, sets three text views, loads an image through Glide and
 * attaches a position-carrying click listener. The static accessors return a field or library
 * result only when a helper's guard value passes its comparison, otherwise null or 0.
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
import unnamed.StringTable;
import unnamed.RowHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class FavoriteAdapter extends BaseAdapter {

    /**
     * Fragment that supplies the context, the display metrics and the allItems list read during
     * binding.
     */
    final ItemListFragment owner;
    /**
     * Backing list that only sizes the adapter and serves getItemMap; row contents come from the
     * owner instead.
     */
    ArrayList<HashMap<String, Object>> items;

    public FavoriteAdapter(ItemListFragment owner, ArrayList items) {

        this.owner = owner;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(int i) {

        // Reads this adapter's own list through favoritesOf, not the owner's allItems used in
        // getView.
        return (HashMap) UiHelper.getAt(favoritesOf(this), i);
    }

    @Override
    public int getCount() {

        return UiHelper.sizeOf(favoritesOf(this));
    }

    @Override
    public Object getItem(int i) {

        return AppUtils3.getItemMap(this, i);
    }

    @Override
    public long getItemId(int i) {

        // The position is the id, so an id follows its slot and not the entry if the list shifts.
        return i;
    }

    @Override
    public View getView(int i, View v, ViewGroup vg) {

        View view = v;
        // The inflater is fetched on every bind, but it is only used when there is no recycled
        // view.
        LayoutInflater layoutInflater = HubHelper.inflaterFrom(ModHelper.contextOf(ownerOf(this)));
        // resource ids are built at runtime from masked constants
        if (v == null) {
            // Inflates only when no recycled view is passed in; a recycled view keeps the layout
            // set on its earlier bind.
            view = AppUtils.inflate(layoutInflater, 0x7f11b7a2 ^ 0x256 ^ 0x4f9 ^ 0x1aa7 ^ toInt(ResourceHelper.layoutKey()), null);
        }
        LinearLayout coverOverlay = (LinearLayout) ModHelper.findView(view, 0x7f126c58 ^ 0x2293 ^ 0x24ae ^ toInt(CompatHelper.rowKey()) ^ toInt(ViewUtils.rowKey()));
        ImageView image = (ImageView) ModHelper.findView(view, 0x7f1290cb ^ 0x10f0 ^ 0x2664 ^ 0x894 ^ toInt(ActivityHelper.imageKey()));
        LinearLayout row = (LinearLayout) ModHelper.findView(view, 0x7f08724f ^ 0x1c44 ^ 0xd3d ^ toInt(AppUtils.rowKey2()) ^ toInt(MapHelper.k2()));
        TextView textView1 = (TextView) ModHelper.findView(view, 0x7f12b0d7 ^ 0x1d3c ^ 0x41d ^ toInt(RowHelper.labelKey()));
        TextView textView2 = (TextView) ModHelper.findView(view, 0x7f080b90 ^ 0x1e3f ^ 0xf9c ^ toInt(UiHelper.textKey1()) ^ toInt(HubHelper.textKey2()));
        TextView textView3 = (TextView) ModHelper.findView(view, 0x7f12b6ff ^ 0x4b0 ^ toInt(ModHelper.textKey3()));
        TextView textView4 = (TextView) ModHelper.findView(view, 0x7f081bb8 ^ 0xa40 ^ 0xfb5 ^ 0x16ac ^ toInt(HubHelper.textKey4()) ^ toInt(ResourceHelper.endKey()));
        // The map key is the first slice of the table, entries 0 to 7; TextHelper.orDefault stands
        // between a missing value and setText.
        ViewHelper.setText(textView2, TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemsOf(ownerOf(this)), i)),
                HubHelper.pick(FavoriteAdapter.getShortTable(), 0, 8, 2523))));
        // The next slice, entries 8 to 21, gives the key for the second text field.
        ViewHelper.setText(textView3, TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemsOf(ownerOf(this)), i)),
                TextDecoder.pick(FavoriteAdapter.getShortTable(), 8, 14, 2162))));
        // Entries 22 to 29 give the image key; StringTable.valueKey must yield a Uri, because
        // loadUri casts to Uri before Glide loads it into the row image.
        intoImage(loadUri(glideWith(AppUtils.contextOf(ownerOf(this))),
                StringTable.valueKey(TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemsOf
                        (ownerOf(this)), i)), HubStrings.pick(FavoriteAdapter.getShortTable(), 22, 8, 3224))))), image);
        // Entries 30 to 33 give the key, and the value is masked and then mixed with the one-entry
        // slice at 34 and HubStrings.replacement(). The five slices use all 35 table entries.
        ViewHelper.setText(textView4, ActivityHelper.mix(StringTable.mask(TextHelper.orDefault(MapHelper.mapValue(((HashMap)
                UiHelper.getAt(itemsOf(ownerOf(this)), i)), CompatHelper.pick(FavoriteAdapter.getShortTable(), 30, 4, 425)))),
                TextDecoder.pick(FavoriteAdapter.getShortTable(), 34, 1, 1186), HubStrings.replacement()));
        // A new listener is made on each bind, so a recycled view gets the position of its current
        // row.
        ResourceHelper.setClick(coverOverlay, new FavoriteDetailClickListener(this, i));

        // Only the row at the owner list's final index takes the bottom margin.
        if (i == UiHelper.sizeOf(itemsOf(ownerOf(this))) - 1) {

            // The margin is worked out from 60.0 and the owner's display metrics, then cut to an
            // int.
            int px = (int) CompatHelper.dp(1, 60.0F, ModHelper.displayOf(AppUtils.contextOf(ownerOf(this))));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ActivityHelper.setMargins(params, 0, 0, 0, px);
            ModHelper.setParams(coverOverlay, params);
        } else {

            // Margins are reset to zero on purpose: a recycled view that was once the last row
            // would otherwise keep its bottom gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ActivityHelper.setMargins(params, 0, 0, 0, 0);
            ModHelper.setParams(coverOverlay, params);
        }
        return view;
    }
    /**
     * Gives the owner's allItems only when the guard is zero or below; otherwise null, and the
     * getAt lookups in getView get null.
     */
    public static ArrayList itemsOf(Object o) {return TextHelper.listGuard()<=0?((ItemListFragment)o).allItems:null;}
    /**
     * When the guard is zero or above this yields 0, so the XOR chains that build view ids lose
     * that term.
     */
    public static int toInt(Object str) {return MapHelper.loadGuard()<0?ActivityHelper.toInt(str):0;}
    /**
     * Glide's into binds the request to the ImageView and returns its target, unless the guard is
     * positive.
     */
    public static ViewTarget intoImage(Object o, Object o2){return ResourceHelper.shortGuard()>0?null:((RequestBuilder)o).into((ImageView) o2);}private static final short[] shortTable= {2490,2475,2475,2436,2485,2490,2486,2494,2070,2071,2052,2071,2078,2077,2050,2071,2048,2093,2076,2067,2079,2071,3313,3323,3319,3318,3271,3309,3306,3316,477,464,473,460,1164
    };public static short[] getShortTable(){return HubHelper.shortGuard()>=0?shortTable:null;}
    /**
     * Glide.with ties requests to the given context's lifecycle; favoritesOf and ownerOf hand out
     * fields only when their guards are positive.
     */
    public static RequestBuilder loadUri(Object o, Object o2) {return ResourceHelper.shortGuard()>0?null:((RequestManager)o).load((Uri) o2);}public static RequestManager glideWith(Object o) {return MapHelper.loadGuard()<0?Glide.with((Context)o):null;}public static ArrayList favoritesOf(Object o) {return RowHelper.listGuard()>0?((FavoriteAdapter)o).items:null;}public static ItemListFragment ownerOf(Object o) {return ModHelper.listGuard()>0?((FavoriteAdapter)o).owner:null;}
}
