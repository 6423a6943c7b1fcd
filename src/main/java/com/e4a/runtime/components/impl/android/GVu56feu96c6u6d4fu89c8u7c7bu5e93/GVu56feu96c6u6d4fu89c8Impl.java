/*
 * Shows a RecyclerView inside a SwipeRefreshLayout and fills it from a list of MultipleItem
 * records, each holding a map with two image addresses and five label texts. The data methods edit
 * that list and then notify the MultipleItemQuickAdapter, shifting positions by the header count.
 * On every bind the adapter's convert applies the stored styling fields, starts Glide loads and
 * wires click listeners. convert also stores the bound holder in qhelper and then fires 数据刷新回调, so
 * the 刷新* methods act on whichever row was bound most recently. Rows appear only after one of the
 * three 初始化为* methods has attached a layout manager.
 */
package com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each styling field below ending in _图片, _下载图标 or _标记1 to _标记5 starts at -1 or false, and convert
 * skips the matching step while it holds that value, so an untouched field leaves the row layout
 * as designed.
 */
public class GVu56feu96c6u6d4fu89c8Impl extends ViewComponent implements GVu56feu96c6u6d4fu89c8 {
	/**
	 * This is the view handed back to the container, and the target of 是否在刷新, 设置刷新颜色, 设置刷新背景颜色 and
	 * 设置刷新状态.
	 */
	SwipeRefreshLayout swipeLayout;
	private RecyclerView recyclerView;
	/**
	 * Built over the Data list itself, so every change to Data below is followed by a notify call;
	 * skipping it would leave rows out of step with the list.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Index i in this list is adapter position i plus getHeaderLayoutCount(), which is why the
	 * insert, change and remove notifications add the header count.
	 */
	private List<MultipleItem> Data;
	/**
	 * Set in createView from mainActivity.getContext(); the Glide calls cast it to Activity, so it
	 * must be one, and it is null before createView runs.
	 */
	private Context context;
	/**
	 * Holder most recently passed to convert; it stays null until the first row is bound, so a 刷新*
	 * or 取刷新视图 call before then throws NullPointerException.
	 */
	private BaseViewHolder qhelper;
	/**
	 * When one of these is true, a click on that label also closes the swipe menu around the row
	 * through 复位侧滑, after 控件被单击 is fired.
	 */
	boolean 侧滑单击复位_GV图集浏览_标记1;
	boolean 侧滑单击复位_GV图集浏览_标记2;
	boolean 侧滑单击复位_GV图集浏览_标记3;
	boolean 侧滑单击复位_GV图集浏览_标记4;
	boolean 侧滑单击复位_GV图集浏览_标记5;
	/**
	 * When one of these is true, convert attaches a click listener to that label which fires 控件被单击
	 * with the label's key name, such as "GV图集浏览_标记1".
	 */
	boolean 监听事件_GV图集浏览_标记1;
	boolean 监听事件_GV图集浏览_标记2;
	boolean 监听事件_GV图集浏览_标记3;
	boolean 监听事件_GV图集浏览_标记4;
	boolean 监听事件_GV图集浏览_标记5;
	/**
	 * Settings for the view resolved from the name "tupian": radius, width, height and shadow are
	 * in dp and pass through dip2px, images are resource indexes and colours are ARGB ints, all
	 * filled by the two 初始化图片加载 methods.
	 */
	int 图片圆角_GV图集浏览_图片 = -1;
	int 加载中图片_GV图集浏览_图片 = -1;
	int 加载失败图片_GV图集浏览_图片 = -1;
	int 加载超时图片_GV图集浏览_图片 = -1;
	int 加载中颜色_GV图集浏览_图片 = -1;
	int 加载失败颜色_GV图集浏览_图片 = -1;
	int 加载超时颜色_GV图集浏览_图片 = -1;
	int 宽度_GV图集浏览_图片 = -1;
	int 高度_GV图集浏览_图片 = -1;
	int 阴影高度_GV图集浏览_图片 = -1;
	/**
	 * Both flags are plain booleans, so unlike the int fields they are overwritten on every
	 * 初始化图片加载1_GV图集浏览_图片 call.
	 */
	boolean 监听事件_GV图集浏览_图片 = false;
	boolean 侧滑单击复位_GV图集浏览_图片 = false;
	/**
	 * The same kinds of settings as above, applied to the view resolved from the name
	 * "xiazaitubiao" and filled by the two _下载图标 methods.
	 */
	int 图片圆角_GV图集浏览_下载图标 = -1;
	int 加载中图片_GV图集浏览_下载图标 = -1;
	int 加载失败图片_GV图集浏览_下载图标 = -1;
	int 加载超时图片_GV图集浏览_下载图标 = -1;
	int 加载中颜色_GV图集浏览_下载图标 = -1;
	int 加载失败颜色_GV图集浏览_下载图标 = -1;
	int 加载超时颜色_GV图集浏览_下载图标 = -1;
	int 宽度_GV图集浏览_下载图标 = -1;
	int 高度_GV图集浏览_下载图标 = -1;
	int 阴影高度_GV图集浏览_下载图标 = -1;
	boolean 监听事件_GV图集浏览_下载图标 = false;
	boolean 侧滑单击复位_GV图集浏览_下载图标 = false;
	/**
	 * Label settings for biaoji1 to biaoji5: 字体大小 is in sp for setTextSize, 宽度, 高度 and 阴影高度 are in
	 * dp through dip2px, 背景样式 is a resource index and the colours are ARGB ints.
	 */
	int 字体大小_GV图集浏览_标记1 = -1;
	int 字体颜色_GV图集浏览_标记1 = -1;
	int 背景颜色_GV图集浏览_标记1 = -1;
	int 阴影高度_GV图集浏览_标记1 = -1;
	int 背景样式_GV图集浏览_标记1 = -1;
	int 宽度_GV图集浏览_标记1 = -1;
	int 高度_GV图集浏览_标记1 = -1;
	int 字体大小_GV图集浏览_标记2 = -1;
	int 字体颜色_GV图集浏览_标记2 = -1;
	int 背景颜色_GV图集浏览_标记2 = -1;
	int 阴影高度_GV图集浏览_标记2 = -1;
	int 背景样式_GV图集浏览_标记2 = -1;
	int 宽度_GV图集浏览_标记2 = -1;
	int 高度_GV图集浏览_标记2 = -1;
	int 字体大小_GV图集浏览_标记3 = -1;
	int 字体颜色_GV图集浏览_标记3 = -1;
	int 背景颜色_GV图集浏览_标记3 = -1;
	int 阴影高度_GV图集浏览_标记3 = -1;
	int 背景样式_GV图集浏览_标记3 = -1;
	int 宽度_GV图集浏览_标记3 = -1;
	int 高度_GV图集浏览_标记3 = -1;
	int 字体大小_GV图集浏览_标记4 = -1;
	int 字体颜色_GV图集浏览_标记4 = -1;
	int 背景颜色_GV图集浏览_标记4 = -1;
	int 阴影高度_GV图集浏览_标记4 = -1;
	int 背景样式_GV图集浏览_标记4 = -1;
	int 宽度_GV图集浏览_标记4 = -1;
	int 高度_GV图集浏览_标记4 = -1;
	int 字体大小_GV图集浏览_标记5 = -1;
	int 字体颜色_GV图集浏览_标记5 = -1;
	int 背景颜色_GV图集浏览_标记5 = -1;
	int 阴影高度_GV图集浏览_标记5 = -1;
	int 背景样式_GV图集浏览_标记5 = -1;
	int 宽度_GV图集浏览_标记5 = -1;
	int 高度_GV图集浏览_标记5 = -1;

