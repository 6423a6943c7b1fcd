// Stand-in for the 忧愁_动态权限操作 control library: checks a runtime permission with ContextCompat and opens
// the app's settings page.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;

public class u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl extends ComponentImpl
        implements u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c {

    public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 权限是否已获取(String 权限) {
        return ContextCompat.checkSelfPermission(getComponentContainer().$context(), 权限)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 跳转应用设置界面() {
        u6743u9650u64cdu4f5cImpl.openAppSettings(getComponentContainer().$context());
    }
}
