// Stand-in for the ok新Tab特效 control library: the other spelling of oku65b0Tabu7279u6548Impl that a window imports.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;

public class ok新Tab特效Impl extends oku65b0Tabu7279u6548Impl implements ok新Tab特效 {
    public ok新Tab特效Impl(ComponentContainer container) { super(container); }
}
