/*
 * Resumes a paused download when clicked and swaps two icons. The constructor stores the activity,
 * the download id and both icons; onClick reads them back through flag-checked static getters. It
 * then calls PRDownloader.resume, passes a decoded message and the app context to
 * UiHelper.configureUi, and finally changes the two icons' visibility.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;

import com.downloader.PRDownloader;

import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.UiHelper;

class ResumeClickListener implements View.OnClickListener{
    final AppsDetailActivity activity;
    /**
     * Passed to PRDownloader.resume, so it holds a download id rather than a list index.
     */
    private final int position;
    private final ImageView hideView;
    private final ImageView showView;

    ResumeClickListener(AppsDetailActivity act, int pos, ImageView h, ImageView s){
        this.activity = act;
        this.position = pos;
        this.hideView = h;
        this.showView = s;
    }

    @Override
    public void onClick(View v){
        AppsDetailActivity act = getActivity(this);
        int pos = getPosition(this);
        ImageView hide = getHideView(this);
        ImageView show = getShowView(this);
        
        // Resume comes first; when getLabelFlag() is positive nothing resumes, yet the message and
        // icon swap still run.
        resumeDownload(pos);
        
        // Offset 0 with length 20 decodes the whole array as one message.
        UiHelper.configureUi(TextHelper.getAppContext(act), ViewUtils.decodeSlice(getEncodedValues(), 0, 20, 2092));
        // The hide icon goes away and the show icon appears.
        WidgetUtils.setVisibility(hide, View.GONE);
        WidgetUtils.setVisibility(show, View.VISIBLE);
    }

    public static AppsDetailActivity getActivity(Object o){
        return unnamed.HubHelper.getHubFlag() > 0 ? ((ResumeClickListener) o).activity : null;
    }

    public static int getPosition(Object o){
        // Falls back to 0 when getAppUtilsFlag() is not positive, so resume would then target id
        // 0.
        return AppUtils.getAppUtilsFlag() > 0 ? ((ResumeClickListener) o).position : 0;
    }

    public static ImageView getHideView(Object o){
        // Both icon getters return the stored view only when their own flag check passes,
        // otherwise null.
        return LabelUtils.getLabelFlag() <= 0 ? ((ResumeClickListener) o).hideView : null;
    }

    public static ImageView getShowView(Object o){
        return AppHelper.getAppFlag() <= 0 ? ((ResumeClickListener) o).showView : null;
    }

    public static void resumeDownload(int pos){
        if(LabelUtils.getLabelFlag() <= 0){
            PRDownloader.resume(pos);
        }
    }

    public static short[] getEncodedValues(){
        // Returns the array only when getActivityFlag() is negative.
        return ActivityHelper.getActivityFlag() < 0 ? encodedValues : null;
    }

    // Encoded message text, read back by offset and length
    private static final short[] encodedValues = new short[]{2174, 2121, 2143, 2137, 2113, 2117, 2114, 2123, 2060, 2152, 2115, 2139, 2114, 2112, 2115, 2125, 2120, 2050, 2050, 2050};
}
