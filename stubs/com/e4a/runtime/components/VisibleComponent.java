// Stand-in for the E4A runtime: a control with a view, placed absolutely on its window (pixels).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);
    int 左边();
    void 顶边(int top);
    int 顶边();
    void 宽度(int width);
    int 宽度();
    void 高度(int height);
    int 高度();
    void 可视(boolean visible);
    boolean 可视();
    void 可用(boolean enabled);
    boolean 可用();
    void 背景颜色(int color);
    int 背景颜色();
    void 背景图片(String image);
    void 透明度(int alpha);
    void 到顶层();
}
