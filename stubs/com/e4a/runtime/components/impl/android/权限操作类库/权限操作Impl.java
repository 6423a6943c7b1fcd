// Stand-in for the 权限操作 control library: the other spelling of u6743u9650u64cdu4f5cImpl that a window imports.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;

public class 权限操作Impl extends u6743u9650u64cdu4f5cImpl implements 权限操作 {
    public 权限操作Impl(ComponentContainer container) { super(container); }
}
