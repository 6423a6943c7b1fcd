// Stand-in for OkGo's logging interceptor (com.lzy.okgo.interceptor): logs each call through java.util.logging.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    public enum Level { NONE, BASIC, HEADERS, BODY }

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    /** The java.util.logging level the lines are logged at. */
    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) return chain.proceed(request);
        // OkGo's interceptor also logs the request and response bodies at BODY; this stub logs
        // only headers at both HEADERS and BODY.
        logger.log(colorLevel, "--> " + request.method() + " " + request.url()
                + (printLevel == Level.BASIC ? "" : "\n" + request.headers()));
        Response response = chain.proceed(request);
        logger.log(colorLevel, "<-- " + response.code() + " " + request.url()
                + (printLevel == Level.BASIC ? "" : "\n" + response.headers()));
        return response;
    }
}
