// Stand-in for the DLNA投屏 control library: the other spelling of DLNAu6295u5c4fImpl that a window names.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;

public class DLNA投屏Impl extends DLNAu6295u5c4fImpl implements DLNA投屏 {
    public DLNA投屏Impl(ComponentContainer container) { super(container); }
}
