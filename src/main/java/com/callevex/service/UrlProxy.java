/*
 * Hands out local URLs for media and answers the requests that reach them on the shared
 * ServerSocketUtil server. The link methods rewrite a source in one of two ways. Remote streams go
 * through a lazily built caching HttpProxyCacheServer. Content URIs and DLNA sources are recorded
 * in sharedSources and wrapped in a local-server URL that carries an MD5 and the markers string.
 * The request handler bound in the constructor reads each source's type, then redirects, streams
 * or answers 404. The handler and markers exist only once get() has built the singleton.
 */
package com.callevex.service;

import android.net.Uri;
import android.text.TextUtils;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.SourceInfo;
import com.dralania.http.HttpRequest;
import com.dralania.http.ResponseState;
import com.dralania.http.ServerSocketUtil;
import com.callevex.MediaData;
import com.callevex.cache.HttpCach;
import com.callevex.enumes.VideoTypeEnume;
import com.callevex.util.Base64Util;
import com.callevex.util.Md5Util;
import com.callevex.util.MediaProxyUtil;
import com.callevex.util.NetworkUtils;
import com.callevex.util.SysUtil;
import com.sy.m3u8.exception.M3u8Exception;
import com.sy.m3u8.proxy.M3U8ServerSocket;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class UrlProxy {

    /**
     * Built lazily, and replaced by newProxy() when isAlive() is false; checkProxy reads it
     * directly only to see whether one was ever built.
     */
    private static HttpProxyCacheServer proxy;
    private static M3U8ServerSocket hlsProxy;
    private static UrlProxy urlProxy;
    // Local files and content URIs handed out in a proxy URL; only these are served.
    private final Set<String> sharedSources = ConcurrentHashMap.newKeySet();
    /**
     * Runs for each request to the shared server. Cacheable network types go to proxyResponse with
     * the cache server's URL. CONTENT and FILE sources are streamed only if a link method recorded
     * them, otherwise 404. Any other type, or a source with no recognised type, gets no response
     * written here.
     */
    private ServerSocketUtil.Request request = request -> {
        System.out.println(request.getRequestPath());
        String source = request.getSource();
        VideoTypeEnume type = VideoTypeEnume.getVideoType(source);
        if (type != null) {
            switch (type) {
                case BILI_BILI:
                case HUYA:
                case MKV:
                case MP4:
                    proxyResponse(request, newProxy().getProxyUrl(source));
                    break;
                case CONTENT:
                case FILE:
                    if (!sharedSources.contains(source)) {
                        response404(request);
                        break;
                    }
                    MediaProxyUtil.responseInputStream(SysUtil.getApplication(), request, source.startsWith("/")? new File(source) : Uri.parse(source));
                    break;
            }
        }
    };


    /**
     * Obtained from ServerSocketUtil for this handler and appended after the MD5 in each
     * local-server link this class builds.
     */
    private String markers;


    private UrlProxy() {
        // The handler is bound to the shared server once, when the singleton is created.
        ServerSocketUtil.getInstance().bindRequest(request);
        markers = ServerSocketUtil.getMarkers(request);
    }

    public SourceInfo queryByUrl(String url) {
        return newProxy().queryByUrl(url);
    }



    /**
     * Chooses the response by prefix: an empty URL gives 404, an http URL gives a 302 to it, a
     * file URL is streamed from disk, and anything else gives 404.
     */
    private void proxyResponse(HttpRequest request, String newUrl) throws Exception {
        if (TextUtils.isEmpty(newUrl)) {
            response404(request);
        } else if (newUrl.startsWith("http")) {
            response302(request, newUrl);
        } else if (newUrl.startsWith("file")) {
            System.out.println("+++++响应文件");
            MediaProxyUtil.responseInputStream(SysUtil.getApplication(), request, Uri.parse(newUrl));
        } else {
            response404(request);
        }
    }

    /**
     * The first call builds the instance and binds the request handler; isAvailable() reports
     * whether that has happened.
     */
    public static UrlProxy get() {
        if (urlProxy == null){
            urlProxy = new UrlProxy();
        }
        return urlProxy;
    }

    public static boolean isAvailable(){
        return urlProxy != null;
    }

    private static void response404(HttpRequest request) throws IOException {
        // Content-Length 13 matches the body "404 Forbidden" byte for byte, so changing the body
        // means changing the length too.
        String data = "HTTP/1.1 " + ResponseState.NOT_FOUND.getResponseCode() + "\r\n" +
                "Server: Tengine\r\n" +
                "Content-Type: text/html\r\n" +
                "Content-Length: 13\r\n" +
                "Connection: keep-alive\r\n\r\n404 Forbidden";
        request.getOutputStream().write(data.getBytes(StandardCharsets.UTF_8));
        request.getOutputStream().flush();
    }


    /**
     * Redirects the player to location, with no body and no Content-Length header.
     */
    private void response302(HttpRequest request,String location) throws IOException {
        String data = "HTTP/1.1 "+ResponseState.REDIRECT.getResponseCode()+"\r\n" +
                "Location: "+location+"\r\n\r\n";
        request.getOutputStream().write(data.getBytes(StandardCharsets.UTF_8));
        request.getOutputStream().flush();
    }

    public String getLinkCacheUrl(MediaData mediaData) {
        String url = mediaData.getUrl();
        if (!mediaData.getUrl().startsWith("http://127.0.0.1")) {
            switch (mediaData.getVideoType()) {
                case CONTENT:
                    sharedSources.add(url);
                    return HttpRequest.getProxyUrl(url,
                            ServerSocketUtil.getInstance().getCurPort(),
                            Md5Util.strToMD5(url.replace("&sytype=.m3u8", "")),
                            markers, "");
                case FILE:
                    if (url.startsWith("/")) {
                        url = ("file://" + url).replace("\\", "/");
                    } else {
                        url = url.replace("\\", "/");
                    }
                    break;
                default:
                    if (mediaData.getVideoType().type >= 27) {
                        url = newProxy().getProxyUrl(url);
                    }
            }
        }
        return url;
    }

    /**
     * Only MP4-typed, non-loopback URLs are rewritten to the cache server; everything else is
     * returned as given.
     */
    public String getLinkCacheUrl(String url){
        if (!url.startsWith("http://127.0.0.1") && VideoTypeEnume.getVideoType(url) == VideoTypeEnume.MP4){
            url = newProxy().getProxyUrl(url);
        }
        return url;
    }

    /**
     * Builds a URL another device on the network can reach. Loopback URLs just get the device's
     * LAN address. Others are recorded in sharedSources and wrapped as /api on the LAN address,
     * with isMp4 as suffix, MD5 plus markers as xy, and the Base64 of the URL bytes as source.
     */
    public String getDlnaProxyUrl(String url, String isMp4) {
        if (url.contains("127.0.0.1")) {
            url = url.replace("127.0.0.1", NetworkUtils.getLocalIpAddress());
        } else {
            sharedSources.add(url);
            url = String.format("http://%s:%s/api?suffix=%s&xy=%s%s&source=%s", NetworkUtils.getLocalIpAddress(),
                    ServerSocketUtil.getInstance().getCurPort(),
                    isMp4,
                    Md5Util.strToMD5(url.replace("&sytype=.m3u8", "")),
                    markers,
                    Base64Util.encode(url.getBytes()));
        }
        return url;
    }


    /**
     * Routes through the cache server whatever the media type.
     */
    public String getDirectLinkCacheUrl(MediaData mediaData) {
        String url = mediaData.getUrl();
        return newProxy().getProxyUrl(url);
    }

    /**
     * Fetches M3U8ServerSocket once and keeps it; synchronized so concurrent first calls share one
     * instance.
     */
    public static synchronized M3U8ServerSocket newHlsProxy() throws M3u8Exception {
        if (hlsProxy == null) {
            hlsProxy = M3U8ServerSocket.get();
        }
        return hlsProxy;
    }

    /**
     * Builds a cache server in HttpCach.PATH with a 1 GiB (1073741824 bytes) limit. If the
     * existing one is no longer alive, it is shut down and a fresh one replaces it, so callers
     * never get the dead instance back.
     */
    private static synchronized HttpProxyCacheServer newProxy() {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer
                    .Builder(SysUtil.getApplication())
                    .cacheDirectory(new File(HttpCach.PATH))
                    .maxCacheSize(1073741824L).build();
        }
        if (proxy.isAlive()) {
            return proxy;
        } else {
            proxy.shutdown();
            return proxy = new HttpProxyCacheServer
                    .Builder(SysUtil.getApplication())
                    .cacheDirectory(new File(HttpCach.PATH))
                    .maxCacheSize(1073741824L).build();
        }
    }

    /**
     * True when newUrl is a loopback URL whose path matches what the current cache server would
     * give for the source but whose port differs, so the stored link and the current server differ
     * only by port. Local sources, sources already on loopback, no server yet, or a non-loopback
     * newUrl give false. Any null along the way is caught as NullPointerException and also gives
     * false.
     */
    public static synchronized boolean checkProxy(MediaData mediaData) {
        try {
            if (proxy == null
                    || mediaData.getUrl().startsWith("http://127.0.0.1")
                    || mediaData.getUrl().startsWith("/")
                    || mediaData.getUrl().startsWith("file")
                    || !mediaData.getNewUrl().contains("127.0.0.1")) return false;

            Uri newUri = Uri.parse(newProxy().getSimulateUrl(mediaData.getUrl()));
            Uri oldUri = Uri.parse(mediaData.getNewUrl());
            return newUri.getPath().equals(oldUri.getPath()) && newUri.getPort() != oldUri.getPort();
        }catch (NullPointerException e){
            return false;
        }

    }
}
