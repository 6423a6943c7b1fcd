/*
 * Static helpers that take a list of files or a torrent path; getTorrentInfo returns null for
 * every path, so callers must check for null.
 */
package com.callevex.xunlei;

import com.xunlei.downloadlib.parameter.TorrentInfo;

import java.io.File;
import java.util.List;

public class XLFileUtil {

    /**
     * 遍历目录获取视频文件
     */
    public static void traversalVideo(List<File> files) {

    }

    public static TorrentInfo getTorrentInfo(String tpath) {
        return null;
    }
}
