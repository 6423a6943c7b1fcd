/*
 * Proxy callbacks about cached tokens, cache counts or per-index cache flags, and whether a stream
 * is live.
 */
package com.sy.m3u8.proxy;

import java.util.concurrent.ConcurrentHashMap;

public interface ProxyListener {
    void OnCacheToken(String token, String fatherToken);
    void OnCacheChange(int quantity);
    void OnIsLive(boolean isLive);
    void OnCacheChange(ConcurrentHashMap<Integer, Boolean> hashMap);
}
