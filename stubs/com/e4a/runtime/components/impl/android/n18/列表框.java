// Stand-in for E4A's standard control 列表框: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n18;

public interface 列表框 extends u5217u8868u6846 {}
