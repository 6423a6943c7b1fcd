// Stand-in for E4A's standard control 滑动页面框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n88;

public interface 滑动页面框 extends u6ed1u52a8u9875u9762u6846 {}
