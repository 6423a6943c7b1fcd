// Stand-in for the 忧愁_动态权限操作 control library: checks a runtime permission, opens the app's settings.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c extends Component {
    boolean 权限是否已获取(String 权限);
    void 跳转应用设置界面();
}
