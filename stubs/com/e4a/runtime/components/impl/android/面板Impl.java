// Stand-in for the E4A runtime: the other spelling of u9762u677fImpl (面板Impl) that a window creates.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public class 面板Impl extends u9762u677fImpl {
    public 面板Impl(ComponentContainer container) { super(container); }
}
