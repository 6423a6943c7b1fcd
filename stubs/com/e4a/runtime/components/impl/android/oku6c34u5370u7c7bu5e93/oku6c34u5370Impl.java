// Stand-in for the ok水印 control library: the one window that holds it only creates it.
package com.e4a.runtime.components.impl.android.oku6c34u5370u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c34u5370Impl extends ComponentImpl implements oku6c34u5370 {
    public oku6c34u5370Impl(ComponentContainer container) {
        super(container);
    }
}
