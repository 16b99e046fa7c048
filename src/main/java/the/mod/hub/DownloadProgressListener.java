/*
 * Turns PRDownloader progress events into a whole-number percent on a progress bar and a formatted
 * text line with the percent and the current and total sizes in megabytes.
 */
package the.mod.hub;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.OnProgressListener;
import com.downloader.Progress;

import java.util.Locale;

import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class DownloadProgressListener implements OnProgressListener {
    final AppsDetailActivity activity;
    
    private final ProgressBar progressBar;
    private final TextView progressText;
    
    DownloadProgressListener(AppsDetailActivity activity, ProgressBar progressBar, TextView progressText) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }
    
    public static short[] getEncodedStrings() {
        return UiHelper.guard() <= 0 ? encodedStrings : null;
    }
    
    public static TextView progressTextOf(Object o) {
        return ViewHelper.guard() >= 0 ? ((DownloadProgressListener) o).progressText : null;
    }
    
    /**
     * Both byte accessors cast their argument to Progress and return the field only when their
     * guard condition holds, otherwise 0. Either byte count reading 0 makes the percent below 0.
     */
    public static long totalBytesOf(Object o) {
        return ProgressBarHelper.guard() > 0 ? ((Progress) o).totalBytes : 0L;
    }
    
    public static long currentBytesOf(Object o) {
        return UiHelper.guard() < 0 ? ((Progress) o).currentBytes : 0L;
    }
    
    public static ProgressBar progressBarOf(Object o) {
        return ActivityHelper.guard() <= 0 ? ((DownloadProgressListener) o).progressBar : null;
    }
    
    @Override
    public void onProgress(Progress progress) {
        long currentBytes = currentBytesOf(progress);
        long totalBytes = totalBytesOf(progress);
        
        // Whole percent, truncated: 5,242,880 of 20,971,520 bytes gives 25. A totalBytes of 0
        // or less (size unknown) gives 0.
        int progress1 = totalBytes > 0 ? (int)((currentBytes * 100) / totalBytes) : 0;
        // The percent is computed as a long product, currentBytes * 100, before the division and
        // the cast to int, so large byte counts are scaled without int overflow.
        ProgressHelper.setProgress(progressBarOf(this), progress1);
        
        // percent and sizes in MB
        TextView view = progressTextOf(this);
        Locale locale = AppUtils.defaultLocale();
        // Sizes are divided by 1048576.0 (2^20) to give megabytes as doubles, so 5,242,880 bytes
        // becomes 5.0 and 20,971,520 becomes 20.0. These and the boxed percent are the three
        // format arguments, in that order.
        Object[] args = {DialogHelper.boxInt(progress1), StringTable.boxDouble(currentBytes / 1048576.0),
                StringTable.boxDouble(totalBytes / 1048576.0)};
        // The format pattern is decoded from encodedStrings and applied with the locale from
        // AppUtils.defaultLocale(), which decides number formatting such as the decimal separator.
        ViewHelper.setText(view, AppUtils.format(locale, StringTable.decode(getEncodedStrings(), 0, 39, 901), args));
    }
    
    private static final short[] encodedStrings = { 961, 1002, 1010, 1003, 1001, 1002, 996, 993, 1004, 1003, 994, 939, 939, 939, 933, 928, 993, 928, 928, 933, 941, 928, 939, 951, 995, 933, 968, 967, 933, 938, 933, 928, 939, 951, 995, 933, 968, 967, 940 };
}
