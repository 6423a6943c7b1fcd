// Stand-in for E4A's standard control 相机: the Chinese spelling some windows import.
package com.e4a.runtime.components.impl.android.n27;

public interface 相机 extends u76f8u673a {}
