// Stand-in for the ok工具类 control library: the other spelling of oku5de5u5177u7c7bImpl that a few windows import.
package com.e4a.runtime.components.impl.android.ok工具类类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;

public class ok工具类Impl extends oku5de5u5177u7c7bImpl implements ok工具类 {
    public ok工具类Impl(ComponentContainer container) { super(container); }
}
