// Stand-in for the 下载器更新版 control library: the other spelling of u4e0bu8f7du5668u66f4u65b0u7248Impl that a window names.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;

public class 下载器更新版Impl extends u4e0bu8f7du5668u66f4u65b0u7248Impl implements 下载器更新版 {
    public 下载器更新版Impl(ComponentContainer container) { super(container); }
}
