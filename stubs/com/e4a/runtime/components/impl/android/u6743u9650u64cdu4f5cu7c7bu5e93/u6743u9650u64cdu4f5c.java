// Stand-in for the 权限操作 control library: runtime permission requests answered through Android's API.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Android's API level. */
    int 取系统版本号();
    String 取自身包名();
    /** The permissions the package's manifest asks for (empty when none or no such package). */
    String[] 取应用所需权限(String 包名);
    /** Asks the user; the answer fires 申请完毕(权限数组, 授权情况) with 0 for each granted one. */
    void 申请权限(String[] 权限);
    /** Opens the system settings page of this app. */
    void 打开权限设置();
}
