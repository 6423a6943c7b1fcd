// Stand-in for E4A's standard control 滑动页面框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.ComponentContainer;

public class 滑动页面框Impl extends u6ed1u52a8u9875u9762u6846Impl implements 滑动页面框 { public 滑动页面框Impl(ComponentContainer c) { super(c); } }
