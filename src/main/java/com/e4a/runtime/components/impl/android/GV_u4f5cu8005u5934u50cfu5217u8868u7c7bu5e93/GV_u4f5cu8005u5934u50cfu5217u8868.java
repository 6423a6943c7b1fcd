/*
 * Declares a list component over an android.support.v7 RecyclerView. It extends VisibleComponent,
 * is marked @SimpleObject, and exposes @SimpleEvent callbacks and @SimpleFunction calls. Its one
 * row kind, 作者头像, is filled from nine Strings covering three image sub-views and six label
 * sub-views. Each image sub-view is set up by a pair of image-loading calls, and each label
 * sub-view by one label call. Rows are read and written by int index and String key name, while
 * the 刷新 calls change sub-views by String name.
 */
package com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u4f5cu8005u5934u50cfu5217u8868 extends VisibleComponent {

	@SimpleEvent
	void 控件被单击(int pos, String name);

	/**
	 * Both item events carry an index and a view-type int, the same shape that 取表项类型 takes and
	 * returns.
	 */
	@SimpleEvent
	void 表项被长按(int index,int viewtype);

	@SimpleEvent
	void 表项被单击(int index,int viewtype);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int pos,int viewtype);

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
	void 设置刷新颜色(int[] ints);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 是否刷新);

	/**
	 * The parameters are an animation type, a first-only flag, a count of items left unanimated
	 * and a duration.
	 */
	@SimpleFunction
	void 设置加载动画(int 动画类型, boolean 是否只首次, int 不动画数量, int 动画时长);

	/**
	 * In all three layout initializers the scroll flags hs and vs come last; only the grid and
	 * staggered forms add a span count before them.
	 */
	@SimpleFunction
	void 初始化为线性列表(final boolean hori, boolean 是否反向, final boolean hs, final boolean vs);

	@SimpleFunction
	void 初始化为宫格列表(boolean hori, boolean 是否反向, int 跨度数,final boolean hs, final boolean vs);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean hori, int 跨度数,final boolean hs, final boolean vs);

	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Spacing is declared top, bottom, left, right, not in Android's left, top, right, bottom
	 * order.
	 */
	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	/**
	 * Insert and modify take the same nine Strings behind a leading int index, in the order 头像,
	 * 边框, 认证图标, 昵称, then 标记1 to 标记5.
	 */
	@SimpleFunction
	void 添加数据_作者头像(String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	@SimpleFunction
	void 插入数据_作者头像(int 索引,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	@SimpleFunction
	void 修改数据_作者头像(int 索引,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	/**
	 * Image setup is split across two calls. This 1 call takes the corner radius, placeholder
	 * images for loading, failure and timeout, the size, the shadow height and two event flags.
	 * The matching 2 call takes the three placeholder colors.
	 */
	@SimpleFunction
	void 初始化图片加载1_作者头像_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_作者头像_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_边框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_作者头像_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_作者头像_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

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
	 * Returns a whole row as a Map<String, Object>, addressed by the same int index as the typed 取
	 * and 置 calls.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int 索引);

	@SimpleFunction
	void 删除表项(int ix);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 添加头部View(ViewComponent v);

	@SimpleFunction
	void 添加底部view(ViewComponent v);

	@SimpleFunction
	void 删除头部view(ViewComponent v);

	@SimpleFunction
	void 删除底部view(ViewComponent v);

	@SimpleFunction
	void 设置空状态(ViewComponent v);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 是否并存);

	@SimpleFunction
	void 空状态头底部并存(boolean 头部, boolean 底部);

	@SimpleFunction
	void 头部不占满一行(boolean 开关);

	@SimpleFunction
	void 底部不占满一行(boolean 开关);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 开关);

	@SimpleFunction
	void 开启上拉加载(int 上拉加载阈值);

	@SimpleFunction
	void 开启自动下拉加载(boolean 状态, int 触发位置);

	@SimpleFunction
	void 刷新文本(String 控件名, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 控件名, int 字号);

	@SimpleFunction
	void 刷新图片图像(String 控件名, int 图片);

	/**
	 * Takes the image address, then loading, failure and timeout colors, then the same three
	 * states as image ints, then a corner radius. These match the values spread over the two
	 * 初始化图片加载 calls.
	 */
	@SimpleFunction
	void 刷新网络图片(String 控件名, String 图片地址,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片,int 加载失败图片,int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 控件名, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 控件名, int 样式);

	@SimpleFunction
	void 刷新透明度(String 控件名, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 控件名);

	@SimpleFunction
	void 刷新为显示(String 控件名);

	@SimpleFunction
	void 刷新为超文本(String 控件名, String 超文本);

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

	/**
	 * Returns the named sub-view as an android.view.View, so callers must cast it to reach
	 * type-specific methods.
	 */
	@SimpleFunction
	View 取刷新视图(String 控件名);

	@SimpleFunction
	void 滚动到指定索引(int 索引, boolean 是否平滑滚动);
}
