// Stand-in for the 荣幸_检测抓包 control library: closes the app when traffic goes through a proxy or VPN.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Checks on 创建完毕. */
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
}
