// Stand-in for E4A's standard control 浏览框 (web view): a WebView. It fires 开始载入, 载入完毕, 载入失败 and 进度改变 as
// pages load, 图片被长按 with an image's address, and 接口事件 when the page calls 接口名.接口事件(data) on an interface
// added with 增加JS接口.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final Map<String, String> headers = new LinkedHashMap<>();

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        WebView web = web();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", error.getErrorCode(),
                            String.valueOf(error.getDescription()));
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult hit = web.getHitTestResult();
            if (hit == null || (hit.getType() != WebView.HitTestResult.IMAGE_TYPE
                    && hit.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) return false;
            EventDispatcher.dispatchEvent(this, "图片被长按", hit.getExtra());
            return true;
        });
    }

    @Override
    protected View createView() {
        return new WebView(getComponentContainer().$context());
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override public void 跳转(String url) { web().loadUrl(url.isEmpty() ? "about:blank" : url, headers); }
    @Override public void 加载数据(String baseUrl, String html) { web().loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null); }
    @Override public void 停止() { web().stopLoading(); }
    @Override public void 刷新() { web().reload(); }
    @Override public void 后退() { if (web().canGoBack()) web().goBack(); }
    @Override public String 取地址() { String u = web().getUrl(); return u == null ? "" : u; }
    @Override public String 取标题() { String t = web().getTitle(); return t == null ? "" : t; }

    @Override
    public void 启用缓存(boolean on) {
        web().getSettings().setCacheMode(on ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用缩放按钮(boolean on) {
        web().getSettings().setBuiltInZoomControls(on);
        web().getSettings().setDisplayZoomControls(on);
    }

    @Override
    public void 增加JS接口(String name) {
        Handler main = new Handler(Looper.getMainLooper());
        web().addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void 接口事件(String data) {
                main.post(() -> EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "接口事件", data));
            }
        }, name);
    }

    /** Header lines "Name: value"; User-Agent becomes the page's user agent, the others go with each 跳转. */
    @Override
    public void 置请求头(String lines) {
        headers.clear();
        for (String line : lines.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon <= 0) continue;
            String name = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("User-Agent")) web().getSettings().setUserAgentString(value);
            else headers.put(name, value);
        }
    }

    /** 2 fits the page to the view's width; any other mode shows it at its own scale. */
    @Override
    public void 显示方式(int mode) {
        web().getSettings().setUseWideViewPort(mode == 2);
        web().getSettings().setLoadWithOverviewMode(mode == 2);
    }
}
