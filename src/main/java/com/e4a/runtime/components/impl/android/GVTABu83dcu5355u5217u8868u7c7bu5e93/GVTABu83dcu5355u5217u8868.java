/*
 * Declares the events and functions a visible list component offers, split by the @SimpleEvent and
 * @SimpleFunction annotations. The functions choose one of three list layouts and take rows of
 * nine strings for the GVTAB菜单 item kind, with a set-up method for each of those nine fields. They
 * also store and read int, boolean and String values per row index and key. Header, footer and
 * empty-state views are passed as ViewComponent, and single views are updated through a String 编号.
 */
package com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public interface GVTABu83dcu5355u5217u8868 extends VisibleComponent {

	/**
	 * This is the only event whose second argument is a String; the item events below pass two
	 * ints.
	 */
	@SimpleEvent
	void 控件被单击 (int 序号,String 类型标识);

	@SimpleEvent
	void 表项被长按 (int 位置,int 类型);

	@SimpleEvent
	void 表项被单击 (int 位置,int 类型);

	/**
	 * Like 上拉加载 and 下拉加载, this event carries no arguments.
	 */
	@SimpleEvent
	void 下拉刷新开始 ();

	@SimpleEvent
	void 数据刷新回调 (int 位置,int 类型);

	@SimpleEvent
	void 上拉加载 ();

	@SimpleEvent
	void 下拉加载 ();

	@SimpleFunction
	void 加载完成 ();

	@SimpleFunction
	void 加载失败 ();

	@SimpleFunction
	void 加载结束 ();

	@SimpleFunction
	boolean 是否在刷新 ();

	@SimpleFunction
	void 设置刷新颜色 (int[] views);

	@SimpleFunction
	void 设置刷新背景颜色 (int colorRes);

	@SimpleFunction
	void 设置刷新状态 (boolean refreshing);

	@SimpleFunction
	void 设置加载动画 (int 动画类型1,boolean 是否重复加载,int 第几项之前禁止动画,int 加载时间);

	/**
	 * Of the three layout set-ups, only this one and 初始化为宫格列表 take 是否反向. Only 初始化为宫格列表 and
	 * 初始化为瀑布流列表 take the int 跨度数. All three end with the same two booleans, 水平滑动 and 垂直滑动.
	 */
	@SimpleFunction
	void 初始化为线性列表 (boolean 是否横向,boolean 是否反向,boolean 水平滑动,boolean 垂直滑动);

	@SimpleFunction
	void 初始化为宫格列表 (boolean 是否横向,boolean 是否反向,int 跨度数,boolean 水平滑动,boolean 垂直滑动);

	@SimpleFunction
	void 初始化为瀑布流列表 (boolean 是否横向,int 跨度数,boolean 水平滑动,boolean 垂直滑动);

	/**
	 * The return type is the android.support.v7 RecyclerView, so callers need the support-library
	 * class and not an AndroidX one.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView ();

	/**
	 * Four ints in the order 上, 下, 左, 右. The GV_AD interfaces name the same slots top, bottom,
	 * left, right, which is not the left, top, right, bottom order of Android's own setters.
	 */
	@SimpleFunction
	void 置表项间距 (int 上,int 下,int 左,int 右);

	/**
	 * Nine strings in a fixed order. The insert and modify forms below take the same nine after an
	 * int 索引, so a new field means changing all three signatures together with a set-up method.
	 */
	@SimpleFunction
	void 添加数据_GVTAB菜单 (String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 插入数据_GVTAB菜单 (int 索引,String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 修改数据_GVTAB菜单 (int 索引,String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	/**
	 * Seven label fields (标题, 标题2, 标记1 to 标记5) share this nine-argument shape. The two icon fields
	 * each get an image pair instead, so every one of the nine row strings has set-up methods
	 * here.
	 */
	@SimpleFunction
	void 初始化标签_GVTAB菜单_标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Image set-up is split in two. This part takes nine arguments led by 图片圆角, and the part
	 * numbered 2 takes only three ints.
	 */
	@SimpleFunction
	void 初始化图片加载1_GVTAB菜单_图标 (int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GVTAB菜单_图标 (int 加载中颜色_, int 加载失败颜色_, int 加载超时颜色_);

	@SimpleFunction
	void 初始化图片加载1_GVTAB菜单_备用图标 (int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GVTAB菜单_备用图标 (int 加载中颜色_, int 加载失败颜色_, int 加载超时颜色_);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标题2 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标记1 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标记2 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标记3 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标记4 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GVTAB菜单_标记5 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Values are addressed by row index plus a String key. Each of int, boolean and String has one
	 * getter and one setter with the matching value type.
	 */
	@SimpleFunction
	int 取整型数据 (int 项目索引dsadw,String 键名);

	@SimpleFunction
	boolean 取逻辑数据 (int 项目索引dsadw,String 键名);

	@SimpleFunction
	String 取文本数据 (int 项目索引dsadw,String 键名);

	@SimpleFunction
	void 置整型数据 (int 项目索引dsadw,String 键名,int 键值);

	@SimpleFunction
	void 置逻辑数据 (int 项目索引dsadw,String 键名,boolean 键值);

	@SimpleFunction
	void 置文本数据 (int 项目索引dsadw,String 键名,String 键值);

	@SimpleFunction
	int 取项目数 ();

	@SimpleFunction
	int 取表项类型 (int 项目索引dsadw);

	@SimpleFunction
	void 删除表项 (int 项目索引dsadw);

	@SimpleFunction
	void 清空数据 ();

	/**
	 * Header, footer and empty-state views are passed as ViewComponent, not as android.view.View.
	 * The two 删除所有 methods take no argument.
	 */
	@SimpleFunction
	void 添加头部View (ViewComponent component);

	@SimpleFunction
	void 添加底部view (ViewComponent component);

	@SimpleFunction
	void 删除头部view (ViewComponent component);

	@SimpleFunction
	void 删除底部view (ViewComponent component);

	@SimpleFunction
	void 设置空状态 (ViewComponent component);

	@SimpleFunction
	void 删除所有头部view ();

	@SimpleFunction
	void 删除所有底部view ();

	/**
	 * The one-flag form and 空状态头底部并存 sit side by side; the latter takes separate booleans, 头部 and
	 * 底部.
	 */
	@SimpleFunction
	void 空状态头部并存 (boolean 设置);

	@SimpleFunction
	void 空状态头底部并存 (boolean 头部, boolean 底部);

	@SimpleFunction
	void 头部不占满一行 (boolean 设置);

	@SimpleFunction
	void 底部不占满一行 (boolean 设置);

	@SimpleFunction
	void 关闭第一次加载回调 ();

	@SimpleFunction
	void 设置加载开关 (boolean 是否允许);

	@SimpleFunction
	void 开启上拉加载 (int 预加载项);

	/**
	 * Takes a boolean followed by an int startPosition, while 开启上拉加载 takes only an int.
	 */
	@SimpleFunction
	void 开启自动下拉加载(boolean enable,int startPosition);

	/**
	 * Every update method from here to 刷新单击事件 takes the String 编号 first and returns nothing. 取刷新视图
	 * returns a plain android.view.View for the same key.
	 */
	@SimpleFunction
	void 刷新文本(String 编号, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 编号, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 编号, int 大小);

	@SimpleFunction
	void 刷新图片图像(String 编号, int 图像);

	/**
	 * The argument order differs from 初始化图片加载1. Here 加载中颜色, 加载失败颜色 and 加载超时颜色 come first, then the
	 * three 图片 ints, and 图片圆角 comes last rather than first.
	 */
	@SimpleFunction
	void 刷新网络图片(String 编号, String 图像, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角);

	@SimpleFunction
	void 刷新背景颜色(String 编号, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 编号, int 样式);

	@SimpleFunction
	void 刷新透明度(String 编号,int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 编号);

	@SimpleFunction
	void 刷新为显示(String 编号);

	@SimpleFunction
	void 刷新为超文本(String 编号,String 文本);

	@SimpleFunction
	void 刷新进度(String 编号,int 进度);

	@SimpleFunction
	void 刷新进度条(String 编号,int 进度,int 最大值);

	@SimpleFunction
	void 刷新评分(String 编号,int 评分);

	@SimpleFunction
	void 刷新评分条(String 编号,int 评分,int 最大值);

	/**
	 * The final modifiers do not bind implementations, since Java ignores final on interface
	 * method parameters. Both arguments are Strings, so swapping them still compiles.
	 */
	@SimpleFunction
	void 刷新单击事件(final String 编号, final String 标识);

	@SimpleFunction
	View 取刷新视图(String 编号);

	@SimpleFunction
	void 滚动到指定索引(int 索引,boolean 平滑滚动);
}
