// Stand-in for E4A's standard control 图片列表框 (grid of pictures with captions): the members the windows call.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int cornerRadius, boolean cache);
    void 添加项目(String image, String title);
    void 清空项目();
    int 取项目数();
    String 取项目图片(int index);
    String 取项目标记(int index);
    void 置项目标记(int index, String tag);
    void 列数(int columns);
    void 列间距(int spacing);
    void 行间距(int spacing);
    void 图片宽度(int dp);
    void 图片高度(int dp);
    void 字体大小(float size);
    void 字体颜色(int color);
    void 置项目样式(int resourceId);
    void 缩略显示内容(boolean on);
    void 自动拉伸高度(boolean on);
    int 取高度();
}
