package com.downloader;

/** Replacement for PRDownloader's listener of the same name. */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
