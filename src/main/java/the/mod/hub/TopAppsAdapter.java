/*
 * Fills a RecyclerView with app cards, each showing a name, a version line and a logo loaded with
 * Glide, and sets a click listener on the card. onCreateViewHolder and onBindViewHolder pass this
 * adapter to static helpers, while the public createHolder and bindHolder do the inflating, view
 * lookup and binding. Each row is a map read by keys decoded from a short table, and each resource
 * id is an XOR of constants with a gated offset.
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

public class TopAppsAdapter extends RecyclerView.Adapter {

    final HomeFragment activity;
    /**
     * Only getItemCount reads this list; bindHolder takes its rows from the fragment's
     * itemsHistory.
     */
    ArrayList<HashMap<String, Object>> apps;
    /**
     * The three slices 0/8, 8/7 and 15/8 cover all 23 entries; each slice is passed with a row map
     * to getText.
     */
    private static final short[] encodedValues = {3145, 3160, 3160, 3191, 3142, 3145, 3141, 3149, 3096, 3083, 3100, 3101, 3079, 3073, 3072, 3286, 3292, 3280, 3281, 3296, 3274, 3277, 3283};
    
    public TopAppsAdapter(HomeFragment activity, ArrayList<HashMap<String,Object>> data){
        this.activity = activity;
        this.apps = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return StringTable.createHolder(this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HolderUtils.bindHolder(this, (TopAppViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from apps, the fragment's itemsHistory list that bindHolder reads rows from.
        return UiHelper.sizeOf(itemsOf(this));
    }

    public TopAppViewHolder createHolder(ViewGroup parent, int viewType) {
        // The layout id is an XOR of fixed constants with offsetOf's result; when the
        // ResourceHelper gate fails, offsetOf gives 0 and leaves the constants unchanged.
        View view = NativeDecoder.inflate(HubUtils.contextOf(HubUtils.hostOf(activityOf(this))), (0x7f1186b6 ^ 0x214b ^ 0xc64 ^ offsetOf(NativeDecoder.layoutId())), null);
        // This MATCH_PARENT width holds only until bindHolder sets WRAP_CONTENT in both
        // directions.
        ViewUtils.applyLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TopAppViewHolder(this, view);
    }

    public void bindHolder(TopAppViewHolder holder, int position) {
        View view = HolderUtils.holderView(holder);
        CardView card = (CardView) ModHelper.findView(view, (0x7f12cb1e ^ 0x18b6 ^ 0x1ef3 ^ 0x8cb ^ offsetOf(TextHelper.cardId())));
        // This id folds in two offsetOf terms, one outside the parentheses, so both helper values
        // change the result.
        LinearLayout root = (LinearLayout) ModHelper.findView(view, (0x7f0838c0 ^ 0x2334 ^ 0xed1 ^ offsetOf(StringDecoder.rootId())) ^ offsetOf(HubUtils.gateFlagText()));
        CardView importCardView = (CardView) ModHelper.findView(view, (0x7f129b5a ^ 0x22b1 ^ 0x15c2 ^ 0x112 ^ offsetOf(HubHelper.labelId())));
        TextView nameTextView = (TextView) ModHelper.findView(view, (0x7f08d5f2 ^ 0xcdf ^ 0xad7 ^ 0xdb0 ^ offsetOf(ModHelper.titleId())));
        TextView versionTextView = (TextView) ModHelper.findView(view, (0x7f081481 ^ 0xf29 ^ 0x171e ^ 0x42a ^ offsetOf(ResourceHelper.altId()) ^ offsetOf(ViewHelper.altId())));
        ImageView logoImageView = (ImageView) ModHelper.findView(view, (0x7f12826a ^ 0x1eb7 ^ 0x20de ^ offsetOf(HubStrings.iconId())));
        // This runs on every bind, so a recycled holder always ends up with wrap-content sizing,
        // whatever createHolder gave it.
        ViewUtils.applyLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
        // position indexes the fragment's itemsHistory, not apps, so it must also be a valid index
        // in that list.
        ViewHelper.setText(nameTextView, TextHelper.textOf(StringDecoder.getText((HashMap) UiHelper.itemAt(extraItems(activityOf(this)), position), StringDecoder.decodeStr(getEncodedValues(), 0, 8, 3112))));
        ViewHelper.setText(versionTextView, TextHelper.textOf(StringDecoder.getText((HashMap) UiHelper.itemAt(extraItems(activityOf(this)), position), NativeDecoder.decodeStr(getEncodedValues(), 8, 7, 3182))));
        // Glide chain: glideSource's result is cast to Context for Glide.with, the row's logo
        // string becomes a Uri, and the request is loaded into logoImageView; each step returns
        // null when its own gate fails.
        intoView(loadUri(glideWith(ViewHelper.glideSource(StringDecoder.getActivityView(activityOf(this)))), StringTable.toUri(TextHelper.textOf(StringDecoder.getText((HashMap) UiHelper.itemAt(extraItems(activityOf(this)), position), ViewUtils.decodeStr(getEncodedValues(), 15, 8, 3263))))), logoImageView);
        
        // The listener keeps this bind's position, so a recycled holder gets a new listener for
        // its new position each time it is bound.
        NativeDecoder.setClickListener(card, new TopAppDetailClickListener(this, position));
    }
    public static HomeFragment activityOf(Object instance) {
        return UiHelper.gateSize() <= 0 ? ((TopAppsAdapter) instance).activity  : null;
    }
    public static ArrayList itemsOf(Object instance) {
        return ViewHelper.gateSign() >= 0 ? ((TopAppsAdapter) instance).apps  : null;
    }
    public static short[] getEncodedValues() {
        return TextHelper.gateSign() < 0 ? encodedValues  : null;
    }
    public static ArrayList extraItems(Object instance) {
        // Returns itemsHistory only when HubUtils.gateFlag() is exactly 0; any other value yields
        // null.
        return HubUtils.gateFlag() == 0 ? ((HomeFragment) instance).itemsHistory  : null;
    }
    public static RequestBuilder loadUri(Object instance, Object value) {
        return ResourceHelper.gateLevel() <= 0 ? ((RequestManager) instance).load((Uri) value) : null;
    }
    public static RequestManager glideWith(Object instance) {
        return HubUtils.gateFlag() <= 0 ? Glide.with((Context) instance) : null;
    }
    public static ViewTarget intoView(Object instance, Object value) {
        return NativeDecoder.gateSign() > 0 ? ((RequestBuilder) instance).into((ImageView) value) : null;
    }
    public static int offsetOf(Object value) {
        // A positive gateLevel makes this 0, which leaves an id's constant XOR unchanged;
        // otherwise it returns ActivityHelper.sizeOf of the value.
        return ResourceHelper.gateLevel() <= 0 ? ActivityHelper.sizeOf(value) : 0;
    }
}
