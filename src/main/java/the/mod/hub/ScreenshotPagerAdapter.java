/*
 * Shows one image page per entry of a list of maps in a ViewPager. instantiateItem inflates a page
 * layout into the container, finds its ImageView, reads the position's map entry, parses it to a
 * Uri and has Glide load it into that view. The page view itself is the key object, so
 * isViewFromObject compares identity and destroyItem removes that same view. The static helpers
 * read fields or call Glide only when a flag check passes, and otherwise return null.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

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

public class ScreenshotPagerAdapter extends PagerAdapter {

    Context context;
    final ScreenshotsActivity activity;
    ArrayList<HashMap<String, Object>> items;

    /**
     * Keeps the caller's list itself rather than a copy, so getCount sees later changes to it.
     */
    public ScreenshotPagerAdapter(ScreenshotsActivity activity, ArrayList items){
        this.activity = activity;
        context = CompatHelper.contextOf(activity);
        this.items = items;
    }


    @Override
        public Object instantiateItem(ViewGroup container, int position){

            View pagerLayout = BridgeHelper.inflate(HubHelper.getInflater(getContext(this)), 0x7f118eb3 ^ 0x2509 ^ toIntValue(HubHelper.getItemLayoutId()), container, false);

            ImageView imageView = (ImageView) ModHelper.findViewById(pagerLayout, 0x7f08738e ^ 0x1d21 ^ 0x10cd ^ toIntValue(ViewIdFlags.getViewIdFlag()) ^ toIntValue(StringTable.getTextIdFlag()));

            // The map key comes from titleData through ViewHelper.readShortRange. The entry's
            // value is turned into a string and parsed into a Uri before Glide loads it.
            intoImage(loadUri(glideWith(CompatHelper.contextOf(getActivity(this))), StringTable.parseUri(TextHelper.asString(BridgeHelper.getMapValue((HashMap<String, Object>) UiHelper.getItemAt(getItems(this), position), ViewHelper.readShortRange(getTitleData(), 5,5,2579))))), imageView);

            // The view must be added to the container here, because PagerAdapter expects
            // instantiateItem to attach the page it returns.
            UiHelper.addView(container, pagerLayout);
            return pagerLayout;
    }

    public void destroyItem(ViewGroup collection, int position, Object view) {
        UiHelper.removeView(collection, (View) view);
    }

    public int getCount() {
        return UiHelper.size(getItems(this));
    }
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the inflated view as the page's key object.
        return (view == object);
    }

    private static final short[] titleData = new short[]{1404, 1389, 1387, 1385, 1324, 2682, 2686, 2674, 2676, 2678};
    @Override
    public CharSequence getPageTitle(int position) {
        // The first five entries of titleData form the prefix, and the page position is appended
        // to it.
        StringBuilder titleBuilder = new StringBuilder(LabelUtils.decodeShorts(getTitleData(), 0, 5, 1292));
        BridgeHelper.appendChars(titleBuilder, ActivityHelper.formatPosition(position));
        return TextHelper.toText(titleBuilder);
    }
    @Override
    public int getItemPosition(Object object) {
        // Keeps PagerAdapter's default, POSITION_UNCHANGED, so notifyDataSetChanged does not
        // rebuild existing pages.
        return super.getItemPosition(object);
    }

    public static RequestManager glideWith(Object context) {
        return AppUtils3.getGuardFlag()<=0 ? Glide.with((Context)context):null;
    }
    public static ViewTarget intoImage(Object requestBuilder, Object imageView) {
        return ModHelper.getCheckFlag()>=0 ? ((RequestBuilder)requestBuilder).into((ImageView)imageView):null;
    }
    public static RequestBuilder loadUri(Object requestManager, Object uri) {
        return AppUtils3.getGuardFlag()<=0 ? ((RequestManager)requestManager).load((Uri)uri):null;
    }
    public static ScreenshotsActivity getActivity(Object object) {
        return ActivityHelper.getActivityFlag()<=0 ? ((ScreenshotPagerAdapter)object).activity:null;
    }

    public static Context getContext(Object object) {
        return ActivityHelper.getActivityFlag()<0 ? ((ScreenshotPagerAdapter)object).context:null;
    }

    public static ArrayList getItems(Object object) {
        return AppHelper.getAppFlag()<=0 ? ((ScreenshotPagerAdapter)object).items:null;
    }

    public static short[] getTitleData() {
        return AppUtils3.getGuardFlag()<=0 ? titleData:null;
    }

    public static int toIntValue(Object o) {
        return TextDecoder.getDecodeMode()==0 ? ActivityHelper.toInt(o):0;
    }
}
