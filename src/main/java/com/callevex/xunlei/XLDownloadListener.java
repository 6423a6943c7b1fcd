/*
 * Lifecycle callbacks for a download, where completion passes a file path and OnPlay passes a URL
 * string.
 */
package com.callevex.xunlei;

public interface XLDownloadListener {
   void OnStart(long taskId);

   void OnDownloading(long speed, long bytesDownloaded, long totalBytes);

   void OnStop();

   void OnComplete(String filepath);

   void OnFailed();

   void OnPlay(String url);
}
