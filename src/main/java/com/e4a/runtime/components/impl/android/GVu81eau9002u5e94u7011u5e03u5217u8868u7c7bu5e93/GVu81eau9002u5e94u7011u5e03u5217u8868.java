/*
 * Declares, as an interface with no code of its own, the events and callable functions of a list
 * component. The type is marked @SimpleObject and extends VisibleComponent, so an implementor
 * supplies these members as well as those of VisibleComponent. Event methods carry @SimpleEvent
 * and callable methods carry @SimpleFunction. The functions fall into groups: laying out the list
 * and its refresh spinner, adding and editing rows of the 瀑布流 kind, styling each named part of
 * such a row, reading and writing per-row values by key, managing header, footer and empty views,
 * and changing a view inside a row by name.
 */
package com.e4a.runtime.components.impl.android.GVu81eau9002u5e94u7011u5e03u5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GVu81eau9002u5e94u7011u5e03u5217u8868 extends VisibleComponent {

	@SimpleEvent
	void 控件被单击(int 位置, String 编号);

	@SimpleEvent
	void 表项被长按(int 位置, int 类型);

	@SimpleEvent
	void 表项被单击(int 位置, int 类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 位置, int 类型);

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
	void 设置刷新颜色(int[] 颜色组);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 状态);

	/**
	 * Takes four separate animation settings: a kind chosen by an int, whether it runs only the
	 * first time, how many rows skip it, and a duration. The interface fixes no range for any of
	 * them.
	 */
	@SimpleFunction
	void 设置加载动画(int 动画类型, boolean 是否第一次加载, int 不执行动画的加载个数, int 持续时间);

	/**
	 * The three layout choices share the scroll flags 横向滚动 and 纵向滚动. Only the 宫格 form takes 一行个数,
	 * and only the linear and 宫格 forms take 反向.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 方向, boolean 反向, boolean 横向滚动, boolean 纵向滚动);

	@SimpleFunction
	void 初始化为宫格列表(boolean 方向, boolean 反向, int 一行个数, boolean 横向滚动, boolean 纵向滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 方向, int 列数, boolean 横向滚动, boolean 纵向滚动);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int 顶部, int 底部, int 左边, int 右边);

	/**
	 * Add, insert and edit for 瀑布流 rows take the same thirteen strings in the same order. Insert
	 * and edit differ only by the leading 位置, so a caller moving between them keeps the same
	 * argument list.
	 */
	@SimpleFunction
	void 添加数据_GV瀑布流(String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_GV瀑布流(int 位置,String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_GV瀑布流(int 位置,String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * The 初始化图片加载1 and 初始化图片加载2 methods come in pairs for each named image part: the first takes
	 * nine values, including size, shadow and two flags, and the second takes three ints. Marking
	 * these interface parameters final places no rule on an implementor, because Java does not
	 * carry parameter finality into overriding methods.
	 */
	@SimpleFunction
	void 初始化图片加载1_GV瀑布流_图片(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV瀑布流_图片(int 加载中, int 加载失败, int 加载超时);

	@SimpleFunction
	void 初始化标签_GV瀑布流_左标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_GV瀑布流_右上图标(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV瀑布流_右上图标(int 加载中, int 加载失败, int 加载超时);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_GV瀑布流_头像(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV瀑布流_头像(int 加载中, int 加载失败, int 加载超时);

	@SimpleFunction
	void 初始化标签_GV瀑布流_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_GV瀑布流_图片2(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV瀑布流_图片2(int 加载中, int 加载失败, int 加载超时);

	@SimpleFunction
	void 初始化图片加载1_GV瀑布流_图片3(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_GV瀑布流_图片3(int 加载中, int 加载失败, int 加载超时);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_GV瀑布流_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位);

	/**
	 * Values are addressed by a row position plus a key string 名字. The interface offers int,
	 * boolean and String reads with matching writes, and 取数据集 returns the whole map for one row.
	 */
	@SimpleFunction
	int 取整型数据(int 位置, String 名字);

	@SimpleFunction
	boolean 取逻辑数据(int 位置, String 名字);

	@SimpleFunction
	String 取文本数据(int 位置, String 名字);

	@SimpleFunction
	void 置整型数据(int 位置, String 名字, int 数值);

	@SimpleFunction
	void 置逻辑数据(int 位置, String 名字, boolean 状态);

	@SimpleFunction
	void 置文本数据(int 位置, String 名字, String 内容);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 位置);

	@SimpleFunction
	Map<String, Object> 取数据集(int 位置);

	@SimpleFunction
	void 删除表项(int 位置);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are passed as ViewComponent, not as a raw View, so a
	 * caller hands over another component and the implementor works with whatever view it holds.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent 布局);

	@SimpleFunction
	void 添加底部view(ViewComponent 布局);

	@SimpleFunction
	void 删除头部view(ViewComponent 布局);

	@SimpleFunction
	void 删除底部view(ViewComponent 布局);

	@SimpleFunction
	void 设置空状态(ViewComponent 布局);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 布尔值);

	@SimpleFunction
	void 空状态头底部并存(boolean 头部, boolean 底部);

	@SimpleFunction
	void 头部不占满一行(boolean 布尔值);

	@SimpleFunction
	void 底部不占满一行(boolean 布尔值);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 布尔值);

	@SimpleFunction
	void 开启上拉加载(final int 触发间隔);

	@SimpleFunction
	void 开启自动下拉加载(boolean 布尔值, final int 加载开始位置);

	/**
	 * The 刷新 functions address a view by the string 控件名 and take no row position, so the interface
	 * does not say which row a call reaches. 取刷新视图 returns such a view as a plain View.
	 */
	@SimpleFunction
	void 刷新文本(String 控件名, String 内容);

	@SimpleFunction
	void 刷新文本颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件名, int 字体大小);

	@SimpleFunction
	void 刷新图片图像(String 控件名, int 图片);

	@SimpleFunction
	void 刷新网络图片(String 控件名, String 图片地址, int 加载中, int 加载失败, int 加载超时, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件名, int 背景样式);

	@SimpleFunction
	void 刷新透明度(String 控件名, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件名);

	@SimpleFunction
	void 刷新为显示(String 控件名);

	@SimpleFunction
	void 刷新隐藏控件(String 控件名);

	@SimpleFunction
	void 刷新显示控件(String 控件名);

	@SimpleFunction
	void 刷新为超文本(String 控件名, String 内容);

	@SimpleFunction
	void 刷新进度(String 控件名, int 进度);

	@SimpleFunction
	void 刷新进度条(String 控件名, int 进度, int 最大进度);

	@SimpleFunction
	void 刷新评分(String 控件名, int 评分);

	@SimpleFunction
	void 刷新评分条(String 控件名, int 评分, int 最大评分);

	@SimpleFunction
	void 刷新单击事件(String 控件名, final String 编号);

	@SimpleFunction
	View 取刷新视图(String 控件名);

	@SimpleFunction
	void 滚动到指定索引(int 位置, boolean 动画);
}
