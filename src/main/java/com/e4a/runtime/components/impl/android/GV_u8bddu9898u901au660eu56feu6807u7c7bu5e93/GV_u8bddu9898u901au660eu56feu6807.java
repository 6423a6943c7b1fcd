/*
 * Declares what scripts can use on a list whose rows follow one 话题透明标题 layout. The layout has six
 * image slots (logo图标, 图标, 搜索图标, 备用图标1 to 备用图标3) and seven text slots (logo标题, 标题, biaoji1 to
 * biaoji5). @SimpleEvent methods are callbacks to the script, and @SimpleFunction methods are the
 * calls it makes. These cover layout, refresh and load state, adding, inserting and modifying
 * rows, per-slot styling, keyed row data, header, footer and empty views, and updates of one
 * control named by a string.
 */
package com.e4a.runtime.components.impl.android.GV_u8bddu9898u901au660eu56feu6807u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u8bddu9898u901au660eu56feu6807 extends VisibleComponent {

	/**
	 * Row events pass the row position and its 项目类型 as ints. 控件被单击 passes the position with a
	 * string 编号 for the clicked control.
	 */
	@SimpleEvent
	void 控件被单击(int 表项位置, String 编号);

	@SimpleEvent
	void 表项被长按(int 表项位置, int 项目类型);

	@SimpleEvent
	void 表项被单击(int 表项位置, int 项目类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 表项位置, int 项目类型);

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
	 * 设置刷新颜色 accepts several colours as an int array. 设置刷新背景颜色 takes one colour.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] 颜色);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 状态);

	@SimpleFunction
	void 设置加载动画(int 动画类型, boolean 只加载一次, int 不执行动画项目, int 动画持续时间);

	/**
	 * Only the linear and grid setups take reverseLayout, and only the grid and staggered setups
	 * take spanCount. hScrol and vScrol always come last.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean horizontal, boolean reverseLayout, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为宫格列表(boolean horizontal, boolean reverseLayout, int spanCount, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean horizontal, int spanCount, boolean hScrol, boolean vScrol);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	/**
	 * Arguments go image slots first (logo图标, 图标, 搜索图标, 备用图标1 to 3), then logo标题 and 标题, then
	 * biaoji1 to biaoji5, thirteen strings in all. This differs from the order in which the slot
	 * setups are declared below, so match calls against this signature. 插入数据 and 修改数据 take the
	 * same thirteen after a 位置.
	 */
	@SimpleFunction
	void 添加数据_话题透明标题(String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5);

	@SimpleFunction
	void 插入数据_话题透明标题(int 位置, String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5);

	@SimpleFunction
	void 修改数据_话题透明标题(int 位置, String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5);

	/**
	 * Here the third state of each image setup is named 断网. The 1 call takes rounding, the three
	 * state images, width, height, shadow and the two flags. The paired 2 call takes the three
	 * state colours.
	 */
	@SimpleFunction
	void 初始化图片加载1_话题透明标题_logo图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_logo图标(int 加载中, int 加载失败, int 断网);

	/**
	 * Text slots have a single 初始化标签 call with font size and colour, background colour and style,
	 * shadow, size and the same two flags. logo标题, 标题 and biaoji1 to biaoji5 all use it.
	 */
	@SimpleFunction
	void 初始化标签_话题透明标题_logo标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_话题透明标题_图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_图标(int 加载中, int 加载失败, int 断网);

	@SimpleFunction
	void 初始化标签_话题透明标题_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_话题透明标题_搜索图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_搜索图标(int 加载中, int 加载失败, int 断网);

	@SimpleFunction
	void 初始化图片加载1_话题透明标题_备用图标1(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_备用图标1(int 加载中, int 加载失败, int 断网);

	@SimpleFunction
	void 初始化图片加载1_话题透明标题_备用图标2(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_备用图标2(int 加载中, int 加载失败, int 断网);

	@SimpleFunction
	void 初始化图片加载1_话题透明标题_备用图标3(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_话题透明标题_备用图标3(int 加载中, int 加载失败, int 断网);

	@SimpleFunction
	void 初始化标签_话题透明标题_biaoji1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_话题透明标题_biaoji2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_话题透明标题_biaoji3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_话题透明标题_biaoji4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_话题透明标题_biaoji5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Row values are read and written by 位置 and a string 名称 in int, boolean and String forms. 取数据集
	 * further down returns a Map<String, Object> for one position.
	 */
	@SimpleFunction
	int 取整型数据(int 位置, String 名称);

	@SimpleFunction
	boolean 取逻辑数据(int 位置, String 名称);

	@SimpleFunction
	String 取文本数据(int 位置, String 名称);

	@SimpleFunction
	void 置整型数据(int 位置, String 名称, int 整型);

	@SimpleFunction
	void 置逻辑数据(int 位置, String 名称, boolean 逻辑);

	@SimpleFunction
	void 置文本数据(int 位置, String 名称, String 内容);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 表项位置);

	@SimpleFunction
	Map<String, Object> 取数据集(int 表项位置);

	@SimpleFunction
	void 删除表项(int 表项位置);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty views are handed over as ViewComponent. Single views are removed by
	 * passing the same component, and all of them with the 删除所有 calls.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent viewComponent);

	@SimpleFunction
	void 添加底部view(ViewComponent viewComponent);

	@SimpleFunction
	void 删除头部view(ViewComponent viewComponent);

	@SimpleFunction
	void 删除底部view(ViewComponent viewComponent);

	@SimpleFunction
	void 设置空状态(ViewComponent viewComponent);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 是否允许);

	@SimpleFunction
	void 空状态头底部并存(boolean 是否允许头部, boolean 是否允许底部);

	@SimpleFunction
	void 头部不占满一行(boolean 是否允许);

	@SimpleFunction
	void 底部不占满一行(boolean 是否允许);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 是否允许);

	/**
	 * 开启上拉加载 takes how many items ahead loading starts. 开启自动下拉加载 takes a switch and the item at
	 * which automatic pull-down loading fires.
	 */
	@SimpleFunction
	void 开启上拉加载(int 提前多少项加载);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否允许, int 到第几项自动下拉加载);

	/**
	 * Each 刷新 call targets one control by its 控件名称 string and takes no row position. 刷新网络图片 takes
	 * the three state colours before the three state images, then a rounding value.
	 */
	@SimpleFunction
	void 刷新文本(String 控件名称, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 控件名称, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件名称, int 尺寸);

	@SimpleFunction
	void 刷新图片图像(String 控件名称, int 资源图片);

	@SimpleFunction
	void 刷新网络图片(String 控件名称, String 图片网址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件名称, int 背景颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件名称, int 背景样式);

	@SimpleFunction
	void 刷新透明度(String 控件名称, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件名称);

	@SimpleFunction
	void 刷新为显示(String 控件名称);

	@SimpleFunction
	void 刷新为超文本(String 控件名称, String 超文本文本);

	@SimpleFunction
	void 刷新进度(String 控件名称, int 百分比);

	@SimpleFunction
	void 刷新进度条(String 控件名称, int 进度, int 最大值);

	@SimpleFunction
	void 刷新评分(String 控件名称, int 最大星星);

	@SimpleFunction
	void 刷新评分条(String 控件名称, int 最大星星, int 已选星星);

	@SimpleFunction
	void 刷新单击事件(String 控件名称, String 编号);

	@SimpleFunction
	View 取刷新视图(String 控件名称);
}
