/*
 * Declares the scriptable surface of a list component with one row record, GV_顶部导航, made of seven
 * strings: 图片, 标题 and 标记1–标记5. 图片 is styled through an image pair of calls, and each other field
 * through one label call. The record has a single add/insert/modify triplet. Seven @SimpleEvent
 * callbacks each take either no arguments or two. The @SimpleFunction calls cover layout, load
 * control, typed per-row data, header/footer/empty views, string-addressed 刷新 updates and 滚动到指定索引.
 */
package com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u9876u90e8u5bfcu822a extends VisibleComponent {

	/**
	 * 控件被单击 pairs an int with a String; 表项被长按, 表项被单击 and 数据刷新回调 pass two ints.
	 */
	@SimpleEvent
	void 控件被单击(int position, String 编号);

	@SimpleEvent
	void 表项被长按(int position, int itemType);

	@SimpleEvent
	void 表项被单击(int position, int itemType);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int position, int itemType);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	/**
	 * 加载完成, 加载失败 and 加载结束 take no arguments.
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
	 * Takes several colors as an int array; the background setter below takes one int.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] value);

	@SimpleFunction
	void 设置刷新背景颜色(int value);

	@SimpleFunction
	void 设置刷新状态(boolean value);

	/**
	 * Arguments in order: int index, boolean is_first, int not_do_count, int duration.
	 */
	@SimpleFunction
	void 设置加载动画(int index, boolean is_first, int not_do_count, int duration);

	/**
	 * The grid form adds span_count after reverse. The staggered form drops reverse. All three end
	 * with the two scroll booleans.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean is_horizontal, boolean reverse, boolean supports_h_s, boolean supports_v_s);

	@SimpleFunction
	void 初始化为宫格列表(boolean is_horizontal, boolean reverse, int span_count, boolean supports_h_s, boolean supports_v_s);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean is_horizontal, int span_count, boolean supports_h_s, boolean supports_v_s);

	/**
	 * Gives direct access to the android.support.v7 RecyclerView.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Order is top, bottom, left, right, not Android's left-top-right-bottom.
	 */
	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	/**
	 * 插入 and 修改 take the int index first, then the same seven strings in the same order as 添加.
	 */
	@SimpleFunction
	void 添加数据_GV_顶部导航(String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5);

	@SimpleFunction
	void 插入数据_GV_顶部导航(int index,String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5);

	@SimpleFunction
	void 修改数据_GV_顶部导航(int index,String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5);

	/**
	 * 图片 is styled in two calls: this one with radius, three resource ints, size, shadow and two
	 * booleans, and 图片加载2 with the three state colors.
	 */
	@SimpleFunction
	void 初始化图片加载1_GV_顶部导航_图片(int 圆角矩形,int 加载中,int 加载失败,int 加载超时,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV_顶部导航_图片(int 加载中,int 加载失败,int 加载超时);

	/**
	 * 标题 and each of 标记1–标记5 get one nine-argument label call with the same parameter list.
	 */
	@SimpleFunction
	void 初始化标签_GV_顶部导航_标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV_顶部导航_标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV_顶部导航_标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV_顶部导航_标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV_顶部导航_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV_顶部导航_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	/**
	 * Typed getters and setters address a row by int position and String name.
	 */
	@SimpleFunction
	int 取整型数据(int position, String name);

	@SimpleFunction
	boolean 取逻辑数据(int position, String name);

	@SimpleFunction
	String 取文本数据(int position, String name);

	@SimpleFunction
	void 置整型数据(int position, String name, int value);

	@SimpleFunction
	void 置逻辑数据(int position, String name, boolean value);

	@SimpleFunction
	void 置文本数据(int position, String name, String value);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int position);

	@SimpleFunction
	Map<String, Object> 取数据集(int position);

	@SimpleFunction
	void 删除表项(int position);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are passed as ViewComponent.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent view);

	@SimpleFunction
	void 添加底部view(ViewComponent view);

	@SimpleFunction
	void 删除头部view(ViewComponent view);

	@SimpleFunction
	void 删除底部view(ViewComponent view);

	@SimpleFunction
	void 设置空状态(ViewComponent view);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean value);

	@SimpleFunction
	void 空状态头底部并存(boolean withHeader,boolean withFooter);

	@SimpleFunction
	void 头部不占满一行(boolean value);

	@SimpleFunction
	void 底部不占满一行(boolean value);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean enable);

	@SimpleFunction
	void 开启上拉加载(int preloadNumber);

	@SimpleFunction
	void 开启自动下拉加载(boolean enable,int position);

	/**
	 * 刷新 calls pick the target control by a String tag name, not by row index.
	 */
	@SimpleFunction
	void 刷新文本(String texttagname, String text);

	@SimpleFunction
	void 刷新文本颜色(String texttagname, int color);

	@SimpleFunction
	void 刷新文本大小(String texttagname, int text_size);

	@SimpleFunction
	void 刷新图片图像(String imgtagname, int resid);

	/**
	 * Order after name and URL is three colors, three resource ints, then round, with the radius
	 * last, unlike 初始化图片加载1.
	 */
	@SimpleFunction
	void 刷新网络图片(String imgtagname, String url,int inco_color,int error_color,int timeout_color,int inco_res,int error_res,int timeout_res,int round);

	@SimpleFunction
	void 刷新背景颜色(String tagname, int color);

	@SimpleFunction
	void 刷新背景样式(String tagname, int resid);

	@SimpleFunction
	void 刷新透明度(String tagname, int alpha);

	@SimpleFunction
	void 刷新为隐藏(String tagname);

	@SimpleFunction
	void 刷新为显示(String tagname);

	@SimpleFunction
	void 刷新为超文本(String textvcreturntagname, String text);

	@SimpleFunction
	void 刷新进度(String processbar_tag, int position);

	@SimpleFunction
	void 刷新进度条(String processbar_tag, int progress, int max);

	@SimpleFunction
	void 刷新评分(String ratingbar_tag, int rating);

	@SimpleFunction
	void 刷新评分条(String ratingbar_tag, int rating, int max);

	@SimpleFunction
	void 刷新单击事件(String viewtag, final String 编号);

	/**
	 * Returns the control named by viewtag as an android View.
	 */
	@SimpleFunction
	View 取刷新视图(String viewtag);

	/**
	 * Takes an int position and a boolean named animated.
	 */
	@SimpleFunction
	void 滚动到指定索引(int position,boolean animated);
}
