/*
 * Receives PRDownloader's completion and error events for one download and drives the dialog that
 * showed its progress. Both outcomes first hide the progress bar, title, message, icon and badge
 * views and dismiss the dialog. On completion it looks for the saved file under the stored
 * directory and name. If the file is present, it reads its text, checks it against a decoded
 * value, and opens a confirmation dialog whose message and positive button follow that check, with
 * FileOpenListener handling the choice. On error, or when the file is absent, it only shows a
 * short message.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.OnDownloadListener;

import java.io.File;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class DownloadCallback implements OnDownloadListener {
    final AppsDetailActivity activity;
    
    private final ProgressBar progressBar;
    private final TextView titleText;
    private final TextView messageText;
    private final ImageView iconView;
    private final ImageView badgeView;
    private final AlertDialog dialog;
    
    /**
     * Directory and file name are joined by new File(parent, child) in onDownloadComplete to find
     * the saved download.
     */
    private final String filePath;
    private final String fileName;
    
    DownloadCallback(AppsDetailActivity activity, ProgressBar progressBar, TextView titleText, TextView messageText, ImageView iconView, ImageView badgeView, AlertDialog dialog, String filePath, String fileName) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.dialog = dialog;
        this.filePath = filePath;
        this.fileName = fileName;
    }
    
    /**
     * Accessors cast their argument to DownloadCallback and return the field only when their guard
     * comparison holds, else null; onDownloadComplete and onError pass these results straight to
     * the view and dialog helpers.
     */
    public static AppsDetailActivity activityOf(Object o) {
        return CompatHelper.guard() <= 0 ? ((DownloadCallback) o).activity : null;
    }
    
    public static ImageView badgeViewOf(Object o) {
        return HubHelper.guard() >= 0 ? ((DownloadCallback) o).badgeView : null;
    }
    
    public static ImageView iconViewOf(Object o) {
        return HubStrings.guard() < 0 ? ((DownloadCallback) o).iconView : null;
    }
    
    public static ProgressBar progressBarOf(Object o) {
        return HubHelper.guard() >= 0 ? ((DownloadCallback) o).progressBar : null;
    }
    
    public static short[] getEncodedStrings() {
        return DialogHelper.guard() <= 0 ? encodedStrings : null;
    }
    
    public static TextView messageTextOf(Object o) {
        return ProgressHelper.guard() < 0 ? ((DownloadCallback) o).messageText : null;
    }
    
    public static String filePathOf(Object o) {
        return DialogHelper.guard() <= 0 ? ((DownloadCallback) o).filePath : null;
    }
    
    public static String fileNameOf(Object o) {
        return TextDecoder.guard() == 0 ? ((DownloadCallback) o).fileName : null;
    }
    
    public static AlertDialog dialogOf(Object o) {
        return DialogHelper.guard() < 0 ? ((DownloadCallback) o).dialog : null;
    }
    
    public static TextView titleTextOf(Object o) {
        return HubHelper.guard() > 0 ? ((DownloadCallback) o).titleText : null;
    }
    
    @Override
    public void onDownloadComplete() {
        ProgressBarHelper.setVisibility(progressBarOf(this), View.GONE);
        ViewUtils.setVisibility(titleTextOf(this), View.GONE);
        ViewUtils.setVisibility(messageTextOf(this), View.GONE);
        CompatHelper.setVisibility(iconViewOf(this), View.GONE);
        CompatHelper.setVisibility(badgeViewOf(this), View.GONE);
        
        UiHelper.dismiss(dialogOf(this));
        
        // A null directory from filePathOf makes File resolve the name on its own, as the
        // single-argument constructor would.
        File filePath = new File(filePathOf(this), fileNameOf(this));
        if (LabelUtils.exists(filePath)) {
            // The file's text serves both as part of the dialog message and as input to the match
            // that sets flag.
            String header = HubHelper.readText(filePath);
            boolean flag = ViewUtils.matches(header, HubHelper.decode(getEncodedStrings(), 0, 4, 1854));
            
            // message and buttons depend on the file check
            AlertDialog.Builder builder = ViewUtils.setTitle(new AlertDialog.Builder(activityOf(this)), ViewHelper.decode(getEncodedStrings(), 4, 17, 2927));
            // The message is a decoded prefix, then the file's text, then a decoded suffix when
            // flag is true or HubStrings.emptyText() otherwise.
            StringBuilder message = new StringBuilder(AppUtils.decode(getEncodedStrings(), 21, 15, 3246));
            StringHelper.append(message, header);
            StringHelper.append(message, flag ? StringDecoder.decode(getEncodedStrings(), 36, 19, 2721) : HubStrings.emptyText());
            
            // Builder chain: message, then a positive button whose label depends on flag and whose
            // listener is a FileOpenListener carrying flag, the header text and the file, then a
            // negative button passed a null listener, then show.
            ModHelper.show(ActivityHelper.setNegativeButton(DialogHelper.setPositiveButton(ViewUtils.setMessage(builder, CompatHelper.asString(message)), flag ? TextDecoder.decode(getEncodedStrings(), 55, 8, 1675) : HubHelper.decode(getEncodedStrings(), 63, 11, 2998), new FileOpenListener(this, flag, header, filePath)), TextDecoder.decode(getEncodedStrings(), 74, 5, 1404), null));

        } else {
            // File missing: show error
            UiHelper.showMessage(ContextHelper.asContext(activityOf(this)), UiHelper.decode(getEncodedStrings(), 79, 38, 2950));
        }
    }
    
    /**
     * The hiding and dismissal mirror onDownloadComplete, so either outcome leaves the same views
     * hidden and the dialog dismissed; the message is a decoded prefix followed by
     * CompatHelper.errorText(error).
     */
    @Override public void onError(com.downloader.Error error) {
        ProgressBarHelper.setVisibility(progressBarOf(this), View.GONE);
        ViewUtils.setVisibility(titleTextOf(this), View.GONE);
        ViewUtils.setVisibility(messageTextOf(this), View.GONE);
        CompatHelper.setVisibility(iconViewOf(this), View.GONE);
        CompatHelper.setVisibility(badgeViewOf(this), View.GONE);
        
        UiHelper.dismiss(dialogOf(this));
        
        Context context = ContextHelper.asContext(activityOf(this));
        StringBuilder message = new StringBuilder(ViewHelper.decode(getEncodedStrings(), 117, 25, 876));
        StringHelper.append(message, CompatHelper.errorText(error));
        UiHelper.showMessage(context, CompatHelper.asString(message));
    }
    
    /**
     * Every message this callback shows comes from slices of this table, reached only through
     * getEncodedStrings, which returns null unless DialogHelper.guard() is at most zero.
     */
    private static final short[] encodedStrings = { 1808, 1887, 1870, 1877, 2859, 2816, 2840, 2817, 2819, 2816, 2830, 2827, 2895, 2860, 2816, 2818, 2847, 2819, 2826, 2843, 2826, 3304, 3271, 3266, 3275, 3214, 3293, 3279, 3288, 3275, 3274, 3214, 3290, 3265, 3220, 3236, 2731, 2731, 2798, 2769, 2756, 2767, 2689, 2784, 2801, 2794, 2689, 2789, 2756, 2773, 2752, 2760, 2765, 2770, 2718, 1732, 1787, 1774, 1765, 1707, 1738, 1755, 1728, 3065, 3014, 3027, 3032, 2966, 3056, 3033, 3034, 3026, 3027, 3012, 1343, 1296, 1299, 1295, 1305, 3010, 3049, 3057, 3048, 3050, 3049, 3047, 3042, 2982, 3045, 3049, 3051, 3062, 3050, 3043, 3058, 3043, 2986, 2982, 3044, 3059, 3058, 2982, 3040, 3055, 3050, 3043, 2982, 3048, 3049, 3058, 2982, 3040, 3049, 3059, 3048, 3042, 2983, 825, 770, 781, 782, 768, 777, 844, 792, 771, 844, 776, 771, 795, 770, 768, 771, 781, 776, 844, 778, 773, 768, 777, 854, 844 };
}
