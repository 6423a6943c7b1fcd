/*
 * Static entry points for magnet tasks: addThunderTask passes the magnet string straight back
 * through the listener's OnPlay, and the other calls return without doing anything.
 */
package com.callevex.xunlei;

public class XLUtil {
    public static void stopTaskAll() {
    }

    public static void downloadIndex(String taskId, int index, XLDownloadListener listener) {
    }

    public static void addThunderTask(String magnet, XLDownloadListener listener) {
        listener.OnPlay(magnet);
    }

    public static void downloadMagnet(String magnet, XLMagnetTaskListener listener) {
    }
}
