/*
 * Binds each row of the full card list. onCreateViewHolder inflates the card layout.
 * onBindViewHolder finds the row's views, reads a title, a type, an info line and two image URIs
 * from the owner's itemsPopular map at that position, and sets a click listener. Map keys are
 * decoded from slices of codeTable, and images load through Glide in three steps: getGlide,
 * loadImage, then intoView. Each reach into the adapter, the owner or the table goes through a
 * static accessor. The accessor returns the value only when its gate check holds, and null or 0
 * otherwise.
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
 * Adapter for the full card list. Rows are bound from the owner's itemsPopular, the list that
 * setupAdapters hands in as items and that the row count comes from.
 */
public class CardAdapter extends RecyclerView.Adapter<CardViewHolder> {
    
    /**
     * The fragment that owns the list. Each bind reads its itemsPopular and its activity through
     * getOwner.
     */
    final HomeFragment owner;
    /**
     * getItemCount counts this list, but binding reads owner.itemsPopular, so both must hold the
     * same rows or a position can run past the list that is read.
     */
    ArrayList<HashMap<String, Object>> items;
    
    /**
     * Stores both references as given, with no copy, so later changes to the list show once the
     * adapter is notified.
     */
    public CardAdapter (HomeFragment owner, ArrayList<HashMap<String, Object>> items) {
        super();
        this.owner = owner;
        this.items = items;
    }
    
    
    /**
     * The same layout is inflated for every viewType, so viewType has no effect on the row.
     */
    @Override
    public CardViewHolder onCreateViewHolder (ViewGroup group, int viewType) {
        // View ids are assembled at runtime from masked parts
        View view = AppUtils.inflate(
                InflaterHelper.getInflater(InflaterHelper.getContext(getOwner(this))),
                0x7f0b0718 ^ 0x102b ^ 0xf4 ^ 0x116d ^ resolveId(UiHelper.cardLayoutKey()),
                null);
        
        // Width fills the parent and height wraps the content, using RecyclerView's own
        // LayoutParams type.
        StringDecoder.setLayoutParams(view,
                new RecyclerView.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
        
        // The holder keeps a reference to this adapter along with the view.
        return new CardViewHolder(this, view);
        
    }
    
    
    /**
     * Runs for each position shown, also when a recycled holder is reused, so every text and image
     * below is set again from the row map rather than left from an earlier row.
     */
    @Override
    public void onBindViewHolder (CardViewHolder holder, int position) {
        View view = AppHelper.getItemView(holder);
        // Each findView id is fixed constants XORed with resolveId results; when resolveId returns
        // 0 that term drops out, since x ^ 0 is x.
        LinearLayout rootLayout = (LinearLayout) ModHelper.findView(view,
                0x7f087929 ^ 0x1ba0 ^ resolveId(ViewUtils.rootLayoutKey())
                ^ resolveId(ViewUtils.rootLayoutMask()));
        CardView card = (CardView) ModHelper.findView(view,
                0x7f08151b ^ 0x1183 ^ resolveId(AppUtils.cardKey())
                ^ resolveId(TableReader.cardMask()));
        LinearLayout innerLayout = (LinearLayout) ModHelper.findView(view,
                0x7f08dbe5 ^ 0x6b2 ^ resolveId(StringDecoder.innerLayoutKey()));
        LinearLayout detailLayout = (LinearLayout) ModHelper.findView(view,
                0x7f12b03f ^ 0x3b0 ^ resolveId(StringGate.detailLayoutKey()));
        ImageView iconImage = (ImageView) ModHelper.findView(view,
                0x7f125ea1 ^ 0x2517 ^ resolveId(InflaterHelper.iconImageKey())
                ^ resolveId(ViewHelper.iconImageMask()));
        CardView iconCard = (CardView) ModHelper.findView(view,
                0x7f12a91d ^ 0x1f1d ^ resolveId(StringGate.iconCardKey()));
        LinearLayout bannerLayout = (LinearLayout) ModHelper.findView(view,
                0x7f080b82 ^ 0xb09 ^ 0x146c ^ 0x1d0a ^ resolveId(ViewHelper.bannerLayoutKey())
                ^ resolveId(AppUtils3.bannerLayoutMask()));
        ImageView bannerImage = (ImageView) ModHelper.findView(view,
                0x7f124cf5 ^ 0x1c06 ^ 0x1960 ^ 0x2604 ^ resolveId(StringTable.bannerImageKey())
                ^ resolveId(AppHelper.bannerImageMask()));
        TextView titleText = (TextView) ModHelper.findView(view,
                0x7f1295fa ^ 0x257d ^ resolveId(MapHelper.titleTextKey()));
        TextView typeText = (TextView) ModHelper.findView(view,
                0x7f0864aa ^ 0x1382 ^ resolveId(UiHelper.typeTextKey()) ^ resolveId(UiHelper.typeTextMask()));
        TextView infoText = (TextView) ModHelper.findView(view,
                0x7f08ed35 ^ 0x227b ^ 0x1185 ^ resolveId(HubHelper.infoTextKey()));
        // Replaces the fill-parent width set in onCreateViewHolder with wrap-content on every
        // bind, so after its first bind a row sizes to its content.
        StringDecoder.setLayoutParams(view,
                new RecyclerView.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
        // The title is the map value at this position under the key from codeTable slice 0 to 8,
        // passed through TextHelper.valueOf before display.
        ViewHelper.setText(titleText,
                TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getExtraData(getOwner(this)),
                        position), TableReader.decode(getCodeTable(), 0, 8, 1770))));
        // The type is read under the key from slice 8 to 16. It then goes through
        // StringTable.replace with the one-entry slice 16 and defaultText.
        String rawType = TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getExtraData(getOwner(this)),
                position), MapHelper.decode(getCodeTable(), 8, 8, 2436)));
        String target = AppHelper.decode(getCodeTable(), 16, 1, 1046);
        String displayType = StringGate.defaultText();
        String cleaned = StringTable.replace(rawType, target, displayType);
        // If cleaned is empty, displayType stays defaultText. Otherwise the first character goes
        // through toUpperCase and the rest, from index 1, is appended unchanged; for "skin" the
        // two parts are "s" and "kin".
        if (AppUtils3.length(cleaned) > 0) {
            StringBuilder builder = new StringBuilder(UiHelper.asString(ActivityHelper.toUpperCase(
                    ActivityHelper.substring(cleaned, 0, 1))));
            MapHelper.append(builder, AppUtils3.substring(cleaned, 1));
            displayType = TextHelper.stringOf(builder);
        }
        ViewHelper.setText(typeText, displayType);
        // Info text uses the key from slice 17 to 21.
        ViewHelper.setText(infoText,
                TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getExtraData(getOwner(this)),
                        position), HubHelper.decode(getCodeTable(), 17, 4, 1154))));
        // The banner (slice 21 to 29) and the icon (slice 29 to 34) each load from a URI string in
        // the row map, with Glide.with on the activity context, then load, then into the
        // ImageView. The six slices used here sit end to end and cover all 34 entries.
        intoView(loadImage(getGlide(ViewHelper.getContext(MapHelper.getActivity(getOwner(this)))),
                StringTable.parseUri(TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getExtraData(getOwner(this)),
                        position), ActivityHelper.decode(getCodeTable(), 21, 8, 2201))))), bannerImage);
        intoView(loadImage(getGlide(ViewHelper.getContext(MapHelper.getActivity(getOwner(this)))),
                StringTable.parseUri(TextHelper.valueOf(MapHelper.get((HashMap) UiHelper.get(getExtraData(getOwner(this)),
                        position), StringGate.decode(getCodeTable(), 29, 5, 1142))))), iconImage);
        // The listener keeps the position as it is now. When rows are added, removed or moved, the
        // adapter must be notified so that rows rebind and a click reports the current index.
        ListenerHelper.setOnClickListener(rootLayout, new CardClickListener(this, position));
    }
    
    
    /**
     * Counts items, the owner's itemsPopular list that onBindViewHolder reads.
     */
    @Override
    public int getItemCount () {
        return UiHelper.getSize(getItems(this));
    }
    
    /**
     * Every key decode in onBindViewHolder goes through here. When the keyValue check fails it
     * returns null instead of the table.
     */
    public static short[] getCodeTable() {
        if (AppHelper.keyValue() <0) {
            return codeTable;
        }
        
        return null;
    }
    
    /**
     * Read only in slices given by start and length, each paired with its own number in the decode
     * call. Slices must stay inside the 34 entries.
     */
    private static final short[] codeTable = {1675,1690,1690,1717,1668,1675,1671,1679,2535,2533,2544,2529,2531,2539,2550,2557,1078,1265,1259,1272,1255,2288,2298,2294,2295,2246,2284,2283,2293,1045,1049,1024,1043,1028};
    
    /**
     * The casts require obj to be a RequestManager and obj2 a Uri, or a ClassCastException is
     * thrown.
     */
    public static RequestBuilder loadImage(Object obj, Object obj2) {
        if (ModHelper.flagValue() >= 0) {
            return ((RequestManager) obj).load((Uri) obj2);
        }
        return null;
    }
    
    /**
     * Gives the list that binding reads: the owner's itemsPopular, not the adapter's items.
     */
    public static ArrayList getExtraData(Object obj) {
        if (ActivityHelper.gateValue() < 0) {
            return ((HomeFragment) obj).itemsPopular;
        }
        return null;
    }
    
    /**
     * Returns the owner field only when the keyValue check holds.
     */
    public static HomeFragment getOwner(Object obj) {
        if (AppHelper.keyValue() <0 ) {
            return ((CardAdapter)obj).owner;
        }
        return null;
    }
    
    /**
     * Gives the adapter's own items reference, the one getItemCount sizes.
     */
    public static ArrayList getItems(Object obj) {
        if (TextHelper.gateValue() <= 0) {
            return ((CardAdapter)obj).items;
        }
        return null;
    }
    
    /**
     * Looks up a key through ActivityHelper.lookupId only when the gate reads exactly zero. Any
     * other gate value gives 0, which leaves the XORed id unchanged.
     */
    public static int resolveId (Object a) {
        if (TextDecoder.gateValue() == 0) {
            return ActivityHelper.lookupId(a);
        }
        return 0;
    }
    
    /**
     * Glide.with on the activity context ties the image requests to that context's lifecycle.
     */
    public static RequestManager getGlide(Object a) {
        if (ViewHelper.gateValue() >= 0) {
            return Glide.with((Context) a);
        }
        return null;
    }
    
    /**
     * Glide's into replaces any earlier request on the same ImageView, so a recycled row does not
     * keep loading an old image.
     */
    public static ViewTarget intoView(Object a, Object b) {
        if (MapHelper.gateValue() <= 0) {
            return ((RequestBuilder) a).into((ImageView) b);
        }
        return null;
    }
    
}
