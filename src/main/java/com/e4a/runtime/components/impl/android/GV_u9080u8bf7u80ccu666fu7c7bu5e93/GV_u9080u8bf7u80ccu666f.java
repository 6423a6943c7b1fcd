/*
 * Declares the scriptable surface of a list component whose one row record, 邀请背景, holds five
 * strings: 图片, 图片2, 图片3, 标题1 and 标题2. The interface is marked @SimpleObject and extends
 * VisibleComponent, and it keeps no state and no bodies. The seven @SimpleEvent methods are the
 * callbacks; every other method carries @SimpleFunction. Those calls cover layout setup, refresh
 * and load control, styling for each field, row add/insert/modify, typed per-row data,
 * header/footer/empty views, and in-place updates of one child view named by a string.
 */
package com.e4a.runtime.components.impl.android.GV_u9080u8bf7u80ccu666fu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u9080u8bf7u80ccu666f extends VisibleComponent {

	/**
	 * 控件被单击 is the only event whose second argument is a String; 表项被长按, 表项被单击 and 数据刷新回调 each pass
	 * two ints.
	 */
	@SimpleEvent
	void 控件被单击(int 索引, String 编号);

	@SimpleEvent
	void 表项被长按(int 索引, int 标识);

	@SimpleEvent
	void 表项被单击(int 索引, int 标识);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 索引, int 标识);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	/**
	 * 加载完成, 加载失败 and 加载结束 take no arguments, so the caller reports an outcome only by which of the
	 * three it calls.
	 */
	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载失败();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	boolean 是否在刷新();

	/**
	 * Takes an int array, while 设置刷新背景颜色 below takes a single int.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] 颜色组);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 是否刷新);

	@SimpleFunction
	void 设置加载动画(int 动画类型, boolean 是否为上至下, int 阈值, int 运动时间);

	/**
	 * All three layout initialisers end with the same pair of scroll-permission booleans. The grid
	 * form inserts an int column count between the reverse flag and that pair. The staggered form
	 * has no reverse flag and takes only the column count.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动);

	@SimpleFunction
	void 初始化为宫格列表(boolean 是否水平, boolean 是否反向显示, int 列数, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 是否水平, int 列数, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动);

	/**
	 * Returns the android.support.v7 RecyclerView itself, giving callers the list APIs this
	 * interface does not wrap.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Spacing arguments run top, bottom, left, right, which is not the left-top-right-bottom order
	 * of Android padding calls.
	 */
	@SimpleFunction
	void 置表项间距(int 上, int 下, int 左, int 右);

	/**
	 * 插入 and 修改 below take the int row index first, then the same five strings as 添加 in the same
	 * order.
	 */
	@SimpleFunction
	void 添加数据_邀请背景(String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2);

	@SimpleFunction
	void 插入数据_邀请背景(int 索引, String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2);

	@SimpleFunction
	void 修改数据_邀请背景(int 索引, String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2);

	/**
	 * An image field is styled by two calls. The 1 call takes corner radius, three resource ints,
	 * width, height, shadow height and two booleans. The matching 2 call takes the three state
	 * colors, and 图片, 图片2 and 图片3 each have such a pair.
	 */
	@SimpleFunction
	void 初始化图片加载1_邀请背景_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请背景_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * 标题1 and 标题2 each get one nine-argument label call: font size, font color, background color,
	 * shadow height, background style, width, height and two booleans.
	 */
	@SimpleFunction
	void 初始化标签_邀请背景_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请背景_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_邀请背景_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请背景_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_邀请背景_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请背景_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * Typed getters and setters address a row by int index and a String key, reading or writing an
	 * int, boolean or String.
	 */
	@SimpleFunction
	int 取整型数据(int 索引, String 键名);

	@SimpleFunction
	boolean 取逻辑数据(int 索引, String 键名);

	@SimpleFunction
	String 取文本数据(int 索引, String 键名);

	@SimpleFunction
	void 置整型数据(int 索引, String 键名, int 值);

	@SimpleFunction
	void 置逻辑数据(int 索引, String 键名, boolean 值);

	@SimpleFunction
	void 置文本数据(int 索引, String 键名, String 值);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 索引);

	/**
	 * Returns the whole data of the row at the index as a String-keyed Map.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int 索引);

	@SimpleFunction
	void 删除表项(int 索引);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 开启上拉加载(int 上拉加载阈值);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否自动下拉, int 下拉加载阈值);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 加载开关);

	/**
	 * Header, footer and empty-state views are passed as ViewComponent instances, not as raw
	 * Android Views.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent 待添加的视图);

	@SimpleFunction
	void 添加底部view(ViewComponent 待添加的视图);

	@SimpleFunction
	void 删除头部view(ViewComponent 待删除的视图);

	@SimpleFunction
	void 删除底部view(ViewComponent 待删除的视图);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 设置空状态(ViewComponent 布局);

	@SimpleFunction
	void 空状态头部并存(boolean 并存);

	@SimpleFunction
	void 空状态头底部并存(boolean 头部, boolean 底部);

	@SimpleFunction
	void 头部不占满一行(boolean 不占满在一行);

	@SimpleFunction
	void 底部不占满一行(boolean 不占满在一行);

	/**
	 * Each 刷新 call picks its target child view by the String 控件索引名, not by row index.
	 */
	@SimpleFunction
	void 刷新文本(String 控件索引名, String 新文本);

	@SimpleFunction
	void 刷新文本颜色(String 控件索引名, int 新颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件索引名, int 新大小);

	@SimpleFunction
	void 刷新图片图像(String 控件索引名, int 图片资源值);

	/**
	 * After the name and URL come three colors, then three resource ints, then the corner radius
	 * last, which is the reverse of 初始化图片加载1, where the radius comes first.
	 */
	@SimpleFunction
	void 刷新网络图片(String 控件索引名, String 网络图片地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件索引名, int 新颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件索引名, int 新样式);

	@SimpleFunction
	void 刷新透明度(String 控件索引名, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件索引名);

	@SimpleFunction
	void 刷新为显示(String 控件索引名);

	@SimpleFunction
	void 刷新为超文本(String 控件索引名, String 超文本);

	@SimpleFunction
	void 刷新进度(String 控件索引名, int 新进度);

	@SimpleFunction
	void 刷新进度条(String 控件索引名, int 新进度, int 最大进度);

	@SimpleFunction
	void 刷新评分(String 控件索引名, int 评分);

	@SimpleFunction
	void 刷新评分条(String 控件索引名, int 评分, int 最大总分);

	@SimpleFunction
	void 刷新单击事件(String 控件索引名, final String 编号);

	/**
	 * Returns the control named by the string as a plain android View.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件索引名);
}
