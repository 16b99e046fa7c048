package com.downloader;

/** Replacement for PRDownloader's progress listener. */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
