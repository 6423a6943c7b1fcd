// Stand-in for E4A's standard control 多线程: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {}
