/*
 * Declares the script-facing contract of a visible list component. Methods marked @SimpleEvent are
 * events the component raises: row clicks and long presses, cell clicks, pull-to-refresh, and
 * requests to load more at either end. Methods marked @SimpleFunction are calls scripts make on it
 * to choose a layout, manage rows held as string-keyed maps, attach header, footer and empty
 * views, and restyle a view named by a string.
 */
package com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GVu542fu52a8u56fe extends VisibleComponent {

	/**
	 * Reports a row number and a string naming the clicked cell, not a reuse type.
	 */
	@SimpleEvent
	void 控件被单击(int 菜单项号, String 控件名);

	@SimpleEvent
	void 表项被长按(int 下标, int 复用类型);

	/**
	 * Row events carry the row index and its reuse type, so one handler can branch on the row's
	 * layout kind.
	 */
	@SimpleEvent
	void 表项被单击(int 下标, int 复用类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 下标, int 复用类型);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载失败();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	boolean 是否在刷新();

	@SimpleFunction
	void 设置刷新颜色(int[] 颜色集);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 刷新状态);

	@SimpleFunction
	void 设置加载动画(int 动画样式,boolean 是否首次有效, int 首次不执行数,int 动画时间);

	/**
	 * The two scroll flags are passed apart from the direction flag, so each axis is set on its
	 * own.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 启用多列布局, boolean 重新排列,boolean 允许水平滚动,boolean 允许垂直滚动);

	/**
	 * Only the grid and staggered forms take a split count, and the staggered form has no 重新排列
	 * flag.
	 */
	@SimpleFunction
	void 初始化为宫格列表(boolean 启用多列布局, boolean 重新排列, int 分割数,boolean 允许水平滚动,boolean 允许垂直滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 启用多列布局, int 分割数,boolean 允许水平滚动,boolean 允许垂直滚动);

	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Spacing arrives as top, bottom, left, right, not the usual left, top, right, bottom order.
	 */
	@SimpleFunction
	void 置表项间距(int 顶边间距, int 底边间距, int 左边间距, int 右边间距);

	@SimpleFunction
	void 添加数据_启动图(String 启动图_图片,String 启动图_倒计时);

	@SimpleFunction
	void 插入数据_启动图(int 菜单项号,String 启动图_图片,String 启动图_倒计时);

	@SimpleFunction
	void 修改数据_启动图(int 菜单项号,String 启动图_图片,String 启动图_倒计时);

	/**
	 * Pairs with 初始化图片加载2 below, which takes the matching three colours.
	 */
	@SimpleFunction
	void 初始化图片加载1_启动图_图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_启动图_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_启动图_倒计时(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式, int 宽度,int 高度,boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * There is one getter and one setter per value type (int, boolean, text), each addressed by
	 * row index and key.
	 */
	@SimpleFunction
	int 取整型数据(int 下标,String key);

	@SimpleFunction
	boolean 取逻辑数据(int 下标,String key);

	@SimpleFunction
	String 取文本数据(int 下标,String key);

	@SimpleFunction
	void 置整型数据(int 下标, String key, int 整型);

	@SimpleFunction
	void 置逻辑数据(int 下标, String key, boolean 逻辑);

	@SimpleFunction
	void 置文本数据(int 下标, String key, String 文本);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 下标);

	@SimpleFunction
	Map<String, Object> 取数据集(int 下标);

	@SimpleFunction
	void 删除表项(int 下标);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 添加头部View(ViewComponent vc);

	@SimpleFunction
	void 添加底部view(ViewComponent vc);

	@SimpleFunction
	void 删除头部view(ViewComponent vc);

	@SimpleFunction
	void 删除底部view(ViewComponent vc);

	@SimpleFunction
	void 设置空状态(ViewComponent vc);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 是否并存);

	@SimpleFunction
	void 空状态头底部并存(boolean 是否并存头部, boolean 是否并存底部);

	@SimpleFunction
	void 头部不占满一行(boolean 占满);

	@SimpleFunction
	void 底部不占满一行(boolean 占满);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 开关);

	@SimpleFunction
	void 开启上拉加载(int 提前多少条执行);

	@SimpleFunction
	void 开启自动下拉加载(boolean 开关, int 启动位置);

	@SimpleFunction
	void 刷新文本(String 控件名, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件名, int 字号);

	@SimpleFunction
	void 刷新图片图像(String 控件名, int 图片);

	/**
	 * Three colours come first, then three image ids, then the corner value.
	 */
	@SimpleFunction
	void 刷新网络图片(String 控件名, String 网络图片, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件名, int 样式);

	@SimpleFunction
	void 刷新透明度(String 控件名, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件名);

	@SimpleFunction
	void 刷新为显示(String 控件名);

	@SimpleFunction
	void 刷新为超文本(String 控件名, String 超文本);

	@SimpleFunction
	void 刷新进度(String 控件名, int 进度);

	@SimpleFunction
	void 刷新进度条(String 控件名, int 进度, int 最大进度);

	@SimpleFunction
	void 刷新评分(String 控件名, int 当前评分);

	@SimpleFunction
	void 刷新评分条(String 控件名, int 当前评分, int 总评分);

	@SimpleFunction
	void 刷新单击事件(String 控件名, String 编号);

	/**
	 * Returns the view itself for any change the refresh calls above do not cover.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件名);
}
