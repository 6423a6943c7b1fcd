// Stand-in for AndroidVideoCache (com.danikula.videocache): the caching proxy, here a pass-through that caches nothing.
package com.danikula.videocache;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Without a cache in between, the proxy URL of a source is the source itself, and the proxy knows
 * only the sources it was asked about (with no title or danmaku id, which only its site parsers
 * found).
 */
public class HttpProxyCacheServer {
    private final Map<String, SourceInfo> sources = new ConcurrentHashMap<>();
    private volatile boolean alive = true;

    private HttpProxyCacheServer() {
    }

    public String getProxyUrl(String url) {
        sources.putIfAbsent(url, new SourceInfo(url));
        return url;
    }

    /** The URL getProxyUrl would give, without recording the source. */
    public String getSimulateUrl(String url) {
        return url;
    }

    public SourceInfo queryByUrl(String url) {
        return sources.get(url);
    }

    public boolean isAlive() {
        return alive;
    }

    public void shutdown() {
        alive = false;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder cacheDirectory(File directory) {
            return this;
        }

        public Builder maxCacheSize(long bytes) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
