// Stand-in for E4A's standard control 列表框 (list box): the members the windows call.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);
    void 清空项目();
    int 取项目数();
    void 字体大小(float size);
    void 字体颜色(int color);
}
