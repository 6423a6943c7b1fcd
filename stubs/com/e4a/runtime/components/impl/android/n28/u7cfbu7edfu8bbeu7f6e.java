// Stand-in for E4A's standard control 系统设置 (system settings): the members the windows call.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
    int 取屏幕亮度();
    void 置屏幕亮度(int brightness);
    void 保持屏幕常亮();
    void 关闭屏幕常亮();
}
