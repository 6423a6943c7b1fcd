/*
 * Declares the contract for a list component built on an android.support.v7 RecyclerView. It
 * extends VisibleComponent, is marked @SimpleObject, and marks each member either @SimpleEvent or
 * @SimpleFunction. It carries two data kinds, 信息大标题 and 信息小标题, each filled from one String through
 * its own add, insert and modify calls and styled by one label setup call. Rows are read and
 * written by int position plus a String name. The 刷新 calls reach a sub-view by String id instead.
 */
package com.e4a.runtime.components.impl.android.GV_u4e2au4ebau4fe1u606fu6807u7b7eu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u4e2au4ebau4fe1u606fu6807u7b7e extends VisibleComponent {

	/**
	 * Fires with an int and a String, unlike the item events below, which carry two ints.
	 */
	@SimpleEvent
	void 控件被单击 (int 收到编号, String 收到名称);

	@SimpleEvent
	void 表项被长按 (int 项目序号, int 项目类型);

	@SimpleEvent
	void 表项被单击 (int 项目序号, int 项目类型);

	@SimpleEvent
	void 下拉刷新开始 ();

	@SimpleEvent
	void 数据刷新回调 (int 项目序号, int 项目类型);

	@SimpleEvent
	void 上拉加载 ();

	@SimpleEvent
	void 下拉加载 ();

	@SimpleFunction
	void 加载完成 ();

	@SimpleFunction
	void 加载失败 ();

	@SimpleFunction
	void 加载结束 ();

	@SimpleFunction
	boolean 是否在刷新 ();

	/**
	 * Takes the whole color set as one int array rather than one color per call.
	 */
	@SimpleFunction
	void 设置刷新颜色 (int[] 颜色集);

	@SimpleFunction
	void 设置刷新背景颜色 (int 颜色);

	@SimpleFunction
	void 设置刷新状态 (boolean 是否刷新);

	/**
	 * Bundles four settings into one call: an int animation choice, a first-time flag, an int
	 * count and an int duration.
	 */
	@SimpleFunction
	void 设置加载动画 (int 动画名称, boolean 首次开启动画, int 不执行动画数, int 持续时间);

	@SimpleFunction
	void 初始化为线性列表 (boolean 横向列表, boolean 反转布局, boolean 启用横向滚动, boolean 启用纵向滚动);

	/**
	 * Only the grid and staggered layouts take a column count, and the staggered form below also
	 * drops the reverse-layout flag.
	 */
	@SimpleFunction
	void 初始化为宫格列表 (boolean 横向列表, boolean 反转布局, int 水平列数, boolean 启用横向滚动, boolean 启用纵向滚动);

	@SimpleFunction
	void 初始化为瀑布流列表 (boolean 横向列表, int 水平列数, boolean 启用横向滚动, boolean 启用纵向滚动);

	@SimpleFunction
	RecyclerView 取RecycleView ();

	/**
	 * Margins are declared top, bottom, left, right, which is not Android's usual left, top,
	 * right, bottom order, so callers must follow this order.
	 */
	@SimpleFunction
	void 置表项间距 (int 上边距, int 下边距, int 左边距, int 右边距);

	@SimpleFunction
	void 添加数据_信息大标题 (String 大标题);

	@SimpleFunction
	void 插入数据_信息大标题 (int 插入序号, String 大标题);

	@SimpleFunction
	void 修改数据_信息大标题 (int 要修改的项目, String 大标题);

	/**
	 * Takes nine settings: font size and color, background color, shadow height, background style,
	 * width, height, then two booleans for click listening and swipe-click reset; the 小标题 form has
	 * the same shape.
	 */
	@SimpleFunction
	void 初始化标签_信息大标题_大标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听单击事件, boolean 侧滑单击是否复位);

	@SimpleFunction
	void 添加数据_信息小标题 (String 小标题);

	@SimpleFunction
	void 插入数据_信息小标题 (int 插入序号, String 小标题);

	@SimpleFunction
	void 修改数据_信息小标题 (int 要修改的项目, String 小标题);

	@SimpleFunction
	void 初始化标签_信息小标题_小标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听单击事件, boolean 侧滑单击是否复位);

	/**
	 * Reads and writes take an int position plus a String name and come in int, boolean and String
	 * variants; 取数据集 returns a whole row as a Map<String, Object>.
	 */
	@SimpleFunction
	int 取整型数据 (int 项目序号, String 名称);

	@SimpleFunction
	boolean 取逻辑数据 (int 项目序号, String 名称);

	@SimpleFunction
	String 取文本数据 (int 项目序号, String 名称);

	@SimpleFunction
	void 置整型数据 (int 项目序号, String 名称, int 键值);

	@SimpleFunction
	void 置逻辑数据 (int 项目序号, String 名称, boolean 键值);

	@SimpleFunction
	void 置文本数据 (int 项目序号, String 名称, String 键值);

	@SimpleFunction
	int 取项目数 ();

	@SimpleFunction
	int 取表项类型 (int 项目序号);

	@SimpleFunction
	Map<String, Object> 取数据集 (int 项目序号);

	@SimpleFunction
	void 删除表项 (int 项目序号);

	@SimpleFunction
	void 清空数据 ();

	@SimpleFunction
	void 添加头部View (ViewComponent exView);

	@SimpleFunction
	void 添加底部view (ViewComponent exView);

	@SimpleFunction
	void 删除头部view (ViewComponent exView);

	@SimpleFunction
	void 删除底部view (ViewComponent exView);

	@SimpleFunction
	void 设置空状态 (ViewComponent exView);

	@SimpleFunction
	void 删除所有头部view ();

	@SimpleFunction
	void 删除所有底部view ();

	@SimpleFunction
	void 空状态头部并存 (boolean 空状态头部并存);

	@SimpleFunction
	void 空状态头底部并存 (boolean 空状态头并存, boolean 空状态底部并存);

	@SimpleFunction
	void 头部不占满一行 (boolean 头部不占满一行);

	@SimpleFunction
	void 底部不占满一行 (boolean 底部不占满一行);

	@SimpleFunction
	void 关闭第一次加载回调 ();

	@SimpleFunction
	void 设置加载开关 (boolean 开启加载);

	@SimpleFunction
	void 开启上拉加载 (int 距底项数);

	@SimpleFunction
	void 开启自动下拉加载 (boolean 启用, int 开始加载项序号);

	/**
	 * The 刷新 calls address a sub-view by String id rather than by row position, and 取刷新视图 returns
	 * it as a plain android.view.View.
	 */
	@SimpleFunction
	void 刷新文本 (String id, String 刷新文本);

	@SimpleFunction
	void 刷新文本颜色 (String id, int 文本颜色);

	@SimpleFunction
	void 刷新文本大小 (String id, int 文本大小);

	@SimpleFunction
	void 刷新图片图像 (String id, int 资源索引);

	/**
	 * Carries in one call the image address, three fallback colors, three fallback image ints and
	 * a corner radius.
	 */
	@SimpleFunction
	void 刷新网络图片 (String id, String 图片地址, int 空白颜色, int 失败颜色, int 备忘颜色, int 空白图片, int 失败图片, int 备忘图片, int 圆角角度);

	@SimpleFunction
	void 刷新背景颜色 (String id, int 背景颜色);

	@SimpleFunction
	void 刷新背景样式 (String id, int 背景样式);

	@SimpleFunction
	void 刷新透明度 (String id, int 透明度);

	@SimpleFunction
	void 刷新为隐藏 (String id);

	@SimpleFunction
	void 刷新为显示 (String id);

	@SimpleFunction
	void 刷新为超文本 (String id, String 超文本);

	@SimpleFunction
	void 刷新进度 (String id, int 进度);

	@SimpleFunction
	void 刷新进度条 (String id, int 进度, int 最大进度);

	@SimpleFunction
	void 刷新评分 (String id, int 评分);

	@SimpleFunction
	void 刷新评分条 (String id, int 评分, int 最大评分);

	@SimpleFunction
	void 刷新单击事件 (String id, String 编号);

	@SimpleFunction
	View 取刷新视图 (String id);
}
