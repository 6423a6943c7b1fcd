// Stand-in for the E4A runtime: a panel (面板), a control that holds other controls placed absolutely inside it.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(VisibleComponent component);
    void 布局(Variant layout);
    void 背景图片2(int resourceId);
    void 开启特效(int kind, int millis, boolean repeat);
    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);
}
