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

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class GroupAppListAdapter extends RecyclerView.Adapter {

    /**
     * Holds three consecutive spans: entries 0 to 7 give the title key, 8 to 14 the description
     * key, and 15 to 22 the image key.
     */
    private static final short[] encodedData = {2055, 2070, 2070, 2105, 2056, 2055, 2059, 2051, 2333, 2318, 2329, 2328, 2306,
            2308, 2309, 535, 541, 529, 528, 545, 523, 524, 530};
    final AppsDetailActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public GroupAppListAdapter(AppsDetailActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return UiHelper.getCount(getItems(this));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HubHelper.bindItemHolder(this, (AppViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AppHelper.buildItemHolder(this, parent, viewType);
    }

    public static RequestManager glideWith(Object context) {
        return ActivityHelper.getLevel() <= 0 ? Glide.with((Context) context) : null;
    }

    public static ViewTarget intoImage(Object builder, Object view) {
        return StringDecoder.getFlag() >= 0 ? ((RequestBuilder) builder).into((ImageView) view) : null;
    }

    /**
     * Returns 0 when the flag check fails, so an id built by XOR then keeps only its constant
     * terms.
     */
    public static int resId(Object value) {
        return LengthGate.getFlag() < 0 ? ActivityHelper.toResId(value) : 0;
    }

    public static RequestBuilder loadUri(Object manager, Object uri) {
        return ActivityHelper.getLevel() < 0 ? ((RequestManager) manager).load((Uri) uri) : null;
    }

    public static AppsDetailActivity getActivity(Object holder) {
        return LabelUtils.getFlag() <= 0 ? ((GroupAppListAdapter) holder).activity : null;
    }

    public static ArrayList getItems(Object holder) {
        return HubHelper.getFlag() > 0 ? ((GroupAppListAdapter) holder).items : null;
    }

    public static short[] getEncodedData() {
        return ViewUtils.getFlag() > 0 ? encodedData : null;
    }

    public static ArrayList getActivityList(Object activity) {
        return AppUtils2.getFlag() < 0 ? ((AppsDetailActivity) activity).appList : null;
    }

    /**
     * Inflates one row with no parent and sets width MATCH_PARENT and height WRAP_CONTENT.
     */
    public AppViewHolder onCreateItem(ViewGroup parent, int viewType) {
        // Layout and view ids are masked and resolved at runtime
        View view = AppUtils.inflate(StringDecoder.getLayoutInflater(getActivity(this)),
                0x7f0b00cc ^ 0x2243 ^ 0x1695 ^ 0x21c3 ^ resId(ActivityHelper.getLayoutRes())
                ^ resId(UiHelper.getItemLayoutRes()), null);
        // The row's width matches the RecyclerView and its height wraps its content until
        // onBindItem replaces these params.
        StringDecoder.setLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new AppViewHolder(this, view);
    }

    public void onBindItem(AppViewHolder holder, int position) {
        // Every view below is found by an id built by XORing a constant with resId results, and
        // each cast expects the inflated row to hold that view type.
        View itemView = ActivityHelper.getItemView(holder);
        CardView card = (CardView) ModHelper.findView(itemView, 0x7f08167e ^ 0xbba ^ resId(CompatHelper.cardResId()) ^ resId(ActivityHelper.getCardRes()));
        LinearLayout labelView = (LinearLayout) ModHelper.findView(itemView, 0x7f08fade ^ 0x13f5 ^ 0x149d ^ 0x2133 ^ resId(ModHelper.labelId()));
        CardView detailCard = (CardView) ModHelper.findView(itemView, 0x7f12a8d2 ^ 0x64f ^ 0xc12 ^ 0x708 ^ resId(UiHelper.getLayoutId()));
        TextView titleView = (TextView) ModHelper.findView(itemView, 0x7f12ada7 ^ 0x813 ^ resId(StringTable.getTextRes()));
        TextView descView = (TextView) ModHelper.findView(itemView, 0x7f087316 ^ 0x162c ^ resId(ViewHelper.getDescRes()) ^ resId(StringDecoder.getExtraRes()));
        ImageView coverView = (ImageView) ModHelper.findView(itemView, 0x7f129478 ^ 0x5cf ^ 0x2192 ^ resId(AppHelper.getImageRes()));
        // This overrides the MATCH_PARENT width set in onCreateItem, so a bound row wraps both its
        // width and its height.
        StringDecoder.setLayoutParams(itemView, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The title is the value in the appList map at this position, read with the first decoded
        // key and turned into a String.
        ViewHelper.setText(titleView, AppUtils2.asString(AppUtils3.getValue((HashMap) UiHelper.getMap(getActivityList(getActivity(this)), position), StringDecoder.decode(getEncodedData(), 0, 8, 2150))));
        ViewHelper.setText(descView, AppUtils2.asString(AppUtils3.getValue((HashMap) UiHelper.getMap(getActivityList(getActivity(this)), position), DataDecoder.decode(getEncodedData(), 8, 7, 2411))));
        // Chains the Glide calls: with the context from CommonUtils.getAppContext, load the Uri
        // parsed from the third key's value, then into coverView; each wrapper returns null if its
        // flag check fails.
        intoImage(loadUri(glideWith(CommonUtils.getAppContext(getActivity(this))), StringTable.parseUri(AppUtils2.asString(AppUtils3.getValue((HashMap) UiHelper.getMap(getActivityList(getActivity(this)), position), StringTable.getTextOffset(getEncodedData(), 15, 8, 638))))), coverView);
        // A fresh ClickHandler on each bind captures this row's position, so a recycled holder
        // clicks through to the row it now shows.
        AppUtils.setOnClickListener(card, new ClickHandler(this, position));
    }
}
