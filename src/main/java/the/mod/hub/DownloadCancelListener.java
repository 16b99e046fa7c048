/*
 * Handles a cancelled download by hiding the progress bar, title, subtitle, icon and badge image
 * that it was built with. The activity and the five views are stored once in the constructor.
 * onCancel reads them back through static accessors, and each accessor returns null when its
 * runtime check fails.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.OnCancelListener;

import unnamed.ModHelper;
import unnamed.ViewHelper;

class DownloadCancelListener
  implements OnCancelListener
{
  private final ImageView badgeView;
  
  private final ProgressBar progressBar;
  private final TextView subtitleView;
  private final ImageView iconView;
  private final TextView titleView;
  final AppsDetailActivity activity;

  /**
   * The parameters are not in field order: the title comes before the subtitle, and the badge
   * image is last.
   */
  DownloadCancelListener(AppsDetailActivity a, ProgressBar p, TextView title, TextView subtitle, ImageView icon,  ImageView badges)
  {
    activity = a;
    progressBar = p;
    titleView = title;
    subtitleView = subtitle;
    iconView = icon;
    badgeView = badges;
  }

        // Each accessor returns its view only while the runtime gate allows it.
        public static ImageView getIconView ( Object listener )
        {
    
if ( HubHelper.flagGate()==0 )
    return  ((DownloadCancelListener)listener).iconView;

            return   null;
        }
    

   
        public static TextView getTitleView ( Object listener )
        {
    
if ( ModHelper.signGate()>=0 )
    return  ((DownloadCancelListener)listener).titleView;

            return   null;
        }
    

   
        public static ImageView getBadgeView ( Object listener )
        {
    
// Unlike the other getters here, this one passes only when its gate value is negative.
if ( HexDigits.keyGate()<0 )
    return  ((DownloadCancelListener)listener).badgeView;

            return   null;
        }
    

   
        public static ProgressBar getProgressBar ( Object listener )
        {
    
if ( ViewHelper.gateInt()>=0 )
    return  ((DownloadCancelListener)listener).progressBar;

            return   null;
        }
    

   
        public static TextView getSubtitleView ( Object listener )
        {
    
if ( AppUtils.lengthGate()>0 )
    return  ((DownloadCancelListener)listener).subtitleView;

            return   null;
        }
    

   
@Override
public void onCancel()
    {
        // GONE, so the hidden views also give up their layout space; INVISIBLE would leave a blank
        // gap.
        ViewUtils.setVisibility(getProgressBar(this), View.GONE);
        CompatHelper.setVisibility(getTitleView(this), View.GONE);
        CompatHelper.setVisibility(getSubtitleView(this), View.GONE);
        UiHelper.setVisibility(getIconView(this), View.GONE);
        UiHelper.setVisibility(getBadgeView(this), View.GONE);
    }
}
