// Stand-in for E4A's standard control 相机 (camera): the members the windows call.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    void 更新系统相册(String path);
}
