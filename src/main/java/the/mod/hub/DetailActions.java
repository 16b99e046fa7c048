package the.mod.hub;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.downloader.PRDownloader;

/**
 * The details screen's actions that its listeners call: a plain context, and the download of
 * the record's APK with its progress dialog.
 */
public class DetailActions {

    public static Context openDetail(Object t) {
        return ActivityHelper.keyHash() < 0 ? (Context) t : null;
    }

    /**
     * Downloads url into dirPath/fileName (PRDownloader) in a dialog that shows start, progress,
     * pause, resume and cancel, and hands completion to DownloadCallback.
     */
    public static void bindLinks(Object activity, Object url, Object dirPath, Object fileName) {
        AppsDetailActivity detail = (AppsDetailActivity) activity;
        View view = detail.getLayoutInflater().inflate(R.layout.dialog_download, null);
        LinearLayout layout = view.findViewById(R.id.download_layout);
        ProgressBar progress = view.findViewById(R.id.download_progress);
        TextView title = view.findViewById(R.id.download_title);
        TextView message = view.findViewById(R.id.download_message);
        TextView size = view.findViewById(R.id.download_size);
        ImageView icon = view.findViewById(R.id.download_icon);
        ImageView badge = view.findViewById(R.id.download_badge);
        ImageView pause = view.findViewById(R.id.download_pause);
        ImageView resume = view.findViewById(R.id.download_resume);
        AlertDialog dialog = new AlertDialog.Builder(detail).setView(view).setCancelable(false).create();
        int downloadId = PRDownloader.download((String) url, (String) dirPath, (String) fileName).build()
                .setOnStartOrResumeListener(new DetailDownloadListener(detail, layout, progress, title, icon, size, badge))
                .setOnCancelListener(new DownloadCancelListener(detail, progress, title, message, icon, badge))
                .setOnProgressListener(new DownloadProgressListener(detail, progress, message))
                .start(new DownloadCallback(detail, progress, title, message, icon, badge, dialog, (String) dirPath, (String) fileName));
        pause.setOnClickListener(new PauseClickListener(detail, downloadId, pause, resume));
        resume.setOnClickListener(new ResumeClickListener(detail, downloadId, resume, pause));
        view.findViewById(R.id.download_cancel).setOnClickListener(new CancelClickListener(detail, downloadId, progress, title, message, icon, badge, dialog));
        dialog.show();
    }
}
