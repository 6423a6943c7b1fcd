/*
 * Entry point for a proxy and prefetch API. get builds a new instance on each call, cacheDirectory
 * returns that same instance for chaining, and getUrl returns its input URL unchanged. The static
 * lookups return null and isValid returns false, so callers must handle both results.
 */
package com.sy.m3u8.proxy;

import com.sy.m3u8.data.entity.M3u8Config;
import com.sy.m3u8.data.entity.M3u8Key;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class M3U8ServerSocket {


    /**
     * Reports read-ahead progress through a maximum count, individual indexes and a finish call.
     */
    public interface ReadAheadListener {
        void setMaxQuantity(int maxQuantity);
        void OnIndex(int index);
        void finish();
    }

    public static List<M3u8Config> findByTime(String url, String token, long position) {
        return null;
    }

    //移除预下载
    public void clearAwayPredownload() {

    }

    public static void stopPrefetch() {

    }

    /**
     * This is not a singleton: each call creates a new object, so settings made through
     * cacheDirectory do not carry over to later calls.
     */
    public static M3U8ServerSocket get() {
        return new M3U8ServerSocket();
    }

    //设置文件夹
    public M3U8ServerSocket cacheDirectory(File cacheDir) {
        return this;
    }

    public static String getMp4(String url, String token, String fatherToken, int id) {
        return null;
    }

    public static String getMp4(String url, String token, String fatherToken, int id, String userAgent) {
        return null;
    }

    public static M3u8Key getM3u8Key(String token) {
        return null;
    }

    public String getUrl(String url, ProxyListener proxyListener) {
        return url;
    }

    public void startPredownloadUrl(String url, int sort, HashMap<String, String> userAgent, ReadAheadListener readAheadListener) {

    }

    public static boolean isValid() {
        return false;
    }
}
