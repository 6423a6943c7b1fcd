/*
 * Declares the chat list control as plain methods, without the annotations the player uses. It
 * covers four event methods the list reports through, list setup, refresh and paging calls,
 * per-field style setup and add calls. Each style method's name joins 初始化图片加载1_ or 初始化标签_, a
 * message kind and a field name.
 */
package com.e4a.runtime.components.impl.android.u4e2au4ebau804au5929u4fe1u606fu5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Chat messages: text (个人文字左, type 1) and picture (个人图片左, type 3) messages of others; types 2 and 4 are the own (右) ones. */
public interface u4e2au4ebau804au5929u4fe1u606fu5217u8868 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);
    /**
     * 控件被单击 names the clicked control by a String id, while the events on either side of it report
     * an int type beside the index.
     */
    void 控件被单击(int 索引, String 控件编号);
    void 数据刷新回调(int 索引, int 类型);
    void 下拉刷新开始();

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 设置空状态(VisibleComponent 布局);
    void 设置刷新状态(boolean 是否刷新);
    void 开启上拉加载(int 上拉加载阈值);
    void 加载完成();
    void 加载结束();
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    int 取项目数();
    void 清空数据();
    /**
     * All image setup methods take the same nine parameters and differ only in name. The picture
     * kinds add a 图片地址 field to 头像 and 边框.
     */
    void 初始化图片加载1_个人文字左_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人文字左_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人文字右_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人文字右_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片左_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片左_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片左_图片地址(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片右_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片右_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_个人图片右_图片地址(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_个人文字左_内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_个人文字右_内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * Add methods exist only for the two 左 kinds; each takes its fields and then the five tag
     * strings 标记1 to 标记5.
     */
    void 添加数据_个人文字左(String 头像, String 边框, String 内容, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_个人图片左(String 头像, String 边框, String 图片地址, String 提示, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
