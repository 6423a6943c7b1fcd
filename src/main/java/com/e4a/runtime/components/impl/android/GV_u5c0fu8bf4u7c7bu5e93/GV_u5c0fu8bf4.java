/*
 * Declares what scripts can call on a list component that holds two kinds of novel rows. The three
 * methods under the 事件 comment report a row click with its index and type, a pull-down refresh and
 * a pull-up load. The remaining calls cover list layout, animation, refresh and load state,
 * scrolling, reading rows by index, and setting up the three image slots. Each add call takes the
 * row's named fields followed by five 标记 strings.
 */
package com.e4a.runtime.components.impl.android.GV_u5c0fu8bf4u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Novels: rows with a cover (小说带图, type 1) or without (小说无图, type 2). */
public interface GV_u5c0fu8bf4 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);
    void 下拉刷新开始();
    void 上拉加载();

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 设置加载动画(int 动画类型, boolean 是否只首次, int 阈值, int 运动时间);
    void 设置空状态(VisibleComponent 布局);
    void 设置刷新状态(boolean 是否刷新);
    void 开启上拉加载(int 上拉加载阈值);
    void 加载完成();
    void 加载结束();
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    int 取项目数();
    void 清空数据();
    void 初始化图片加载1_小说带图_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_小说带图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_小说无图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 添加数据_小说带图(String 图片, String 头像, String 标题, String 介绍, String 昵称, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_小说无图(String 头像, String 标题, String 介绍, String 昵称, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
