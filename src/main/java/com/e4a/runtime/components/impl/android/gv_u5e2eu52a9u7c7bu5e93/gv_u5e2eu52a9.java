/*
 * Declares the calls of the help list. 初始化为线性列表 sets up scrolling, and each 添加数据 call appends one
 * row of its type with its values in parameter order. 取项目数 and 取文本数据 read rows back, and 表项被单击
 * reports a clicked row's index with its type number.
 */
package com.e4a.runtime.components.impl.android.gv_u5e2eu52a9u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Help chat: a heading (帮助大标题, type 1), questions (帮助小标题, type 2), videos (帮助图片, type 3) and answers (帮助内容, type 4). */
public interface gv_u5e2eu52a9 extends VisibleComponent {
    // 事件
    void 表项被单击(int 索引, int 类型);

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    int 取项目数();
    void 初始化图片加载1_帮助图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 添加数据_帮助大标题(String 大标题);
    void 添加数据_帮助小标题(String 图标, String 小标题, String 提示, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_帮助图片(String 图片, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_帮助内容(String 内容, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
