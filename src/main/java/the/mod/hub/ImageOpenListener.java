/*
 * Opens ImageActivity on a click and passes one value from the activity's appInfo map as an extra.
 * It uses the Intent stored in the activity's shareIntent field instead of creating a new one.
 * Values are read through static accessors that return null when their runtime check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;

class ImageOpenListener
  implements View.OnClickListener
{
  final AppsDetailActivity activity;

  ImageOpenListener(AppsDetailActivity a)
  {
    activity = a;
  }

        // Each accessor returns its value only while the runtime gate allows it.
        public static AppsDetailActivity getActivity ( Object listener )
        {
    
if ( StringGate.sumGate()<0 )
    return  ((ImageOpenListener)listener).activity;

            return   null;
        }
    
    
   
        private static final short[] encodedShorts = {629, 639, 627, 626, 579, 617, 622, 624, 896, 900, 904, 910, 908};
    

   
        public static short[] getEncodedShorts ( )
        {
            
            
    
if ( ModHelper.signGate()>=0 )
    return  encodedShorts;

                return   null;
        }
    
    
   
        public static Intent getIntent ( Object activity )
        {
    
if ( ViewUtils.countGate()>=0 )
    return  ((AppsDetailActivity)activity).shareIntent;

            return   null;
        }
    

   
        public static HashMap getImageMap ( Object activity )
        {
    
if ( UiHelper.sumGate()<0 )
    return  ((AppsDetailActivity)activity).appInfo;

            return   null;
        }
    

   
@Override
public void  onClick(View view)
    {
            Intent imageIntent = getIntent(getActivity(this));
        // The map key is decoded from entries 0–7 and the extra key from entries 8–12 of the
        // 13-entry table.
        String motoText = UiHelper.getStringValue(DataHelper.getValue(getImageMap(getActivity(this)), ViewHelper.decodeString(getEncodedShorts(), 0, 8, 540)));
        StringGate.putExtra(imageIntent, StringTable.decode(getEncodedShorts(), 8, 5, 1001), motoText);
        // UiHelper.openActivity receives the intent, context and ImageActivity class first; the
        // intent is then read again from the activity and started.
        UiHelper.openActivity(getIntent(getActivity(this)), HubHelper.getContext(getActivity(this)), ImageActivity.class);
        AppsDetailActivity activity = getActivity(this);
        LengthGate.startActivity(activity, getIntent(activity));
    }
}
