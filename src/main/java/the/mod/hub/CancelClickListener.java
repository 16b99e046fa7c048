/*
 * Click handler for cancelling a running download from a dialog. It holds the download id and the
 * dialog's views, and cancels the download through PRDownloader. It then hides the progress bar,
 * title, message, icon and badge, shows a decoded notice on the activity, and dismisses the
 * dialog. Every field is read back through a static accessor that casts its argument to this type,
 * so passing any other object throws ClassCastException once that accessor's guard passes.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.PRDownloader;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.UiHelper;

class CancelClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;
    
    /**
     * Id handed to PRDownloader.cancel; it identifies which download this button stops.
     */
    private final int downloadId;
    private final ProgressBar progressBar;
    private final TextView titleText;
    private final TextView messageText;
    private final ImageView iconView;
    private final ImageView badgeView;
    private final AlertDialog dialog;
    
    CancelClickListener(AppsDetailActivity activity, int downloadId, ProgressBar progressBar, TextView titleText, TextView messageText, ImageView iconView, ImageView badgeView, AlertDialog dialog) {
        this.activity = activity;
        this.downloadId = downloadId;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.dialog = dialog;
    }
    
    /**
     * Each accessor returns its field only when the named guard value meets the comparison;
     * otherwise it yields null (or 0 for the id), and onClick passes the result on as is.
     */
    public static TextView titleTextOf(Object o) {
        return LabelUtils.guard() < 0 ? ((CancelClickListener) o).titleText : null;
    }
    
    public static AlertDialog dialogOf(Object o) {
        return StringDecoder.guard() <= 0 ? ((CancelClickListener) o).dialog : null;
    }
    
    public static ProgressBar progressBarOf(Object o) {
        return AppUtils.guard() >= 0 ? ((CancelClickListener) o).progressBar : null;
    }
    
    public static short[] getEncodedTable() { if (ProgressBarHelper.guard() > 0) return encodedTable; return null; }
    
    public static ImageView badgeViewOf(Object o) {
        return ContextHelper.guard() == 0 ? ((CancelClickListener) o).badgeView : null;
    }
    
    public static TextView messageTextOf(Object o) {
        return ModHelper.guard() >= 0 ? ((CancelClickListener) o).messageText : null;
    }
    
    /**
     * Cancels only when AppUtils.guard() is zero or more; otherwise the click still hides the
     * views and dismisses the dialog without cancelling.
     */
    public static void cancelDownload(int downloadId) { if (AppUtils.guard() >= 0) {
        PRDownloader.cancel(downloadId);
    }
    }
    
    public static int downloadIdOf(Object o) {
        return AppUtils.guard() >= 0 ? ((CancelClickListener) o).downloadId : 0;
    }
    
    public static ImageView iconViewOf(Object o) {
        return LabelUtils.guard() <= 0 ? ((CancelClickListener) o).iconView : null;
    }
    
    public static AppsDetailActivity activityOf(Object o) {
        return ProgressBarHelper.guard() >= 0 ? ((CancelClickListener) o).activity : null;
    }
    
    @Override
    public void onClick(View v) {
        cancelDownload(downloadIdOf(this));
        ProgressBarHelper.setVisibility(progressBarOf(this), View.GONE);
        ViewUtils.setVisibility(titleTextOf(this), View.GONE);
        // The notice is shown between hiding the title and hiding the message, using the activity
        // as its Context and text decoded from encodedTable.
        UiHelper.showMessage(ContextHelper.asContext(activityOf(this)), ContextHelper.decode(getEncodedTable(), 0, 18, 459));
        ViewUtils.setVisibility(messageTextOf(this), View.GONE);
        CompatHelper.setVisibility(iconViewOf(this), View.GONE);
        CompatHelper.setVisibility(badgeViewOf(this), View.GONE);
        UiHelper.dismiss(dialogOf(this));
    }
    
    private static final short[] encodedTable = { 399, 420, 444, 421, 423, 420, 426, 431, 491, 392, 426, 421, 424, 430, 423, 423, 430, 431 };
}
