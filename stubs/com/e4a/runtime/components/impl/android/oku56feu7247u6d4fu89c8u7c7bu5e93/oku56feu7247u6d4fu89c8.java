// Stand-in for the ok图片浏览 control library: a full-screen viewer that pages through images.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
    /** Readies the image loader before the first 浏览图片. */
    void 初始化图片下载器();
    /** Shows the images (addresses or paths), starting at 索引; swipe to page, touch to close. */
    void 浏览图片(String[] 图片, int 索引);
    /** Shows one image. */
    void 浏览图片2(String 图片);
}
