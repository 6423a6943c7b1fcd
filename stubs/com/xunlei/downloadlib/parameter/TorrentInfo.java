// Stand-in for the Xunlei download library (com.xunlei.downloadlib): a torrent's description.
package com.xunlei.downloadlib.parameter;

public class TorrentInfo {
    /** The files the torrent holds. */
    public TorrentFileInfo[] mSubFileInfo;
}
