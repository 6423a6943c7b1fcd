// Stand-in for E4A's standard control 下拉列表框 (drop-down list): the members the windows call.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);
    void 现行选中项(int index);
    int 现行选中项();
}
