// Stand-in for the ok打不死的小强 control library: catches uncaught exceptions so the app keeps running.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    /** Installs the catcher for every thread. */
    void 开启小强();
    /** Sends what is caught to this control's window as 捕捉到小强(异常信息, 异常类名). */
    void 绑定到当前接收();
}
