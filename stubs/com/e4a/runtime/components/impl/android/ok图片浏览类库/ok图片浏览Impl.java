// Stand-in for the ok图片浏览 control library: the other spelling of oku56feu7247u6d4fu89c8Impl that a window imports.
package com.e4a.runtime.components.impl.android.ok图片浏览类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;

public class ok图片浏览Impl extends oku56feu7247u6d4fu89c8Impl implements ok图片浏览 {
    public ok图片浏览Impl(ComponentContainer container) { super(container); }
}
