// Stand-in for E4A's standard control 时钟: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {}
