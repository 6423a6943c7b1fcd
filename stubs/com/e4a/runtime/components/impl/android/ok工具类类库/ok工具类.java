// Stand-in for the ok工具类 control library: the other spelling of oku5de5u5177u7c7b that a few windows import.
package com.e4a.runtime.components.impl.android.ok工具类类库;

public interface ok工具类 extends com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b {
}
