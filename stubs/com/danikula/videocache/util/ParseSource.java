// Stand-in for AndroidVideoCache's fork (com.danikula.videocache.util): a stream a site parser found.
package com.danikula.videocache.util;

public class ParseSource {
    private final String title;
    private final String absolutelyUrl;

    public ParseSource(String title, String absolutelyUrl) {
        this.title = title;
        this.absolutelyUrl = absolutelyUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAbsolutelyUrl() {
        return absolutelyUrl;
    }
}
