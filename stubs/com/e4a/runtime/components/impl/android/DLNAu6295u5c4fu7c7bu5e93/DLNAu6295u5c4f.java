// Stand-in for the DLNA投屏 control library (casting to a device): a plain stand-in; no device is ever found.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface DLNAu6295u5c4f extends Component {
    void 初始化();
    /** Looks for devices; a chosen one would fire DLNA选择完毕(). */
    void 搜索设备();
    /** The address the chosen device plays. */
    void 置投屏幕内容(String 地址);
    void 停止播放();
}
