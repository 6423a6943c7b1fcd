// Stand-in for E4A's standard control 图片框 (picture box): the members the windows call.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);
    String 图像();
    void 显示方式(int mode);
    void 开启特效(int kind, int millis, boolean repeat);
}
