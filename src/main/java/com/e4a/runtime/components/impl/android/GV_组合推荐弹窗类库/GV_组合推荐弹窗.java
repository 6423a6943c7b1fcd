package com.e4a.runtime.components.impl.android.GV_组合推荐弹窗类库;

import com.e4a.runtime.components.VisibleComponent;

/** The save-the-address card: one 弹窗截图 row (type 1) with the logo, QR code image and guide texts. */
public interface GV_组合推荐弹窗 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 初始化图片加载1_弹窗截图_二维码(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 添加数据_弹窗截图(String logo, String 二维码, String 图标1, String 图标2, String 引导图标, String 截图提示, String 地址标题, String 地址, String 引导标题1, String 引导标题2, String 保存提示, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
