/*
 * Shows a list of related apps in a RecyclerView. createHolder inflates a row view and wraps it in
 * an ItemHolder; bindHolder fills two text views and an image from one HashMap row and gives the
 * card a click listener. The item count comes from the list passed to the constructor, but
 * bindHolder reads its rows from the activity's relatedApps list, so the two lists must match by
 * position. Each field and the static table are read through static accessors that return the
 * value only while a runtime check passes, and otherwise return null or 0.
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

import unnamed.AdapterHelper;
import unnamed.LabelUtils;
import unnamed.LaunchGate;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;

  public  class
AppsAdapter
extends RecyclerView.Adapter
{
  /**
   * Host activity: its relatedApps list supplies the row data, and its context is used for the
   * Glide requests.
   */
  final AppsDetailActivity activity;
  
  /**
   * Kept as passed in; this class reads only its size, through getItems in getItemCount.
   */
  ArrayList<HashMap<String, Object>> items;
  
public AppsAdapter(AppsDetailActivity activity, ArrayList list)
  {
      super();
    
    this.activity = activity;
    items = list;
  }

        // Each accessor returns its value only while the runtime gate allows it.
        public static ArrayList getItems ( Object adapter )
        {
    
            if ( LabelUtils.sizeGate() <= 0 )
    return  ((AppsAdapter)adapter).items;

            return   null;
        }
    
    
   
        public static short[] getEncodedShorts ( )
        {
            
            
    
if ( AppUtils.lengthGate()>0 )
    return  encodedShorts;

                return   null;
        }
    

   
        public static ArrayList getPrefsList ( Object activity )
        {
    
if ( AdapterHelper.sumGate()>=0 )
    return  ((AppsDetailActivity)activity).relatedApps;

            return   null;
        }
    

   
        public static RequestManager getGlide ( Object context )
        {
    
if ( LabelUtils.sizeGate() < 0 )
    return  Glide.with(((Context)context));

            return   null;
        }
    

   
        public static AppsDetailActivity getActivity ( Object adapter )
        {
    
if ( DataHelper.signGate()<0 )
    return  ((AppsAdapter)adapter).activity;

            return   null;
        }
    

   
        public static ViewTarget bindImage ( Object request , Object imageView )
        {
    
if ( AdapterHelper.sumGate()>=0 )
    return  ((RequestBuilder)request).into(((ImageView)imageView));

            return   null;
        }
    

   
        public static RequestBuilder loadUri ( Object manager , Object uri )
        {
    
if ( HubHelper.flagGate()==0 )
    return  ((RequestManager)manager).load(((Uri)uri));

            return   null;
        }
    

   
        /**
         * Returns ActivityHelper.sizeOf of the value, or 0 when the gate fails; in the XOR id
         * expressions below, a 0 term leaves the other terms unchanged.
         */
        public static int obfuscationKey ( Object value )
        {
    
if ( ViewUtils.countGate()>=0 )
    return  ActivityHelper.sizeOf(value);

            return   0;
        }
    
    
   
        /**
         * Three slices are cut from this table, entries 0–7, 8–14 and 15–22 (8 + 7 + 8 = 23). Each
         * is decoded with its own key into the map key for one row field.
         */
        private static final short[] encodedShorts = {2295, 2278, 2278, 2249, 2296, 2295, 2299, 2291, 3192, 3179, 3196,
                3197, 3175, 3169, 3168, 990, 980, 984, 985, 1000, 962, 965, 987};
    

   
/**
 * The layout id is a constant XORed with a runtime key, so changing any term resolves a different
 * resource. The view is inflated without a parent, so its layout params are set afterwards:
 * MATCH_PARENT width and WRAP_CONTENT height.
 */
public ItemHolder createHolder(ViewGroup parent, int viewType)
    {
            // Resource ids are masked and restored with runtime keys.
            View view = AppUtils.inflate(StringDecoder.getLayout(getActivity(this)), 0x7f1182ac ^ 0x2510 ^ obfuscationKey(ViewHelper.getKey()), null);
        StringDecoder.setLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(this, view);
    }


   
public void bindHolder(ItemHolder holder, int position)
    {
            View view = ActivityHelper.getItemView(holder);
        // Every view id here is a constant XORed with runtime keys, so changing any single term
        // resolves a different view.
        CardView cardView = (CardView) ModHelper.findView(view, 0x7f0830fc ^ 0x1d94 ^ 0x326 ^ 0x2252 ^ obfuscationKey(AppHelper.getCardId()) ^ obfuscationKey(AdapterHelper.getTitleId()));
        LinearLayout linearLayout = (LinearLayout) ModHelper.findView(view, 0x7f12d78e ^ 0x6b3 ^ 0x620 ^ 0x1683 ^ obfuscationKey(CompatHelper.getLayoutId()));
        CardView cardView2 = (CardView) ModHelper.findView(view, 0x7f081ac1 ^ 0x120 ^ obfuscationKey(AppHelper.getBadgeId()) ^ obfuscationKey(AdapterHelper.getIconId()));
        TextView textView = (TextView) ModHelper.findView(view, 0x7f12d868 ^ 0x781 ^ 0x1f44 ^ 0x74a ^ obfuscationKey(ActivityHelper.getTitleId()));
        TextView textView2 = (TextView) ModHelper.findView(view, 0x7f0807e1 ^ 0x516 ^ obfuscationKey(HexDigits.getSubId()) ^ obfuscationKey(LabelUtils.getNameId()));
        ImageView imageView = (ImageView) ModHelper.findView(view, 0x7f0808df ^ 0xe36 ^ obfuscationKey(HubHelper.getImageId()) ^ obfuscationKey(LaunchGate.getIconId()));
        // Replaces the MATCH_PARENT width set in createHolder, so a bound row takes the width of
        // its content.
        StringDecoder.setLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Reads the row at this position from relatedApps, not from items, and shows the value
        // stored under the key decoded from entries 0–7.
        ViewHelper.setText(textView,UiHelper.getStringValue(DataHelper.getValue((HashMap)LaunchGate.getItemAt(getPrefsList(getActivity(this)),position),LaunchGate.getKey(getEncodedShorts(),0,8,2198))));
        ViewHelper.setText(textView2,UiHelper.getStringValue(DataHelper.getValue((HashMap)LaunchGate.getItemAt(getPrefsList(getActivity(this)),position),ActivityHelper.decodeString(getEncodedShorts(),8,7,3086))));
        // The value under the key from entries 15–22 is turned into a Uri and loaded into the
        // image with Glide; the returned request and target are not kept.
        bindImage(loadUri(getGlide(HubHelper.getContext(getActivity(this))),StringTable.toUri(UiHelper.getStringValue(DataHelper.getValue((HashMap)LaunchGate.getItemAt(getPrefsList(getActivity(this)),position),StringDecoder.getKey(getEncodedShorts(),15,8,951))))),imageView);
        // The listener keeps the position that was bound here, so a click reports that row.
        AppUtils.setClickListener(cardView,  new RelatedAppClickListener(this, position)  );
    }

   
@Override
public int getItemCount()
    {
        // Counts the constructor's list; each position bound below must also exist in relatedApps.
        return LaunchGate.size(getItems(this));
    }

   
@Override
public void onBindViewHolder( RecyclerView.ViewHolder holder , int pos)
    {
AdapterHelper.bindItem(this,((ItemHolder)holder),  pos);
    }

   
@Override
public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType)
    {
        return ViewUtils.createViewHolder(this, parent, viewType);
    }

}
