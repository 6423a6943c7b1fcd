/*
 * Builds OkHttp clients that share one setup: an optional custom Dns, a single millisecond timeout
 * applied to connect, read and write, HTTP/1.1 as the only protocol, and TLS through
 * SSLSocketFactoryCompat backed by the platform's default X509 trust manager. The createResponse
 * family builds a fresh client for each call and runs one blocking request. newCall and client()
 * instead reuse a 30-second client created lazily and held by the singleton from get(). The static
 * httpDns, replaceable with setHttpDns, is what the proxy variants and the tag-based factories
 * pass in; null leaves OkHttp's default resolver.
 */
package com.dralania.http;

import android.net.Uri;

import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.dralania.http.ssl.SSLSocketFactoryCompat;
import com.callevex.util.LogUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtil {
    public static final String CHROME = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/112.0.0.0 Safari/537.36";
    public static final String USER_AGENT = "User-Agent";
    /**
     * Resolver given to clients built by the tag-based factories and the Proxy request methods;
     * replacing it only affects clients built afterwards.
     */
    private static HttpDns httpDns = new HttpDns();

    /**
     * Holder class: the JVM creates INSTANCE the first time get() touches Loader, not when
     * OkHttpUtil itself loads.
     */
    private static class Loader {
        static volatile OkHttpUtil INSTANCE = new OkHttpUtil();
    }

    /**
     * Computed once at class load. If no X509 trust manager exists, the IllegalStateException
     * surfaces as an ExceptionInInitializerError on first use of OkHttpUtil.
     */
    private static final X509TrustManager trustManager = systemTrustManager();

    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates;
            // the first X509TrustManager found is returned.
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    private OkHttpClient mOk;

    /**
     * Replaces the process-wide default for HttpsURLConnection; only connections created after
     * this call pick it up.
     */
    public static void setDefaultSSL(){
        HttpsURLConnection.setDefaultSSLSocketFactory(new SSLSocketFactoryCompat(trustManager));
    }

    public static void setHttpDns(HttpDns httpDns) {
        OkHttpUtil.httpDns = httpDns;
    }

    public static OkHttpClient createOkHttpClientExo() {
        return createOkHttpClient("OkExoPlayer", true, true, true, null);
    }

    public static OkHttpClient createOkHttpClient(String tag, boolean retryOnConnectionFailure, boolean followRedirects, boolean isLog, Long timeout) {
        return createOkHttpClient(tag, httpDns, retryOnConnectionFailure, followRedirects, isLog, timeout);
    }

    /**
     * Interceptors are added in argument order, so the first one sees each request first; a null
     * timeout keeps OkHttp's own defaults.
     */
    public static OkHttpClient createOkHttpClient(HttpDns dns, boolean retryOnConnectionFailure, boolean followRedirects, boolean isLog, Long timeout, Interceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (dns != null) {
            builder.dns(dns);
        }
        if (timeout != null) {

            builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
            builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
            builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        }
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        // Limiting protocols to HTTP/1.1 keeps HTTP/2 off even when the server offers it.
        builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
        try {
            setOkHttpSsl(builder);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return builder.build();
    }

    /**
     * Same setup as the public variant above but without interceptors; createResponse passes its
     * isRedirect flag through as followRedirects.
     */
    private static OkHttpClient createOkHttpClient(String tag, HttpDns dns, boolean retryOnConnectionFailure, boolean followRedirects, boolean isLog, Long timeout) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (dns != null) {
            builder.dns(dns);
        }
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(tag);
        if (LogUtil.bShowLog) {
            loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
            loggingInterceptor.setColorLevel(Level.OFF);
        }
        if (timeout != null) {
            builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
            builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
            builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        }
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
        try {
            setOkHttpSsl(builder);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return builder.build();
    }

    public static OkHttpClient createOkHttpClient(String tag, Long timeout) {
        return createOkHttpClient(tag, true, true, true, timeout);
    }

    public static OkHttpClient createOkHttpClient(Long timeout) {
        return createOkHttpClient("OkHttp", true, true, true, timeout);
    }


    public static Response createResponse(String logTag, HttpDns dns, String url, Map<String, String> header, Long timeout, boolean isRedirect) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (header != null && header.size() > 0) {
            for (String key : header.keySet()) {
                builder.addHeader(key, header.get(key));
            }
        }
        // Asks the server to close the connection after the response. addHeader appends, so a
        // caller's own Connection header is sent alongside this one.
        builder.addHeader("Connection", "close");

        return createResponse(logTag, dns, url, builder, timeout, isRedirect);
    }

    /**
     * The request goes to the URL already stored in builder. url is only parsed as a check, and an
     * unparsable one raises IOException before any network call.
     */
    public static Response createResponse(String logTag, HttpDns dns, String url, Request.Builder builder, Long timeout, boolean isRedirect) throws IOException {

        OkHttpClient okHttp = createOkHttpClient(logTag, dns, true, isRedirect, true, timeout);


        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            throw new IOException("链接打开失败!" + url);
        }
        // execute() blocks the calling thread until the response headers arrive; the caller owns
        // the Response and must close it to release the connection.
        return okHttp.newCall(builder.build()).execute();
    }

    public static Response createResponse(String logTag, String url, Map<String, String> header, Long timeout, boolean isRedirect) throws IOException {
        // A null dns leaves the builder's resolver untouched, so OkHttp falls back to its default.
        return createResponse(logTag, null, url, header, timeout, isRedirect);
    }

    public static Response createResponseProxy(String logTag, String url, Map<String, String> header, Long timeout, boolean isRedirect) throws IOException {
        return createResponse(logTag, httpDns, url, header, timeout, isRedirect);
    }

    public static Response createResponseProxy(String logTag, String url, Request.Builder builder, Long timeout, boolean isRedirect) throws IOException {
        return createResponse(logTag, httpDns, url, builder, timeout, isRedirect);
    }

    public static Response createResponse(String logTag, Uri uri, Map<String, String> header, Long timeout, boolean isRedirect) throws IOException {
        return createResponse(logTag, uri.toString(), header, timeout, isRedirect);
    }


    /**
     * Any failure is wrapped in RuntimeException, which both client factories catch and print.
     */
    private synchronized static void setOkHttpSsl(OkHttpClient.Builder builder) {
        try {
            builder.sslSocketFactory(new SSLSocketFactoryCompat(trustManager), trustManager);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void initHttpSsL() {
        HttpsURLConnection.setDefaultSSLSocketFactory(new SSLSocketFactoryCompat(trustManager));

    }

    /**
     * The Headers object replaces every header on the request. The returned Call does nothing
     * until the caller executes or enqueues it.
     */
    public static Call newCall(String url, Headers header) {
        return client().newCall(new Request.Builder().url(url).headers(header).build());
    }

    public static Call newCall(OkHttpClient client, String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }

    public static Call newCall(String url) {
        return client().newCall(new Request.Builder().url(url).build());
    }

    public static OkHttpUtil get() {
        return OkHttpUtil.Loader.INSTANCE;
    }


    /**
     * Builds the shared 30000 ms client on first use and returns the cached one afterwards, so
     * later setHttpDns calls do not change it.
     */
    public static OkHttpClient client() {
        if (get().mOk != null) {
            return get().mOk;
        }
        return get().mOk = client(30000L);
    }


    /**
     * 按指定超时(毫秒)创建客户端
     */
    public static OkHttpClient client(long timeOut) {
        // Each call builds a new client with the current httpDns; unlike client(), the result is
        // not cached.
        return createOkHttpClient("原力", timeOut);
    }
}
