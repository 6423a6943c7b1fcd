/*
 * Lists the calls a script can make on this two-row-kind list, without the @SimpleObject,
 * @SimpleEvent and @SimpleFunction annotations the other component interfaces carry. The method
 * bodies come from the Impl class and the template base it extends.
 */
package com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Profile rows: the avatar row (个人头像信息, type 1) and text rows (个人文字信息, type 2). */
public interface GVu4e2au4ebau4fe1u606fu5217u8868 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);
    /**
     * Takes the same int pair, 索引 then 类型, as 表项被单击.
     */
    void 数据刷新回调(int 索引, int 类型);

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 刷新为隐藏(String 控件索引名);
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    void 清空数据();
    void 初始化图片加载1_个人头像信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人头像信息_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_个人文字信息_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_个人文字信息_信息(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * 个人头像信息 rows take six fields before the five 标记 strings, and 个人文字信息 rows take four.
     */
    void 添加数据_个人头像信息(String 头像, String 头像框, String 会员图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_个人文字信息(String 图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 修改数据_个人文字信息(int 索引, String 图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
