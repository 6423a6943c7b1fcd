/*
 * Declares what scripts can use on a scrolling list whose rows follow one 添加支付 layout. The layout
 * has three image slots (边框, 支付图标, 推荐图标) and six text slots (支付标题, 标记1 to 标记5). @SimpleEvent
 * methods are callbacks raised to the script, and @SimpleFunction methods are the calls it can
 * make. These cover list layout, refresh and load state, row data, per-slot styling, header,
 * footer and empty views, and in-place updates of a control addressed by name. RecyclerView comes
 * from the Android support library.
 */
package com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public interface GV_u652fu4ed8u5217u8868 extends VisibleComponent {

	@SimpleEvent
	void 控件被单击(int 表项ID,String 控件名称);

	@SimpleEvent
	void 表项被长按(int 表项ID, int 表项类型);

	@SimpleEvent
	void 表项被单击(int 表项ID, int 表项类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 表项ID, int 表项类型);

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

	/**
	 * 设置刷新颜色 takes an int array, so several colours go in one call. The background setter below
	 * takes a single colour.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] colors);

	@SimpleFunction
	void 设置刷新背景颜色(int color);

	@SimpleFunction
	void 设置刷新状态(boolean refresh);

	@SimpleFunction
	void 设置加载动画(int value,boolean mode,int notDoLoadingCount,int duration);

	/**
	 * Only the linear and grid setups accept reverseLayout, and only the grid and staggered setups
	 * take a spanCount. In every form the two scroll switches come last, horizontal before
	 * vertical.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean orientation,boolean reverseLayout,boolean hScroll,boolean vScroll);

	@SimpleFunction
	void 初始化为宫格列表(boolean orientation,boolean reverseLayout,int spanCount,boolean hScroll,boolean vScroll);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean orientation, int spanCount, boolean hScroll, boolean vScroll);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int top,int bottom,int left,int right);

	/**
	 * Add, insert and modify share one argument order: the three image strings (边框, 支付图标, 推荐图标),
	 * then 支付标题, then 标记1 to 标记5. Insert and modify put the target index first, so a row built
	 * with add can be rewritten by passing the same nine values after its index.
	 */
	@SimpleFunction
	void 添加数据_添加支付(String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 插入数据_添加支付(int index,String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 修改数据_添加支付(int index,String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	/**
	 * Each image slot has a two-step setup. The 1 call sets corner rounding, placeholder images
	 * for the loading, failure and timeout states, size, shadow and two behaviour flags. The
	 * matching 2 call sets colours for the same three states.
	 */
	@SimpleFunction
	void 初始化图片加载1_添加支付_边框(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加支付_边框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_添加支付_支付图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加支付_支付图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * Text slots get a single 初始化标签 call. It takes font size and colour, background colour and
	 * style, shadow, size, and the same two flags as the image setup. 支付标题 and all five 标记 slots
	 * use this shape.
	 */
	@SimpleFunction
	void 初始化标签_添加支付_支付标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_添加支付_推荐图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加支付_推荐图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加支付_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加支付_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加支付_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加支付_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加支付_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Row values are read and written by row and a string key, with separate int, boolean and
	 * String accessors for each direction.
	 */
	@SimpleFunction
	int 取整型数据(int 表项ID,String 属性类型);

	@SimpleFunction
	boolean 取逻辑数据(int 表项ID,String 属性类型);

	@SimpleFunction
	String 取文本数据(int 表项ID,String 属性类型);

	@SimpleFunction
	void 置整型数据(int 表项ID, String 属性类型, int 属性值);

	@SimpleFunction
	void 置逻辑数据(int 表项ID, String 属性类型, boolean 属性值);

	@SimpleFunction
	void 置文本数据(int 表项ID, String 属性类型, String 属性值);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 索引);

	@SimpleFunction
	void 删除表项(int 索引);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are passed as ViewComponent. The 并存 switches control
	 * whether the empty view shows together with headers or footers. The 不占满一行 switches control
	 * whether those views span a whole line.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent ViewComponent);

	@SimpleFunction
	void 添加底部view(ViewComponent ViewComponent);

	@SimpleFunction
	void 删除头部view(ViewComponent ViewComponent);

	@SimpleFunction
	void 删除底部view(ViewComponent ViewComponent);

	@SimpleFunction
	void 设置空状态(ViewComponent ViewComponent);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean headAndEmpty);

	@SimpleFunction
	void 空状态头底部并存(boolean headAndEmpty,boolean footerAndEmpty);

	@SimpleFunction
	void 头部不占满一行(boolean _isFlow);

	@SimpleFunction
	void 底部不占满一行(boolean _isFlow);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean enable);

	@SimpleFunction
	void 开启上拉加载(int int1);

	@SimpleFunction
	void 开启自动下拉加载(boolean enable, int pos);

	/**
	 * Every 刷新 function names its target control by a string and takes no row index. 刷新单击事件
	 * attaches a string 编号, and 取刷新视图 returns the control as an Android View.
	 */
	@SimpleFunction
	void 刷新文本(String 刷新控件,String 文字);

	@SimpleFunction
	void 刷新文本颜色(String 刷新控件,int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 刷新控件,int 大小);

	@SimpleFunction
	void 刷新图片图像(String 刷新控件,int 图像资源);

	@SimpleFunction
	void 刷新网络图片(String 刷新控件,String url,int 加载中颜色,int 加载失败颜色,int 加载超时颜色, int 加载中图片,int 加载失败图片,int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 刷新控件,int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 刷新控件,int 资源样式);

	@SimpleFunction
	void 刷新透明度(String 刷新控件,int 位置);

	@SimpleFunction
	void 刷新为隐藏(String 刷新控件);

	@SimpleFunction
	void 刷新为显示(String 刷新控件);

	@SimpleFunction
	void 刷新为超文本(String 刷新控件,String HTML);

	@SimpleFunction
	void 刷新进度(String 刷新控件,int 数值);

	@SimpleFunction
	void 刷新进度条(String 刷新控件,int 数值1,int 数值2);

	@SimpleFunction
	void 刷新评分(String 刷新控件,int 数值);

	@SimpleFunction
	void 刷新评分条(String 刷新控件,int 数值1,int 数值2);

	@SimpleFunction
	void 刷新单击事件(String 刷新控件,final String 编号);

	@SimpleFunction
	View 取刷新视图(String 刷新控件);
}
