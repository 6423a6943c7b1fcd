// Stand-in for E4A's standard control 浏览框 (web view): the members the windows call.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);
    void 加载数据(String baseUrl, String html);
    void 停止();
    void 刷新();
    void 后退();
    String 取地址();
    String 取标题();
    void 启用缓存(boolean on);
    void 启用缩放按钮(boolean on);
    void 增加JS接口(String name);
    void 置请求头(String headers);
    void 显示方式(int mode);
}
