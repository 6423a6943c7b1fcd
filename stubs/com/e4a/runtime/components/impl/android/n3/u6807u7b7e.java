// Stand-in for E4A's standard control 标签 (label): the members the windows call.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);
    String 标题();
    void 字体颜色(int color);
    void 字体大小(float size);
    float 字体大小();
    void 对齐方式(int code);
    void 粗体(boolean on);
    void 斜体(boolean on);
    void 加载超文本(String html);
    int 取宽度();
    int 取高度();
    void 置背景图片(int resourceId);
    void 置行间距(float multiplier);
    void 添加滚动条();
    void 开启特效(int kind, int millis, boolean repeat);
}
