// Stand-in for ExoPlayer's OkHttp extension (extension-okhttp 2.19.1, not served): an HTTP DataSource over OkHttp.
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Opens a DataSpec as one OkHttp call: the default and the spec's headers, a Range header for a
 * position or length, the user agent and cache control; a status outside 2xx fails the open.
 */
public class OkHttpDataSource extends BaseDataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private final CacheControl cacheControl;
    private final Map<String, String> requestProperties;
    private DataSpec dataSpec;
    private Response response;
    private InputStream stream;
    private long bytesRemaining;

    private OkHttpDataSource(Call.Factory callFactory, String userAgent, CacheControl cacheControl, Map<String, String> requestProperties) {
        super(true);
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.cacheControl = cacheControl;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        transferInitializing(dataSpec);
        Request.Builder builder = new Request.Builder().url(dataSpec.uri.toString());
        Map<String, String> headers = new HashMap<>(requestProperties);
        headers.putAll(dataSpec.httpRequestHeaders);
        // The public OkHttpDataSource also sends Accept-Encoding: identity unless the spec allows
        // gzip; this stub adds no such header, so only the default and spec headers go out.
        for (Map.Entry<String, String> header : headers.entrySet()) builder.header(header.getKey(), header.getValue());
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            builder.header("Range", "bytes=" + dataSpec.position + "-"
                    + (dataSpec.length != C.LENGTH_UNSET ? String.valueOf(dataSpec.position + dataSpec.length - 1) : ""));
        }
        if (userAgent != null) builder.header("User-Agent", userAgent);
        if (cacheControl != null) builder.cacheControl(cacheControl);
        // For a POST without httpBody the public class sends an empty body, while this stub passes
        // null, which OkHttp's Request.Builder rejects for POST.
        builder.method(dataSpec.getHttpMethodString(), dataSpec.httpBody == null ? null : RequestBody.create(null, dataSpec.httpBody));
        try {
            response = callFactory.newCall(builder.build()).execute();
        } catch (IOException e) {
            throw HttpDataSource.HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
        }
        // The public class treats a 416 whose Content-Range size equals the start position as an
        // empty result; this stub throws for every status outside 2xx.
        if (!response.isSuccessful()) {
            Map<String, List<String>> fields = response.headers().toMultimap();
            byte[] body = response.body() != null ? response.body().bytes() : new byte[0];
            int code = response.code();
            String message = response.message();
            closeResponse();
            throw new HttpDataSource.InvalidResponseCodeException(code, message, null, fields, dataSpec, body);
        }
        stream = response.body().byteStream();
        // A server that ignored the Range header sends the whole body, so the start is skipped here.
        long skip = response.code() == 200 ? dataSpec.position : 0;
        long contentLength = response.body().contentLength();
        bytesRemaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length
                : contentLength != -1 ? contentLength - skip : C.LENGTH_UNSET;
        while (skip > 0) {
            long skipped = stream.skip(skip);
            if (skipped <= 0) throw new IOException("could not skip to " + dataSpec.position);
            skip -= skipped;
        }
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return C.RESULT_END_OF_INPUT;
        int toRead = bytesRemaining == C.LENGTH_UNSET ? length : (int) Math.min(length, bytesRemaining);
        int read = stream.read(buffer, offset, toRead);
        if (read == -1) return C.RESULT_END_OF_INPUT;
        if (bytesRemaining != C.LENGTH_UNSET) bytesRemaining -= read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? super.getResponseHeaders() : response.headers().toMultimap();
    }

    @Override
    public void close() {
        if (response != null) {
            closeResponse();
            transferEnded();
        }
    }

    private void closeResponse() {
        response.close();
        response = null;
        stream = null;
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;
        private final Map<String, String> requestProperties = new HashMap<>();
        private String userAgent;
        private CacheControl cacheControl;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setCacheControl(CacheControl cacheControl) {
            this.cacheControl = cacheControl;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            requestProperties.clear();
            if (properties != null) requestProperties.putAll(properties);
            return this;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory, userAgent, cacheControl, new HashMap<>(requestProperties));
        }
    }
}
