/*
 * Decodes percent-encoded URLs, and percent-encodes runs of CJK ideographs inside a URL as UTF-8
 * while leaving the rest as it is.
 */
package com.callevex.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtil {
    private final static Pattern chineseCharPattern = Pattern.compile("[\u4E00-\u9FA5]+");

    /**
     * Returns the source unchanged only when the charset is unsupported; other decoding errors
     * propagate to the caller.
     */
    public final static String URLDecoder(String source) {
        try {
            return URLDecoder.decode(source, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtil.d("URL解码失败", source + "\n" + e.getMessage());
            return source;
        }
    }

    public static String GetRealUrl(String url) {
        try {
            Matcher matcher = chineseCharPattern.matcher(url);
            StringBuffer sb = new StringBuffer();
            while (matcher.find()) {
                matcher.appendReplacement(sb, URLEncoder.encode(matcher.group(0), "utf-8"));
            }
            matcher.appendTail(sb);
            // Turns the "%7E" that URLEncoder produces back into "~", and rewrites "%253D" as
            // "%3D".
            url = sb.toString().replace("%7E", "~").replace("%253D", "%3D");
        } catch (Exception ignored) {
        }
        // url is reassigned only after the whole rewrite succeeds, so any failure returns the
        // input untouched.
        return url;
    }
}
