/*
 * Declares the scriptable surface of a list component that holds four row records: 横视频列表不固定,
 * 横视频列表固定, 竖视频列表不固定 and 竖视频列表固定. The two 横 records carry nine strings (图片, 右角标, 标题, 右标题, 标记1–标记5),
 * and the two 竖 records insert a tenth, 头像, after 右角标. Each record has its own add/insert/modify
 * triplet and its own styling calls for each field. Data access, header/footer views, load control
 * and the string-addressed 刷新 updates are shared by all rows. Eight methods carry @SimpleEvent,
 * including 列表被滑动 at the end, and all others carry @SimpleFunction.
 */
package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u96c6u5408u89c6u9891u5217u8868 extends VisibleComponent {

	/**
	 * 控件被单击 is the only event with a String second argument; 表项被长按, 表项被单击 and 数据刷新回调 each deliver
	 * two ints.
	 */
	@SimpleEvent
	void 控件被单击(int ViewType, String ViewText);

	@SimpleEvent
	void 表项被长按(int 表项分类, int 表项索引);

	@SimpleEvent
	void 表项被单击(int 表项分类, int 表项索引);

	/**
	 * 下拉刷新开始, 上拉加载 and 下拉加载 take no arguments, so a handler learns only which one fired.
	 */
	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 加载状态, int 刷新类型);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	/**
	 * 加载完成, 加载失败 and 加载结束 are argument-free as well, so the outcome is signalled only by the
	 * choice of call.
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
	 * Only this call accepts several colors, as an int array; 设置刷新背景颜色 takes one int.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] 颜色透明度);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色透明度);

	@SimpleFunction
	void 设置刷新状态(boolean 布尔值);

	/**
	 * Four arguments in order: an int selector, a boolean, an int count and an int duration.
	 */
	@SimpleFunction
	void 设置加载动画(int 加载动画, boolean 第一次加载, int 不执行动画的数量, int 动画持续时间);

	/**
	 * The three layout initialisers share the trailing two scroll booleans. The grid form adds an
	 * int column count after the reverse flag. The staggered form has no reverse flag and only the
	 * column count.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 是否横向显示,boolean 是否已经倒序,boolean 是否可以横向移动,boolean 是否可以纵向移动);

	@SimpleFunction
	void 初始化为宫格列表(boolean 是否横向显示,boolean 是否已经倒序,int 宫格列数,boolean 是否可以横向移动,boolean 是否可以纵向移动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 是否横向显示, int 列数, boolean 是否可以横向移动, boolean 是否可以纵向移动);

	/**
	 * Returns the android.support.v7 RecyclerView for list operations not wrapped here.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Order is top, bottom, left, right, which differs from Android's left-top-right-bottom
	 * padding order.
	 */
	@SimpleFunction
	void 置表项间距(int 上, int 下, int 左, int 右);

	/**
	 * 插入 and 修改 take the int 位置 first, then the same nine strings as 添加. Java checks only that
	 * there are nine Strings, so swapping two of them still compiles.
	 */
	@SimpleFunction
	void 添加数据_横视频列表不固定(String 图片, String 右角标, String 标题, String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 插入数据_横视频列表不固定(int 位置,String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_横视频列表不固定(int 位置,String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * Image fields (图片, 右角标) get a pair of calls: 图片加载1 with radius, three resource ints, width,
	 * height, shadow height and two booleans, then 图片加载2 with three state colors. Text fields get
	 * one nine-argument label call.
	 */
	@SimpleFunction
	void 初始化图片加载1_横视频列表不固定_图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_横视频列表不固定_图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	/**
	 * 右角标 is styled through the image pair, not a label call, even though it sits between 图片 and
	 * 标题 in the data.
	 */
	@SimpleFunction
	void 初始化图片加载1_横视频列表不固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_横视频列表不固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 标记1 to 标记5 each have their own label call with the same nine arguments as 标题.
	 */
	@SimpleFunction
	void 初始化标签_横视频列表不固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_标记3(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_标记4(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表不固定_标记5(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * The 横视频列表固定 triplet and styling calls match the 不固定 set field for field; only the record
	 * name in each method name differs.
	 */
	@SimpleFunction
	void 添加数据_横视频列表固定(String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 初始化图片加载1_横视频列表固定_图片(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_横视频列表固定_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_横视频列表固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_横视频列表固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_横视频列表固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_横视频列表固定_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 竖 records put 头像 after 右角标, so 添加 takes ten strings and 插入/修改 take eleven arguments with the
	 * leading int.
	 */
	@SimpleFunction
	void 添加数据_竖视频列表不固定(String 图片, String 右角标, String 头像, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 初始化图片加载1_竖视频列表不固定_图片(int 圆, int loadingImage, int loadFailImage, int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表不固定_图片(int loadingColor, int loadFailColor, int loadTimeoutColor);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_竖视频列表不固定_右角标(int 圆, int loadingImage, int loadFailImage, int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表不固定_右角标(int loadingColor, int loadFailColor, int loadTimeoutColor);

	/**
	 * 头像 counts as an image field and gets its own 1/2 pair.
	 */
	@SimpleFunction
	void 初始化图片加载1_竖视频列表不固定_头像(int 圆, int loadingImage, int loadFailImage, int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表不固定_头像(int loadingColor, int loadFailColor, int loadTimeoutColor);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_右标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表不固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	/**
	 * The 竖视频列表固定 set matches 竖视频列表不固定 field for field, from the ten-string triplet through every
	 * styling call.
	 */
	@SimpleFunction
	void 添加数据_竖视频列表固定(String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 插入数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 修改数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5);

	@SimpleFunction
	void 初始化图片加载1_竖视频列表固定_图片(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度 ,boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表固定_图片(int _加载中颜色, int _加载失败颜色, int _加载超时颜色);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_竖视频列表固定_右角标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表固定_右角标(int _加载中颜色, int _加载失败颜色, int _加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_竖视频列表固定_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_竖视频列表固定_头像(int _加载中颜色, int _加载失败颜色, int _加载超时颜色);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_右标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标记1(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标记2(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标记3(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标记4(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_竖视频列表固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	/**
	 * Typed getters and setters reach any row, whatever record it holds, by int index and a String
	 * 数据名 key, reading or writing int, boolean or String.
	 */
	@SimpleFunction
	int 取整型数据(int _索引, final String _数据名);

	@SimpleFunction
	boolean 取逻辑数据(int _索引, final String _数据名);

	@SimpleFunction
	String 取文本数据(int _索引, final String _数据名);

	@SimpleFunction
	void 置整型数据(int _索引, final String _数据名, int _值);

	@SimpleFunction
	void 置逻辑数据(int _索引, final String _数据名, boolean _值);

	@SimpleFunction
	void 置文本数据 (int _索引, final String _数据名, final String _值);

	@SimpleFunction
	int 取项目数();

	/**
	 * Returns an int type for the row at the index; 取数据集 below returns that row's data as a
	 * String-keyed Map.
	 */
	@SimpleFunction
	int 取表项类型(int _索引);

	@SimpleFunction
	Map<String, Object> 取数据集(int _索引);

	@SimpleFunction
	void 删除表项(int 索引);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are all passed as ViewComponent.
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

	@SimpleFunction
	void 空状态头部并存(boolean 并存);

	/**
	 * Unlike the one-flag 空状态头部并存 above, this takes separate booleans for header and footer.
	 */
	@SimpleFunction
	void 空状态头底部并存(boolean 头部并存, boolean 底部并存);

	@SimpleFunction
	void 头部不占满一行(boolean 不占满);

	@SimpleFunction
	void 底部不占满一行(boolean 不占满);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 开关);

	/**
	 * 开启上拉加载 takes one int; 开启自动下拉加载 takes a boolean switch followed by an int offset.
	 */
	@SimpleFunction
	void 开启上拉加载(int 开始加载索引);

	@SimpleFunction
	void 开启自动下拉加载(boolean 自动下拉加载开关, int 距离顶部索拉加载offset);

	/**
	 * Every 刷新 call names its target control by String, not by row index.
	 */
	@SimpleFunction
	void 刷新文本(String 控件名, String 标题);

	@SimpleFunction
	void 刷新文本颜色(String 控件名, int colorInt);

	@SimpleFunction
	void 刷新文本大小(String 控件名, int unit);

	@SimpleFunction
	void 刷新图片图像(String 控件名, int 资源编号);

	/**
	 * After name and URL come three colors, three resource ints, and the corner radius last, the
	 * opposite of 初始化图片加载1, which takes the radius first.
	 */
	@SimpleFunction
	void 刷新网络图片(String 控件名, String 图片网址, int placeholder颜色, int error颜色, int fallback颜色, int placeholder图像, int error图像, int fallback图像, int 圆角半径);

	@SimpleFunction
	void 刷新背景颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件名, int 背景样式);

	@SimpleFunction
	void 刷新透明度(String 控件名, int alpha);

	@SimpleFunction
	void 刷新为隐藏(String 控件名);

	@SimpleFunction
	void 刷新为显示(String 控件名);

	@SimpleFunction
	void 刷新为超文本(String 控件名, String 标题);

	@SimpleFunction
	void 刷新进度(String 控件名, int 数值);

	/**
	 * 刷新进度条 and 刷新评分条 take a maximum after the value; 刷新进度 and 刷新评分 take the value alone.
	 */
	@SimpleFunction
	void 刷新进度条(String 控件名, int 数值, int 最大数值);

	@SimpleFunction
	void 刷新评分(String 控件名, int 评分);

	@SimpleFunction
	void 刷新评分条(String 控件名, int 评分, int 最大评分);

	@SimpleFunction
	void 刷新单击事件(String 控件名, String 编号);

	/**
	 * Returns the named control as a plain android View.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件内控件名);

	/**
	 * Takes an int target index and a boolean named 平滑滚动. The 列表被滑动 event below delivers a single
	 * int.
	 */
	@SimpleFunction
	void 滚动到指定索引(int 索引, boolean 平滑滚动);

	@SimpleEvent
	void 列表被滑动(int 滑动索引);
}
