// Stand-in for E4A's standard control 标签: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {}
