package com.downloader;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Working replacement for PRDownloader (not served here): downloads over HTTP into a file on a
 * background thread and reports start, progress, pause, cancel, completion and errors on the main
 * thread. A paused download resumes with a Range request from the bytes already written.
 */
public class PRDownloader {
    static final Map<Integer, DownloadRequest> REQUESTS = new ConcurrentHashMap<>();

    public static void initialize(Context context) {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void pause(int downloadId) {
        DownloadRequest request = REQUESTS.get(downloadId);
        if (request != null) {
            request.pause();
        }
    }

    public static void resume(int downloadId) {
        DownloadRequest request = REQUESTS.get(downloadId);
        if (request != null) {
            request.resume();
        }
    }

    public static void cancel(int downloadId) {
        DownloadRequest request = REQUESTS.remove(downloadId);
        if (request != null) {
            request.cancel();
        }
    }
}
