/*
 * Builds and starts an intent when clicked. Its action is decoded from entries 0–27 of the
 * 36-entry table, and its text is an 8-entry prefix from entries 28–35 followed by the activity's
 * appUrl. Values come through static accessors that return null when their runtime check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.ViewHelper;

class ShareAppUrlClickListener
  implements View.OnClickListener
{
  final AppsDetailActivity activity;

  ShareAppUrlClickListener(AppsDetailActivity a)
  {
    activity = a;
  }

        // Each accessor returns its value only while the runtime gate allows it.
        public static AppsDetailActivity getActivity ( Object listener )
        {
    
if ( DataHelper.signGate() <= 0 )
    return  ((ShareAppUrlClickListener)listener).activity;

            return   null;
        }
    

   
        public static String getShareText ( Object activity )
        {
    
if ( ActivityHelper.mixGate()<0 )
    return  ((AppsDetailActivity)activity).appUrl;

            return   null;
        }
    
    
   
        private static final short[] encodedShorts = {1283, 1292, 1286, 1296, 1293, 1291, 1286, 1356, 1291, 1292, 1302,
                1287, 1292, 1302, 1356, 1283, 1281, 1302, 1291, 1293, 1292, 1356, 1318, 1319, 1326, 1319, 1334, 1319,
                1095, 1110, 1108, 1116, 1110, 1104, 1106, 1037};
    

   
        public static short[] getEncodedShorts ( )
        {
            
            
    
if ( StringDecoder.countGate()>=0 )
    return  encodedShorts;

                return   null;
        }
    

   
@Override
public void onClick(View view)
    {
        Intent shareIntent = new Intent(ActivityHelper.decodeString(getEncodedShorts(), 0, 28, 1378));
        StringBuilder shareMessage = new StringBuilder(LabelUtils.decodeString(getEncodedShorts(), 28, 8, 1079));
        DataHelper.append(shareMessage, getShareText(getActivity(this)));
        // The joined prefix and URL are parsed into a Uri and attached to the intent through
        // ViewHelper.putExtra.
        ViewHelper.putExtra(shareIntent, StringTable.toUri(UiHelper.builderToString(shareMessage)));
        // Started for a result under request code 123, the code the activity receives with any
        // result.
        ActivityHelper.startActivityForResult(getActivity(this), shareIntent, 123);
    }
}
