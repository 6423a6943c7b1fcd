/*
 * Declares the calls of a two-template member list: list layout, scrolling, text access by row and
 * key, a row count and clearing, image options for the avatar and its frame, and one add call per
 * row type. It also declares the 表项被单击 event.
 */
package com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Membership: the member card (会员用户信息, type 1) and plans (会员套餐, type 2). */
public interface GVu4f1au5458 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    void 置文本数据(int 索引, String 键名, String 值);
    int 取项目数();
    void 清空数据();
    void 初始化图片加载1_会员用户信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_会员用户信息_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * Takes the 13 fields of template 1 in template order, followed by five 标记 values that the
     * template's field list does not name.
     */
    void 添加数据_会员用户信息(String 头像, String 头像框, String 会员图标, String 余额图标, String 积分图标, String 图备用1, String 图备用2, String 图备用3, String 昵称, String 到期时间, String 余额, String 积分, String 标题备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_会员套餐(String 选中图标, String 背景图, String 图备用1, String 图备用2, String 套餐标题, String 套餐价格, String 原价, String 标签, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
