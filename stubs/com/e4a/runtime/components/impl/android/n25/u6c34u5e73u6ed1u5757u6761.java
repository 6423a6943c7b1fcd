// Stand-in for E4A's standard control 水平滑块条 (horizontal slider): the members the windows call.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int position);
    void 最大位置(int max);
    void 进度图片(int resourceId);
    void 滑块图片(int resourceId);
    int 取高度();
}