	public GVu56feu96c6u6d4fu89c8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Data must exist before the adapter is built on it; the adapter keeps that list for the
		// component's lifetime, and 清空数据 clears it in place rather than replacing it.
		context = mainActivity.getContext();
		Data = new ArrayList<MultipleItem>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, and
		// nested scrolling is turned off so an enclosing scroll container does not share its
		// flings.
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		// bindToRecyclerView gives the adapter a reference to this RecyclerView; the load-more
		// row, headers and animations set later all rely on that link.
		madapter.bindToRecyclerView(recyclerView);
		// Replaces the library's default load-more row with CustomLoadMoreView, whose layout and
		// ids are looked up by name.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView is the only child of swipeLayout, which is the view the refresh spinner
		// tracks.
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		return swipeLayout;
	}	
	
	/**
	 * 表项控件被单击事件
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 */
	@Override
	public void 控件被单击(int Index, String ViewName) {
		// ViewName is either the fixed key name passed by convert, such as "GV图集浏览_图片", or the 编号
		// given to 刷新单击事件; Index is the adapter position at click time, so with one header the
		// first data row reports 1.
		EventDispatcher.dispatchEvent(this, "控件被单击", Index, ViewName);
	}

	/**
	 * 表项被长按事件
	 * @param Position 表项位置
	 * @param Type 表项类型
	 */
	@Override
	public void 表项被长按(int Position, int Type) {
		// Type is MultipleItem.GV图集浏览, that is 1, for every row added here, since 添加数据 and 插入数据
		// both build rows through 数据_GV图集浏览.
		EventDispatcher.dispatchEvent(this, "表项被长按", Position, Type);
	}

	/**
	 * 表项被单击事件
	 * @param Position 表项位置
	 * @param Type 表项类型
	 */
	@Override
	public void 表项被单击(int Position, int Type) {
		EventDispatcher.dispatchEvent(this, "表项被单击", Position, Type);
	}

	/**
	 * 下拉刷新开始事件
	 */
	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 * 数据刷新回调事件
	 * 		每次绑定&quot;表项&quot;数据时，都会调用 数据刷新回调 事件
	 * @param Position 表项位置
	 * @param Type 表项类型
	 */
	@Override
	public void 数据刷新回调(int Position, int Type) {
		// Fired at the end of convert, after qhelper has been set to this row's holder, so 刷新*
		// calls made while handling it change this row and can override the styling convert
		// applied.
		EventDispatcher.dispatchEvent(this, "数据刷新回调", Position, Type);
	}

	/**
	 * 上拉加载事件
	 */
	@Override
	public void 上拉加载() {
		// Fired by the listener that 开启上拉加载 installs; nothing is fired until that method has been
		// called.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	/**
	 * 下拉加载事件
	 */
	@Override
	public void 下拉加载() {
		// Fired by the listener that 开启自动下拉加载 installs, when binding reaches its start position.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * 加载完成
	 * 			将加载更多状态切换为正常状态
	 */
	@Override
	public void 加载完成() {
		// Call this after appending a page so the adapter leaves its loading state and can request
		// the next one.
		madapter.loadMoreComplete();
	}

	/**
	 * 加载失败
	 * 			将加载更多状态切换为加载失败状态
	 */
	@Override
	public void 加载失败() {
		// Puts the load-more row into its failure state, which uses the view resolved from
		// "load_more_load_fail_view" in CustomLoadMoreView.
		madapter.loadMoreFail();
	}

	/**
	 * 加载结束
	 * 			将加载更多状态切换为结束状态
	 */
	@Override
	public void 加载结束() {
		// With CustomLoadMoreView, isLoadEndGone is true and no end view id is given, so the
		// load-more row is hidden rather than showing an end message.
		madapter.loadMoreEnd();
	}

	/**
	 * 是否在刷新
	 * 			判断下拉刷新是否正在进行
	 * @return 逻辑型
	 */
	@Override
	public boolean 是否在刷新() {
		// Because the pull gesture is disabled in createView, this is true only while 设置刷新状态(true)
		// is in effect.
		return swipeLayout.isRefreshing();
	}

	/**
	 * 设置刷新颜色
	 * 			设置颜色数组用来应用到进度条，轮换颜色
	 */
	@Override
	public void 设置刷新颜色(int[] 颜色数组) {
		// The spinner cycles through the given colours in array order.
		swipeLayout.setColorSchemeColors(颜色数组);
	}

	/**
	 * 设置刷新背景颜色
	 * 			设置下拉刷新进度条的背景颜色
	 */
	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	/**
	 * 设置刷新状态
	 * 			设置下拉刷新的当前状态
	 */
	@Override
	public void 设置刷新状态(boolean 状态) {
		// The only way the spinner appears, since pulling the list cannot start a refresh.
		swipeLayout.setRefreshing(状态);
	}

	/**
	 * 设置加载动画
	 * @param 动画类型 0 渐显、1 缩放、2 从底部滑入、3 从左侧滑入、4 从右侧滑入
	 * @param 仅进入一次 用于指定该动画是否仅在首次显示时执行
	 * @param 延迟执行 不执行动画的表项数
	 * @param 持续时间 动画持续时间，单位：毫秒
	 */
	@Override
	public void 设置加载动画(int 动画类型, boolean 仅进入一次, int 延迟执行, int 持续时间) {
		// Values 0 to 4 pick the five library animations; any other value, such as 7 or -1, falls
		// through to default and gives the same scale-in as 1.
		switch (动画类型) {
		case 0:
			madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
			break;
		case 1:
			madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
			break;
		case 2:
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
			break;
		case 3:
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
			break;
		case 4:
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
			break;
		default:
			madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		}
		// With 仅进入一次 true, each position animates only the first time it appears, so rows scrolled
		// back into view do not animate again.
		madapter.isFirstOnly(仅进入一次);
		// The first rows, up to this count, appear without animation, which stops a whole first
		// screen animating together.
		madapter.setNotDoAnimationCount(延迟执行);
		// Duration in milliseconds for each row's animation.
		madapter.setDuration(持续时间);
	}

	/**
	 * 初始化为线性列表
	 * @param 是否水平滚动 为真时水平排列，否则垂直排列
	 * @param 是否反向显示 为真时反向显示列表
	 * @param 允许水平滚动 是否允许水平滚动
	 * @param 允许垂直滚动 是否允许垂直滚动
	 */
	@Override
	public void 初始化为线性列表(boolean 是否水平滚动, boolean 是否反向显示, boolean 允许水平滚动, boolean 允许垂直滚动) {
		// The anonymous subclass overrides canScrollHorizontally and canScrollVertically so
		// scrolling can be locked per axis whatever the orientation; for example, a vertical list
		// given 允许垂直滚动 false cannot be scrolled by touch.
		LinearLayoutManager manager = new LinearLayoutManager(context,
				是否水平滚动 ? LinearLayoutManager.HORIZONTAL
						: LinearLayoutManager.VERTICAL,
				是否反向显示) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许垂直滚动;
			}
		};
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * 初始化为宫格列表
	 * @param 是否水平滚动 为真时水平排列，否则垂直排列
	 * @param 是否反向显示 为真时反向显示宫格列表
	 * @param 每行表项数 请填写一个大于0的整数，如果要竖向滚动，则为&quot;每行列数&quot;，如果要水平滚动，则为&quot;每列行数&quot;
	 * @param 允许水平滚动 是否允许水平滚动
	 * @param 允许垂直滚动 是否允许垂直滚动
	 */
	@Override
	public void 初始化为宫格列表(boolean 是否水平滚动, boolean 是否反向显示, int 每行表项数, boolean 允许水平滚动, boolean 允许垂直滚动) {
		// 每行表项数 is the span count: columns for a vertical grid, rows for a horizontal one;
		// GridLayoutManager throws IllegalArgumentException for a value below 1.
		GridLayoutManager manager = new GridLayoutManager(context, 每行表项数,
				是否水平滚动 ? LinearLayoutManager.HORIZONTAL
						: LinearLayoutManager.VERTICAL,
				是否反向显示) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许垂直滚动;
			}
		};
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * 初始化为瀑布流列表
	 * @param 是否水平滚动 为真时水平排列，否则垂直排列
	 * @param 列数 瀑布流的列数（水平排列时为行数）
	 * @param 允许水平滚动 是否允许水平滚动
	 * @param 允许垂直滚动 是否允许垂直滚动
	 */
	@Override
	public void 初始化为瀑布流列表(boolean 是否水平滚动, int 列数, boolean 允许水平滚动, boolean 允许垂直滚动) {
		// This manager has no reverse option, so 列数 and the orientation are the only layout inputs
		// besides the scroll locks.
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(列数,
				是否水平滚动 ? StaggeredGridLayoutManager.HORIZONTAL
						: StaggeredGridLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许垂直滚动;
			}
		};		
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * 取RecycleView
	 * @return RecyclerView对象
	 */
	@Override
	public RecyclerView 取RecycleView() {
		// Returns the inner RecyclerView, not the swipeLayout that the container holds.
		return recyclerView;
	}

	/**
	 * 置表项间距
	 * 			设置表项偏移，单位：dp，填写-1表示不修改该边
	 * @param 顶部间距 顶部间距，-1表示不修改
	 * @param 底部间距 底部间距，-1表示不修改
	 * @param 左侧间距 左侧间距，-1表示不修改
	 * @param 右侧间距 右侧间距，-1表示不修改
	 */
	@Override
	public void 置表项间距(int 顶部间距, int 底部间距, int 左侧间距, int 右侧间距) {
		// Only sides given as something other than -1 go into the map, so getItemOffsets leaves
		// the other sides at 0; for example 8, 8, -1, -1 at density 2.0 gives 16 px above and 16
		// px below every item (8 × 2 + 0.5 = 16.5, truncated to 16).
		HashMap tempMap = new HashMap();
		if(顶部间距 != -1)
			tempMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 顶部间距));
		if(底部间距 != -1)
			tempMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 底部间距));
		if(左侧间距 != -1)
			tempMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左侧间距));
		if(右侧间距 != -1)
			tempMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右侧间距));
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(tempMap));		
	}

	/**
	 * 添加数据_GV图集浏览
	 * 			添加一项数据到自定义表单中
	 * @param 图片 图片地址
	 * @param 下载图标 下载图标地址
	 * @param 标记1 标记1文本
	 * @param 标记2 标记2文本
	 * @param 标记3 标记3文本
	 * @param 标记4 标记4文本
	 * @param 标记5 标记5文本
	 */
	@Override
	public void 添加数据_GV图集浏览(String 图片,
			String 下载图标, String 标记1,
			String 标记2, String 标记3,
			String 标记4, String 标记5) {
		// Appends at the end and redraws every row, not just the new one.
		Data.add(数据_GV图集浏览(图片, 下载图标, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}

	/**
	 * 插入数据_GV图集浏览
	 * 			在自定义表单的指定位置插入一项数据
	 * @param 项目 在该项之前插入，请填写大于-1的整数
	 * @param 图片 图片地址
	 * @param 下载图标 下载图标地址
	 * @param 标记1 标记1文本
	 * @param 标记2 标记2文本
	 * @param 标记3 标记3文本
	 * @param 标记4 标记4文本
	 * @param 标记5 标记5文本
	 */
	@Override
	public void 插入数据_GV图集浏览(int 项目,
			String 图片, String 下载图标,
			String 标记1, String 标记2,
			String 标记3, String 标记4,
			String 标记5) {
		// 项目 must be from 0 to the current size, otherwise List.add throws
		// IndexOutOfBoundsException; with two headers, inserting at 0 notifies adapter position 2.
		Data.add(项目, 数据_GV图集浏览(图片, 下载图标, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(项目 + madapter.getHeaderLayoutCount());
	}

	/**
	 * 修改数据_GV图集浏览
	 * 			修改自定义表单指定索引项的数据
	 * @param 项目 在该项修改，请填写大于-1的整数
	 * @param 图片 图片地址
	 * @param 下载图标 下载图标地址
	 * @param 标记1 标记1文本
	 * @param 标记2 标记2文本
	 * @param 标记3 标记3文本
	 * @param 标记4 标记4文本
	 * @param 标记5 标记5文本
	 */
	@Override
	public void 修改数据_GV图集浏览(int 项目,
			String 图片, String 下载图标,
			String 标记1, String 标记2,
			String 标记3, String 标记4,
			String 标记5) {
		// Edits the existing row's map in place, so the MultipleItem object keeps its identity;
		// with one header, changing index 3 notifies adapter position 4.
		Map tempmap = Data.get(项目).getMudata();
		tempmap.put("GV图集浏览_图片", 图片);
		tempmap.put("GV图集浏览_下载图标", 下载图标);
		tempmap.put("GV图集浏览_标记1", 标记1);
		tempmap.put("GV图集浏览_标记2", 标记2);
		tempmap.put("GV图集浏览_标记3", 标记3);
		tempmap.put("GV图集浏览_标记4", 标记4);
		tempmap.put("GV图集浏览_标记5", 标记5);
		madapter.notifyItemChanged(项目 + madapter.getHeaderLayoutCount());
	}

	/**
	 * 数据_GV图集浏览
	 * 			创建一个图集浏览类型的数据项目
	 * @param 图片 图片地址
	 * @param 下载图标 下载图标地址
	 * @param 标记1 标记1文本
	 * @param 标记2 标记2文本
	 * @param 标记3 标记3文本
	 * @param 标记4 标记4文本
	 * @param 标记5 标记5文本
	 * @return 数据项目
	 */
	public MultipleItem 数据_GV图集浏览(String 图片,
			String 下载图标, String 标记1,
			String 标记2, String 标记3,
			String 标记4, String 标记5) {
		// These seven key strings are the names convert reads back, and 修改数据_GV图集浏览 writes them
		// again; renaming one means changing all three places.
		Map tempMap = new HashMap();
		tempMap.put("GV图集浏览_图片", 图片);
		tempMap.put("GV图集浏览_下载图标", 下载图标);
		tempMap.put("GV图集浏览_标记1", 标记1);
		tempMap.put("GV图集浏览_标记2", 标记2);
		tempMap.put("GV图集浏览_标记3", 标记3);
		tempMap.put("GV图集浏览_标记4", 标记4);
		tempMap.put("GV图集浏览_标记5", 标记5);
		return new MultipleItem(MultipleItem.GV图集浏览, tempMap);
	}
	
	/**
	 * 初始化图片加载1_GV图集浏览_图片
	 * 			在表项创建时可以对图片加载1_GV图集浏览_图片进行设置相应属性 
	 * @param 图片圆角 圆角半径，单位是dp，-1表示不采用圆角
	 * @param 加载中图片 加载中时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 加载失败图片 加载失败时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 加载超时图片 地址为空时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 宽度 单位是dp，-1表示不修改，仅在尚未设置时生效
	 * @param 高度 单位是dp，-1表示不修改，仅在尚未设置时生效
	 * @param 阴影高度 单位是dp，-1表示不启用阴影，仅在尚未设置时生效
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化图片加载1_GV图集浏览_图片(int 图片圆角,
			int 加载中图片,
			int 加载失败图片,
			int 加载超时图片, int 宽度,
			int 高度, int 阴影高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// 图片圆角 and the two flags are replaced on every call, while each other field is written
		// only while it still holds -1, so the first non -1 value sticks; a call with 加载中图片 set to
		// A and then one with B leaves A. New values take effect only when a row is next bound by
		// convert.
		图片圆角_GV图集浏览_图片 = 图片圆角;
		if (加载中图片_GV图集浏览_图片 == -1) {
			加载中图片_GV图集浏览_图片 = 加载中图片;
		}
		if (加载失败图片_GV图集浏览_图片 == -1) {
			加载失败图片_GV图集浏览_图片 = 加载失败图片;
		}
		if (加载超时图片_GV图集浏览_图片 == -1) {
			加载超时图片_GV图集浏览_图片 = 加载超时图片;
		}
		if (宽度_GV图集浏览_图片 == -1) {
			宽度_GV图集浏览_图片 = 宽度;
		}
		if (高度_GV图集浏览_图片 == -1) {
			高度_GV图集浏览_图片 = 高度;
		}
		if (阴影高度_GV图集浏览_图片 == -1) {
			阴影高度_GV图集浏览_图片 = 阴影高度;
		}
		监听事件_GV图集浏览_图片 = 监听事件;
		侧滑单击复位_GV图集浏览_图片 = 侧滑单击复位;
	}

	/**
	 * 初始化图片加载2_GV图集浏览_图片
	 * 			在表项创建时可以对图片加载2_GV图集浏览_图片进行设置相应属性
	 * @param 加载中颜色 加载中时显示的背景颜色，仅在尚未设置时生效
	 * @param 加载失败颜色 加载失败时显示的背景颜色，仅在尚未设置时生效
	 * @param 加载超时颜色 地址为空时显示的背景颜色，仅在尚未设置时生效
	 */
	@Override
	public void 初始化图片加载2_GV图集浏览_图片(int 加载中颜色,
			int 加载失败颜色, int 加载超时颜色) {
		// Same rule: each colour is written only while still -1, so a colour set once cannot be
		// changed by a later call.
		if (加载中颜色_GV图集浏览_图片 == -1) {
			加载中颜色_GV图集浏览_图片 = 加载中颜色;
		}
		if (加载失败颜色_GV图集浏览_图片 == -1) {
			加载失败颜色_GV图集浏览_图片 = 加载失败颜色;
		}
		if (加载超时颜色_GV图集浏览_图片 == -1) {
			加载超时颜色_GV图集浏览_图片 = 加载超时颜色;
		}
	}

	/**
	 * 初始化图片加载1_GV图集浏览_下载图标
	 * 			在表项创建时可以对图片加载1_GV图集浏览_下载图标进行设置相应属性 
	 * @param 图片圆角 圆角半径，单位是dp，-1表示不采用圆角
	 * @param 加载中图片 加载中时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 加载失败图片 加载失败时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 加载超时图片 地址为空时显示的图片资源索引，-1表示不设置，仅在尚未设置时生效
	 * @param 宽度 单位是dp，-1表示不修改，仅在尚未设置时生效
	 * @param 高度 单位是dp，-1表示不修改，仅在尚未设置时生效
	 * @param 阴影高度 单位是dp，-1表示不启用阴影，仅在尚未设置时生效
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化图片加载1_GV图集浏览_下载图标(int 图片圆角,
			int 加载中图片,
			int 加载失败图片,
			int 加载超时图片, int 宽度,
			int 高度, int 阴影高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same rules as 初始化图片加载1_GV图集浏览_图片, applied to the xiazaitubiao fields: radius and both
		// flags are always replaced, the rest only while -1.
		图片圆角_GV图集浏览_下载图标 = 图片圆角;
		if (加载中图片_GV图集浏览_下载图标 == -1) {
			加载中图片_GV图集浏览_下载图标 = 加载中图片;
		}
		if (加载失败图片_GV图集浏览_下载图标 == -1) {
			加载失败图片_GV图集浏览_下载图标 = 加载失败图片;
		}
		if (加载超时图片_GV图集浏览_下载图标 == -1) {
			加载超时图片_GV图集浏览_下载图标 = 加载超时图片;
		}
		if (宽度_GV图集浏览_下载图标 == -1) {
			宽度_GV图集浏览_下载图标 = 宽度;
		}
		if (高度_GV图集浏览_下载图标 == -1) {
			高度_GV图集浏览_下载图标 = 高度;
		}
		if (阴影高度_GV图集浏览_下载图标 == -1) {
			阴影高度_GV图集浏览_下载图标 = 阴影高度;
		}
		监听事件_GV图集浏览_下载图标 = 监听事件;
		侧滑单击复位_GV图集浏览_下载图标 = 侧滑单击复位;
	}

	/**
	 * 初始化图片加载2_GV图集浏览_下载图标
	 * 			在表项创建时可以对图片加载2_GV图集浏览_下载图标进行设置相应属性
	 * @param 加载中颜色 加载中时显示的背景颜色，仅在尚未设置时生效
	 * @param 加载失败颜色 加载失败时显示的背景颜色，仅在尚未设置时生效
	 * @param 加载超时颜色 地址为空时显示的背景颜色，仅在尚未设置时生效
	 */
	@Override
	public void 初始化图片加载2_GV图集浏览_下载图标(int 加载中颜色,
			int 加载失败颜色, int 加载超时颜色) {
		// Colours for xiazaitubiao follow the same only-while-unset rule as the first image.
		if (加载中颜色_GV图集浏览_下载图标 == -1) {
			加载中颜色_GV图集浏览_下载图标 = 加载中颜色;
		}
		if (加载失败颜色_GV图集浏览_下载图标 == -1) {
			加载失败颜色_GV图集浏览_下载图标 = 加载失败颜色;
		}
		if (加载超时颜色_GV图集浏览_下载图标 == -1) {
			加载超时颜色_GV图集浏览_下载图标 = 加载超时颜色;
		}
	}

	/**
	 * 初始化标签_GV图集浏览_标记1
	 * 			在表项创建时可以对标签_GV图集浏览_标记1进行设置相应属性 
	 * @param 字体大小 文本大小，单位：sp，-1表示不设置
	 * @param 字体颜色 标签上的文字颜色，-1表示不设置
	 * @param 背景颜色 背景颜色，-1表示不设置
	 * @param 阴影高度 单位是dp，-1表示不启用阴影
	 * @param 背景样式 背景资源索引，-1表示不设置
	 * @param 宽度 单位是dp，-1表示不修改
	 * @param 高度 单位是dp，-1表示不修改
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化标签_GV图集浏览_标记1(int 字体大小,
			int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式,
			int 宽度, int 高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Unlike the image settings, every label setting is replaced on each call, and -1 switches
		// the step off again; rows already shown keep their look until they are rebound.
		字体大小_GV图集浏览_标记1 = 字体大小;
		字体颜色_GV图集浏览_标记1 = 字体颜色;
		背景颜色_GV图集浏览_标记1 = 背景颜色;
		阴影高度_GV图集浏览_标记1 = 阴影高度;
		背景样式_GV图集浏览_标记1 = 背景样式;
		宽度_GV图集浏览_标记1 = 宽度;
		高度_GV图集浏览_标记1 = 高度;
		监听事件_GV图集浏览_标记1 = 监听事件;
		侧滑单击复位_GV图集浏览_标记1 = 侧滑单击复位;
	}

	/**
	 * 初始化标签_GV图集浏览_标记2
	 * 			在表项创建时可以对标签_GV图集浏览_标记2进行设置相应属性 
	 * @param 字体大小 文本大小，单位：sp，-1表示不设置
	 * @param 字体颜色 标签上的文字颜色，-1表示不设置
	 * @param 背景颜色 背景颜色，-1表示不设置
	 * @param 阴影高度 单位是dp，-1表示不启用阴影
	 * @param 背景样式 背景资源索引，-1表示不设置
	 * @param 宽度 单位是dp，-1表示不修改
	 * @param 高度 单位是dp，-1表示不修改
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化标签_GV图集浏览_标记2(int 字体大小,
			int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式,
			int 宽度, int 高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same assignments as 标记1, for the fields read when binding biaoji2.
		字体大小_GV图集浏览_标记2 = 字体大小;
		字体颜色_GV图集浏览_标记2 = 字体颜色;
		背景颜色_GV图集浏览_标记2 = 背景颜色;
		阴影高度_GV图集浏览_标记2 = 阴影高度;
		背景样式_GV图集浏览_标记2 = 背景样式;
		宽度_GV图集浏览_标记2 = 宽度;
		高度_GV图集浏览_标记2 = 高度;
		监听事件_GV图集浏览_标记2 = 监听事件;
		侧滑单击复位_GV图集浏览_标记2 = 侧滑单击复位;
	}

	/**
	 * 初始化标签_GV图集浏览_标记3
	 * 			在表项创建时可以对标签_GV图集浏览_标记3进行设置相应属性 
	 * @param 字体大小 文本大小，单位：sp，-1表示不设置
	 * @param 字体颜色 标签上的文字颜色，-1表示不设置
	 * @param 背景颜色 背景颜色，-1表示不设置
	 * @param 阴影高度 单位是dp，-1表示不启用阴影
	 * @param 背景样式 背景资源索引，-1表示不设置
	 * @param 宽度 单位是dp，-1表示不修改
	 * @param 高度 单位是dp，-1表示不修改
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化标签_GV图集浏览_标记3(int 字体大小,
			int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式,
			int 宽度, int 高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same assignments as 标记1, for the fields read when binding biaoji3.
		字体大小_GV图集浏览_标记3 = 字体大小;
		字体颜色_GV图集浏览_标记3 = 字体颜色;
		背景颜色_GV图集浏览_标记3 = 背景颜色;
		阴影高度_GV图集浏览_标记3 = 阴影高度;
		背景样式_GV图集浏览_标记3 = 背景样式;
		宽度_GV图集浏览_标记3 = 宽度;
		高度_GV图集浏览_标记3 = 高度;
		监听事件_GV图集浏览_标记3 = 监听事件;
		侧滑单击复位_GV图集浏览_标记3 = 侧滑单击复位;
	}

	/**
	 * 初始化标签_GV图集浏览_标记4
	 * 			在表项创建时可以对标签_GV图集浏览_标记4进行设置相应属性 
	 * @param 字体大小 文本大小，单位：sp，-1表示不设置
	 * @param 字体颜色 标签上的文字颜色，-1表示不设置
	 * @param 背景颜色 背景颜色，-1表示不设置
	 * @param 阴影高度 单位是dp，-1表示不启用阴影
	 * @param 背景样式 背景资源索引，-1表示不设置
	 * @param 宽度 单位是dp，-1表示不修改
	 * @param 高度 单位是dp，-1表示不修改
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化标签_GV图集浏览_标记4(int 字体大小,
			int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式,
			int 宽度, int 高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same assignments as 标记1, for the fields read when binding biaoji4.
		字体大小_GV图集浏览_标记4 = 字体大小;
		字体颜色_GV图集浏览_标记4 = 字体颜色;
		背景颜色_GV图集浏览_标记4 = 背景颜色;
		阴影高度_GV图集浏览_标记4 = 阴影高度;
		背景样式_GV图集浏览_标记4 = 背景样式;
		宽度_GV图集浏览_标记4 = 宽度;
		高度_GV图集浏览_标记4 = 高度;
		监听事件_GV图集浏览_标记4 = 监听事件;
		侧滑单击复位_GV图集浏览_标记4 = 侧滑单击复位;
	}

	/**
	 * 初始化标签_GV图集浏览_标记5
	 * 			在表项创建时可以对标签_GV图集浏览_标记5进行设置相应属性 
	 * @param 字体大小 文本大小，单位：sp，-1表示不设置
	 * @param 字体颜色 标签上的文字颜色，-1表示不设置
	 * @param 背景颜色 背景颜色，-1表示不设置
	 * @param 阴影高度 单位是dp，-1表示不启用阴影
	 * @param 背景样式 背景资源索引，-1表示不设置
	 * @param 宽度 单位是dp，-1表示不修改
	 * @param 高度 单位是dp，-1表示不修改
	 * @param 监听事件 用于指定项目中的单击事件是否被触发
	 * @param 侧滑单击复位 单击后是否复位侧滑菜单
	 */
	@Override
	public void 初始化标签_GV图集浏览_标记5(int 字体大小,
			int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式,
			int 宽度, int 高度,
			boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same assignments as 标记1, for the fields read when binding biaoji5.
		字体大小_GV图集浏览_标记5 = 字体大小;
		字体颜色_GV图集浏览_标记5 = 字体颜色;
		背景颜色_GV图集浏览_标记5 = 背景颜色;
		阴影高度_GV图集浏览_标记5 = 阴影高度;
		背景样式_GV图集浏览_标记5 = 背景样式;
		宽度_GV图集浏览_标记5 = 宽度;
		高度_GV图集浏览_标记5 = 高度;
		监听事件_GV图集浏览_标记5 = 监听事件;
		侧滑单击复位_GV图集浏览_标记5 = 侧滑单击复位;
	}

	/**
	 * 取整型数据
	 * 			取自定义表单指定项目的数据，仅支持整型
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @return 整型
	 */
	@Override
	public int 取整型数据(int Index, String ViewName) {
		// The stored value must be an Integer, as put by 置整型数据; the seven GV图集浏览 keys hold
		// Strings, so reading one of them here throws ClassCastException, and a missing key throws
		// NullPointerException on unboxing.
		return (int) Data.get(Index).mudata.get(ViewName);
	}

	/**
	 * 取逻辑数据
	 * 			取自定义表单指定项目的数据，仅支持逻辑型
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @return 逻辑型
	 */
	@Override
	public boolean 取逻辑数据(int Index, String ViewName) {
		// The stored value must be a Boolean, as put by 置逻辑数据; the same ClassCastException and
		// NullPointerException cases apply as for 取整型数据.
		return (boolean) Data.get(Index).mudata.get(ViewName);
	}

	/**
	 * 取文本数据
	 * 			取自定义表单指定项目的数据，仅支持文本型
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @return 文本型
	 */
	@Override
	public String 取文本数据(int Index, String ViewName) {
		// toString works for any stored type, so this also reads values written by 置整型数据 or 置逻辑数据,
		// e.g. 5 comes back as "5".
		return Data.get(Index).mudata.get(ViewName).toString();
	}

	/**
	 * 置整型数据
	 * 			在自定义表单指定的索引域项目中，设置为指定的整型数据
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @param Data 数据
	 */
	@Override
	public void 置整型数据(int Index, String ViewName, int Data) {
		// The parameter shadows the field, hence this.Data; any key may be stored, but convert
		// reads only the seven GV图集浏览 keys, so other keys come back only through the 取 methods.
		this.Data.get(Index).mudata.put(ViewName, Data);
		madapter.notifyDataSetChanged();
	}

	/**
	 * 置逻辑数据
	 * 			在自定义表单指定的索引域项目中，设置为指定的逻辑型数据
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @param Data 数据
	 */
	@Override
	public void 置逻辑数据(int Index, String ViewName, boolean Data) {
		// Same shadowing and key rules as 置整型数据; every row is rebound afterwards.
		this.Data.get(Index).mudata.put(ViewName, Data);
		madapter.notifyDataSetChanged();
	}

	/**
	 * 置文本数据
	 * 			在自定义表单指定的索引域项目中，设置为指定的文本型数据
	 * @param Index 表项位置
	 * @param ViewName 控件名称
	 * @param Data 数据
	 */
	@Override
	public void 置文本数据(int Index, String ViewName, String Data) {
		// Writing one of the GV图集浏览 keys here changes what convert shows for that row on the
		// rebind that follows.
		this.Data.get(Index).mudata.put(ViewName, Data);
		madapter.notifyDataSetChanged();
	}

	/**
	 * 取项目数
	 * 			获取自定义表单中的表项目总数
	 * @return 整型
	 */
	@Override
	public int 取项目数() {
		// Counts data rows only; headers, footers, the empty view and the load-more row are not
		// included.
		return Data.size();
	}

	/**
	 * 取表项类型
	 * 			获取指定表项位置的表项类型
	 * @param Index 表项位置
	 * @return 整型
	 */
	@Override
	public int 取表项类型(int Index) {
		return Data.get(Index).getItemType();
	}

	/**
	 * 取数据集
	 * 			获取指定表项位置的数据集
	 * @param Index 表项位置
	 * @return 数据集
	 */
	@Override
	public Map<String, Object> 取数据集(int Index) {
		// Returns the row's own map, so edits to it change the row's data directly but are not
		// shown until something triggers a rebind.
		return Data.get(Index).getMudata();
	}

	/**
	 * 删除表项
	 * 			删除指定位置的表项
	 * @param Index 表项位置
	 */
	@Override
	public void 删除表项(int Index) {
		// Index is a data index; with one header, removing index 0 notifies adapter position 1.
		Data.remove(Index);
		madapter.notifyItemRemoved(Index + madapter.getHeaderLayoutCount());
	}

	/**
	 * 清空数据
	 * 			清空自定义表单中的所有数据
	 */
	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	/**
	 * 添加头部View
	 * @param ViewName 作为头部的组件
	 */
	@Override
	public void 添加头部View(ViewComponent ViewName) {
		// A View can have only one parent, so it is taken out of the container's layout first;
		// adding it while still attached would throw IllegalStateException.
		View View = ViewName.getView();
		ViewGroup VG = (ViewGroup) View.getParent();
		VG.removeView(View); // 先移除再添加。
		madapter.addHeaderView(View);
	}

	/**
	 * 添加底部view
	 * @param ViewName 作为底部的组件
	 */
	@Override
	public void 添加底部view(ViewComponent ViewName) {
		View View = ViewName.getView();
		ViewGroup VG = (ViewGroup) View.getParent();
		VG.removeView(View); // 先移除再添加。
		madapter.addFooterView(View);
	}

	/**
	 * 删除头部view
	 * @param ViewName 要删除的头部组件
	 */
	@Override
	public void 删除头部view(ViewComponent ViewName) {
		// The view is detached from its current parent and then dropped from the adapter's header
		// list.
		View View = ViewName.getView();
		ViewGroup VG = (ViewGroup) View.getParent();
		VG.removeView(View);
		madapter.removeHeaderView(View);
	}

	/**
	 * 删除底部view
	 * @param ViewName 要删除的底部组件
	 */
	@Override
	public void 删除底部view(ViewComponent ViewName) {
		// Same two steps as 删除头部view, for the footer list.
		View View = ViewName.getView();
		ViewGroup VG = (ViewGroup) View.getParent();
		VG.removeView(View);
		madapter.removeFooterView(View);
	}

	/**
	 * 设置空状态
	 * @param View 作为空状态显示的组件
	 */
	@Override
	public void 设置空状态(ViewComponent View) {
		// Same detach-first step as 添加头部View; the adapter shows this view in place of rows while
		// Data is empty.
		View view1 = View.getView();
		ViewGroup VG = (ViewGroup) view1.getParent();
		VG.removeView(view1); // 先移除再添加。
		madapter.setEmptyView(view1);
	}

	/**
	 * 删除所有头部view
	 */
	@Override
	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	/**
	 * 删除所有底部view
	 */
	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	/**
	 * 空状态头部并存
	 * @param hasHeader 空状态时是否同时显示头部
	 */
	@Override
	public void 空状态头部并存(boolean hasHeader) {
		// Controls whether headers stay visible next to the empty view.
		madapter.setHeaderAndEmpty(hasHeader);
	}

	/**
	 * 空状态头底部并存
	 * @param hasHeader 空状态时是否同时显示头部
	 * @param hasFooter 空状态时是否同时显示底部
	 */
	@Override
	public void 空状态头底部并存(boolean hasHeader, boolean hasFooter) {
		// Controls whether headers and footers stay visible next to the empty view.
		madapter.setHeaderFooterEmpty(hasHeader, hasFooter);
	}

	/**
	 * 头部不占满一行
	 * @param headerAsFlow 头部是否不占满一行
	 */
	@Override
	public void 头部不占满一行(boolean headerAsFlow) {
		// When true, in a grid the header takes a single cell instead of spanning the full row.
		madapter.setHeaderViewAsFlow(headerAsFlow);
	}

	/**
	 * 底部不占满一行
	 * @param footerAsFlow 底部是否不占满一行
	 */
	@Override
	public void 底部不占满一行(boolean footerAsFlow) {
		madapter.setFooterViewAsFlow(footerAsFlow);
	}

	/**
	 * 关闭第一次加载回调
	 * 			数据不满一屏时不自动加载下一页
	 */
	@Override
	public void 关闭第一次加载回调() {
		// Decides from the rows currently laid out, so it belongs after the first page has been
		// added and a layout manager set.
		madapter.disableLoadMoreIfNotFullPage();
	}

	/**
	 * 设置加载开关
	 * @param enable 是否开启加载更多
	 */
	@Override
	public void 设置加载开关(boolean enable) {
		// Switches the load-more row and its callback on or off without removing the listener set
		// by 开启上拉加载.
		madapter.setEnableLoadMore(enable);
	}

	/**
	 * 开启上拉加载
	 * @param preLoadNumber 预加载数
	 */
	@Override
	public void 开启上拉加载(int preLoadNumber) {
		// preLoadNumber sets how near the end binding must be before 上拉加载 fires. The adapter stays in its
		// loading state until 加载完成, 加载失败 or 加载结束 is called.
		madapter.setPreLoadNumber(preLoadNumber);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	/**
	 * 开启自动下拉加载
	 * @param enable 是否开启
	 * @param startPosition 开始下拉加载的位置
	 */
	@Override
	public void 开启自动下拉加载(boolean enable, int startPosition) {
		// setUpFetchEnable switches the feature, while the listener and start position below are
		// set again on every call.
		madapter.setUpFetchEnable(enable);
		// The listener is replaced on each call. Binding at or above startPosition triggers 下拉加载.
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(startPosition);
	}

	/**
	 * 刷新文本
	 * 			根据控件名称，刷新最近绑定表项中对应控件的文本内容
	 * @param ViewName 控件名称
	 * @param Text 文本内容
	 */
	@Override
	public void 刷新文本(String ViewName, String Text) {
		// Resolves the view id from ViewName through u7cfbu7edfu76f8u5173u7c7b.取资源索引, the same
		// lookup convert uses for names such as "biaoji1", then sets the text on the last bound
		// row.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"), Text);
	}

	/**
	 * 刷新文本颜色
	 * 			根据控件名称，刷新最近绑定表项中对应控件的文本颜色
	 * @param ViewName 控件名称
	 * @param TextColor 文本颜色
	 */
	@Override
	public void 刷新文本颜色(String ViewName, int TextColor) {
		// Uses the same id lookup; the colour is an ARGB int.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				TextColor);
	}

	/**
	 * 刷新文本大小
	 * 			根据控件名称，刷新最近绑定表项中对应控件的文本大小
	 * @param ViewName 控件名称
	 * @param TextSize 文本大小
	 */
	@Override
	public void 刷新文本大小(String ViewName, int TextSize) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id");
		// getView returns the type the caller assigns to, so a view that is not a TextView throws
		// ClassCastException here; the size is in sp.
		TextView view = qhelper.getView(id);
		view.setTextSize(TextSize);
	}
	
	/**
	 * 刷新图片图像
	 * 			根据控件名称，刷新最近绑定表项中对应控件的图片图像
	 * @param ViewName 控件名称
	 * @param Image 图片资源索引
	 */
	@Override
	public void 刷新图片图像(String ViewName, int Image) {
		// Image is a drawable resource index set directly on the view, with no Glide request.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				Image);
	}
	
	/**
	 * 刷新网络图片
	 * 			根据控件名称，使用Glide为最近绑定表项中对应控件加载网络图片，各项填写-1表示不设置
	 * @param 控件名称 控件名称
	 * @param 图片地址 图片地址
	 * @param 加载中颜色 加载中时显示的颜色
	 * @param 加载失败颜色 加载失败时显示的颜色
	 * @param 加载超时颜色 地址为空时显示的颜色
	 * @param 加载中图片 加载中时显示的图片资源索引
	 * @param 加载失败图片 加载失败时显示的图片资源索引
	 * @param 加载超时图片 地址为空时显示的图片资源索引
	 * @param 圆角幅度 圆角半径，单位是dp
	 */
	@Override
	public void 刷新网络图片(String 控件名称, String 图片地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角幅度) {
		// Same request building as convert, but with the options passed in rather than the stored
		// fields; a colour and an image may both be set for the same state.
		DrawableTypeRequest<String> requestCreator = Glide
		.with((Activity) context).load(图片地址);
		if(加载中颜色 != -1)
			requestCreator.placeholder(new ColorDrawable(加载中颜色));
		if(加载失败颜色 != -1)
			requestCreator.error(new ColorDrawable(加载失败颜色));
		if(加载超时颜色 != -1)
			requestCreator.fallback(new ColorDrawable(加载超时颜色));
		if(加载中图片 != -1)
			requestCreator.placeholder(加载中图片);
		if(加载失败图片 != -1)
			requestCreator.error(加载失败图片);
		if(加载超时图片 != -1)
			requestCreator.fallback(加载超时图片);
		// Always centre-crops here, whereas convert crops only when a corner radius is set.
		requestCreator.centerCrop();
		if(圆角幅度 != -1)
			requestCreator.transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 圆角幅度))});
		// Loading into the view replaces any earlier Glide request for that same ImageView.
		requestCreator.into(
				(ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id")));
	}

	/**
	 * 刷新背景颜色
	 * 			根据控件名称，刷新最近绑定表项中对应控件的背景颜色
	 * @param ViewName 控件名称
	 * @param BackgroundColor 背景颜色
	 */
	@Override
	public void 刷新背景颜色(String ViewName, int BackgroundColor) {
		// Sets a plain colour background, replacing any drawable background the view had.
		qhelper.setBackgroundColor(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"), BackgroundColor);
	}

	/**
	 * 刷新背景样式
	 * 			根据控件名称，刷新最近绑定表项中对应控件的背景样式资源索引
	 * @param ViewName 控件名称
	 * @param BackgroundResource 背景样式资源索引
	 */
	@Override
	public void 刷新背景样式(String ViewName, int BackgroundResource) {
		// Replaces the view's background with the given resource, including any colour set
		// earlier.
		qhelper.setBackgroundRes(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				BackgroundResource);
	}

	/**
	 * 刷新透明度
	 * 			根据控件名称，刷新最近绑定表项中对应控件的透明度
	 * @param ViewName 控件名称
	 * @param Alpha 透明度
	 */
	@Override
	public void 刷新透明度(String ViewName, int Alpha) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				Alpha);
	}

	/**
	 * 刷新为隐藏
	 * 			根据控件名称，将最近绑定表项中对应控件隐藏
	 * @param ViewName 控件名称
	 */
	@Override
	public void 刷新为隐藏(String ViewName) {
		// setGone(false) makes the view GONE, so it takes no space; 刷新为显示 makes it VISIBLE again.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				false);
	}
	
	/**
	 * 刷新为显示
	 * 			根据控件名称，将最近绑定表项中对应控件显示
	 * @param ViewName 控件名称
	 */
	@Override
	public void 刷新为显示(String ViewName) {
		// setVisible(true) makes the view VISIBLE, which also reverses 刷新为隐藏.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				true);
	}
	/**
	 * 刷新为超文本
	 * 			根据控件名称，刷新最近绑定表项中对应控件的Html文本内容
	 * @param ViewName 控件名称
	 * @param TextAsHtml Html文本
	 */
	@Override
	public void 刷新为超文本(String ViewName, String TextAsHtml) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id");
		TextView view = qhelper.getView(id);
		// The HTML is parsed into styled text before being set; the same TextView cast rule as
		// 刷新文本大小 applies.
		view.setText(Html.fromHtml(TextAsHtml));
	}
	
	/**
	 * 刷新进度
	 * 			根据控件名称，刷新最近绑定表项中对应控件的进度条进度
	 * @param ViewName 控件名称
	 * @param progress 进度
	 */
	@Override
	public void 刷新进度(String ViewName, int progress) {
		// Sets only the progress value, keeping the bar's current maximum.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				progress);
	}

	/**
	 * 刷新进度条
	 * 			根据控件名称，刷新最近绑定表项中对应控件的进度条进度与最大值
	 * @param ViewName 控件名称
	 * @param progress 进度
	 * @param max 最大值
	 */
	@Override
	public void 刷新进度条(String ViewName, int progress, int max) {
		// Sets the bar's maximum as well as the progress.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				progress, max);
	}

	/**
	 * 刷新评分
	 * 			根据控件名称，刷新最近绑定表项中对应控件的评分
	 * @param ViewName 控件名称
	 * @param rating 评分
	 */
	@Override
	public void 刷新评分(String ViewName, int rating) {
		// Sets the rating on the last bound row's view resolved from ViewName.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				rating);
	}

	/**
	 * 刷新评分条
	 * 			根据控件名称，刷新最近绑定表项中对应控件的评分与最大值
	 * @param ViewName 控件名称
	 * @param rating 评分
	 * @param max 最大值
	 */
	@Override
	public void 刷新评分条(String ViewName, int rating, int max) {
		// Sets the maximum together with the rating.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				rating, max);
	}
	
	/**
	 * 刷新单击事件
	 * 			根据控件名称，为最近绑定表项中对应控件设置单击事件，单击时以编号触发 控件被单击 事件
	 * @param ViewName 控件名称
	 * @param 编号 编号
	 */
	@Override
	public void 刷新单击事件(String ViewName, final String 编号) {
		// Copies qhelper into a final local so the listener stays tied to this row's holder even
		// after later binds change qhelper; the position is read when the click happens.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"),
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						控件被单击(holder.getAdapterPosition(), 编号);
					}
				});
	}
	
	/**
	 * 取刷新视图
	 * 			根据控件名称，获取最近绑定表项中对应的View
	 * @param ViewName 控件名称
	 * @return 获取的View
	 */
	@Override
	public View 取刷新视图(String ViewName) {
		// Returns the view from the last bound row; since holders are recycled, the same view may
		// later show another row.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ViewName, "id"));
	}
	
	/**
	 * Walks up the parents of the clicked view until it finds an EasySwipeMenuLayout and resets
	 * it; when no ancestor is one, the loop ends at null and nothing happens.
	 */
	private static void 复位侧滑(View v) {
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) p = p.getParent();
		if (p != null) ((EasySwipeMenuLayout) p).resetStatus();
	}

	/**
	 * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 5 dp at density
	 * 1.5 gives 7.5 + 0.5 = 8 px.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * An inner, non-static class, so convert reads the enclosing component's styling fields and
	 * calls its event methods directly.
	 */
	class MultipleItemQuickAdapter extends
			BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Maps item type 1 to the layout named "gvtujizuolan"; convert expects that layout to
			// contain views named tupian, xiazaitubiao and biaoji1 to biaoji5.
			addItemType(MultipleItem.GV图集浏览, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gvtujizuolan", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper,
				final MultipleItem item) {
			// Set before anything else so that 数据刷新回调 at the end, and any 刷新* calls made from it,
			// target this holder.
			qhelper = helper;
			switch (item.getItemType()) {			
			// Case 1 is MultipleItem.GV图集浏览; a row of any other type skips all styling but still
			// gets the callback and row listeners below.
			case 1:				
				// Elevation is given in dp and converted; 4 at density 2.0 becomes 8 px.
				if (阴影高度_GV图集浏览_图片 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_图片));
				}
				// Layout params are touched only when at least one dimension is set; with 宽度 100
				// and 高度 -1 at density 2.0 the width becomes 200 px and the height stays as the
				// layout defines it.
				if (宽度_GV图集浏览_图片 != -1 || 高度_GV图集浏览_图片 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
					if (宽度_GV图集浏览_图片 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_图片);
					}
					if (高度_GV图集浏览_图片 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_图片);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
				}
				// A new Glide request is built for each bind from the address stored under
				// "GV图集浏览_图片", so a recycled view always gets the current row's image.
				DrawableTypeRequest<String> gvlistrequest = Glide.with((Activity) context).load(item.getMudata().get("GV图集浏览_图片").toString());
				if (加载中颜色_GV图集浏览_图片 != -1)
					gvlistrequest.placeholder(new ColorDrawable(加载中颜色_GV图集浏览_图片));
				if (加载失败颜色_GV图集浏览_图片 != -1)
					gvlistrequest.error(new ColorDrawable(加载失败颜色_GV图集浏览_图片));
				if (加载超时颜色_GV图集浏览_图片 != -1)
					gvlistrequest.fallback(new ColorDrawable(加载超时颜色_GV图集浏览_图片));
				if (加载中图片_GV图集浏览_图片 != -1)
					gvlistrequest.placeholder(加载中图片_GV图集浏览_图片);
				if (加载失败图片_GV图集浏览_图片 != -1)
					gvlistrequest.error(加载失败图片_GV图集浏览_图片);
				if (加载超时图片_GV图集浏览_图片 != -1)
					gvlistrequest.fallback(加载超时图片_GV图集浏览_图片);
				// Cropping and rounding are requested together only when a radius is set; without
				// one the request keeps its default scaling.
				if (图片圆角_GV图集浏览_图片 != -1)
					gvlistrequest.centerCrop().transform(
							new BitmapTransformation[] { new RoundTransformation(context,
								dip2px(context, 图片圆角_GV图集浏览_图片)) });
				gvlistrequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
				// The listener is attached only when the flag is true, and it reads the adapter
				// position at click time, so inserts or removals after binding are reflected.
				if (监听事件_GV图集浏览_图片) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_图片");
									if (侧滑单击复位_GV图集浏览_图片)
										复位侧滑(v);
								}
					});
				}

				// The same shadow, size, Glide and click steps are repeated for the view resolved
				// from "xiazaitubiao", using the _下载图标 fields and key.
				if (阴影高度_GV图集浏览_下载图标 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaitubiao", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_下载图标));
				}
				if (宽度_GV图集浏览_下载图标 != -1 || 高度_GV图集浏览_下载图标 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaitubiao", "id")).getLayoutParams();
					if (宽度_GV图集浏览_下载图标 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_下载图标);
					}
					if (高度_GV图集浏览_下载图标 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_下载图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaitubiao", "id")).setLayoutParams(layoutParams);
				}
				DrawableTypeRequest<String> gvlistXZrequest = Glide.with((Activity) context).load(item.getMudata().get("GV图集浏览_下载图标").toString());
				if (加载中颜色_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.placeholder(new ColorDrawable(加载中颜色_GV图集浏览_下载图标));
				if (加载失败颜色_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.error(new ColorDrawable(加载失败颜色_GV图集浏览_下载图标));
				if (加载超时颜色_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.fallback(new ColorDrawable(加载超时颜色_GV图集浏览_下载图标));
				if (加载中图片_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.placeholder(加载中图片_GV图集浏览_下载图标);
				if (加载失败图片_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.error(加载失败图片_GV图集浏览_下载图标);
				if (加载超时图片_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.fallback(加载超时图片_GV图集浏览_下载图标);
				if (图片圆角_GV图集浏览_下载图标 != -1)
					gvlistXZrequest.centerCrop().transform(
							new BitmapTransformation[] { new RoundTransformation(context,
								dip2px(context, 图片圆角_GV图集浏览_下载图标)) });
				gvlistXZrequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaitubiao", "id")));
				if (监听事件_GV图集浏览_下载图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaitubiao", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_下载图标");
									if (侧滑单击复位_GV图集浏览_下载图标)
										复位侧滑(v);
								}
					});
				}
				
				// The text is set on every bind from the row's map, while each styling step below
				// runs only when its field is not -1.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("GV图集浏览_标记1").toString());
				if (阴影高度_GV图集浏览_标记1 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_标记1));
				}
				if (宽度_GV图集浏览_标记1 != -1 || 高度_GV图集浏览_标记1 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_GV图集浏览_标记1 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_标记1);
					}
					if (高度_GV图集浏览_标记1 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
				}

				// setTextSize with one argument reads the value as sp.
				if (字体大小_GV图集浏览_标记1 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_GV图集浏览_标记1);
				if (字体颜色_GV图集浏览_标记1 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_GV图集浏览_标记1);
				if (背景颜色_GV图集浏览_标记1 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_GV图集浏览_标记1);
				// Runs after the background colour step, so when both are set this resource
				// replaces the colour background.
				if (背景样式_GV图集浏览_标记1 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_GV图集浏览_标记1);
				if (监听事件_GV图集浏览_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_标记1");
									if (侧滑单击复位_GV图集浏览_标记1)
										复位侧滑(v);
								}
					});
				}
				
				// The same text, size, style and click steps as 标记1, using the biaoji2 view and
				// the _标记2 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("GV图集浏览_标记2").toString());
				if (阴影高度_GV图集浏览_标记2 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_标记2));
				}
				if (宽度_GV图集浏览_标记2 != -1 || 高度_GV图集浏览_标记2 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_GV图集浏览_标记2 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_标记2);
					}
					if (高度_GV图集浏览_标记2 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_GV图集浏览_标记2 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_GV图集浏览_标记2);
				if (字体颜色_GV图集浏览_标记2 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_GV图集浏览_标记2);
				if (背景颜色_GV图集浏览_标记2 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_GV图集浏览_标记2);
				if (背景样式_GV图集浏览_标记2 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_GV图集浏览_标记2);
				if (监听事件_GV图集浏览_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_标记2");
									if (侧滑单击复位_GV图集浏览_标记2)
										复位侧滑(v);
								}
					});
				}

				// The same steps as 标记1, using the biaoji3 view and the _标记3 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("GV图集浏览_标记3").toString());
				if (阴影高度_GV图集浏览_标记3 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_标记3));
				}
				if (宽度_GV图集浏览_标记3 != -1 || 高度_GV图集浏览_标记3 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_GV图集浏览_标记3 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_标记3);
					}
					if (高度_GV图集浏览_标记3 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_GV图集浏览_标记3 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_GV图集浏览_标记3);
				if (字体颜色_GV图集浏览_标记3 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_GV图集浏览_标记3);
				if (背景颜色_GV图集浏览_标记3 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_GV图集浏览_标记3);
				if (背景样式_GV图集浏览_标记3 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_GV图集浏览_标记3);
				if (监听事件_GV图集浏览_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_标记3");
									if (侧滑单击复位_GV图集浏览_标记3)
										复位侧滑(v);
								}
					});
				}

				// The same steps as 标记1, using the biaoji4 view and the _标记4 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("GV图集浏览_标记4").toString());
				if (阴影高度_GV图集浏览_标记4 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_标记4));
				}
				if (宽度_GV图集浏览_标记4 != -1 || 高度_GV图集浏览_标记4 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_GV图集浏览_标记4 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_标记4);
					}
					if (高度_GV图集浏览_标记4 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_GV图集浏览_标记4 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_GV图集浏览_标记4);
				if (字体颜色_GV图集浏览_标记4 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_GV图集浏览_标记4);
				if (背景颜色_GV图集浏览_标记4 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_GV图集浏览_标记4);
				if (背景样式_GV图集浏览_标记4 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_GV图集浏览_标记4);
				if (监听事件_GV图集浏览_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_标记4");
									if (侧滑单击复位_GV图集浏览_标记4)
										复位侧滑(v);
								}
					});
				}

				// The same steps as 标记1, using the biaoji5 view and the _标记5 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("GV图集浏览_标记5").toString());
				if (阴影高度_GV图集浏览_标记5 != -1) {// -1表示不启用阴影，大于0则阴影高度即为这个数
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_GV图集浏览_标记5));
				}
				if (宽度_GV图集浏览_标记5 != -1 || 高度_GV图集浏览_标记5 != -1) {// -1表示自适应
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_GV图集浏览_标记5 != -1) {
						layoutParams.width = dip2px(context, 宽度_GV图集浏览_标记5);
					}
					if (高度_GV图集浏览_标记5 != -1) {
						layoutParams.height = dip2px(context, 高度_GV图集浏览_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_GV图集浏览_标记5 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_GV图集浏览_标记5);
				if (字体颜色_GV图集浏览_标记5 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_GV图集浏览_标记5);
				if (背景颜色_GV图集浏览_标记5 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_GV图集浏览_标记5);
				if (背景样式_GV图集浏览_标记5 != -1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_GV图集浏览_标记5);
				if (监听事件_GV图集浏览_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(),"GV图集浏览_标记5");
									if (侧滑单击复位_GV图集浏览_标记5)
										复位侧滑(v);
								}
					});
				}
				
				break;
			}
			// Fired after all styling so that handlers can adjust this row through the 刷新*
			// methods.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// The row's listeners are replaced on every bind and read the position at click time,
			// so a recycled holder reports its current row.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(),
							item.getItemType());
				}
			});
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(),
							item.getItemType());
					// Returning false leaves the long press unconsumed by this listener.
					return false;
				}
			});
		}
	}

	/**
	 * 列表表项
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * Must match both the addItemType registration and the case label in convert.
		 */
		public static final int GV图集浏览 = 1;		
		private int itemType;
		/**
		 * Normally holds the seven String values from 数据_GV图集浏览, but 置整型数据 and 置逻辑数据 can add
		 * Integer or Boolean values under any key.
		 */
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> map) {
			this.itemType = itemType;
			this.mudata = map;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String, Object> getMudata() {
			return mudata;
		}

	}

	/**
	 * A Glide transformation that first centre-crops to the target size through CenterCrop, then
	 * paints the result inside a rounded rectangle.
	 */
	static class RoundTransformation extends CenterCrop {

		private float mRadius;
		private CornerType mCornerType;

		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
				int outWidth, int outHeight) {
			// super.transform returns a bitmap cropped to outWidth by outHeight, and roundCrop
			// draws that bitmap into the rounded shape.
			return roundCrop(pool, super.transform(pool, toTransform, outWidth,
					outHeight));
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null)
				return null;

			int width = source.getWidth();
			int height = source.getHeight();

			// A bitmap of the same size is taken from Glide's pool when one is available; pool.get
			// can return null, in which case a new ARGB_8888 bitmap is allocated.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(),
					Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(),
						source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source pixels wherever the path is filled, with CLAMP
			// repeating edge pixels beyond the bounds; antialiasing smooths the curved edges.
			paint.setShader(
					new BitmapShader(source, BitmapShader.TileMode.CLAMP,
							BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);

			drawRoundRect(canvas, paint, new Path(), width, height);
			return result;
		}

		private void drawRoundRect(Canvas canvas, Paint paint, Path path,
				int width, int height) {
			// Each array holds eight radii as x and y pairs for the top-left, top-right,
			// bottom-right and bottom-left corners, so a corner with zeros stays square.
			switch (mCornerType) {
			case ALL:
				// Every pair uses mRadius; with a radius of 16 all four corners are rounded by 16
				// px.
				float[] rids0 = { mRadius, mRadius, mRadius, mRadius, mRadius,
						mRadius, mRadius, mRadius };
				drawPath(rids0, canvas, paint, path, width, height);
				break;
			case TOP_LEFT:
				float[] rids1 = { mRadius, mRadius, 0, 0, 0, 0, 0, 0 };
				drawPath(rids1, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT:
				float[] rids2 = { 0, 0, mRadius, mRadius, 0, 0, 0, 0 };
				drawPath(rids2, canvas, paint, path, width, height);
				break;
			case BOTTOM_LEFT:
				float[] rids3 = { 0, 0, 0, 0, 0, 0, mRadius, mRadius };
				drawPath(rids3, canvas, paint, path, width, height);
				break;
			case BOTTOM_RIGHT:
				float[] rids4 = { 0, 0, 0, 0, mRadius, mRadius, 0, 0 };
				drawPath(rids4, canvas, paint, path, width, height);
				break;
			case TOP:
				float[] rids5 = { mRadius, mRadius, mRadius, mRadius, 0, 0, 0,
						0 };
				drawPath(rids5, canvas, paint, path, width, height);
				break;
			case BOTTOM:
				float[] rids6 = { 0, 0, 0, 0, mRadius, mRadius, mRadius,
						mRadius };
				drawPath(rids6, canvas, paint, path, width, height);
				break;
			case LEFT:
				float[] rids7 = { mRadius, mRadius, 0, 0, 0, 0, mRadius,
						mRadius };
				drawPath(rids7, canvas, paint, path, width, height);
				break;
			case RIGHT:
				float[] rids8 = { 0, 0, mRadius, mRadius, mRadius, mRadius, 0,
						0 };
				drawPath(rids8, canvas, paint, path, width, height);
				break;
			case TOP_LEFT_BOTTOM_RIGHT:
				float[] rids9 = { mRadius, mRadius, 0, 0, mRadius, mRadius, 0,
						0 };
				drawPath(rids9, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT_BOTTOM_LEFT:
				float[] rids10 = { 0, 0, mRadius, mRadius, 0, 0, mRadius,
						mRadius };
				drawPath(rids10, canvas, paint, path, width, height);
				break;
			case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
				float[] rids11 = { mRadius, mRadius, mRadius, mRadius,
						mRadius, mRadius, 0, 0 };
				drawPath(rids11, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
				float[] rids12 = { 0, 0, mRadius, mRadius, mRadius, mRadius,
						mRadius, mRadius };
				drawPath(rids12, canvas, paint, path, width, height);
				break;
			default:
				throw new RuntimeException(
						"RoundedCorners type not belong to CornerType");
			}

		}

		private void drawPath(float[] rids, Canvas canvas, Paint paint,
				Path path, int width, int height) {

			// The rectangle covers the full bitmap, from (0, 0) to (width, height), and the radii
			// follow Path's corner order.
			path.addRoundRect(new RectF(0, 0, width, height), rids,
					Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals(Object o) {
			// Two instances compare equal when their radius and corner type match.
			return o instanceof RoundTransformation
					&& ((RoundTransformation) o).mRadius == mRadius
					&& ((RoundTransformation) o).mCornerType == mCornerType;
		}

		@Override
		public String getId() {
			// Glide uses this id as part of its cache key, so different radii cache separately; a
			// radius of 16 gives "RoundTransformation16.0ALL".
			return "RoundTransformation" + mRadius + mCornerType;
		}

		public enum CornerType {
			ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_LEFT, TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
		}

	}

	public final class CustomLoadMoreView extends LoadMoreView {
		@Override
		public int getLayoutId() {
			// The layout and view ids are looked up by name at runtime through
			// u7cfbu7edfu76f8u5173u7c7b.取资源索引.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
		}
	
		@Override
		protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
		}
	
		@Override
		protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
		}
	
		@Override
		protected int getLoadEndViewId() {
			// 0 tells LoadMoreView that this layout has no end view to show or hide.
			return 0;
		}
		
		@Override
        public boolean isLoadEndGone() {
            // true hides the whole load-more row once loading has ended, instead of showing an end
            // view.
            return true;
        }
	}
	
	/**
	 * Applies the same offsets to every child, so headers, footers and the load-more row get them
	 * too.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		
		private HashMap<String, Integer> mSpaceValueMap;
		
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// Each side is checked for null because the map holds only the sides that were given;
			// unboxing a missing value would throw NullPointerException.
			if (mSpaceValueMap.get(TOP_DECORATION) != null)
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			if (mSpaceValueMap.get(LEFT_DECORATION) != null)
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
		}
	}
	
	/**
	 * 滚动到指定索引
	 * 			滚动到指定索引，smooth表示是否平滑移动到指定位置。
	 * @param Index 目标索引
	 * @param smooth 是否平滑滚动
	 */
	@Override
	public void 滚动到指定索引(int Index, boolean smooth) {
		// Index is an adapter position, so headers count: with one header, data index 0 is
		// position 1; smooth scrolling animates the move, the other call jumps straight there.
		if(smooth == true)
			recyclerView.smoothScrollToPosition(Index);
		else
			recyclerView.scrollToPosition(Index);
	}
}
