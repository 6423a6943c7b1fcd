// Stand-in for the ok新Tab特效 control library: a scrolling tab strip with an indicator under the chosen tab.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** Shows one tab per title and chooses the first. */
    void 初始内容(String[] 标题);
    String 取项目标题(int 索引);
    /** Chooses a tab without firing 项目被点击 (a tab the user touches fires it). */
    void 置现行选择项(int 索引);
    /** Width of each tab in pixels. */
    void 置Tab大小(int 宽度);
    /** True: the tabs share the strip's width equally. */
    void 置大小等份(boolean 等份);
    void 置字体大小(int 大小);
    void 置选中字体大小(int 大小);
    void 置未选中字体颜色(int 颜色);
    void 置选中字体颜色(int 颜色);
    void 置指示器颜色(int 颜色);
    /** Gravity of the indicator line: 80 bottom, 48 top. */
    void 置指示器位置(int 位置);
    /** Width of the indicator in dp (0: the tab's width). */
    void 置指示器宽度(int 宽度);
    /** Space on each side of a title, in dp. */
    void 置间距大小(int 大小);
    /** Indicator style: 0 a line, otherwise a rounded block behind the title. */
    void 设置显示器(int 样式);
}
