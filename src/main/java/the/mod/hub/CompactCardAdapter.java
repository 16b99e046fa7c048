/*
 * Binds rows of the compact card list. onCreateViewHolder inflates the compact layout.
 * onBindViewHolder fills a title, an info line and one image from the owner's itemsSaved map at
 * each position, then sets a click listener on the card. Map keys are decoded from three slices of
 * codeTable, and the image loads through getGlide, loadImage and intoView. Each static accessor
 * returns its value only when its gate check holds, and null or 0 otherwise.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Adapter for the compact card list. Rows are bound from the owner's itemsSaved, the list that
 * setupAdapters hands in as items and that the count comes from.
 */
public class CompactCardAdapter extends RecyclerView.Adapter<CompactViewHolder> {
    /**
     * The fragment that owns the list. Each bind reads its itemsSaved and its activity through
     * getOwner.
     */
    final HomeFragment owner;
    /**
     * getItemCount counts this list while binding reads owner.itemsSaved, so both must hold the
     * same rows.
     */
    ArrayList<HashMap<String, Object>> items;
    
    public CompactCardAdapter (HomeFragment owner, ArrayList<HashMap<String, Object>> items) {
        super();
        this.owner = owner;
        this.items = items;
    }
    
    /**
     * Every viewType gets the same compact layout.
     */
    @Override
    public CompactViewHolder onCreateViewHolder (ViewGroup group, int viewType) {
        // View ids are assembled at runtime from masked parts
        View view = AppUtils.inflate(
                InflaterHelper.getInflater(InflaterHelper.getContext(getOwner(this))),
                0x7f0b117d ^ 0x111a ^ resolveId(UiHelper.compactLayoutKey())
                ^ resolveId(StringDecoder.compactLayoutMask()),
                null);
        
        // Width fills the parent and height wraps the content.
        StringDecoder.setLayoutParams(view,
                new RecyclerView.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
        
        return new CompactViewHolder(this, view);
    }
    
    /**
     * Runs again whenever a holder is reused, so each bind sets the title, info and image afresh.
     */
    @Override
    public void onBindViewHolder (CompactViewHolder holder, int position) {
        View view = ListenerHelper.getItemView(holder);
        // Ids combine fixed constants with resolveId results by XOR, and a 0 from resolveId leaves
        // the rest unchanged.
        CardView card = (CardView) ModHelper.findView(view,
                0x7f12a8b2 ^ 0x16b9 ^ 0xc2d ^ resolveId(StringGate.compactCardKey()));
        LinearLayout contentLayout = (LinearLayout) ModHelper.findView(view,
                0x7f12aa1a ^ 0x176f ^ 0xe6b ^ resolveId(InflaterHelper.compactContentKey()));
        CardView imageCard = (CardView) ModHelper.findView(view,
                0x7f08120a ^ 0x160d ^ resolveId(ViewHelper.compactImageCardKey())
                ^ resolveId(ModHelper.compactImageCardMask()));
        TextView titleText = (TextView) ModHelper.findView(view,
                0x7f12a73f ^ 0x1bd7 ^ resolveId(ViewHelper.compactTitleKey()));
        TextView infoText = (TextView) ModHelper.findView(view,
                0x7f12d22b ^ 0x2551 ^ 0x24fa ^ 0x1150 ^ resolveId(ListenerHelper.compactInfoKey()));
        ImageView image = (ImageView) ModHelper.findView(view,
                0x7f0809f2 ^ 0xc03 ^ 0xe5a ^ resolveId(MapHelper.compactImageKey())
                ^ resolveId(AppUtils.compactImageMask()));
        // Each bind overrides the creation-time fill-parent width with wrap-content.
        StringDecoder.setLayoutParams(view,
                new RecyclerView.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
        // The title uses the key from codeTable slice 0 to 8 of this position's map.
        ViewHelper.setText(titleText,
                TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getCompactItems(getOwner(this)),
                        position), TableReader.decode(getCodeTable(), 0, 8, 2878))));
        // Info uses the seven-entry slice 8 to 15.
        ViewHelper.setText(infoText,
                TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getCompactItems(getOwner(this)),
                        position), StringTable.decode(getCodeTable(), 8, 7, 651))));
        // The image URI uses slice 15 to 23. The three slices sit end to end and cover all 23
        // entries.
        intoView(loadImage(getGlide(ViewHelper.getContext(MapHelper.getActivity(getOwner(this)))),
                StringTable.parseUri(TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getCompactItems(getOwner(this)),
                        position), StringTable.decode(getCodeTable(), 15, 8, 3054))))), image);
        // The click goes on the card view, not the row root, and keeps the position as of this
        // bind; list changes need a notify so that it rebinds.
        AppUtils.setOnClickListener(card, new AppListClickListener(this, position));
    }
    
    /**
     * Counts items, the owner's itemsSaved list that binding reads.
     */
    @Override
    public int getItemCount () {
        return UiHelper.getSize(getItems(this));
    }
    
    /**
     * Returns the table to the decode calls only when the gate check holds.
     */
    public static short[] getCodeTable() {
        if (ViewHelper.gateValue() >= 0) {
            return codeTable;
        }
        
        return null;
    }
    
    /**
     * Decoded only in slices given by start and length, which must stay inside these 23 entries.
     */
    private static final short[] codeTable = {2911,2894,2894,2913,2896,2911,2899,2907,765,750,761,760,738,740,741,2951,2957,2945,2944,2993,2971,2972,2946};
    
    /**
     * Requires a RequestManager and a Uri, or the casts throw ClassCastException.
     */
    public static RequestBuilder loadImage(Object obj, Object obj2) {
        if (HubHelper.gateValue() > 0) {
            return ((RequestManager) obj).load((Uri) obj2);
        }
        return null;
    }
    
    /**
     * The rows binding reads: the owner's itemsSaved.
     */
    public static ArrayList getCompactItems(Object obj) {
        if (ViewHelper.gateValue() >= 0) {
            return ((HomeFragment)obj).itemsSaved;
        }
        return null;
    }
    
    /**
     * Looks up an id only for a negative gate value; otherwise returns 0, which drops out of the
     * XOR.
     */
    public static int resolveId (Object a) {
        if (AppUtils3.gateValue() < 0) {
            return ActivityHelper.lookupId(a);
        }
        
        return 0;
    }
    
    /**
     * Loads into the ImageView, replacing any earlier request Glide holds for that view.
     */
    public static ViewTarget intoView(Object a, Object b) {
        if (StringGate.gateValue() < 0) {
            return ((RequestBuilder) a).into((ImageView) b);
        }
        return null;
    }
    
    /**
     * Glide.with on the activity context ties the requests to its lifecycle.
     */
    public static RequestManager getGlide(Object a) {
        if (MapHelper.gateValue() <= 0) {
            return Glide.with((Context) a);
        }
        return null;
    }
    
    /**
     * Returns the owner only when the gate check holds.
     */
    public static HomeFragment getOwner(Object obj) {
        if (ViewUtils.gateValue() >= 0) {
            return ((CompactCardAdapter) obj).owner;
        }
        return null;
    }
    
    /**
     * The adapter's own items, which getItemCount sizes.
     */
    public static ArrayList getItems(Object obj) {
        if (ModHelper.flagValue() > 0) {
            return ((CompactCardAdapter)obj).items;
        }
        return null;
    }
    
}
