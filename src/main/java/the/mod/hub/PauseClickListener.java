/*
 * Click handler that pauses one PRDownloader download, shows a decoded notice on the activity, and
 * swaps the pause button for the resume button.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;

import com.downloader.PRDownloader;

import unnamed.LabelUtils;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class PauseClickListener implements View.OnClickListener {
    final AppsDetailActivity activity;
    
    private final int downloadId;
    private final ImageView pauseButton;
    private final ImageView resumeButton;
    
    PauseClickListener(AppsDetailActivity activity, int downloadId, ImageView pauseButton, ImageView resumeButton) {
        this.activity = activity;
        this.downloadId = downloadId;
        this.pauseButton = pauseButton;
        this.resumeButton = resumeButton;
    }
    
    /**
     * Accessors return their field only when the named guard comparison holds, otherwise 0 or
     * null; downloadId's guard requires AppUtils.guard() above zero.
     */
    public static int downloadIdOf(Object o) {
        return AppUtils.guard() > 0 ? ((PauseClickListener) o).downloadId : 0;
    }
    
    public static ImageView pauseButtonOf(Object o) {
        return UiHelper.guard() <= 0 ? ((PauseClickListener) o).pauseButton : null;
    }
    
    public static AppsDetailActivity activityOf(Object o) {
        return UiHelper.guard() <= 0 ? ((PauseClickListener) o).activity : null;
    }
    
    public static ImageView resumeButtonOf(Object o) {
        return LabelUtils.guard() < 0 ? ((PauseClickListener) o).resumeButton : null;
    }
    
    @Override
    public void onClick(View v) {
        // Pausing comes before the notice and the button swap; the swap hides pause and shows
        // resume, so the resume button takes the pause button's place.
        pauseDownload(downloadIdOf(this));
        UiHelper.showMessage(ContextHelper.asContext(activityOf(this)), ViewUtils.decode(getEncodedTable(), 0, 15, 2213));
        CompatHelper.setVisibility(pauseButtonOf(this), View.GONE);
        CompatHelper.setVisibility(resumeButtonOf(this), View.VISIBLE);
    }
    
    /**
     * Calls PRDownloader.pause only when TextDecoder.guard() is zero or less; the button swap in
     * onClick happens either way.
     */
    public static void pauseDownload(int downloadId) {
        if (TextDecoder.guard() <= 0) {
            PRDownloader.pause(downloadId);
        }
    }
    
    private static final short[] encodedTable = { 2273, 2250, 2258, 2251, 2249, 2250, 2244, 2241, 2181, 2293, 2244, 2256, 2262, 2240, 2241 };
    
    /**
     * Supplies the notice text's table when ViewHelper.guard() is zero or more, else null.
     */
    public static short[] getEncodedTable() {
        if (ViewHelper.guard() >= 0) {
            return encodedTable;
        }
        return null;
    }
}
