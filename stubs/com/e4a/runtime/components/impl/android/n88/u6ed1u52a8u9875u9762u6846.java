// Stand-in for E4A's standard control 滑动页面框 (swipe pages): the members the windows call.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object page);
    int 取页面数();
    int 取现行页面();
    void 置现行页面(int index);
    void 置现行页面2(int index);
}
