/*
 * Runs when a dialog button is pressed for a downloaded APK. It either passes the APK name to
 * ApksActivity, or opens the downloaded file through an intent chooser. The host callback, mode
 * flag, name and file are set in the constructor, and the activity is reached through the host.
 * The extra key, the intent action and the other texts are decoded at call time from slices of one
 * static table.
 */
package the.mod.hub;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import unnamed.LaunchGate;
import unnamed.ModHelper;
import unnamed.StringTable;

class FileOpenListener
implements DialogInterface.OnClickListener
{
    
        /**
         * Six slices are decoded from this table, at offsets 0, 8, 17, 43, 46 and 68 with lengths
         * 8, 9, 26, 3, 22 and 30, which together cover all 98 entries.
         */
        private static final short[] encodedShorts = {2946, 2963, 2952, 3004, 2963, 2946, 2967, 2955, 1076, 1130, 1128,
                1141, 1132, 1139, 1150, 1151, 1128, 1647, 1632, 1642, 1660, 1633, 1639, 1642, 1568, 1639, 1632, 1658,
                1643, 1632, 1658, 1568, 1647, 1645, 1658, 1639, 1633, 1632, 1568, 1624, 1607, 1611, 1625, 2693, 2688,
                2693, 1141, 1098, 1119, 1108, 1050, 1101, 1107, 1102, 1106, 1050, 1148, 1107, 1110, 1119, 1050, 1143,
                1115, 1108, 1115, 1117, 1119, 1096, 1509, 1476, 1419, 1482, 1499, 1499, 1419, 1485, 1476, 1502, 1477,
                1487, 1419, 1503, 1476, 1419, 1476, 1499, 1486, 1477, 1419, 1503, 1475, 1486, 1419, 1485, 1474, 1479,
                1486, 1413};
    
   
        /**
         * The activity is reached through DownloadCallback.activityOf on this host.
         */
        final DownloadCallback host;
        private final boolean openInApp;
        private final String apkName;
        private final File file;
    
    
   
        FileOpenListener ( DownloadCallback host , boolean openInApp, String apkName, File file)
        {
            this.host = host;
            this.openInApp = openInApp;
            this.apkName = apkName;
            this.file = file;
        }
    
    
        // Each accessor returns its value only while the runtime gate allows it.
        public static boolean isOpenInApp ( Object listener )
        {
    
// Returns false when the gate fails, which sends onClick down the file-opening branch.
if ( AppHelper.gateInt()<=0 )
    return  ((FileOpenListener)listener).openInApp;

            return   false;
        }
    

   
        public static String getApkName ( Object listener )
        {
    
if ( AppUtils.lengthGate()>0 )
    return  ((FileOpenListener)listener).apkName;

            return   null;
        }
    

   
        public static File getFile ( Object listener )
        {
    
if ( HubHelper.flagGate()==0 )
    return  ((FileOpenListener)listener).file;

            return   null;
        }
    
    
   
        public static short[] getEncodedShorts ( )
        {
            
            
    
if ( DataHelper.signGate() < 0 )
    return  encodedShorts;

                return   null;
        }
    
    
   
        public static AppsDetailActivity getActivity ( Object callback )
        {
    
if ( ActivityHelper.mixGate() < 0 )
    return  DownloadCallback.activityOf(((DownloadCallback)callback));

            return   null;
        }
    
    
   
        public static DownloadCallback getHost ( Object listener )
        {
    
if ( DataHelper.signGate() < 0 )
    return  ((FileOpenListener)listener).host;

            return   null;
        }
    

   
@Override
public void onClick(DialogInterface  dialog, int which)
    {
            // On this branch only the APK name is passed on, under the key decoded from entries
            // 0–7; the file is not used.
            if (isOpenInApp(this)) {
            Intent intent = new Intent(getActivity(getHost(this)), ApksActivity.class);
            String str = getApkName(this);
            StringGate.putExtra(intent, ActivityHelper.decodeString(getEncodedShorts(), 0, 8, 3043), str);
            LengthGate.startActivity(getActivity(getHost(this)), intent);
        } else {
            Uri fromFile;
            // When versionGate() is at least 24, the Uri comes from LengthGate.uriForFile with a
            // string built from the activity's path text and the suffix in entries 8–16. Below 24,
            // it is built directly from the file.
            if (ViewUtils.versionGate() >= 24) {
                AppsDetailActivity activity = getActivity(getHost(this));
                StringBuilder sb = new StringBuilder(LaunchGate.toText(ModHelper.pathOf(getActivity(getHost(this)))));
                DataHelper.append(sb, StringTable.decode(getEncodedShorts(), 8, 9, 1050));
                fromFile = LengthGate.uriForFile(activity, UiHelper.builderToString(sb), getFile(this));
            } else {
                fromFile = AppHelper.uriFromFile(getFile(this));
            }
            // The action comes from entries 17–42, and the type passed along with the Uri comes
            // from entries 43–45.
            Intent intent2 = new Intent(ViewUtils.decodeString(getEncodedShorts(), 17, 26, 1550));
            HubHelper.setDataAndType(intent2, fromFile, LengthGate.decodeString(getEncodedShorts(), 43, 3, 2735));
            ModHelper.addFlags(intent2, 1);
            // If no activity can handle the chooser intent, ActivityNotFoundException is caught
            // and a toast with the text from entries 68–97 is shown instead.
            try {
                LengthGate.startActivity(getActivity(getHost(this)), LengthGate.createChooser(intent2, StringGate.decodeString(getEncodedShorts(), 46, 22, 1082)));
            } catch (ActivityNotFoundException e) {
                LaunchGate.showToast(HubHelper.getContext(getActivity(getHost(this))), TextDecoder.decode(getEncodedShorts(), 68, 30, 1451));
            }
        }
    }
}
