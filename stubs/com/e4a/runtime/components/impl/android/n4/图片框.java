// Stand-in for E4A's standard control 图片框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {}
