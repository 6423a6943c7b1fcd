// Stand-in for the DLNA投屏 control library: the other spelling of DLNAu6295u5c4f that a window names.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

public interface DLNA投屏 extends com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f {
}
