/*
 * Declares the scriptable surface of a list component whose one row record is named 添加, so its
 * data calls are 添加数据_添加, 插入数据_添加 and 修改数据_添加. The record holds thirteen strings. Five are image
 * fields (视频图片, 头像, 右上角标, 遮挡图片, 圆角图片), each styled by a 图片加载1/图片加载2 pair; the other eight are text
 * fields, each styled by one label call. Seven methods are @SimpleEvent callbacks. The
 * @SimpleFunction calls cover layout, load control, typed per-row data, header/footer/empty views,
 * string-addressed 刷新 updates and 滚动到指定索引.
 */
package com.e4a.runtime.components.impl.android.GVu4e2du7ad6u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GVu4e2du7ad6 extends VisibleComponent {

	/**
	 * 控件被单击 carries an int and a String; 表项被长按, 表项被单击 and 数据刷新回调 carry two ints.
	 */
	@SimpleEvent
	void 控件被单击(int position,String num);

	@SimpleEvent
	void 表项被长按(int position,int viewType);

	@SimpleEvent
	void 表项被单击(int position,int viewType);

	/**
	 * 下拉刷新开始, 上拉加载 and 下拉加载 pass no arguments.
	 */
	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int position,int viewType);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	/**
	 * 加载完成, 加载失败 and 加载结束 take nothing; the choice of call is the only signal.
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
	 * An int array supplies several colors; 设置刷新背景颜色 takes a single int.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] VColor);

	@SimpleFunction
	void 设置刷新背景颜色(int VColor);

	@SimpleFunction
	void 设置刷新状态(boolean isLoadMore);

	/**
	 * Arguments in order: an int selector, boolean firstOnly, int count, int durationV.
	 */
	@SimpleFunction
	void 设置加载动画(int Table, boolean firstOnly, int count, int durationV);

	/**
	 * The grid form adds an int count after Reversion. The staggered form drops Reversion. All
	 * three end with the hScrol and vScrol booleans.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean horizontal, boolean Reversion, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为宫格列表(boolean horizontal, boolean Reversion, int count, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean horizontal, int count, boolean hScrol, boolean vScrol);

	/**
	 * Returns the android.support.v7 RecyclerView directly.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Order is top, bottom, left, right, not Android's left-top-right-bottom.
	 */
	@SimpleFunction
	void 置表项间距(int top,int bottom, int left,int right);

	/**
	 * The last five strings are h标记1, h标记2, h标记3, 标记4 and 标记5, and their label calls use exactly
	 * those names, so the h prefix stays on the first three.
	 */
	@SimpleFunction
	void 添加数据_添加(String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5);

	/**
	 * 插入 and 修改 take the int position first, then the same thirteen strings as 添加; Java checks
	 * only the count and types, so swapped strings still compile.
	 */
	@SimpleFunction
	void 插入数据_添加(int position,String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_添加(int position,String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5);

	/**
	 * Styling calls are declared out of field order, with 右下角标题 right after 视频图片, so match each
	 * call to its field by the suffix after 添加_.
	 */
	@SimpleFunction
	void 初始化图片加载1_添加_视频图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加_视频图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加_右下角标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_添加_头像(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加_头像(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_添加_右上角标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加_右上角标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_添加_遮挡图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加_遮挡图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_添加_圆角图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加_圆角图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加_视频标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_视频小标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_h标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_h标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_h标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	/**
	 * The String parameter named num is the data key; index picks the row.
	 */
	@SimpleFunction
	int 取整型数据(int index,String num);

	@SimpleFunction
	boolean 取逻辑数据(int index,String num);

	@SimpleFunction
	String 取文本数据(int index,String num);

	@SimpleFunction
	void 置整型数据(int index,String num,int value);

	@SimpleFunction
	void 置逻辑数据(int index,String num,boolean value);

	@SimpleFunction
	void 置文本数据(int index,String num,String value);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int index);

	/**
	 * Returns the whole data of one row as a String-keyed Map.
	 */
	@SimpleFunction
	Map<String,Object> 取数据集(int index);

	@SimpleFunction
	void 删除表项(int index);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are all passed as ViewComponent.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent cpt);

	@SimpleFunction
	void 添加底部view(ViewComponent cpt);

	@SimpleFunction
	void 删除头部view(ViewComponent cpt);

	@SimpleFunction
	void 删除底部view(ViewComponent cpt);

	@SimpleFunction
	void 设置空状态(ViewComponent cpt);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 并存);

	/**
	 * Takes separate header and footer booleans, unlike the one-flag 空状态头部并存 above.
	 */
	@SimpleFunction
	void 空状态头底部并存(boolean 头部并存,boolean 底部并存);

	@SimpleFunction
	void 头部不占满一行(boolean 是);

	@SimpleFunction
	void 底部不占满一行(boolean 是);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 允许);

	/**
	 * 开启上拉加载 takes one int, and 开启自动下拉加载 takes a boolean followed by an int start position.
	 */
	@SimpleFunction
	void 开启上拉加载(int 数量);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否及时通知,int 开始位置);

	/**
	 * 刷新 calls pick their target control by the String 控件资源名, not by row index.
	 */
	@SimpleFunction
	void 刷新文本(String 控件资源名,String 内容);

	@SimpleFunction
	void 刷新文本颜色(String 控件资源名,int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件资源名,int 大小);

	@SimpleFunction
	void 刷新图片图像(String 控件资源名,int 图像索引);

	/**
	 * After name and URL come three colors, three resource ints, then 圆角大小 last, the reverse of
	 * 初始化图片加载1, where the radius is first.
	 */
	@SimpleFunction
	void 刷新网络图片(String 控件资源名,String 图片地址,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中资源,int 加载失败资源,int 加载超时资源,int 圆角大小);

	@SimpleFunction
	void 刷新背景颜色(String 控件资源名,int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件资源名,int 样式);

	@SimpleFunction
	void 刷新透明度(String 控件资源名,int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件资源名);

	@SimpleFunction
	void 刷新为显示(String 控件资源名);

	@SimpleFunction
	void 刷新为超文本(String 控件资源名,String 内容);

	@SimpleFunction
	void 刷新进度(String 控件资源名,int 进度值);

	/**
	 * 刷新进度条 and 刷新评分条 add a maximum after the value, which 刷新进度 and 刷新评分 do not take.
	 */
	@SimpleFunction
	void 刷新进度条(String 控件资源名,int 进度值,int 最大进度);

	@SimpleFunction
	void 刷新评分(String 控件资源名,int 评分值);

	@SimpleFunction
	void 刷新评分条(String 控件资源名,int 评分值,int 总数);

	@SimpleFunction
	void 刷新单击事件(String 控件资源名, final String 编号);

	/**
	 * Returns the named control as an android View.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件资源名);

	/**
	 * Takes an int index and a boolean named 是否平滑.
	 */
	@SimpleFunction
	void 滚动到指定索引(int 索引,boolean 是否平滑);
}
