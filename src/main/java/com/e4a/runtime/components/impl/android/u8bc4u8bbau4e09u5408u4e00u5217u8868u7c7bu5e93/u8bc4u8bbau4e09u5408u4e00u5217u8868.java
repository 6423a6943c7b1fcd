/*
 * Declares the post list control as plain methods. It covers five event methods, list setup, load
 * animation, empty-state and paging calls, text read and write by index and key, style setup for
 * chosen fields of each post part, and one add call per part. Each style method's name joins
 * 初始化图片加载1_ or 初始化标签_, a part name and a field name.
 */
package com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** A post: author bar (三合一顶部, type 1), title (三合一大标题, 2), subtitle (三合一小标题, 3), action bar (三合一底部, 4) and pictures (三合一图片, 5). */
public interface u8bc4u8bbau4e09u5408u4e00u5217u8868 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);
    void 表项被长按(int 索引, int 类型);
    void 控件被单击(int 索引, String 控件编号);
    void 数据刷新回调(int 索引, int 类型);
    void 上拉加载();

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 设置加载动画(int 动画类型, boolean 是否只首次, int 阈值, int 运动时间);
    void 设置空状态(VisibleComponent 布局);
    void 开启上拉加载(int 上拉加载阈值);
    void 加载完成();
    void 加载结束();
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    /**
     * 置文本数据 takes the same 索引 and 键名 as 取文本数据 above, with the value to write last.
     */
    void 置文本数据(int 索引, String 键名, String 值);
    int 取项目数();
    void 清空数据();
    /**
     * Image setup exists only for some picture fields; in the top bar, for example, 认证图标 and 会员图标
     * have none. Every image setup method takes the same nine parameters.
     */
    void 初始化图片加载1_三合一顶部_返回图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一顶部_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一顶部_头像边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一顶部_关注图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一顶部_备用图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一底部_说点图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一底部_点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一底部_收藏图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_三合一底部_评论图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * Label setup covers 昵称, the two titles, and two of the bottom bar's four titles.
     */
    void 初始化标签_三合一顶部_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_三合一大标题_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_三合一小标题_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_三合一底部_说点标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_三合一底部_评论标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * The top and bottom add methods each take nine fields plus five tags, fourteen strings in
     * all. The title and picture add methods take two fields plus five tags.
     */
    void 添加数据_三合一顶部(String 返回图标, String 头像, String 头像边框, String 认证图标, String 会员图标, String 关注图标, String 备用图标, String 昵称, String 简介, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_三合一大标题(String 图标, String 大标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_三合一小标题(String 图标, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_三合一底部(String 说点图标, String 点赞图标, String 收藏图标, String 评论图标, String 备用图标, String 说点标题, String 点赞标题, String 收藏标题, String 评论标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_三合一图片(String 图片, String 图标, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
