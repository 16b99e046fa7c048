package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.OnStartOrResumeListener;

import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Download listener that resets the progress section of the detail screen when a download starts
 * or resumes.
 */
class DetailDownloadListener implements OnStartOrResumeListener {
    final AppsDetailActivity activity;
    private final LinearLayout layout;
    private final ProgressBar progressBar;
    private final TextView statusText;
    private final ImageView iconView;
    private final TextView sizeText;
    private final ImageView actionIcon;

    /**
     * The views are held until the listener is released; all of them belong to the same activity.
     */
    DetailDownloadListener(AppsDetailActivity activity, LinearLayout layout, ProgressBar progressBar, TextView statusText, ImageView iconView, TextView sizeText, ImageView actionIcon) {
        this.activity = activity;
        this.layout = layout;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.iconView = iconView;
        this.sizeText = sizeText;
        this.actionIcon = actionIcon;
    }

    /**
     * All 31 entries decode the status text shown when a download starts or resumes, using key
     * 878.
     */
    private static final short[] encodedChars = {810, 769, 793, 768, 770, 769, 783, 778, 775, 768, 777, 832, 832, 832, 846, 862, 843, 846, 838, 862, 846, 803, 812, 846, 833, 846, 862, 846, 803, 812, 839};

    /**
     * Returns the icon view held by this listener.
     */
    public static ImageView getIconView(Object self) {
        // Each getter returns null when its check fails, and the UI helpers then receive null
        // views.
        return ActivityHelper.checkE() < 0 ? ((DetailDownloadListener) self).iconView : null;
    }

    /**
     * Returns the layout held by this listener.
     */
    public static LinearLayout getLayout(Object self) {
        return ViewUtils.checkF() >= 0 ? ((DetailDownloadListener) self).layout : null;
    }

    /**
     * Returns the encoded characters array.
     */
    public static short[] getEncodedChars() {
        return AppUtils.checkG() >= 0 ? DetailDownloadListener.encodedChars : null;
    }

    /**
     * Returns the status text view held by this listener.
     */
    public static TextView getStatusText(Object self) {
        return ActivityHelper.checkE() < 0 ? ((DetailDownloadListener) self).statusText : null;
    }

    /**
     * Returns the progress bar held by this listener.
     */
    public static ProgressBar getProgressBar(Object self) {
        return UiHelper.checkH() < 0 ? ((DetailDownloadListener) self).progressBar : null;
    }

    /**
     * Returns the action icon held by this listener.
     */
    public static ImageView getActionIcon(Object self) {
        return ResourceHelper.checkI() <= 0 ? ((DetailDownloadListener) self).actionIcon : null;
    }

    /**
     * Returns the size text view held by this listener.
     */
    public static TextView getSizeText(Object self) {
        return ResourceHelper.checkI() <= 0 ? ((DetailDownloadListener) self).sizeText : null;
    }

    /**
     * Configures UI when the download starts or resumes.
     */
    @Override
    public void onStartOrResume() {
        // The progress section is shown and the action icon is hidden.
        UiHelper.setVisibility(getLayout(this), View.VISIBLE);
        // The progress bar is reset to zero before anything else updates, so old progress is never
        // shown.
        ViewUtils.setProgress(getProgressBar(this), 0);
        ResourceHelper.resetBar(getProgressBar(this), 0);
        // The status text is cleared first and then replaced with the decoded message.
        CompatHelper.setTextRes(getStatusText(this), 0);
        ViewHelper.setTextChars(getStatusText(this), StateHelper.decodeText(getEncodedChars(), 0, 31, 878));
        ScreenHelper.setViewVisibility(getIconView(this), View.VISIBLE);
        // The size text is cleared until progress reports arrive.
        CompatHelper.setTextRes(getSizeText(this), 0);
        ScreenHelper.setViewVisibility(getActionIcon(this), View.GONE);
    }
}
