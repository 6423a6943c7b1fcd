// Stand-in for E4A's standard control 浏览框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;

public class 浏览框Impl extends u6d4fu89c8u6846Impl implements 浏览框 { public 浏览框Impl(ComponentContainer c) { super(c); } }
