// Stand-in for the E4A runtime: a vertical scroll box (垂直滚动框) whose controls are placed absolutely inside it.
package com.e4a.runtime.components;


public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(VisibleComponent component);
    void 置背景颜色(int color);
    void 隐藏滚动条();
    void 滚动到顶部();
    void 滚动到底部();
}
