// Stand-in for E4A's standard control 多线程 (background fetch): fetches a page off the main thread (GET, or POST
// of 数据 for 开始发送网络数据), sending the extra header lines and cookies set through 网络操作 when the fetch was
// started (the address percent-encoded as Android's client sends it), and answers on the main looper with
// 取网页源码完毕 / 取网页源码2完毕 / 发送网络数据完毕 carrying the page decoded in the given encoding ("" when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import okhttp3.HttpUrl;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "e4a-fetch");
        t.setDaemon(true);
        return t;
    });

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override public void 开始取网页源码(String url, String encoding) { start("取网页源码完毕", url, null, encoding); }
    @Override public void 开始取网页源码2(String url, String encoding) { start("取网页源码2完毕", url, null, encoding); }
    @Override public void 开始发送网络数据(String url, String data, String encoding) { start("发送网络数据完毕", url, data, encoding); }

    private void start(String event, String url, String post, String encoding) {
        String headers = u7f51u7edcu64cdu4f5c.取附加协议头();
        String cookies = u7f51u7edcu64cdu4f5c.取cookies();
        Handler main = new Handler(Looper.getMainLooper());
        workers.execute(() -> {
            String page = fetch(url, post, charset(encoding), headers, cookies);
            main.post(() -> EventDispatcher.dispatchEvent(this, event, page));
        });
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    static String fetch(String url, String post, Charset charset, String headers, String cookies) {
        HttpURLConnection c = null;
        try {
            // Non-ASCII text, spaces and the like go percent-encoded (UTF-8), as Android's HTTP client sends them.
            HttpUrl canonical = HttpUrl.parse(url);
            c = (HttpURLConnection) (canonical != null ? canonical.url() : new URL(url)).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty("Accept-Encoding", "gzip");
            for (String line : headers.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
            if (!cookies.isEmpty()) c.setRequestProperty("Cookie", cookies);
            if (post != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                if (c.getRequestProperty("Content-Type") == null) {
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset.name());
                }
                try (OutputStream out = c.getOutputStream()) {
                    out.write(post.getBytes(charset));
                }
            }
            if (c.getResponseCode() >= 400) return "";
            InputStream in = c.getInputStream();
            if ("gzip".equalsIgnoreCase(c.getContentEncoding())) in = new GZIPInputStream(in);
            try (InputStream body = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = body.read(buf)) > 0; ) bytes.write(buf, 0, n);
                return new String(bytes.toByteArray(), charset);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
