// Stand-in for E4A's standard control 浏览框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 extends u6d4fu89c8u6846 {}
