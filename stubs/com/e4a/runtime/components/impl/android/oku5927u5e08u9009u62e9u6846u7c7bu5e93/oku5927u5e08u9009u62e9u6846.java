// Stand-in for the ok大师选择框 control library: a pop-up list to pick one item from.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    /**
     * Pops up the items with a cancel button; a picked item fires
     * 选择框被单击(编号, 项目索引, 项目标题, 标记, 内容).
     */
    void 弹出选择框(int 编号, String[] 项目, String 取消标题, String 标记, String 内容);
}
