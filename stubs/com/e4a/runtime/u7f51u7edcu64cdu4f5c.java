// Stand-in for the E4A runtime's 网络操作 (network): the network's state, opening a web address, and the extra
// request headers and cookies that the runtime's page fetches (多线程) send.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.webkit.CookieManager;

public class u7f51u7edcu64cdu4f5c {
    private static String headers = "";
    private static String cookies = "";

    protected u7f51u7edcu64cdu4f5c() {
    }

    /** Whether a network connection is up. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) u7cfbu7edfu76f8u5173u7c7b.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = cm.getActiveNetworkInfo();
        return n != null && n.isConnected();
    }

    /** Opens the address in the browser. */
    public static boolean 打开指定网址(String 网址) {
        return u5e94u7528u76f8u5173u7c7b.start(u7cfbu7edfu76f8u5173u7c7b.context(), new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** Extra request headers for the following fetches, one "Name: value" a line. */
    public static synchronized void 置附加协议头(String 协议头) {
        headers = 协议头 == null ? "" : 协议头;
    }

    /** The cookie text ("a=1; b=2") the following fetches send. */
    public static synchronized void 置cookies(String cookie) {
        cookies = cookie == null ? "" : cookie;
    }

    /** Drops the cookies: those set here and the web views' ones. */
    public static synchronized void 清空cookie() {
        cookies = "";
        CookieManager.getInstance().removeAllCookies(null);
    }

    /** The extra header lines set by 置附加协议头 (read by the runtime's page fetches). */
    public static synchronized String 取附加协议头() {
        return headers;
    }

    /** The cookie text set by 置cookies (read by the runtime's page fetches). */
    public static synchronized String 取cookies() {
        return cookies;
    }
}
