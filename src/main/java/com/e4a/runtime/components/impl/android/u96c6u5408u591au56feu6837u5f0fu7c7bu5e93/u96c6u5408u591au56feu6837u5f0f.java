/*
 * Declares the collection list control as plain methods. It covers three event methods, list
 * setup, a header view, setting and querying the refresh state, paging, 关闭第一次加载回调, text lookup,
 * per-slot style setup and add calls. Each style method's name joins 初始化图片加载1_ or 初始化标签_, a layout
 * name and a field name.
 */
package com.e4a.runtime.components.impl.android.u96c6u5408u591au56feu6837u5f0fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Collections: a section title (集合分类, type 1) and picture rows (集合布局1-5, types 2-6). */
public interface u96c6u5408u591au56feu6837u5f0f extends VisibleComponent {
    // 事件
    void 控件被单击(int 索引, String 控件编号);
    void 下拉刷新开始();
    void 上拉加载();

    void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, boolean 是否允许水平滚动, boolean 是否允许垂直滚动);
    /**
     * 添加头部View takes a ViewComponent, the imported view type, and not a VisibleComponent.
     */
    void 添加头部View(ViewComponent 待添加的视图);
    void 设置刷新状态(boolean 是否刷新);
    /**
     * 是否在刷新 returns a boolean of the same kind that 设置刷新状态 takes.
     */
    boolean 是否在刷新();
    void 开启上拉加载(int 上拉加载阈值);
    void 加载完成();
    void 加载结束();
    void 关闭第一次加载回调();
    void 滚动到指定索引(int 索引, boolean 是否平滑);
    String 取文本数据(int 索引, String 键名);
    int 取项目数();
    void 清空数据();
    /**
     * Image slots are numbered per layout; 集合布局4, for example, has 图片1 to 图片3. These numbers match
     * the 图片1, 图片2 and 图片3 parameters of the add methods below.
     */
    void 初始化图片加载1_集合布局1_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局1_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局2_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局3_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局3_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局4_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局4_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局4_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局5_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局5_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化图片加载1_集合布局6_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_集合分类_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    void 初始化标签_集合分类_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);
    /**
     * Every add method ends with 标记1 to 标记5. Before those tags, 集合分类 takes three fields, 集合布局1 and
     * 集合布局3 take identical lists of eight, and 集合布局2, 4 and 5 take five, nine and six.
     */
    void 添加数据_集合分类(String 图标, String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_集合布局1(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 类型1, String 标题2, String 类型2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_集合布局2(String 图片, String 类型图标, String 图标, String 标题, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_集合布局3(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 类型1, String 标题2, String 类型2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_集合布局4(String 图片1, String 图标1, String 图片2, String 图标2, String 图片3, String 图标3, String 标题1, String 标题2, String 标题3, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
    void 添加数据_集合布局5(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 标题2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);
}
