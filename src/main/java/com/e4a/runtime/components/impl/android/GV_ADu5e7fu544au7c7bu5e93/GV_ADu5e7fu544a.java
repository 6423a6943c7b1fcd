/*
 * Declares the events and functions of a visible list component whose item kind is 添加商品. Rows hold
 * ten strings, and each field has set-up methods. Typed values are kept per row index and String
 * key, header, footer and empty-state views come in as ViewComponent, and single views are updated
 * through a String 视图id. It has 取数据集, which returns a row as a Map, but not the 列表被滑动 event of the
 * AD广告添加 list.
 */
package com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_ADu5e7fu544a extends VisibleComponent {

	/**
	 * 表项索引 comes first and the String 控件编号 second; the other item events pass two ints.
	 */
	@SimpleEvent
	void 控件被单击(int 表项索引, String 控件编号);

	@SimpleEvent
	void 表项被长按(int 表项索引, int 表项类型);

	@SimpleEvent
	void 表项被单击(int 表项索引, int 表项类型);

	@SimpleEvent
	void 数据刷新回调(int 表项索引, int 表项类型);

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

	/**
	 * The annotation, not the position among the functions, makes this an event; it takes no
	 * arguments.
	 */
	@SimpleEvent
	void 下拉刷新开始();

	@SimpleFunction
	boolean 是否在刷新();

	@SimpleFunction
	void 设置刷新颜色(int[] 颜色s);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean enabled);

	/**
	 * int NO, boolean first, int itemCount and int duration keep the same types and order as the
	 * matching method in the other list interfaces.
	 */
	@SimpleFunction
	void 设置加载动画(int NO, boolean first, int itemCount, int duration);

	/**
	 * horizontal and reverse come first. The grid form adds the int 列, the waterfall form drops
	 * reverse, and hScroll and vScroll always close the list.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean horizontal, boolean reverse, boolean hScroll, boolean vScroll);

	@SimpleFunction
	void 初始化为宫格列表(boolean horizontal, boolean reverse, int 列, boolean hScroll, boolean vScroll);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean horizontal, int 列, boolean hScroll, boolean vScroll);

	/**
	 * The return type is the android.support.v7 RecyclerView, not an AndroidX class.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * The order is top, bottom, left, right, not Android's left, top, right, bottom.
	 */
	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	/**
	 * Ten strings in the order 图片, 标题, 标题2, 价格, 购买, 标记1 to 标记5. Insert and modify take the same
	 * ten after the int 索引, so a field change touches all three.
	 */
	@SimpleFunction
	void 添加数据_添加商品(String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_添加商品(int 索引, String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_添加商品(int 索引, String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * Only 图片 gets the two-part image set-up; the other nine fields get one 初始化标签 method each.
	 */
	@SimpleFunction
	void 初始化图片加载1_添加商品_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加商品_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加商品_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_价格(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_购买(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加商品_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Keyed by 表项索引 and the String 数据名; int, boolean and String each have a matching getter and
	 * setter.
	 */
	@SimpleFunction
	int 取整型数据(int 表项索引, String 数据名);

	@SimpleFunction
	boolean 取逻辑数据(int 表项索引, String 数据名);

	@SimpleFunction
	String 取文本数据(int 表项索引, String 数据名);

	@SimpleFunction
	void 置整型数据(int 表项索引, String 数据名, int 值);

	@SimpleFunction
	void 置逻辑数据(int 表项索引, String 数据名, boolean 值);

	@SimpleFunction
	void 置文本数据(int 表项索引, String 数据名, String 值);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 表项索引);

	/**
	 * Values come back typed as Object and need casting by the caller.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int 表项索引);

	@SimpleFunction
	void 删除表项(int 表项索引);

	@SimpleFunction
	void 清空数据();

	/**
	 * Views are passed as ViewComponent; the two 删除所有 methods take no argument.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent 视图);

	@SimpleFunction
	void 添加底部view(ViewComponent 视图);

	@SimpleFunction
	void 删除头部view(ViewComponent 视图);

	@SimpleFunction
	void 删除底部view(ViewComponent 视图);

	@SimpleFunction
	void 设置空状态(ViewComponent 视图);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean enable);

	@SimpleFunction
	void 空状态头底部并存(boolean header, boolean footer);

	@SimpleFunction
	void 头部不占满一行(boolean isHeadViewAsFlow);

	@SimpleFunction
	void 底部不占满一行(boolean isFootViewAsFlow);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean enable);

	@SimpleFunction
	void 开启上拉加载(int 距离底部项目数);

	/**
	 * The boolean enable comes before the int 起始位置, while 开启上拉加载 takes only an int.
	 */
	@SimpleFunction
	void 开启自动下拉加载(boolean enable, int 起始位置);

	@SimpleFunction
	void 刷新文本(String 视图id, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 视图id, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 视图id, int 大小);

	@SimpleFunction
	void 刷新图片图像(String 视图id, int 图片);

	/**
	 * After the URL come three ints named 载入颜色, 载入失败颜色 and 载入超时颜色, then three image ints, with 圆角
	 * last. This is the reverse of 图片圆角's place in 初始化图片加载1_添加商品_图片.
	 */
	@SimpleFunction
	void 刷新网络图片(String 视图id, String URL, int 载入颜色, int 载入失败颜色, int 载入超时颜色, int 加载图, int 加载失败图, int 超时图, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 视图id, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 视图id, int 资源样式);

	@SimpleFunction
	void 刷新透明度(String 视图id, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 视图id);

	@SimpleFunction
	void 刷新为显示(String 视图id);

	@SimpleFunction
	void 刷新为超文本(String 视图id, String 文本);

	@SimpleFunction
	void 刷新进度(String 视图id, int 当前进度);

	@SimpleFunction
	void 刷新进度条(String 视图id, int 当前进度, int 总进度);

	@SimpleFunction
	void 刷新评分(String 视图id, int 当前位置);

	@SimpleFunction
	void 刷新评分条(String 视图id, int 当前位置, int 总数);

	/**
	 * Both parameters are Strings, so swapping 视图id and 编号 still compiles.
	 */
	@SimpleFunction
	void 刷新单击事件(String 视图id, String 编号);

	/**
	 * Returns a plain android.view.View for the same 视图id the update methods take.
	 */
	@SimpleFunction
	View 取刷新视图(String 视图id);

	@SimpleFunction
	void 滚动到指定索引(int 表项索引, boolean 平滑滚动);
}
