/*
 * Parses the request line and headers of one HTTP GET read from a socket, then decodes the Base64
 * source address carried in the path and pulls out the xy and suffix values. The output stream
 * stays attached, so whichever handler receives the object writes the response. getProxyUrl builds
 * the loopback URL whose query this constructor reads back.
 */
package com.dralania.http;

import android.text.TextUtils;

import com.callevex.util.Base64Util;
import com.callevex.util.Md5Util;
import com.callevex.util.StringUtils;

import java.io.BufferedReader;
import java.io.OutputStream;
import java.util.HashMap;

public class HttpRequest implements Cloneable {
    /**
     * Set when the path yields no "&source=" value; source, urlMd5, xyMd5 and suffix then stay
     * null.
     */
    private boolean isUnknown = false;
    private final HashMap<String, String> headers = new HashMap<>();
    private String suffix;
    protected String xyMd5;
    private String requestPath;
    private String source;
    private String urlMd5;
    private String newUrlMd5;
    private OutputStream outputStream;

    public HttpRequest(BufferedReader reader, OutputStream outputStream) throws Exception {
        this.outputStream = outputStream;
        try {
            String line;
            // Stops at the first line of one character or less, normally the blank line after the
            // headers. A stream that ends first makes readLine return null, and the resulting
            // NullPointerException is caught below.
            while ((line = reader.readLine()).length() > 1) {
                if (isEmpty(line)) {
                    continue;
                }
                if (line.startsWith("Host:")) {
                    continue;
                } else if (line.startsWith("GET")) {
                    int n = line.indexOf("/");
                    int n2 = line.lastIndexOf("HTTP/");
                    // Takes the text between the first slash and the last "HTTP/", so "GET
                    // /api?suffix=ts&source=xyz HTTP/1.1" gives "/api?suffix=ts&source=xyz".
                    requestPath = line.substring(n, n2).trim();
                    continue;
                }
                if (line.contains(":")) {
                    // Splits at the first colon, so "Range: bytes=0-" becomes key "Range" and
                    // value "bytes=0-"; a repeated header name overwrites the earlier value.
                    int n = line.indexOf(":");
                    String key = line.substring(0, n).trim();
                    int n1 = line.indexOf(":");
                    String value = line.substring(n1 + 1).trim();
                    if (isEmpty(key) || isEmpty(value)) continue;
                    headers.put(key, value);
                }
            }
        } catch (NullPointerException e) {
            // Closes the client's stream before rethrowing so the half-read connection is not left
            // open.
            outputStream.close();
            throw e;
        }
        String base64Url = StringUtils.subString(requestPath, "&source=");
        if (TextUtils.isEmpty(base64Url)) {
            isUnknown = true;
        } else {
            source = new String(Base64Util.decode(base64Url));
            if (StringUtils.isEmpty(source)) {
                outputStream.close();
                throw new Exception("源地址错误!" + this.requestPath);
            }
            urlMd5 = Md5Util.strToMD5(source);
            xyMd5 = StringUtils.subString(requestPath, "&xy=", "&");
            suffix = StringUtils.subString(requestPath, "?suffix=", "&");
        }
    }

    public boolean isUnknown() {
        return isUnknown;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public String getSource() {
        return source;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getUrlMd5() {
        return this.urlMd5;
    }

    public String getNewUrlMd5() {
        return newUrlMd5;
    }

    public String getXyMd5() {
        return xyMd5;
    }

    private static boolean isEmpty(String string) {
        return string == null || string.trim().isEmpty();
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * xy is placed right after xyMd5 and before "&source=", so extra parameters such as the
     * "&markers=…" text from ServerSocketUtil.getMarkers can ride along in it. source must be
     * non-null because its bytes are encoded.
     */
    public static String getProxyUrl(String source, int port, String xyMd5, String xy, String suffix) {
        return String.format("http://127.0.0.1:%s/api?suffix=%s&xy=%s%s&source=%s", port, suffix, xyMd5, StringUtils.isEmpty(xy) ? "" : xy, Base64Util.encode(source.getBytes()));
    }
}
