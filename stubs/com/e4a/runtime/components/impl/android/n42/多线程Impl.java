// Stand-in for E4A's standard control 多线程: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

public class 多线程Impl extends u591au7ebfu7a0bImpl implements 多线程 { public 多线程Impl(ComponentContainer c) { super(c); } }
