package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/** Replacement for PRDownloader's download request: one download into dirPath/fileName. */
public class DownloadRequest {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String url;
    private final File file;
    private final int downloadId = NEXT_ID.getAndIncrement();
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;
    private volatile boolean paused;
    private volatile boolean cancelled;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** Starts the download and returns its id for pause, resume and cancel. */
    public int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        PRDownloader.REQUESTS.put(downloadId, this);
        run(false);
        return downloadId;
    }

    void pause() {
        paused = true;
    }

    void resume() {
        if (paused) {
            paused = false;
            run(true);
        }
    }

    void cancel() {
        cancelled = true;
        file.delete();
        if (onCancelListener != null) {
            main.post(onCancelListener::onCancel);
        }
    }

    private void run(boolean resuming) {
        if (onStartOrResumeListener != null) {
            main.post(onStartOrResumeListener::onStartOrResume);
        }
        new Thread(() -> download(resuming), "PRDownloader-" + downloadId).start();
    }

    private void download(boolean resuming) {
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            long done = resuming && file.exists() ? file.length() : 0;
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                fail(new Error(true, false, "HTTP " + code + " " + connection.getResponseMessage()));
                return;
            }
            boolean append = done > 0 && code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                done = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : length + done;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    Progress progress = new Progress(done, total);
                    if (onProgressListener != null) {
                        main.post(() -> onProgressListener.onProgress(progress));
                    }
                    if (paused) {
                        if (onPauseListener != null) {
                            main.post(onPauseListener::onPause);
                        }
                        return;
                    }
                }
            }
            if (!cancelled) {
                PRDownloader.REQUESTS.remove(downloadId);
                main.post(onDownloadListener::onDownloadComplete);
            }
        } catch (IOException e) {
            if (!cancelled) {
                fail(new Error(false, true, String.valueOf(e.getMessage())));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void fail(Error error) {
        PRDownloader.REQUESTS.remove(downloadId);
        main.post(() -> onDownloadListener.onError(error));
    }
}
