// Stand-in for the DLNA投屏 control library (casting to a device): a plain stand-in that finds no device, so
// DLNA选择完毕 never fires and nothing is cast.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        // No casting service to start.
    }

    @Override
    public void 搜索设备() {
        Toast.makeText(getComponentContainer().$context(), "未发现投屏设备", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void 置投屏幕内容(String 地址) {
        // No device was chosen: nothing to send the address to.
    }

    @Override
    public void 停止播放() {
        // Nothing is being cast.
    }
}
