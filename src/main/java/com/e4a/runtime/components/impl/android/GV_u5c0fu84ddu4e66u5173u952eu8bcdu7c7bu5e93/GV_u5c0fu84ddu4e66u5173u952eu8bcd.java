/*
 * Declares a list component on an android.support.v7 RecyclerView. It extends VisibleComponent, is
 * marked @SimpleObject, and its members are @SimpleEvent callbacks or @SimpleFunction calls. It
 * carries three row kinds, 关键词带指数, 关键词简单版 and 搜索历史, each with add, insert and modify calls. Image
 * sub-views take a pair of image-loading calls, and label sub-views take one label call. Rows are
 * read and written by int item and String keyword, and the 刷新 calls change sub-views by String 编号.
 * Its six events report clicks with ints and Strings or take no arguments.
 */
package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u5c0fu84ddu4e66u5173u952eu8bcd extends VisibleComponent {

	/**
	 * Only this event carries a String; the three item events after it carry an index and an item
	 * type.
	 */
	@SimpleEvent
	void 控件被单击(int 表项索引, String 控件名);

	@SimpleEvent
	void 表项被单击(int 表项索引, int 表项类型);

	@SimpleEvent
	void 表项被长按(int 表项索引, int 表项类型);

	@SimpleEvent
	void 数据刷新回调(int 表项索引, int 表项类型);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载结束();

	/**
	 * The scroll booleans 允许滚动1 and 允许滚动2 come last in all three initializers, and grid and
	 * staggered put 列数 before them.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 横向, boolean 反向布局, boolean 允许滚动1, boolean 允许滚动2);

	@SimpleFunction
	void 初始化为宫格列表(boolean 横向, boolean 反向布局, int 列数, boolean 允许滚动1, boolean 允许滚动2);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 横向, int 列数, boolean 允许滚动1, boolean 允许滚动2);

	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Spacing is declared 上, 下, 左, 右, not in Android's left, top, right, bottom order.
	 */
	@SimpleFunction
	void 置表项间距(int 上, int 下, int 左, int 右);

	/**
	 * Takes eleven Strings: 序号图标, 热度图标, 标题, 搜索指数, 指数标题, 提示, then 标记1 to 标记5. Insert takes the same
	 * list behind an int 序号.
	 */
	@SimpleFunction
	void 添加数据_关键词带指数(String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5);

	@SimpleFunction
	void 插入数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5);

	@SimpleFunction
	void 修改数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5);

	/**
	 * The two image sub-views, 序号图标 and 热度图标, each take this 1 call plus a 2 call with three state
	 * colors. The 1 call takes the corner radius, three state images, the size, the shadow height
	 * and two event flags.
	 */
	@SimpleFunction
	void 初始化图片加载1_关键词带指数_序号图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_关键词带指数_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * Every label setup call takes font size, font color, background color, shadow height,
	 * background style, width, height, then flags for click listening and swipe-click reset.
	 */
	@SimpleFunction
	void 初始化标签_关键词带指数_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_关键词带指数_热度图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_关键词带指数_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_关键词带指数_搜索指数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_指数标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词带指数_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Takes nine Strings, matched by position: 序号图标, 热度图标, 标题, 搜索指数, 指数标题, 提示, 标记1, 标记2, 标记3.
	 */
	@SimpleFunction
	void 添加数据_关键词简单版(String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3);

	@SimpleFunction
	void 插入数据_关键词简单版(int 序号, String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3);

	@SimpleFunction
	void 修改数据_关键词简单版(int 位置, String 序号图标, String 热度图标, String 标题, String 提示, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * The simple form repeats the image pair for 序号图标 and 热度图标, and its label setup calls cover
	 * 标题, 提示 and 标记1 to 标记5.
	 */
	@SimpleFunction
	void 初始化图片加载1_关键词简单版_序号图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_关键词简单版_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_关键词简单版_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度 , boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_关键词简单版_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_关键词简单版_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_关键词简单版_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度 , boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词简单版_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词简单版_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词简单版_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词简单版_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_关键词简单版_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 搜索历史 rows hold six Strings, a 标题 and 标记1 to 标记5, each styled by a label call. Insert and
	 * modify take an int 位置 first.
	 */
	@SimpleFunction
	void 添加数据_搜索历史(String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 初始化标签_搜索历史_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_搜索历史_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_搜索历史_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_搜索历史_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_搜索历史_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_搜索历史_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位);

	/**
	 * Typed reads take an int 指定项目 and a String 关键词 and return int, boolean or String; the 置 forms
	 * add a value of that type.
	 */
	@SimpleFunction
	int 取整型数据(int 指定项目, String 关键词);

	@SimpleFunction
	boolean 取逻辑数据(int 指定项目, String 关键词);

	@SimpleFunction
	String 取文本数据(int 指定项目, String 关键词);

	@SimpleFunction
	void 置整型数据(int 指定项目, String 关键词, int 整型数据);

	@SimpleFunction
	void 置逻辑数据(int 指定项目, String 关键词, boolean 逻辑数据);

	@SimpleFunction
	void 置文本数据(int 指定项目, String 关键词, String 文本数据);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 指定项目);

	/**
	 * Returns a row as a Map<String,Object>, whose Object values can hold int, boolean or String
	 * alike.
	 */
	@SimpleFunction
	Map<String,Object> 取数据集(int 指定项目);

	@SimpleFunction
	void 删除表项(int 开始删除项目);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state calls each take a ViewComponent rather than an
	 * android.view.View.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent 控件);

	@SimpleFunction
	void 添加底部view(ViewComponent 控件);

	@SimpleFunction
	void 删除头部view(ViewComponent 控件);

	@SimpleFunction
	void 删除底部view(ViewComponent 控件);

	@SimpleFunction
	void 设置空状态(ViewComponent 控件);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	/**
	 * Takes a single flag with no footer counterpart; 空状态头底部并存 takes one flag each for header and
	 * footer.
	 */
	@SimpleFunction
	void 空状态头部并存(boolean 是否并存);

	@SimpleFunction
	void 空状态头底部并存(boolean 存在头部, boolean 存在底部);

	@SimpleFunction
	void 头部不占满一行(boolean 参数);

	@SimpleFunction
	void 底部不占满一行(boolean 参数);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 参数);

	/**
	 * Takes one int, 预读取数量, while 开启自动下拉加载 pairs an on/off flag with an int condition.
	 */
	@SimpleFunction
	void 开启上拉加载(int 预读取数量);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否开启, int 自动下拉条件);

	@SimpleFunction
	void 刷新文本(String 编号, String 欲更改的文本);

	@SimpleFunction
	void 刷新文本颜色(String 编号, int 欲更改的颜色);

	@SimpleFunction
	void 刷新文本大小(String 编号, int 欲更改的大小);

	@SimpleFunction
	void 刷新图片图像(String 编号, int 欲更改的图片);

	/**
	 * Takes nine values: the address, three colors (loading, error, default), three images for the
	 * same states, and the corner size.
	 */
	@SimpleFunction
	void 刷新网络图片(String 编号, String 欲更改的网络图片地址, int 加载时显示的颜色, int 加载出错时显示的颜色, int 默认显示的颜色, int 加载时显示的图片, int 加载出错时显示的图片, int 默认显示的图片, int 圆角大小);

	@SimpleFunction
	void 刷新背景颜色(String 编号, int 欲设置的颜色);

	@SimpleFunction
	void 刷新背景样式(String 编号, int 欲设置的图片);

	@SimpleFunction
	void 刷新透明度(String 编号, int 欲设置的透明度);

	@SimpleFunction
	void 刷新为隐藏(String 编号);

	@SimpleFunction
	void 刷新为显示(String 编号);

	@SimpleFunction
	void 刷新为超文本(String 编号, String 欲设置的html);

	@SimpleFunction
	void 刷新进度(String 编号, int 欲更改的进度);

	/**
	 * The bar forms add a maximum int to the value passed to 刷新进度 and 刷新评分.
	 */
	@SimpleFunction
	void 刷新进度条(String 编号, int 欲更改的进度, int 最大进度);

	@SimpleFunction
	void 刷新评分(String 编号, int 欲更改的评分);

	@SimpleFunction
	void 刷新评分条(String 编号, int 欲更改的评分, int 最大评分);

	@SimpleFunction
	void 刷新单击事件(String 编号, final String 用户编号);

	/**
	 * Returns an android.view.View, so type-specific calls need a cast.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件编号);

	/**
	 * Takes an int index and a boolean that selects smooth scrolling.
	 */
	@SimpleFunction
	void 滚动到指定索引(int 索引, boolean 是否平滑滚动);
}
