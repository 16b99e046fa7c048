package com.downloader;

/** Replacement for PRDownloader's error: a server error or a connection error, with its message. */
public class Error {
    private final boolean serverError;
    private final boolean connectionError;
    private final String message;

    Error(boolean serverError, boolean connectionError, String message) {
        this.serverError = serverError;
        this.connectionError = connectionError;
        this.message = message;
    }

    public boolean isServerError() {
        return serverError;
    }

    public boolean isConnectionError() {
        return connectionError;
    }

    public String getServerErrorMessage() {
        return message;
    }
}
