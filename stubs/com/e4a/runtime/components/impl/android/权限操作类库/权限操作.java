// Stand-in for the 权限操作 control library: the other spelling of u6743u9650u64cdu4f5c that a window imports.
package com.e4a.runtime.components.impl.android.权限操作类库;

public interface 权限操作 extends com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c {
}
