// Stand-in for E4A's standard control 开关 (switch): the members the windows call.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
    void 状态(boolean on);
    void 开启图片(int resourceId);
    void 关闭图片(int resourceId);
    void 滑块图片(int resourceId);
}
