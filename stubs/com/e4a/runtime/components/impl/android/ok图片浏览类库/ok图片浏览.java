// Stand-in for the ok图片浏览 control library: the other spelling of oku56feu7247u6d4fu89c8 that a window imports.
package com.e4a.runtime.components.impl.android.ok图片浏览类库;

public interface ok图片浏览 extends com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8 {
}
