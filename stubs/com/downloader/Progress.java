package com.downloader;

/** Replacement for PRDownloader's progress: bytes written so far and the total (-1 if unknown). */
public class Progress {
    public long currentBytes;
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
