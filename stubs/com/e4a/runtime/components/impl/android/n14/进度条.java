// Stand-in for E4A's standard control 进度条 (progress bar): the members the windows call.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface 进度条 extends VisibleComponent {
    void 位置(int position);
    void 最大位置(int max);
}
