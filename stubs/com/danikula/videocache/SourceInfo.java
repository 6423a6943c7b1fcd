// Stand-in for AndroidVideoCache (com.danikula.videocache, the fork with site parsing): what the proxy knows of a source.
package com.danikula.videocache;

public class SourceInfo {
    public final String url;
    /** The title and the danmaku id (cid) a site parser found; null for a plain URL. */
    public String title;
    public String cid;

    public SourceInfo(String url) {
        this.url = url;
    }
}
