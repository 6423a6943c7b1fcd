// Stand-in for the 高级菜单 control library: a pop-up menu of icon and title rows.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** Starts an empty menu: background drawable id, title colour, whether a touch outside closes it. */
    void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭);
    /** Icon size in dp. */
    void 置图标尺寸(int 宽度, int 高度);
    /** Adds a row: icon (asset name or path) and title. */
    void 添加菜单项(String 图标, String 标题);
    /** Shows the menu under a control, 宽度 in dp; a chosen row fires 菜单被选择(索引, 标题, 图标). */
    void 弹出菜单2(ViewComponent 控件, int 宽度);
}
