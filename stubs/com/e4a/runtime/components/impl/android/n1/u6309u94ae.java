// Stand-in for E4A's standard control 按钮 (button): the members the windows call.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);
    String 标题();
    void 字体颜色(int color);
    void 字体大小(float size);
    void 对齐方式(int code);
    void 粗体(boolean on);
    void 斜体(boolean on);
    void 图片(String image);
    void 图片2(int resourceId);
    void 弹起图片(String image);
    void 按下图片(String image);
}
