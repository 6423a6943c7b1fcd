// Stand-in for E4A's standard control 相机: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;

public class 相机Impl extends u76f8u673aImpl implements 相机 { public 相机Impl(ComponentContainer c) { super(c); } }
