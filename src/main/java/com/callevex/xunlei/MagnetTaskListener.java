/*
 * Callback contract for the outcome of parsing a magnet, carrying the file size plus result data
 * or an error code.
 */
package com.callevex.xunlei;

import com.xunlei.downloadlib.parameter.TorrentInfo;

public interface MagnetTaskListener {

    void succesd(long fileSize, String resultJson, String torrentPath, TorrentInfo torrentInfo);

    void failed(long fileSize, int errorCode);
    void succeed(long fileSize, String taskJson);
}
