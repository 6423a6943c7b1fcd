// Stand-in for E4A's standard control 高级列表框 (list with picture, title, info and button): the members the
// windows call.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int cornerRadius, boolean cache);
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);
    void 删除项目(int index);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int index);
    String 取项目信息(int index);
    void 置项目信息(int index, String info);
    String 取项目按钮标题(int index);
    void 置项目按钮标题(int index, String title);
    String 取项目标记(int index);
    void 置项目标记(int index, String tag);
    void 置现行选中项(int index);
    void 显示图片(boolean on);
    void 显示按钮(boolean on);
    void 图片宽度(int dp);
    void 图片高度(int dp);
    void 置图片显示方式(int mode);
    void 按钮宽度(int dp);
    void 按钮高度(int dp);
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int color);
    void 置分割线颜色(int color);
    void 置分割线高度(int height);
    void 背景图片2(int resourceId);
}
