/*
 * Declares the script-facing contract of a visible list component that exposes a support-library
 * RecyclerView through 取RecycleView. Seven members are @SimpleEvent hooks and the rest are
 * @SimpleFunction calls, grouped by shared parameter shapes: three row-data calls over the same
 * fifteen strings, two sets of five image initialisers, ten label initialisers, String-keyed
 * refresh calls, position-and-key data accessors, three layout initialisers, and header, footer
 * and empty-state view handling. Many neighbouring parameters share a type, so a reordered
 * signature still compiles and must be matched in every implementation and caller.
 */
package com.e4a.runtime.components.impl.android.u89c6u9891u5355u884cu4fe1u606fu6d41u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Map;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u89c6u9891u5355u884cu4fe1u606fu6d41 extends VisibleComponent {
	/**
	 * These three events carry no arguments, unlike the four from 表项被单击 on, which pass ints or a
	 * String key.
	 */
	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 下拉加载();

	@SimpleEvent
	void 上拉加载();

	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载失败();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	void 开启上拉加载(int maxItem);

	@SimpleFunction
	void 开启自动下拉加载(boolean state, int maxItem);

	/**
	 * Takes an array of colour ints, whereas 设置刷新背景颜色 takes a single int.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] color);

	@SimpleFunction
	void 设置刷新背景颜色(int color);

	@SimpleFunction
	void 设置刷新状态(boolean state);

	@SimpleFunction
	void 设置加载开关(boolean state);

	@SimpleFunction
	void 空状态头部并存(boolean state);

	@SimpleFunction
	void 空状态头底部并存(boolean statehead, boolean statefoot);

	@SimpleEvent
	void 表项被单击(int rawvalue, int type);

	/**
	 * Same shape as 表项被单击, except that the second argument is a String key, the same key type the
	 * 刷新 calls below use.
	 */
	@SimpleEvent
	void 控件被单击(int rawvalue, String key);

	@SimpleEvent
	void 表项被长按(int rawvalue, int type);

	@SimpleEvent
	void 数据刷新回调(int positionStart, int itemCount);

	/**
	 * 插入数据 and 修改数据 put an int position before the same fifteen strings that 添加数据 takes on its
	 * own; since all fifteen are Strings, swapping two neighbours compiles without error.
	 */
	@SimpleFunction
	void 插入数据_视频单行列表(int position, String 作者名称, String 右角标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5, String 作者图标Url, String 图片Url,
			String 点赞图标Url, String 评论图标Url, String vip图标Url, String 点赞标题, String 视频名称, String 评论标题);

	@SimpleFunction
	void 添加数据_视频单行列表(String 作者名称, String 右角标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5, String 作者图标Url, String 图片Url,
			String 点赞图标Url, String 评论图标Url, String vip图标Url, String 点赞标题, String 视频名称, String 评论标题);

	@SimpleFunction
	void 修改数据_视频单行列表(int position, String 作者名称, String 右角标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5, String 作者图标Url, String 图片Url,
			String 点赞图标Url, String 评论图标Url, String vip图标Url, String 点赞标题, String 视频名称, String 评论标题);

	/**
	 * The five 初始化图片加载1 methods, whose suffixes match the five ...Url parameter names, share nine
	 * parameters: height before width, then radius, Left, three margins and two centring booleans.
	 */
	@SimpleFunction
	void 初始化图片加载1_视频单行列表_作者图标(int height, int width, int radius, int Left, int TopMargin,
			int LeftMargin, int RightMargin, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化图片加载1_视频单行列表_图片(int height, int width, int radius, int Left, int TopMargin,
			int LeftMargin, int RightMargin, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化图片加载1_视频单行列表_点赞图标(int height, int width, int radius, int Left, int TopMargin,
			int LeftMargin, int RightMargin, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化图片加载1_视频单行列表_评论图标(int height, int width, int radius, int Left, int TopMargin,
			int LeftMargin, int RightMargin, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化图片加载1_视频单行列表_vip图标(int height, int width, int radius, int Left, int TopMargin,
			int LeftMargin, int RightMargin, boolean centerInparent, boolean centerVertical);

	/**
	 * The ten label initialisers share one shape, with maxLength seventh; their suffixes repeat
	 * the data calls' text parameter names, except 作者昵称, which matches none exactly.
	 */
	@SimpleFunction
	void 初始化标签_视频单行列表_作者昵称(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_右角标题(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_标记1(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_标记2(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_标记3(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_标记4(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_标记5(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_点赞标题(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_视频名称(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);

	@SimpleFunction
	void 初始化标签_视频单行列表_评论标题(int size, int Color, int Left, int TopMargin, int LeftMargin,
			int RightMargin, int maxLength, boolean centerInparent, boolean centerVertical);
	
	/**
	 * These five take thumbwidth before thumbheight, the reverse of the height-then-width order in
	 * the 初始化图片加载1 set; all three are ints, so the compiler will not catch a swap.
	 */
	@SimpleFunction
	void 初始化图片加载2_视频单行列表_作者图标(int thumbwidth, int thumbheight, int defaultimage);
	
	@SimpleFunction
	void 初始化图片加载2_视频单行列表_图片(int thumbwidth, int thumbheight, int defaultimage);
	
	@SimpleFunction
	void 初始化图片加载2_视频单行列表_点赞图标(int thumbwidth, int thumbheight, int defaultimage);
	
	@SimpleFunction
	void 初始化图片加载2_视频单行列表_评论图标(int thumbwidth, int thumbheight, int defaultimage);
	
	@SimpleFunction
	void 初始化图片加载2_视频单行列表_vip图标(int thumbwidth, int thumbheight, int defaultimage);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 删除表项(int index);

	/**
	 * This call and every one down to 刷新单击事件 address their target by a String key.
	 */
	@SimpleFunction
	View 取刷新视图(String key);

	@SimpleFunction
	void 刷新图片图像(String key, int resid);

	@SimpleFunction
	void 刷新文本(String key, String text);

	@SimpleFunction
	void 刷新进度(String key, int progress);

	@SimpleFunction
	void 刷新进度条(String key, int max, int progress);

	@SimpleFunction
	void 刷新评分条(String key, int max, int progress);

	@SimpleFunction
	void 刷新评分(String key, int num);

	@SimpleFunction
	void 刷新透明度(String key, int alpha);

	@SimpleFunction
	void 刷新背景颜色(String key, int color);

	@SimpleFunction
	void 刷新背景样式(String key, int dradius);

	@SimpleFunction
	void 刷新文本大小(String key, int size);

	@SimpleFunction
	void 刷新文本颜色(String key, int color);

	@SimpleFunction
	void 刷新为隐藏(String key);

	@SimpleFunction
	void 刷新为显示(String key);

	/**
	 * Text comes first and key second here, the opposite of 刷新文本; both are Strings, so reversed
	 * arguments still compile.
	 */
	@SimpleFunction
	void 刷新为超文本(String text, String key);

	/**
	 * Joins the thumbnail triple of 初始化图片加载2, again width before height, with the Left and three
	 * margin ints of 初始化图片加载1.
	 */
	@SimpleFunction
	void 刷新网络图片(String key, String url, int thumbwidth, int thumbheight, int defaultimage,int Left, int TopMargin,
					int LeftMargin, int RightMargin);

	@SimpleFunction
	void 刷新单击事件(String key, final String ListenerName);

	/**
	 * All three layout initialisers take HasFixedSize first and orientation last, both booleans;
	 * the grid variant puts its int columnCount third, between two booleans.
	 */
	@SimpleFunction
	void 初始化为瀑布流列表(boolean HasFixedSize, int HorizontalSpacing, boolean VerticalSpacing, boolean orientation);

	@SimpleFunction
	void 初始化为线性列表(boolean HasFixedSize,boolean centerInparent, boolean centerVertical, boolean orientation);

	@SimpleFunction
	void 初始化为宫格列表(boolean HasFixedSize, boolean centerInparent, int columnCount, boolean centerVertical, boolean orientation);

	/**
	 * Only this method spells View with a capital V; the other header and footer calls use
	 * lowercase view, and Java names must match exactly.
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
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	/**
	 * The typed accessors below take position then key; the getters return String, int or boolean,
	 * and each setter adds a value of that type last.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int position);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	String 取文本数据(int position, String key);

	@SimpleFunction
	int 取整型数据(int position, String key);

	@SimpleFunction
	boolean 取逻辑数据(int position, String key);

	@SimpleFunction
	void 置文本数据(int position, String key, String data);

	@SimpleFunction
	void 置逻辑数据(int position, String key, boolean data);

	@SimpleFunction
	void 置整型数据(int position, String key, int data);

	@SimpleFunction
	void 置表项间距(int index, int up, int down, int space);

	@SimpleFunction
	int 取表项类型(int index);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 滚动到指定索引(int index, boolean state);

	@SimpleFunction
	boolean 是否在刷新();

	@SimpleFunction
	void 设置加载动画(int resid, boolean state, int light, int interval);

	@SimpleFunction
	void 底部不占满一行(boolean self);

	@SimpleFunction
	void 头部不占满一行(boolean self);

	/**
	 * The RecyclerView returned comes from android.support.v7, so callers and implementers need
	 * that library rather than its AndroidX counterpart.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Takes a ViewComponent like the header and footer calls, while 空状态头部并存 and 空状态头底部并存 above
	 * take only booleans.
	 */
	@SimpleFunction
	void 设置空状态(ViewComponent view);
	
}
