/*
 * Callback contract for one download task's start, progress, stop, completion and failure events.
 */
package com.callevex.xunlei;

public interface DownloadListener {
    void OnStart(long taskId);

    void OnDownloading(long speed, long bytesDownloaded, long totalBytes);

    void OnStop();

    void OnComplete();

    void OnFailed();
}
