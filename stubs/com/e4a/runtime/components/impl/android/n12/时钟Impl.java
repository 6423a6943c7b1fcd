// Stand-in for E4A's standard control 时钟: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class 时钟Impl extends u65f6u949fImpl implements 时钟 { public 时钟Impl(ComponentContainer c) { super(c); } }
