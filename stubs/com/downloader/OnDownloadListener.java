package com.downloader;

/** Replacement for PRDownloader's completion listener. */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
