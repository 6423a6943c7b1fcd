/*
 * Declares what scripts can use on a list whose rows follow one 短视频 layout. The layout has three
 * image slots (图片, 右上角图标, 头像) and eight text slots (角标标题, 昵称, 标题, 标记1 to 标记5). @SimpleEvent
 * methods are callbacks to the script, including 列表被滑动 with an index. @SimpleFunction methods are
 * the calls it makes: layout and scrolling, refresh and load state, adding, inserting, modifying
 * and removing rows, per-slot styling, keyed row data, header, footer and empty views, and updates
 * of one control named by its 控件编号.
 */
package com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u77edu89c6u9891 extends VisibleComponent {

	/**
	 * 控件被单击 pairs the row index with a string 控件编号. The long-press, click and refresh-callback
	 * events pair it with the int row type instead.
	 */
	@SimpleEvent
	void 控件被单击(int 索引, String 控件编号);

	@SimpleEvent
	void 表项被长按(int 索引, int 类型);

	@SimpleEvent
	void 表项被单击(int 索引, int 类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 索引, int 类型);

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
	void 设置刷新颜色(int[] 颜色数组);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 开关);

	/**
	 * The third argument counts leading items shown without the animation, and the boolean limits
	 * the animation to one run.
	 */
	@SimpleFunction
	void 设置加载动画(int 动画类型,boolean 只进行一次动画,int 前面显示个数不进行动画,int 时间);

	/**
	 * The linear and grid setups take an orientation and a reverse flag, the grid and staggered
	 * setups add a column count, and all three end with the horizontal and vertical scroll
	 * switches.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 是否横向,boolean 是否倒排, final boolean 横方向滚动, final boolean 竖方向滚动);

	@SimpleFunction
	void 初始化为宫格列表(boolean 是否横向,boolean 是否倒排,int 列数, final boolean 横方向滚动, final boolean 竖方向滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 是否横向,int 列数, final boolean 横方向滚动, final boolean 竖方向滚动);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距);

	/**
	 * Arguments run image slots first (图片, 右上角图标, 头像), then the texts 角标标题, 昵称 and 标题, then 标记1 to
	 * 标记5, eleven strings in all. 插入数据 and 修改数据 below take the same eleven after a leading 索引.
	 */
	@SimpleFunction
	void 添加数据_短视频(String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5);

	@SimpleFunction
	void 插入数据_短视频(int 索引, String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5);

	@SimpleFunction
	void 修改数据_短视频(int 索引, String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5);

	/**
	 * Image slots are set up in two calls. The 1 call takes rounding, images for the loading,
	 * failure and timeout states, width, height, shadow and two flags. The 2 call takes colours
	 * for those same three states.
	 */
	@SimpleFunction
	void 初始化图片加载1_短视频_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_短视频_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_短视频_右上角图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_短视频_右上角图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * 角标标题 is declared between the image setups but is a text slot. Like 昵称, 标题 and the five 标记
	 * slots, it has one 初始化标签 call and no colour step.
	 */
	@SimpleFunction
	void 初始化标签_短视频_角标标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_短视频_头像(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_短视频_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_短视频_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_短视频_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * The empty-state, header and footer views are passed as ViewComponent. The 并存 and 不占满一行
	 * switches further down adjust how those views share the list with rows.
	 */
	@SimpleFunction
	void 设置空状态(ViewComponent 设置空状态文本_o);

	@SimpleFunction
	void 删除头部view(ViewComponent 删除头部view_o);

	@SimpleFunction
	void 删除底部view(ViewComponent 删除底部view_o);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 添加头部View(ViewComponent 添加头部view_o);

	@SimpleFunction
	void 添加底部view(ViewComponent 添加底部view_o);

	@SimpleFunction
	void 空状态头部并存(boolean 是否存在);

	@SimpleFunction
	void 空状态头底部并存(boolean 是否存在头部, boolean 是否存在底部);

	@SimpleFunction
	void 头部不占满一行(boolean 是否占满);

	@SimpleFunction
	void 底部不占满一行(boolean 是否占满);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 开关);

	@SimpleFunction
	void 开启上拉加载(int 加载个数);

	@SimpleFunction
	void 开启自动下拉加载(boolean 开启, int 加载位置);

	/**
	 * Each 刷新 call picks its target control by the 控件编号 string. The 进度条 and 评分条 forms take a
	 * current value followed by a maximum.
	 */
	@SimpleFunction
	void 刷新文本(String 控件编号, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 控件编号, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件编号, int 字体大小);

	@SimpleFunction
	void 刷新图片图像(String 控件编号, int 图片);

	@SimpleFunction
	void 刷新网络图片(String 控件编号, String 图片路径, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件编号, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件编号, int 索引);

	@SimpleFunction
	void 刷新透明度(String 控件编号, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件编号);

	@SimpleFunction
	void 刷新为显示(String 控件编号);

	@SimpleFunction
	void 刷新为超文本(String 控件编号, String 超文本);

	@SimpleFunction
	void 刷新进度(String 控件编号, int 进度);

	@SimpleFunction
	void 刷新进度条(String 控件编号, int 进度, int 最大进度);

	@SimpleFunction
	void 刷新评分(String 控件编号, int 等级);

	@SimpleFunction
	void 刷新评分条(String 控件编号, int 等级, int 总等级);

	@SimpleFunction
	void 刷新单击事件(String 控件编号, final String 编号);

	@SimpleFunction
	View 取刷新视图(String 控件编号);

	/**
	 * Row values are read and written by 索引 and a string 键, with int, boolean and String variants.
	 * 取数据集 returns a Map<String, Object> for one 索引 instead of a single value.
	 */
	@SimpleFunction
	int 取整型数据(int 索引, String 键);

	@SimpleFunction
	boolean 取逻辑数据(int 索引, String 键);

	@SimpleFunction
	String 取文本数据(int 索引, String 键);

	@SimpleFunction
	void 置整型数据(int 索引, String 键, int 数据);

	@SimpleFunction
	void 置逻辑数据(int 索引, String 键, boolean 数据);

	@SimpleFunction
	void 置文本数据(int 索引, String 键, String 数据);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 索引);

	@SimpleFunction
	Map<String, Object> 取数据集(int 索引);

	@SimpleFunction
	void 删除表项(int 索引);

	@SimpleFunction
	void 清空数据();

	/**
	 * 列表被滑动 is an event declared among the functions and reports an int 索引. 滚动到指定索引 takes an index
	 * plus a flag that picks smooth scrolling.
	 */
	@SimpleEvent
	void 列表被滑动(int 索引);

	@SimpleFunction
	void 滚动到指定索引(int 索引, boolean 是否平滑滚动);
}
