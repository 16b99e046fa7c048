/*
 * Supplies rows for an app list. getView reuses or inflates a row, finds its views by ids built
 * from XOR terms, and fills text views and a Glide-loaded image from the row map. Static accessors
 * wrap each cast or field read behind a helper state check and return null, or 0 for ids, when the
 * check fails. Each row's card gets a click listener that carries the row's position.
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

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ListHelper;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;

/**
 * Adapter counts and fetches items from its own items list, but getView reads row data from the
 * activity's savedApps at the same position. The two lists must stay aligned in size and order.
 */
public class AppsListAdapter extends BaseAdapter{
    /**
     * Source of the inflater, of the context passed to Glide and of savedApps, which getView
     * reads.
     */
    final AppsListActivity activity;
    
    ArrayList<HashMap<String, Object>> items;
    
    public AppsListAdapter(AppsListActivity self, ArrayList<HashMap<String, Object>> _arr){
        activity = self;
        // The caller's list is stored by reference, so later changes to it show up in getCount and
        // getItem.
        items = _arr;
    }
    
    public HashMap<String, Object> getItemMap(int _index) {
        return (HashMap<String, Object>) ListHelper.itemAt(itemsOf(this), _index);
    }
    
    // Encoded map keys; each key is decoded from a slice of this table
    private static final short[] encodedValues = {
        3237, 3252, 3252, 3227, 3242, 3237, 3241, 3233, 2710, 2693, 2706, 2707, 2697, 2703, 2702, 2410, 2408,
        2429, 2412, 2414, 2406, 2427, 2416, 2761, 2755, 2767, 2766, 2815, 2773, 2770, 2764, 3309, 3308, 3327,
        3308, 3301, 3302, 3321, 3308, 3323, 3286, 3303, 3304, 3300, 3308, 421, 424, 417, 436,
        2337
    };

    /**
     * Returns the shared array itself, so any write to it changes the keys for every later row;
     * returns null when the gate is above zero.
     */
    public static short[] getEncodedValues() {
        if (ResourceHelper.resourceGate() <= 0) {
            return encodedValues;
        }
        return null;
    }

    public static AppsListActivity contextOf(Object recyclerAdapter) {
        // The activity is returned only when zeroGate gives exactly 0; any other value yields
        // null, which getView passes to every helper that takes the context.
        if (TextDecoder.zeroGate() == 0) {
            return ((AppsListAdapter) recyclerAdapter).activity;
        }
        return null;
    }

    @Override
    public int getCount(){
        return ListHelper.sizeOf(itemsOf(this));
    }

    @Override
    public Object getItem(int _index){
        return AppUtils.itemOf(this, _index);
    }

    @Override
    public long getItemId(int index){
        // The position is the id, so an id follows the slot, not the app, when the list changes.
        return index;
    }

    public static RequestManager glideWith(Object thisCtx) {
        if (the.mod.hub.UiHelper.uiState() < 0) {
            return Glide.with((Context) thisCtx);
        }
        return null;
    }

    public static ArrayList itemsOf(Object recyclerAdapter) {
        if (LabelUtils.itemsGate() <= 0) {
            return ((AppsListAdapter) recyclerAdapter).items;
        }
        return null;
    }

    public static ArrayList appListOf(Object page) {
        if (ModHelper.flagState() >= 0) {
            return ((AppsListActivity) page).savedApps;
        }
        return null;
    }

    public static RequestBuilder loadImage(Object reqMgr, Object thumbImageNormal) {
        if (ViewHelper.loadGate() > 0) {
            // thumbImageNormal must already be a Uri; getView parses the looked-up string with
            // StringTable.parseUri before it gets here.
            return ((RequestManager) reqMgr).load((Uri) thumbImageNormal);
        }
        return null;
    }

    public static ViewTarget intoImage(Object startReqBuild, Object favicon) {
        if (AppHelper.colorState() < 0) {
            // into starts the load and binds it to the ImageView; getView ignores the returned
            // ViewTarget.
            return ((RequestBuilder) startReqBuild).into((ImageView) favicon);
        }
        return null;
    }

