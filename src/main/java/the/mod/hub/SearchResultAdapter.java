/*
 * Fills a list with rows for the owning ItemListFragment, with the same flow as the row adapter
 * for allItems. The count comes from the adapter's own items, and getView reads fields from the
 * owner's recentItems at the same position. Map keys are slices of this file's short table, and
 * one value is loaded as a Uri through Glide. The click listener and the last-row bottom margin
 * both go on the row layout. The static accessors return their field or library result only when a
 * helper's guard value passes its comparison, otherwise null or 0.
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
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class SearchResultAdapter extends BaseAdapter {

    /**
     * Supplies the context, the display metrics and recentItems, which are read for each row.
     */
    final ItemListFragment owner;
    /**
     * Sizes the adapter and serves getItemMap, but getView does not read from it.
     */
    ArrayList<HashMap<String, Object>> items;

    public SearchResultAdapter(ItemListFragment owner, ArrayList items) {

        this.owner = owner;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(int i) {

        // Reads this adapter's items via itemsOf, a separate list from the owner's recentItems
        // that getView shows.
        return (HashMap) UiHelper.getAt(itemsOf(this), i);
    }

    @Override
    public int getCount() {

        return UiHelper.sizeOf(itemsOf(this));
    }

    @Override
    public Object getItem(int i) {

        // ResourceHelper.getItemAt does the lookup, with this adapter and the position.
        return ResourceHelper.getItemAt(this, i);
    }

    @Override
    public long getItemId(int i) {

        // Ids equal positions, so they change as soon as entries are added or removed above a row.
        return i;
    }

    @Override
    public View getView(int i, View v, ViewGroup vg) {

        View view = v;
        LayoutInflater layoutInflater = HubHelper.inflaterFrom(ModHelper.contextOf(ownerOf(this)));
        // resource ids are built at runtime from masked constants
        if (v == null) {
            // Inflation happens only without a recycled view; reuse skips the id computation
            // entirely.
            view = AppUtils.inflate(layoutInflater, 0x7f11a036 ^ 0x1cf2 ^ 0x1804 ^ 0x1e01 ^ toInt(StringTable.itemLayoutName()), null);
        }
        LinearLayout row = (LinearLayout) ModHelper.findView(view, 0x7f12c91b ^ 0x9a4 ^ toInt(AppUtils.textLayoutKey()));
        ImageView image = (ImageView) ModHelper.findView(view, 0x7f080abf ^ 0xe4c ^ toInt(ModHelper.imageKey()) ^ toInt(ResourceHelper.imageKey2()));
        LinearLayout coverOverlay = (LinearLayout) ModHelper.findView(view, 0x7f0864b2 ^ 0x19e0 ^ 0x1e90 ^ toInt(CompatHelper.labelKey()) ^ toInt(HubStrings.overlayKey()));
        TextView textView1 = (TextView) ModHelper.findView(view, 0x7f08cdef ^ 0x1221 ^ toInt(ActivityHelper.textKey1()));
        TextView textView2 = (TextView) ModHelper.findView(view, 0x7f082b9f ^ 0xb5c ^ 0x26a8 ^ 0x16be ^ toInt(MapHelper.k1()) ^ toInt(AppHelper.textKey2()));
        TextView textView3 = (TextView) ModHelper.findView(view, 0x7f12c3cc ^ 0xb72 ^ 0x9fc ^ toInt(ActivityHelper.textKey3()));
        TextView textView4 = (TextView) ModHelper.findView(view, 0x7f129057 ^ 0x71a ^ 0xfe6 ^ 0x2349 ^ toInt(HubStrings.textKey4()));
        // The key comes from entries 0 to 7 of the table, and TextHelper.orDefault sits between
        // the map value and setText.
        ViewHelper.setText(textView2, TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemListOf(ownerOf(this)), i)),
                AppHelper.pick(SearchResultAdapter.getShortTable(), 0, 8, 1830))));
        // The second key uses entries 8 to 21.
        ViewHelper.setText(textView3, TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemListOf(ownerOf(this)), i)),
                ActivityHelper.pick(SearchResultAdapter.getShortTable(), 8, 14, 969))));
        // The key from entries 22 to 29 selects the value; StringTable.valueKey's result is cast
        // to Uri inside loadUri, which then loads into the image view.
        intoImage(loadUri(glideWith(AppUtils.contextOf(ownerOf(this))),
                StringTable.valueKey(TextHelper.orDefault(MapHelper.mapValue(((HashMap) UiHelper.getAt(itemListOf
                        (ownerOf(this)), i)), TextHelper.pick(SearchResultAdapter.getShortTable(), 22, 8, 2546))))), image);
        // The value under the key from entries 30 to 33 is masked, then mixed with the single
        // entry at 34 and HubStrings.replacement().
        ViewHelper.setText(textView4, ActivityHelper.mix(StringTable.mask(TextHelper.orDefault(MapHelper.mapValue(((HashMap)
                UiHelper.getAt(itemListOf(ownerOf(this)), i)), ViewUtils.pick(SearchResultAdapter.getShortTable(), 30, 4, 2040)))),
                AppHelper.pick(SearchResultAdapter.getShortTable(), 34, 1, 2803), HubStrings.replacement()));
        // Unlike the other adapter, the listener goes on the row layout rather than the cover
        // overlay.
        ResourceHelper.setClick(row, new SearchResultDetailClickListener(this, i));

        // The final index of recentItems, not of this adapter's items, decides which row gets the
        // extra margin.
        if (i == UiHelper.sizeOf(itemListOf(ownerOf(this))) - 1) {

            // The margin comes from 60.0 and the owner's display metrics, truncated to an int.
            int px = (int) CompatHelper.dp(1, 60.0F, ModHelper.displayOf(AppUtils.contextOf(ownerOf(this))));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ActivityHelper.setMargins(params, 0, 0, 0, px);
            ModHelper.setParams(row, params);
        } else {

            // Recycled rows need this zero margin so a former last row does not keep its gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ActivityHelper.setMargins(params, 0, 0, 0, 0);
            ModHelper.setParams(row, params);
        }
        return view;
    }
    /**
     * The guard here is zero or above, the reverse of the other adapter's positive check.
     */
    public static ViewTarget intoImage(Object o, Object o2){return AppUtils.intoGuard()>=0?((RequestBuilder)o).into((ImageView) o2):null;}
    /**
     * Returns the owner's recentItems when the guard is positive, else null.
     */
    public static ArrayList itemListOf(Object o) {return ModHelper.listGuard()>0?((ItemListFragment)o).recentItems:null;}
    public static ArrayList itemsOf(Object o) {return AppUtils3.itemsGuard()<0?((SearchResultAdapter)o).items:null;}
    /**
     * When the guard fails this gives 0, which drops that term from the id XOR.
     */
    public static int toInt(Object str) {return AppHelper.intGuard()<0?ActivityHelper.toInt(str):0;}
    public static RequestManager glideWith(Object o) {return HubStrings.glideGuard()<0?Glide.with((Context)o):null;}
    public static ItemListFragment ownerOf(Object o) {return ViewUtils.ownerGuard()>0?((SearchResultAdapter)o).owner:null;}
    /**
     * Casts to RequestManager and Uri, so any other argument types fail with ClassCastException.
     */
    public static RequestBuilder loadUri(Object o, Object o2) {return MapHelper.loadGuard()<0?((RequestManager)o).load((Uri) o2):null;}private static final short[] shortTable= {1863,1878,1878,1913,1864,1863,1867,1859,941,940,959,940,933,934,953,940,955,918,935,936,932,940,2459,2449,2461,2460,2477,2439,2432,2462,1932,1921,1928,1949,2781
    };public static short[] getShortTable(){return ResourceHelper.shortGuard()<0?shortTable:null;}
}
