// Stand-in for the 厨师_下载进度条 control library: a horizontal progress bar from 0 to 100.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 extends VisibleComponent {
    /** Progress in percent. */
    void 置当前位置(int 位置);
}