    @Override
    public View getView(int _position, View _view, ViewGroup _viewGroup){
        LayoutInflater _inflater = AppUtils.inflaterOf(contextOf(this));
        // _view is a recycled row or null; every field below is rebound on each call, so a reused
        // row shows no data from its previous position.
        View _v = _view;
        // Layout and view ids are masked by XOR with values computed at runtime
        if(_v == null){
            // Each id is a constant XORed with helper-supplied values, and the order of the terms
            // doesn't matter. The row is inflated with a null parent.
            _v = AppUtils.inflate(_inflater, 0x7f0b2a70 ^ 0x1f47 ^ 0x130d ^ 0x21be ^ idOf(MapHelper.viewId())
                    ^ idOf(LayoutHelper.extraId()), null);
        }
        // card is the view that gets the click listener at the end of getView.
        LinearLayout card = (LinearLayout) ModHelper.findView(_v, 0x7f12b4ba ^ 0x75d ^ 0x1c28 ^ 0x128 ^ idOf(MapHelper.rowId()));

        CardView cardView = (CardView) ModHelper.findView(_v, 0x7f080805 ^ 0x154d ^ 0x11cf ^ 0xc78 ^ idOf(LabelUtils.iconId())
                ^ idOf(AppUtils.cardId()));

        LinearLayout labelRow = (LinearLayout) ModHelper.findView(_v, 0x7f12a440 ^ 0x1711 ^ 0x77b ^ 0x342 ^ idOf(ViewHelper.labelRowId()));

        TextView appNameView = (TextView) ModHelper.findView(_v, 0x7f12bdeb ^ 0xdba ^ 0x1c21 ^ idOf(HubStrings.titleTextId()));

        ImageView loadImageView = (ImageView) ModHelper.findView(_v, 0x7f12dd03 ^ 0x1d72 ^ 0x48c ^ idOf(HubHelper.imageId()));

        TextView descriptionText = (TextView) ModHelper.findView(_v, 0x7f0812a4 ^ 0x26d4 ^ 0x25d3 ^ 0xc67 ^ idOf(AppUtils.descriptionTextId())
                ^ idOf(CompatHelper.descriptionExtraId()));

        LinearLayout actionRow = (LinearLayout) ModHelper.findView(_v, 0x7f12e3b1 ^ 0x22c1 ^ 0x9b0 ^ idOf(MapHelper.actionRowId()));

        LinearLayout badgeRow = (LinearLayout) ModHelper.findView(_v, 0x7f087de8 ^ 0x75d ^ 0x26a6 ^ 0x2234 ^ idOf(CompatHelper.badgeRowId())
                ^ idOf(CompatHelper.badgeExtraId()));

        TextView colorUrl2 = (TextView) ModHelper.findView(_v, 0x7f12691a ^ 0x792 ^ idOf(LayoutHelper.colorUrlId()) ^ idOf(HubHelper.colorUrlExtraId()));

        TextView statusRight = (TextView) ModHelper.findView(_v, 0x7f080c3a ^ 0xec1 ^ 0x2338 ^ 0x22a0 ^ idOf(KeyHelper.statusId())
                ^ idOf(ListHelper.statusExtraId()));

        TextView time = (TextView) ModHelper.findView(_v, 0x7f080d56 ^ 0x1c34 ^ idOf(UiHelper.timeId())
                ^ idOf(LabelUtils.timeExtraId()));

        TextView installOpenText = (TextView) ModHelper.findView(_v, 0x7f12a741 ^ 0x12b9 ^ 0x2c3 ^ 0xacb ^ idOf(ListHelper.installTextId()));

        TextView checkIcon = (TextView) ModHelper.findView(_v, 0x7f087657 ^ 0x242 ^ 0x1cb2 ^ 0x1135 ^ idOf(MapHelper.checkIconId())
                ^ idOf(ResourceHelper.checkIconExtraId()));

        // Each row field reads the map at _position in savedApps, keyed by a string decoded from a
        // slice of encodedValues given as offset and length. For example, offset 0 with length 8
        // covers the first eight entries.
        ViewHelper.bind(descriptionText, UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), UiHelper.decodeKeyed(getEncodedValues(), 0, 8, 0xcc4))));
        // Each binding fetches the row map again through contextOf and appListOf; no value is
        // cached between the lines.
        ViewHelper.bind(checkIcon, UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), StringTable.decodeAt(getEncodedValues(), 8, 7, 0xae0))));
        ViewHelper.bind(time, UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), KeyHelper.decodeKeyed(getEncodedValues(), 15, 8, 0x909))));
        // The image chain runs lookup, resolve, parseUri, load on a RequestManager for the context
        // from getAppContext, then into loadImageView; each step's result feeds the next.
        intoImage(loadImage(glideWith(ActivityHelper.getAppContext(contextOf(this))), StringTable.parseUri(UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), ModHelper.decodeShorts(getEncodedValues(), 23, 8, 0xaa0))))), loadImageView);

        // The key is the 14-entry slice starting at offset 31.
        ViewHelper.bind(colorUrl2, UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), StringDecoder.decodeKeyed(getEncodedValues(), 31, 14, 0xc89))));
        // The text is the looked-up value with the one-entry decoded slice at offset 49 (the last
        // table entry) replaced by HubStrings.suffix().
        ViewHelper.bind(installOpenText, ActivityHelper.joinParts(StringTable.formatPair(UiHelper.resolve(MapHelper.lookup((HashMap) ListHelper.itemAt(appListOf(contextOf(this)), _position), AppHelper.decodeRange(getEncodedValues(), 45, 4, 0x1d1))), ViewHelper.decodeQuoted(getEncodedValues(), 49, 1, 0x90f), HubStrings.suffix())));
        // A new listener is made on every bind with the current _position, so a recycled row
        // always reports the position it was last bound to.
        ResourceHelper.attachClick(card, new AppClickListener(this, _position));
        return _v;
    }

    /**
     * Turns a helper-supplied value into an int with asInt. When the gate is negative it returns
     * 0, and since x ^ 0 == x, that term then leaves the id unchanged.
     */
    public static int idOf(Object viewId) {
        if (HubHelper.idGate() >= 0) {
            return ActivityHelper.asInt(viewId);
        }
        return 0;
    }

}
