/*
 * Builds an Android list component from a RecyclerView placed inside a SwipeRefreshLayout. Its
 * rows come from one shared list of MultipleItem records, each holding a type (1 or 2) and a
 * string-keyed map, and a multi-type BaseQuickAdapter binds them. The add, insert, change, remove
 * and generic get/set methods edit that list, then notify the adapter at the list index shifted by
 * the header count. Styling chosen through the 初始化 methods is kept in instance fields, where -1
 * means unset, and convert reads those fields every time it binds a row. Clicks on rows and on
 * opted-in child views are turned into named events through EventDispatcher. createView must run
 * first, then a 初始化为 method must set a layout manager, and the 刷新 methods act on qhelper, which
 * stays null until convert has bound a row.
 */
package com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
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
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the component interface by turning each interface call into an adapter, list or
 * refresh-layout operation, and by raising events back through EventDispatcher.
 */
public class GVu5bfcu822au5217u8868Impl extends ViewComponent implements GVu5bfcu822au5217u8868 {
	
	/**
	 * Set in createView from mainActivity.getContext(); every Glide.with call casts it to
	 * Activity, so image loading needs that context to be an Activity.
	 */
	private Context context;
	/**
	 * Holder last passed to convert. Each 刷新 method and 取刷新视图 works on this holder, so they change
	 * whichever row was bound most recently, not a row picked by position.
	 */
	private BaseViewHolder qhelper;
	/************listview端属性声明******************/
	private List<MultipleItem> Data;
	/**
	 * Built over the same list object as Data, so Data's contents are what the adapter shows once
	 * it is notified; every edit to Data here is followed by a notify call.
	 */
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;
	/**
	 * Outer view of the component; it owns the refresh spinner that 设置刷新状态 and 是否在刷新 drive.
	 */
	SwipeRefreshLayout swipeLayout;
	
	    /*************** listview端属性结束 *****************/
	    
	    /***************GV导航  参数声明*****************/
		//图片
		int 图片圆角_GV导航_图片 = -1;
		/**
		 * Resource ids for the loading, failure and fallback images of the 图片 view. Like width,
		 * height and elevation, they are written only while still -1, so the first value set stays
		 * for the component's lifetime.
		 */
		int 加载中图片_GV导航_图片 = -1;
		int 加载失败图片_GV导航_图片 = -1;
		int 加载超时图片_GV导航_图片 = -1;
		/**
		 * Colours wrapped in ColorDrawable for the same three image states. -1 is the int form of
		 * opaque white, so that colour reads as unset.
		 */
		int 加载中颜色_GV导航_图片 = -1;
		int 加载失败颜色_GV导航_图片 = -1;
		int 加载超时颜色_GV导航_图片 = -1;
		/**
		 * Size and elevation in dp; convert turns them into pixels with dip2px just before
		 * applying them.
		 */
		int 宽度_GV导航_图片 = -1;
		int 高度_GV导航_图片 = -1;
		int 阴影高度_GV导航_图片 = -1;
		/**
		 * When true, convert attaches a click listener to this child that raises 控件被单击 with the
		 * key "GV导航_图片".
		 */
		boolean 监听事件_GV导航_图片 = false;
		/**
		 * When true, that child click also closes the nearest enclosing EasySwipeMenuLayout
		 * through 复位所在侧滑菜单.
		 */
		boolean 侧滑单击复位_GV导航_图片 = false;
		//标题
		int 字体大小_GV导航_标题 = -1;
		/**
		 * Title label styling. 字体大小 goes to TextView.setTextSize, which reads it as sp. 背景样式 is a
		 * drawable resource applied after 背景颜色, so it replaces the colour when both are set.
		 */
		int 字体颜色_GV导航_标题 = -1;
		int 背景颜色_GV导航_标题 = -1;
		int 阴影高度_GV导航_标题 = -1;
		int 背景样式_GV导航_标题 = -1;
		int 宽度_GV导航_标题 = -1;
		int 高度_GV导航_标题 = -1;
		boolean 监听事件_GV导航_标题 = false;
		boolean 侧滑单击复位_GV导航_标题 = false;
		//图片2
		int 图片圆角_GV导航_图片2 = -1;
		/**
		 * Same roles as the 图片 group, applied to the view with id name "tupian2".
		 */
		int 加载中图片_GV导航_图片2 = -1;
		int 加载失败图片_GV导航_图片2 = -1;
		int 加载超时图片_GV导航_图片2 = -1;
		int 加载中颜色_GV导航_图片2 = -1;
		int 加载失败颜色_GV导航_图片2 = -1;
		int 加载超时颜色_GV导航_图片2 = -1;
		int 宽度_GV导航_图片2 = -1;
		int 高度_GV导航_图片2 = -1;
		int 阴影高度_GV导航_图片2 = -1;
		boolean 监听事件_GV导航_图片2 = false;
		boolean 侧滑单击复位_GV导航_图片2 = false;
		//标记1
		int 字体大小_GV导航_标记1 = -1;
		/**
		 * 标记1 to 标记5 follow the title group's pattern and style the views with id names "biaoji1"
		 * to "biaoji5".
		 */
		int 字体颜色_GV导航_标记1 = -1;
		int 背景颜色_GV导航_标记1 = -1;
		int 阴影高度_GV导航_标记1 = -1;
		int 背景样式_GV导航_标记1 = -1;
		int 宽度_GV导航_标记1 = -1;
		int 高度_GV导航_标记1 = -1;
		boolean 监听事件_GV导航_标记1 = false;
		boolean 侧滑单击复位_GV导航_标记1 = false;
		//标记2
		int 字体大小_GV导航_标记2 = -1;
		int 字体颜色_GV导航_标记2 = -1;
		int 背景颜色_GV导航_标记2 = -1;
		int 阴影高度_GV导航_标记2 = -1;
		int 背景样式_GV导航_标记2 = -1;
		int 宽度_GV导航_标记2 = -1;
		int 高度_GV导航_标记2 = -1;
		boolean 监听事件_GV导航_标记2 = false;
		boolean 侧滑单击复位_GV导航_标记2 = false;
		//标记3
		int 字体大小_GV导航_标记3 = -1;
		int 字体颜色_GV导航_标记3 = -1;
		int 背景颜色_GV导航_标记3 = -1;
		int 阴影高度_GV导航_标记3 = -1;
		int 背景样式_GV导航_标记3 = -1;
		int 宽度_GV导航_标记3 = -1;
		int 高度_GV导航_标记3 = -1;
		boolean 监听事件_GV导航_标记3 = false;
		boolean 侧滑单击复位_GV导航_标记3 = false;
		//标记4
		int 字体大小_GV导航_标记4 = -1;
		int 字体颜色_GV导航_标记4 = -1;
		int 背景颜色_GV导航_标记4 = -1;
		int 阴影高度_GV导航_标记4 = -1;
		int 背景样式_GV导航_标记4 = -1;
		int 宽度_GV导航_标记4 = -1;
		int 高度_GV导航_标记4 = -1;
		boolean 监听事件_GV导航_标记4 = false;
		boolean 侧滑单击复位_GV导航_标记4 = false;
		//标记5
		int 字体大小_GV导航_标记5 = -1;
		int 字体颜色_GV导航_标记5 = -1;
		int 背景颜色_GV导航_标记5 = -1;
		int 阴影高度_GV导航_标记5 = -1;
		int 背景样式_GV导航_标记5 = -1;
		int 宽度_GV导航_标记5 = -1;
		int 高度_GV导航_标记5 = -1;
		boolean 监听事件_GV导航_标记5 = false;
		boolean 侧滑单击复位_GV导航_标记5 = false;
	/***************GV导航  参数结束*****************/
	
	/***************GV导航无标题  参数声明*****************/
		//图片
		int 图片圆角_GV导航无标题_图片 = -1;
		/**
		 * The 无标题 groups mirror the GV导航 groups, but convert reads them only for rows of type 2,
		 * which have no title view.
		 */
		int 加载中图片_GV导航无标题_图片 = -1;
		int 加载失败图片_GV导航无标题_图片 = -1;
		int 加载超时图片_GV导航无标题_图片 = -1;
		int 加载中颜色_GV导航无标题_图片 = -1;
		int 加载失败颜色_GV导航无标题_图片 = -1;
		int 加载超时颜色_GV导航无标题_图片 = -1;
		int 宽度_GV导航无标题_图片 = -1;
		int 高度_GV导航无标题_图片 = -1;
		int 阴影高度_GV导航无标题_图片 = -1;
		boolean 监听事件_GV导航无标题_图片 = false;
		boolean 侧滑单击复位_GV导航无标题_图片 = false;
		//图片2
		int 图片圆角_GV导航无标题_图片2 = -1;
		int 加载中图片_GV导航无标题_图片2 = -1;
		int 加载失败图片_GV导航无标题_图片2 = -1;
		int 加载超时图片_GV导航无标题_图片2 = -1;
		int 加载中颜色_GV导航无标题_图片2 = -1;
		int 加载失败颜色_GV导航无标题_图片2 = -1;
		int 加载超时颜色_GV导航无标题_图片2 = -1;
		int 宽度_GV导航无标题_图片2 = -1;
		int 高度_GV导航无标题_图片2 = -1;
		int 阴影高度_GV导航无标题_图片2 = -1;
		boolean 监听事件_GV导航无标题_图片2 = false;
		boolean 侧滑单击复位_GV导航无标题_图片2 = false;
		//标记1
		int 字体大小_GV导航无标题_标记1 = -1;
		int 字体颜色_GV导航无标题_标记1 = -1;
		int 背景颜色_GV导航无标题_标记1 = -1;
		int 阴影高度_GV导航无标题_标记1 = -1;
		int 背景样式_GV导航无标题_标记1 = -1;
		int 宽度_GV导航无标题_标记1 = -1;
		int 高度_GV导航无标题_标记1 = -1;
		boolean 监听事件_GV导航无标题_标记1 = false;
		boolean 侧滑单击复位_GV导航无标题_标记1 = false;
		//标记2
		int 字体大小_GV导航无标题_标记2 = -1;
		int 字体颜色_GV导航无标题_标记2 = -1;
		int 背景颜色_GV导航无标题_标记2 = -1;
		int 阴影高度_GV导航无标题_标记2 = -1;
		int 背景样式_GV导航无标题_标记2 = -1;
		int 宽度_GV导航无标题_标记2 = -1;
		int 高度_GV导航无标题_标记2 = -1;
		boolean 监听事件_GV导航无标题_标记2 = false;
		boolean 侧滑单击复位_GV导航无标题_标记2 = false;
		//标记3
		int 字体大小_GV导航无标题_标记3 = -1;
		int 字体颜色_GV导航无标题_标记3 = -1;
		int 背景颜色_GV导航无标题_标记3 = -1;
		int 阴影高度_GV导航无标题_标记3 = -1;
		int 背景样式_GV导航无标题_标记3 = -1;
		int 宽度_GV导航无标题_标记3 = -1;
		int 高度_GV导航无标题_标记3 = -1;
		boolean 监听事件_GV导航无标题_标记3 = false;
		boolean 侧滑单击复位_GV导航无标题_标记3 = false;
		//标记4
		int 字体大小_GV导航无标题_标记4 = -1;
		int 字体颜色_GV导航无标题_标记4 = -1;
		int 背景颜色_GV导航无标题_标记4 = -1;
		int 阴影高度_GV导航无标题_标记4 = -1;
		int 背景样式_GV导航无标题_标记4 = -1;
		int 宽度_GV导航无标题_标记4 = -1;
		int 高度_GV导航无标题_标记4 = -1;
		boolean 监听事件_GV导航无标题_标记4 = false;
		boolean 侧滑单击复位_GV导航无标题_标记4 = false;
		//标记5
		int 字体大小_GV导航无标题_标记5 = -1;
		int 字体颜色_GV导航无标题_标记5 = -1;
		int 背景颜色_GV导航无标题_标记5 = -1;
		int 阴影高度_GV导航无标题_标记5 = -1;
		int 背景样式_GV导航无标题_标记5 = -1;
		int 宽度_GV导航无标题_标记5 = -1;
		int 高度_GV导航无标题_标记5 = -1;
		boolean 监听事件_GV导航无标题_标记5 = false;
		boolean 侧滑单击复位_GV导航无标题_标记5 = false;
	/***************GV导航无标题  参数结束*****************/
	
	public GVu5bfcu822au5217u8868Impl (ComponentContainer container) {
		super(container);
	}
	
	@Override
	protected View createView (){
		// The context is captured before any view is created, because every view and the dp
		// conversions below depend on it.
		context = mainActivity.getContext();
		/************listview端创建方法******************/
		Data = new ArrayList<>();
		// Holds the rows; the SwipeRefreshLayout created below wraps it as its only child.
		recyclerView = new RecyclerView(context);
		// The adapter registers both row layouts in its constructor, so the layout resources must
		// be resolvable before this line runs.
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);//如果确保AdapterView的LayoutParams的大小是一定不会发生改变的，那么你可以设置一下setHasFixedSize(true)，这样当数据改变的时候就只会重新布局内部item而不会改变整体大小和位置。
		// Turns off nested scrolling, so this list does not pass its scroll deltas to a scrolling
		// parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Gives the adapter a reference to this RecyclerView. No layout manager is set here, so
		// rows cannot be laid out until one of the 初始化为 methods has run.
		madapter.bindToRecyclerView(recyclerView);
		// Load-more states use the layouts named in CustomLoadMoreView instead of the adapter's
		// built-in view.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		// The refresh layout, not the RecyclerView, is the component's view, so sizing and
		// parenting apply to the wrapper. 取RecycleView gives access to the inner list.
		return swipeLayout;
		/************结束 listview端创建方法******************/
	}
	
	/***************ListView端事件监听  开始*****************/

	@Override
	public void 控件被单击(int 位置,String 编号)
	{
		// Raised from child-view listeners. 位置 is an adapter position, so headers are counted:
		// with one header, the first data row reports 1. Subtract the header count before indexing
		// Data. A holder with no current position reports -1.
		EventDispatcher.dispatchEvent(this, "控件被单击", 位置,编号);
	}
	
	@Override
	public void 表项被长按 (int 位置,int 类型)
	{
		// Raised from the row's long-click listener with the adapter position and the record's
		// type (1 or 2).
		EventDispatcher.dispatchEvent(this, "表项被长按", 位置,类型);
	}

	@Override
	public void 表项被单击 (int 位置,int 类型)
	{
		// Raised from the row's click listener. It fires for taps on the row itself but not for
		// taps on child views that have their own click listener, because those children consume
		// the click.
		EventDispatcher.dispatchEvent(this, "表项被单击", 位置,类型);
	}
	
	@Override
	public void 下拉刷新开始 ()
	{
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
	
	@Override
	public void 数据刷新回调 (int 位置,int 类型)
	{
		// Raised at the end of every convert call, after qhelper has been set to that row's
		// holder, so the 刷新 methods act on the row just bound.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",位置,类型);
	}
	
	@Override
	public void 上拉加载 ()
	{
		// Raised by the load-more listener set in 开启上拉加载. The handler is expected to reply with
		// 加载完成, 加载失败 or 加载结束.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	
	@Override
	public void 下拉加载 ()
	{
		// Raised by the up-fetch listener set in 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}
	
	/***************ListView端事件监听  结束*****************/
	
	/***************listview 用户接口***********************/
	@Override
	public void 加载完成() {
		// Ends the current load-more cycle, so the adapter can request the next page when the list
		// nears its end again.
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		// Switches the load-more row to the view named load_more_load_fail_view in
		// CustomLoadMoreView.
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		// Marks that no more pages exist. Because CustomLoadMoreView reports isLoadEndGone true
		// and an end view id of 0, nothing is shown for the end state.
		madapter.loadMoreEnd();
	}
	@Override
	public boolean 是否在刷新() {
		// Reflects only the spinner state set through 设置刷新状态, because the pull gesture is disabled
		// in createView.
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 数据) {
		// Each int is a colour; the spinner cycles through them in array order.
		swipeLayout.setColorSchemeColors(数据);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 状态) {
		// With the pull gesture disabled, this call is what shows or hides the refresh spinner.
		swipeLayout.setRefreshing(状态);
	}
	@Override
	public void 设置加载动画(int 动画类型, boolean 只播放一次, int 不播放动画次数, int 动画时长) {
		// Values 0 to 4 pick an animation. Every other value falls into default and gets SCALEIN,
		// the same as 1; for example, 7 gives SCALEIN.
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
			break;
		}
		// 不播放动画次数 leaves that many leading items without animation; 动画时长 is passed unchanged to
		// the adapter as the animator duration.
		madapter.isFirstOnly(只播放一次); // 是否只播放一次
		madapter.setNotDoAnimationCount(不播放动画次数); // 不播放动画次数
		madapter.setDuration(动画时长); // 动画时长
	}

	@Override
	public void 初始化为线性列表(boolean 横向, boolean 翻转布局, final boolean 允许拖拽横向, final boolean 允许拖拽纵向) {
		// Subclassed so each scroll axis can be locked. The flags are final so the anonymous class
		// can capture them. If the axis matching the orientation is false, the list cannot be
		// scrolled by dragging at all.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, 横向? LinearLayoutManager.HORIZONTAL: LinearLayoutManager.VERTICAL, 翻转布局) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许拖拽横向;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许拖拽纵向;
			}
		}; // 设置布局管理器 ，是否开启拖拽横向
		// Setting a new manager replaces any earlier one, so calling another 初始化为 method later
		// switches the layout; the adapter is set again each time.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 横向, boolean 翻转布局, int 列数, final boolean 允许拖拽横向, final boolean 允许拖拽纵向) {
		// 列数 is the span count; GridLayoutManager rejects values below 1. The same scroll-lock
		// override as the linear list is applied.
		GridLayoutManager layoutManager = new GridLayoutManager(context, 列数, 横向? LinearLayoutManager.HORIZONTAL: LinearLayoutManager.VERTICAL, 翻转布局) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许拖拽横向;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许拖拽纵向;
			}
		}; // 设置布局管理器 ，是否开启拖拽横向
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 横向, int 方向上列数, final boolean 允许拖拽横向, final boolean 允许拖拽纵向) {
		// Staggered grids take no reverse flag, so there is no 翻转布局 parameter. 方向上列数 is the span
		// count across the orientation.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(方向上列数, 横向? LinearLayoutManager.HORIZONTAL: LinearLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许拖拽横向;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许拖拽纵向;
			}
		}; // 设置瀑布流布局管理器 ，是否开启拖拽横向
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		// Exposes the inner list for direct configuration, for example extra decorations or scroll
		// calls.
		return recyclerView;
	}
	
	@Override
	public void 置表项间距 (int 顶部间距,int 底部间距,int 左部间距,int 右部间距)
	{
		
		// Only sides other than -1 are stored. Absent sides keep the zero that RecyclerView gives
		// outRect before each decoration. Example: (8,-1,-1,-1) at density 2.0 puts 16px above
		// every item and nothing elsewhere.
		HashMap<String,Integer> recyclerlist_4a_masgmap = new HashMap<String,Integer>();
		if(顶部间距!=-1)
			recyclerlist_4a_masgmap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,顶部间距));
		
		if(底部间距!=-1)
			recyclerlist_4a_masgmap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,底部间距));
		
		if(左部间距!=-1)
			recyclerlist_4a_masgmap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左部间距));
		
		if(右部间距!=-1)
			recyclerlist_4a_masgmap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右部间距));
		
		    // Each call adds one more decoration, and RecyclerView sums their offsets. Calling
		    // twice with top 8 at density 2.0 therefore gives 32px, not 16px.
		    recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(recyclerlist_4a_masgmap));
	}
	
	/***************listview 用户接口结束***********************/
		
	/*************** GV导航用户函数  开始  ***********************/
	@Override
	public void 添加数据_GV导航(String GV导航_图片, String GV导航_图片2,
			String GV导航_标题, String GV导航_标记1, String GV导航_标记2,
			String GV导航_标记3, String GV导航_标记4, String GV导航_标记5) {
		// Appends to the end of the list and rebinds everything with notifyDataSetChanged, so no
		// insert animation plays, unlike 插入数据_GV导航.
		Data.add(数据_GV导航(GV导航_图片,GV导航_图片2,GV导航_标题,GV导航_标记1,GV导航_标记2,GV导航_标记3,GV导航_标记4,GV导航_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_GV导航(int index, String GV导航_图片, String GV导航_图片2,
			String GV导航_标题, String GV导航_标记1, String GV导航_标记2,
			String GV导航_标记3, String GV导航_标记4, String GV导航_标记5) {
		// index must lie between 0 and the current size; List.add throws outside that range.
		Data.add(index,数据_GV导航(GV导航_图片,GV导航_图片2,GV导航_标题,GV导航_标记1,GV导航_标记2,GV导航_标记3,GV导航_标记4,GV导航_标记5));
		// Adapter positions place headers before data, so the list index is shifted. With 2
		// headers, inserting at index 0 notifies position 2.
		madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_GV导航(int index, String GV导航_图片, String GV导航_图片2,
			String GV导航_标题, String GV导航_标记1, String GV导航_标记2,
			String GV导航_标记3, String GV导航_标记4, String GV导航_标记5) {
		// getMudata returns the record's live map, so these puts change the row's data in place
		// and leave its type unchanged.
		Map<String,Object> map = Data.get(index).getMudata();
		map.put("GV导航_图片",GV导航_图片);
		map.put("GV导航_图片2",GV导航_图片2);
		map.put("GV导航_标题",GV导航_标题);
		map.put("GV导航_标记1",GV导航_标记1);
		map.put("GV导航_标记2",GV导航_标记2);
		map.put("GV导航_标记3",GV导航_标记3);
		map.put("GV导航_标记4",GV导航_标记4);
		map.put("GV导航_标记5",GV导航_标记5);
		// Only this row is rebound through convert, at the list index plus the header count.
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}
	
	/**
	 * Packs the eight strings under fixed keys that convert reads back. convert calls toString on
	 * each value, so none of them may be null when the row is bound.
	 */
	public MultipleItem 数据_GV导航(String GV导航_图片, String GV导航_图片2,
			String GV导航_标题, String GV导航_标记1, String GV导航_标记2,
			String GV导航_标记3, String GV导航_标记4, String GV导航_标记5) {
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("GV导航_图片",GV导航_图片);
		map.put("GV导航_图片2",GV导航_图片2);
		map.put("GV导航_标题",GV导航_标题);
		map.put("GV导航_标记1",GV导航_标记1);
		map.put("GV导航_标记2",GV导航_标记2);
		map.put("GV导航_标记3",GV导航_标记3);
		map.put("GV导航_标记4",GV导航_标记4);
		map.put("GV导航_标记5",GV导航_标记5);
		// Type 1 selects the "gvdaohang" layout registered in the adapter's constructor.
		return new MultipleItem(MultipleItem.GV导航 , map);
	}

	  /********** 图片属性配置 *************/
	@Override
	public void  初始化图片加载1_GV导航_图片(int 圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度,int 阴影高度,
			boolean 监听事件,boolean 侧滑单击复位) {

		// The corner radius is overwritten on every call. The fields below are written only while
		// still -1: if a first call sets 宽度 to 60, a second call with 80 leaves it at 60, while
		// passing -1 leaves the field open for a later call.
		图片圆角_GV导航_图片 = 圆角;
		
		if(加载中图片_GV导航_图片==-1){
			加载中图片_GV导航_图片 = 加载中图片;
		}
		
		if(加载失败图片_GV导航_图片==-1){
			加载失败图片_GV导航_图片 = 加载失败图片;
		}
		
		if(加载超时图片_GV导航_图片==-1){
			加载超时图片_GV导航_图片 = 加载超时图片;		
		}
		
		if(宽度_GV导航_图片==-1){
			宽度_GV导航_图片 = 宽度;
		}
		
		if(高度_GV导航_图片==-1){
			高度_GV导航_图片 = 高度;
		}
		
		if(阴影高度_GV导航_图片==-1){
			阴影高度_GV导航_图片 = 阴影高度;
		}
		
		// Both flags are overwritten on every call, unlike the guarded fields above.
		监听事件_GV导航_图片 = 监听事件;
		侧滑单击复位_GV导航_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV导航_图片(int 加载中图片, int 加载失败图片,
			int 加载超时图片) {

		// Each 颜色 field is set only while it still holds -1.
		if(加载中颜色_GV导航_图片==-1){
			// The three arguments go into the 颜色 fields, which convert wraps in ColorDrawable, so
			// they act as colour values, not resource ids.
			加载中颜色_GV导航_图片 = 加载中图片;
		}
		
		if(加载失败颜色_GV导航_图片==-1){
			加载失败颜色_GV导航_图片 = 加载失败图片;
		}
		
		if(加载超时颜色_GV导航_图片==-1){
			加载超时颜色_GV导航_图片 = 加载超时图片;		
		}		
	}
	/********************************/
	@Override
	public void 初始化标签_GV导航_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		// Every field is overwritten, with no -1 guard as in the image setters. Passing -1
		// therefore clears a setting back to unset, and a later call can change it again.
		字体大小_GV导航_标题 = 字体大小;
		字体颜色_GV导航_标题 = 字体颜色;
		背景颜色_GV导航_标题 = 背景颜色;
		阴影高度_GV导航_标题 = 阴影高度;
		背景样式_GV导航_标题 = 背景样式;
		宽度_GV导航_标题 = 宽度;
		高度_GV导航_标题 = 高度;
		监听事件_GV导航_标题 = 监听事件;
		侧滑单击复位_GV导航_标题 = 侧滑单击复位;		
	}
	/******************************/
	@Override
	public void  初始化图片加载1_GV导航_图片2(int 圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度,int 阴影高度,
			boolean 监听事件,boolean 侧滑单击复位) {
		

		// Same write-once rule as the 图片 setter; only the radius and the two flags can be changed
		// by a later call.
		图片圆角_GV导航_图片2 = 圆角;
		
		if(加载中图片_GV导航_图片2==-1){
			加载中图片_GV导航_图片2 = 加载中图片;
		}
		
		if(加载失败图片_GV导航_图片2==-1){
			加载失败图片_GV导航_图片2 = 加载失败图片;
		}
		
		if(加载超时图片_GV导航_图片2==-1){
			加载超时图片_GV导航_图片2 = 加载超时图片;		
		}
		
		if(宽度_GV导航_图片2==-1){
			宽度_GV导航_图片2 = 宽度;
		}
		
		if(高度_GV导航_图片2==-1){
			高度_GV导航_图片2 = 高度;
		}
		
		if(阴影高度_GV导航_图片2==-1){
			阴影高度_GV导航_图片2 = 阴影高度;
		}
		
		监听事件_GV导航_图片2 = 监听事件;
		侧滑单击复位_GV导航_图片2 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV导航_图片2(int 加载中图片, int 加载失败图片,
			int 加载超时图片) {
		// Colour values, written only while each field is still -1, as for the 图片 view.
		if(加载中颜色_GV导航_图片2==-1){
			加载中颜色_GV导航_图片2 = 加载中图片;
		}
		
		if(加载失败颜色_GV导航_图片2==-1){
			加载失败颜色_GV导航_图片2 = 加载失败图片;
		}
		
		if(加载超时颜色_GV导航_图片2==-1){
			加载超时颜色_GV导航_图片2 = 加载超时图片;		
		}		
	}
	/******************************/
	@Override
	public void 初始化标签_GV导航_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		// The 标记 setters all follow the title setter: every field is replaced, and -1 marks a
		// setting convert should skip.
		字体大小_GV导航_标记1 = 字体大小;
		字体颜色_GV导航_标记1 = 字体颜色;
		背景颜色_GV导航_标记1 = 背景颜色;
		阴影高度_GV导航_标记1 = 阴影高度;
		背景样式_GV导航_标记1 = 背景样式;
		宽度_GV导航_标记1 = 宽度;
		高度_GV导航_标记1 = 高度;
		监听事件_GV导航_标记1 = 监听事件;
		侧滑单击复位_GV导航_标记1 = 侧滑单击复位;	
	}
	@Override
	public void 初始化标签_GV导航_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_GV导航_标记2 = 字体大小;
		字体颜色_GV导航_标记2 = 字体颜色;
		背景颜色_GV导航_标记2 = 背景颜色;
		阴影高度_GV导航_标记2 = 阴影高度;
		背景样式_GV导航_标记2 = 背景样式;
		宽度_GV导航_标记2 = 宽度;
		高度_GV导航_标记2 = 高度;
		监听事件_GV导航_标记2 = 监听事件;
		侧滑单击复位_GV导航_标记2 = 侧滑单击复位;	
	}
	@Override
	public void 初始化标签_GV导航_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_GV导航_标记3 = 字体大小;
		字体颜色_GV导航_标记3 = 字体颜色;
		背景颜色_GV导航_标记3 = 背景颜色;
		阴影高度_GV导航_标记3 = 阴影高度;
		背景样式_GV导航_标记3 = 背景样式;
		宽度_GV导航_标记3 = 宽度;
		高度_GV导航_标记3 = 高度;
		监听事件_GV导航_标记3 = 监听事件;
		侧滑单击复位_GV导航_标记3 = 侧滑单击复位;	
	}
	@Override
	public void 初始化标签_GV导航_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_GV导航_标记4 = 字体大小;
		字体颜色_GV导航_标记4 = 字体颜色;
		背景颜色_GV导航_标记4 = 背景颜色;
		阴影高度_GV导航_标记4 = 阴影高度;
		背景样式_GV导航_标记4 = 背景样式;
		宽度_GV导航_标记4 = 宽度;
		高度_GV导航_标记4 = 高度;
		监听事件_GV导航_标记4 = 监听事件;
		侧滑单击复位_GV导航_标记4 = 侧滑单击复位;	
	}
	@Override
	public void 初始化标签_GV导航_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式,
			int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_GV导航_标记5 = 字体大小;
		字体颜色_GV导航_标记5 = 字体颜色;
		背景颜色_GV导航_标记5 = 背景颜色;
		阴影高度_GV导航_标记5 = 阴影高度;
		背景样式_GV导航_标记5 = 背景样式;
		宽度_GV导航_标记5 = 宽度;
		高度_GV导航_标记5 = 高度;
		监听事件_GV导航_标记5 = 监听事件;
		侧滑单击复位_GV导航_标记5 = 侧滑单击复位;	
	}

	/****************GV导航用户函数 结束********************/
	
	/****************GV导航无标题 用户函数 开始**************/
	@Override
	public void 添加数据_GV导航无标题(String GV导航无标题_图片,
			String GV导航无标题_图片2, String GV导航无标题_标记1,
			String GV导航无标题_标记2, String GV导航无标题_标记3,
			String GV导航无标题_标记4, String GV导航无标题_标记5) {
		// Appends a type 2 record and rebinds the whole list.
		Data.add(数据_GV导航无标题(GV导航无标题_图片,GV导航无标题_图片2,GV导航无标题_标记1,GV导航无标题_标记2,GV导航无标题_标记3,GV导航无标题_标记4,GV导航无标题_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_GV导航无标题(int index, String GV导航无标题_图片,
			String GV导航无标题_图片2, String GV导航无标题_标记1,
			String GV导航无标题_标记2, String GV导航无标题_标记3,
			String GV导航无标题_标记4, String GV导航无标题_标记5) {
		Data.add(index,数据_GV导航无标题(GV导航无标题_图片,GV导航无标题_图片2,GV导航无标题_标记1,GV导航无标题_标记2,GV导航无标题_标记3,GV导航无标题_标记4,GV导航无标题_标记5));
		// Same header shift as the GV导航 insert: the list index plus the header count.
		madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_GV导航无标题(int index,
			String GV导航无标题_图片, String GV导航无标题_图片2,
			String GV导航无标题_标记1, String GV导航无标题_标记2,
			String GV导航无标题_标记3, String GV导航无标题_标记4,
			String GV导航无标题_标记5) {
		// Edits the live map of the record at index; the seven 无标题 keys are the ones convert reads
		// for type 2 rows.
		Map<String,Object> map = Data.get(index).getMudata();
		map.put("GV导航无标题_图片",GV导航无标题_图片);
		map.put("GV导航无标题_图片2",GV导航无标题_图片2);
		map.put("GV导航无标题_标记1",GV导航无标题_标记1);
		map.put("GV导航无标题_标记2",GV导航无标题_标记2);
		map.put("GV导航无标题_标记3",GV导航无标题_标记3);
		map.put("GV导航无标题_标记4",GV导航无标题_标记4);
		map.put("GV导航无标题_标记5",GV导航无标题_标记5);
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}
	
	/**
	 * Builds a record with seven keys and no title. convert calls toString on each value, so none
	 * may be null at bind time.
	 */
	public MultipleItem 数据_GV导航无标题(String GV导航无标题_图片,
			String GV导航无标题_图片2, String GV导航无标题_标记1,
			String GV导航无标题_标记2, String GV导航无标题_标记3,
			String GV导航无标题_标记4, String GV导航无标题_标记5) {
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("GV导航无标题_图片",GV导航无标题_图片);
		map.put("GV导航无标题_图片2",GV导航无标题_图片2);
		map.put("GV导航无标题_标记1",GV导航无标题_标记1);
		map.put("GV导航无标题_标记2",GV导航无标题_标记2);
		map.put("GV导航无标题_标记3",GV导航无标题_标记3);
		map.put("GV导航无标题_标记4",GV导航无标题_标记4);
		map.put("GV导航无标题_标记5",GV导航无标题_标记5);
		// Type 2 selects the "gvdaohangwubiaoti" layout, and convert's second case leaves out
		// every title view lookup.
		return new MultipleItem(MultipleItem.GV导航无标题 , map);
	}
	  /******************属性配置******************/
	@Override
	public void 初始化图片加载1_GV导航无标题_图片(int 圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		// Same write-once rule as the GV导航 image setters: only the radius and the two flags are
		// replaced on a repeat call.
		图片圆角_GV导航无标题_图片 = 圆角;
		
		if(加载中图片_GV导航无标题_图片==-1){
			加载中图片_GV导航无标题_图片 = 加载中图片;
		}
		
		if(加载失败图片_GV导航无标题_图片==-1){
			加载失败图片_GV导航无标题_图片 = 加载失败图片;
		}
		
		if(加载超时图片_GV导航无标题_图片==-1){
			加载超时图片_GV导航无标题_图片 = 加载超时图片;		
		}
		
		if(宽度_GV导航无标题_图片==-1){
			宽度_GV导航无标题_图片 = 宽度;
		}
		
		if(高度_GV导航无标题_图片==-1){
			高度_GV导航无标题_图片 = 高度;
		}
		
		if(阴影高度_GV导航无标题_图片==-1){
			阴影高度_GV导航无标题_图片 = 阴影高度;
		}
		
		监听事件_GV导航无标题_图片 = 监听事件;
		侧滑单击复位_GV导航无标题_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV导航无标题_图片(int 加载中图片, int 加载失败图片,
			int 加载超时图片) {

		// Colours for the 无标题 main image, written only while still -1.
		if(加载中颜色_GV导航无标题_图片==-1){
			加载中颜色_GV导航无标题_图片 = 加载中图片;
		}
		
		if(加载失败颜色_GV导航无标题_图片==-1){
			加载失败颜色_GV导航无标题_图片 = 加载失败图片;
		}
		
		if(加载超时颜色_GV导航无标题_图片==-1){
			加载超时颜色_GV导航无标题_图片 = 加载超时图片;		
		}
	}
	
	@Override
	public void 初始化图片加载1_GV导航无标题_图片2(int 圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		// Write-once settings for the second image of 无标题 rows; the radius and the flags are
		// always replaced.
		图片圆角_GV导航无标题_图片2 = 圆角;
		
		if(加载中图片_GV导航无标题_图片2==-1){
			加载中图片_GV导航无标题_图片2 = 加载中图片;
		}
		
		if(加载失败图片_GV导航无标题_图片2==-1){
			加载失败图片_GV导航无标题_图片2 = 加载失败图片;
		}
		
		if(加载超时图片_GV导航无标题_图片2==-1){
			加载超时图片_GV导航无标题_图片2 = 加载超时图片;		
		}
		
		if(宽度_GV导航无标题_图片2==-1){
			宽度_GV导航无标题_图片2 = 宽度;
		}
		
		if(高度_GV导航无标题_图片2==-1){
			高度_GV导航无标题_图片2 = 高度;
		}
		
		if(阴影高度_GV导航无标题_图片2==-1){
			阴影高度_GV导航无标题_图片2 = 阴影高度;
		}
		
		监听事件_GV导航无标题_图片2 = 监听事件;
		侧滑单击复位_GV导航无标题_图片2 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV导航无标题_图片2(int 加载中图片, int 加载失败图片,
			int 加载超时图片) {

		// Colours for the second image of 无标题 rows, each kept once set.
		if(加载中颜色_GV导航无标题_图片2==-1){
			加载中颜色_GV导航无标题_图片2 = 加载中图片;
		}
		
		if(加载失败颜色_GV导航无标题_图片2==-1){
			加载失败颜色_GV导航无标题_图片2 = 加载失败图片;
		}
		
		if(加载超时颜色_GV导航无标题_图片2==-1){
			加载超时颜色_GV导航无标题_图片2 = 加载超时图片;		
		}
	}
	
	@Override
	public void 初始化标签_GV导航无标题_标记1(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		// Each label setter for 无标题 rows replaces all of its fields, so -1 can be used to turn a
		// setting back off.
		字体大小_GV导航无标题_标记1 =  字体大小;
		字体颜色_GV导航无标题_标记1 = 字体颜色;
		背景颜色_GV导航无标题_标记1 = 背景颜色;
		阴影高度_GV导航无标题_标记1 = 阴影高度;
		背景样式_GV导航无标题_标记1 = 背景样式;
		宽度_GV导航无标题_标记1 = 宽度;
		高度_GV导航无标题_标记1 = 高度;
		监听事件_GV导航无标题_标记1 = 监听事件;
		侧滑单击复位_GV导航无标题_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV导航无标题_标记2(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		字体大小_GV导航无标题_标记2 =  字体大小;
		字体颜色_GV导航无标题_标记2 = 字体颜色;
		背景颜色_GV导航无标题_标记2 = 背景颜色;
		阴影高度_GV导航无标题_标记2 = 阴影高度;
		背景样式_GV导航无标题_标记2 = 背景样式;
		宽度_GV导航无标题_标记2 = 宽度;
		高度_GV导航无标题_标记2 = 高度;
		监听事件_GV导航无标题_标记2 = 监听事件;
		侧滑单击复位_GV导航无标题_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV导航无标题_标记3(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		字体大小_GV导航无标题_标记3 =  字体大小;
		字体颜色_GV导航无标题_标记3 = 字体颜色;
		背景颜色_GV导航无标题_标记3 = 背景颜色;
		阴影高度_GV导航无标题_标记3 = 阴影高度;
		背景样式_GV导航无标题_标记3 = 背景样式;
		宽度_GV导航无标题_标记3 = 宽度;
		高度_GV导航无标题_标记3 = 高度;
		监听事件_GV导航无标题_标记3 = 监听事件;
		侧滑单击复位_GV导航无标题_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV导航无标题_标记4(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		字体大小_GV导航无标题_标记4 =  字体大小;
		字体颜色_GV导航无标题_标记4 = 字体颜色;
		背景颜色_GV导航无标题_标记4 = 背景颜色;
		阴影高度_GV导航无标题_标记4 = 阴影高度;
		背景样式_GV导航无标题_标记4 = 背景样式;
		宽度_GV导航无标题_标记4 = 宽度;
		高度_GV导航无标题_标记4 = 高度;
		监听事件_GV导航无标题_标记4 = 监听事件;
		侧滑单击复位_GV导航无标题_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV导航无标题_标记5(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		字体大小_GV导航无标题_标记5 =  字体大小;
		字体颜色_GV导航无标题_标记5 = 字体颜色;
		背景颜色_GV导航无标题_标记5 = 背景颜色;
		阴影高度_GV导航无标题_标记5 = 阴影高度;
		背景样式_GV导航无标题_标记5 = 背景样式;
		宽度_GV导航无标题_标记5 = 宽度;
		高度_GV导航无标题_标记5 = 高度;
		监听事件_GV导航无标题_标记5 = 监听事件;
		侧滑单击复位_GV导航无标题_标记5 = 侧滑单击复位;
	}
	
	/***************GV导航无标题   用户函数  结束 *************/
	
	/***************通用函数调用 开始**************************/
    @Override
    public int 取整型数据 (int 位置,String 名称)
    {
        // 位置 is a Data index, not an adapter position. The cast fails with ClassCastException when
        // the stored value is not an Integer, so values added by the 添加数据 methods, which are all
        // Strings, cannot be read here.
        return (Integer)(Data.get(位置).mudata.get(名称));
    }
	
    @Override
    public boolean 取逻辑数据 (int 位置,String 名称)
    {
        // Same index rule; only values stored as Boolean, for example through 置逻辑数据, unbox here
        // without error.
        return (Boolean)(Data.get(位置).mudata.get(名称));
    }

    @Override
    public String 取文本数据 (int 位置,String 名称)
    {
        // Works for any stored type because it calls toString, but a missing key returns null from
        // the map and throws NullPointerException.
        return ((Data.get(位置).mudata.get(名称)).toString());
    }

    @Override
    public void 置整型数据 (int 位置,String 名称,int 内容)
    {
        // Any key can be added this way. convert reads only its fixed keys, so extra keys are
        // stored for the get methods and do not change the row's display.
        Data.get(位置).mudata.put(名称, 内容);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据 (int 位置,String 名称,boolean 内容)
    {
    	Data.get(位置).mudata.put(名称, 内容);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据 (int 位置,String 名称,String 内容)
    {
    	Data.get(位置).mudata.put(名称, 内容);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数 ()
    {
        // Counts data records only; headers, footers, the empty view and the load-more row are not
        // included.
        return Data.size();
    }

    @Override
    public int 取表项类型 (int 位置)
    {
        // Returns 1 for GV导航 records and 2 for 无标题 records, matching the MultipleItem constants.
        return Data.get(位置).getItemType();
    }

    @Override
    public Map<String,Object> 取数据集 (int 位置)
    {	
    	
        // The live map is returned, so a caller's changes show up in the row on its next bind
        // without any notify call.
        return Data.get(位置).getMudata();
    }
    
    @Override
	public void 删除表项(int index){
    	// Removing shifts every later record down by one, so indexes held by the caller past this
    	// point go stale.
    	Data.remove(index);
    	// Notifies at the list index plus the header count, so the removal animation targets the
    	// right row when headers exist.
    	madapter.notifyItemRemoved(index + madapter.getHeaderLayoutCount());//有从Item层面提供了对RecyclerView动画的支持，可以很方便的添加和删除数据。
    }
    
    @Override
    public void 清空数据(){
    	// Clearing and rebinding lets the adapter show the empty view, if one was set through
    	// 设置空状态.
    	Data.clear();
    	madapter.notifyDataSetChanged();
    }
    
    /****************扩展封装函数**********************/
    
    @Override
	public void 添加头部View(final ViewComponent viewComponent){
    	// The component's view must already have a parent. It is removed from that parent first,
    	// because Android will not add a view that still belongs to another parent; with no
    	// parent, removeView is called on null and throws.
    	View child = viewComponent.getView();
		ViewGroup parent = (ViewGroup) child.getParent();
		parent.removeView(child);
    	madapter.addHeaderView(child);
    }
    
    @Override
	public void 添加底部view(final ViewComponent viewComponent){
    	// Same detach-then-add order as the header, so the view can join the adapter's footer
    	// layout.
    	View child = viewComponent.getView();
		ViewGroup parent = (ViewGroup) child.getParent();
		parent.removeView(child);
    	madapter.addFooterView(child);
    }
    
    @Override
    public void 删除头部view(final ViewComponent viewComponent){
    	// Detaches the view from whatever layout holds it before asking the adapter to drop it
    	// from the header list; the view must still have a parent here.
    	View child = viewComponent.getView();
		ViewGroup parent = (ViewGroup) child.getParent();
		parent.removeView(child);
    	madapter.removeHeaderView(child);
    }
    
    @Override
	public void 删除底部view(final ViewComponent viewComponent){
    	// Same parent requirement as the header removal; a footer that has already been removed
    	// has no parent and fails at removeView.
    	View child = viewComponent.getView();
		ViewGroup parent = (ViewGroup) child.getParent();
		parent.removeView(child);
    	madapter.removeFooterView(child);
    }
    
    @Override
    public void 设置空状态(final ViewComponent viewComponent){
    	// Detached first so the adapter can host it as the view shown while Data is empty.
    	View child = viewComponent.getView();
		ViewGroup parent = (ViewGroup) child.getParent();
		parent.removeView(child);
		madapter.setEmptyView(child);
    	
    }
    
    @Override
	public void 删除所有头部view(){
    	madapter.removeAllHeaderView();
    }
    
    @Override
    public void 删除所有底部view(){
    	madapter.removeAllFooterView();
    }
    
    @Override
    public void 空状态头部并存(boolean 并存){
    	// Decides whether headers stay visible while the empty view is shown.
    	madapter.setHeaderAndEmpty(并存);
    }
    
    @Override
    public void 空状态头底部并存(boolean 头部,boolean 底部){
    	// Separate switches for keeping headers and footers alongside the empty view.
    	madapter.setHeaderFooterEmpty(头部,底部);
    }
    
    @Override
    public void 头部不占满一行(boolean 不占满一行){
    	// In a grid, true lets a header take a single cell instead of a whole row.
    	madapter.setHeaderViewAsFlow(不占满一行);
    }
    
    @Override
    public void 底部不占满一行(boolean 不占满一行){
    	madapter.setFooterViewAsFlow(不占满一行);
    }
    
    @Override
    public void 关闭第一次加载回调(){
    	// Stops load-more from firing when the first page does not fill the list. It checks the
    	// RecyclerView bound in createView, so it belongs after data has been added.
    	madapter.disableLoadMoreIfNotFullPage();
    }
    
    @Override
    public void 设置加载开关(boolean 开关){
    	// Turns the load-more row and its callback on or off without removing the listener.
    	madapter.setEnableLoadMore(开关);
    }
    
    @Override
    public void 开启上拉加载(int 预加载数){
        // 预加载数 is how many rows from the end the list must be before the load request fires.
        madapter.setPreLoadNumber(预加载数);
        // Each request raises 上拉加载. The adapter expects 加载完成, 加载失败 or 加载结束 before it asks again.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
	        @Override
	        public void onLoadMoreRequested() {
	        	GVu5bfcu822au5217u8868Impl.this.上拉加载();
	        }
	    });
        
    }
    
    @Override
    public void 开启自动下拉加载(boolean 开关,int 触发位置){
    	// Enables the up-fetch check; the listener below raises 下拉加载 when the trigger position
    	// comes into view.
    	madapter.setUpFetchEnable(开关);
    	madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
		    @Override
		    public void onUpFetch() {
		    	GVu5bfcu822au5217u8868Impl.this.下拉加载();
		        
		    }
		});
    	// 触发位置 is the position that, once reached while scrolling toward the top, raises 下拉加载.
    	madapter.setStartUpFetchPosition(触发位置);
    }
    
////////////////////////////////////////////////////////////////////
    /*    刷新控件    */
	@Override
	public void 刷新文本(String ID, String 内容) {
		// 取资源索引 turns the id name into a resource id inside qhelper's row. convert resets text
		// from the record's map on the next bind, so this change lasts only until the row is
		// rebound.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 内容);		
	}

	@Override
	public void 刷新文本颜色(String ID, int 颜色) {
		// Colour is applied to the last bound row's view; convert reapplies the label colour only
		// when its field is not -1.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 颜色);
	}
	
	@Override
	public void 刷新文本大小(String ID, int 大小) {
		// The view found by that id must be a TextView, or the assignment fails with
		// ClassCastException. The size is read in sp.
		TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"));
		textView.setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String ID, int 图像) {
		// 图像 is a drawable resource id set on an image view in the last bound row.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 图像);
	}

	@Override
	public void 刷新网络图片(String ID,String 网址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		
		
		    //加载图片到一个ImageView中去
		    DrawableTypeRequest<String> imageLoad = Glide.with((Activity) context).load(网址);
			// Same options as convert's image loading, taken from the arguments instead of fields.
			// Each -1 skips its step, so nothing is shown while loading unless a colour or
			// resource is passed.
			if(加载中颜色!=-1){
				imageLoad.placeholder(new ColorDrawable(加载中颜色));//占位绘图(占位图)
			}
			
			if(加载失败颜色!=-1){
				imageLoad.error(new ColorDrawable(加载失败颜色));//错误绘图(错误图)
			}
			
			if(加载超时颜色!=-1){
				imageLoad.fallback(new ColorDrawable(加载超时颜色));//后备绘图(加载超时图)
			}
			
			if(加载中图片!=-1){
				imageLoad.placeholder(加载中图片);//占位绘图(占位图)
			}
			
			if(加载失败图片!=-1){
				imageLoad.error(加载失败图片);//错误绘图(错误图)
			}
			
			if(加载超时图片!=-1){
				imageLoad.fallback(加载超时图片);//后备绘图(加载超时图)
			}
			
			if(圆角!=-1){
				// The radius is given in dp and turned into pixels: 8 at density 3.0 becomes 24.
				imageLoad.transform(new RoundTransformation(context,dip2px(context,圆角)));//圆角
			} else {
				// Without a radius, the image is cropped to fill the view. convert, by contrast,
				// requests no transformation when its radius is -1.
				imageLoad.centerCrop();
			}
			
	        // centerCrop would replace the rounding, so it is only requested without a radius.
	        imageLoad.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id")));			
		
	}

	@Override
	public void 刷新背景颜色(String ID, int 颜色) {
		// Replaces the view's background with a plain colour in the last bound row.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 颜色);	
	}

	@Override
	public void 刷新背景样式(String ID, int 样式) {
		// 样式 is a drawable resource id; it replaces any background colour set earlier.
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 样式);
	}

	@Override
	public void 刷新透明度(String ID, int 透明度) {
		// The int is widened to float and set as the view's alpha, where 0 is fully transparent
		// and 1 is fully opaque.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 透明度);
	}

	@Override
	public void 刷新为隐藏(String ID) {
		// Passing false makes the view GONE, so it gives up its space in the layout.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"),false);
	}
	
	@Override
	public void 刷新为显示(String ID) {
		// Sets the view back to VISIBLE, which undoes 刷新为隐藏 as well.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"),true); //界面控件显示
	}

	@Override
	public void 刷新为超文本(String ID, String 内容) {
		TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"));
		// 内容 is parsed as HTML, so tags such as bold are rendered rather than shown as text.
		textView.setText(Html.fromHtml(内容));
	}

	@Override
	public void 刷新进度(String ID, int 进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 进度);	
	}

	@Override
	public void 刷新进度条(String ID, int 进度, int 最大值) {
		// Sets the maximum and the progress of a progress bar in the last bound row.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 进度, 最大值);
	}

	@Override
	public void 刷新评分(String ID, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 评分);
	}

	@Override
	public void 刷新评分条(String ID, int 评分, int 总分) {
		// 总分 is passed as the bar's maximum along with the rating.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), 评分, 总分);
	}

	@Override
	public void 刷新单击事件(final String ID,final String 编号) {
		final BaseViewHolder 持有者 = qhelper;
		// A view keeps only one click listener, so this replaces any listener convert attached to
		// the same view.
		持有者.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					  // The holder that owns this view is kept, so the position reported is the
					  // row of the clicked view.
					  控件被单击(持有者.getAdapterPosition(),编号);
					}
				});
	}
	
	@Override
	public View 取刷新视图(String ID){
		// Gives direct access to a child of the last bound row; it is null while qhelper is null,
		// that is, before any row has been bound.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ID, "id"));
	}

	/**
	 * Walks up from the clicked view and resets only the first EasySwipeMenuLayout it finds. If
	 * the row has no such ancestor, the loop reaches the root and does nothing.
	 */
	private void 复位所在侧滑菜单(View view) {
		for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}
	/**************** 自定义 方法 ********************/
	
	    /********    listview端 多布局类     **************************/
	     class MultipleItem  implements MultiItemEntity {
		   
		  /**
		   * Type codes used both in each record and as the keys that map to layouts in
		   * MultipleItemQuickAdapter's constructor.
		   */
		  public static final int GV导航  = 1;
          public static final int GV导航无标题 = 2;

		
		    private int itemType;
		    /**
		     * The map passed in is stored as is, not copied, so the map a caller builds or gets
		     * back through getMudata is the row's data.
		     */
		    private Map<String,Object> mudata;//定义报文数据集
		
		    public MultipleItem(int itemType,Map<String,Object> mudata) {
		      this.itemType = itemType;
		      this.mudata = mudata;
		    }
		
		    @Override
		    public int getItemType() {
		      return itemType;
		    }
		    public Map<String,Object> getMudata() {
		    	return mudata;
		    }
		  }
	     /********    listview端 多布局类 结束      **************************/
	     
	     /********    listview端适配器实现类     **************************/
	     class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
	 	    
		    /**
		     * Registers type 1 with the "gvdaohang" layout and type 2 with "gvdaohangwubiaoti";
		     * the adapter uses getItemType to pick the layout for each record.
		     */
		    public MultipleItemQuickAdapter(List<MultipleItem> data) {
		      super(data);
		      addItemType(MultipleItem.GV导航, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gvdaohang", "layout"));//设置视图，在回调中完成视图的赋值
		      addItemType(MultipleItem.GV导航无标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gvdaohangwubiaoti", "layout"));
		    }
		    
		    @Override
		    protected void convert(final BaseViewHolder helper, final MultipleItem item) {
		    	// Set before anything else, so qhelper points at this holder both while binding
		    	// and when 数据刷新回调 is raised at the end.
		    	qhelper = helper;
		      switch (item.getItemType()) {
		        case MultipleItem.GV导航: {
		        	/********** 图片 属性配置 *********************/
		        	if(阴影高度_GV导航_图片!=-1){
		  			   // Elevation is set in pixels, so the dp field is converted first; a value
		  			   // of 10 at density 2.0 lifts the view by 20px.
		  			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_GV导航_图片));
		  		    }
		    		
		    		// Layout params are touched only when a size is set. A dimension left at -1
		    		// keeps the layout's own value, and 宽度 40 at density 2.5 becomes (int)(100.5)
		    		// = 100px.
		    		if((宽度_GV导航_图片!=-1)||(高度_GV导航_图片!=-1)){
		    			ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
		    			if(宽度_GV导航_图片!=-1)
		    			params.width = dip2px(context,宽度_GV导航_图片);
		    			if(高度_GV导航_图片!=-1)
		    			params.height = dip2px(context,高度_GV导航_图片);
		    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(params);
		    		}
		    		
		            // The stored string is the Glide model, typically a URL or path; toString
		            // throws when the key holds null.
		            DrawableTypeRequest<String> imageLoad1 = Glide.with((Activity) context).load(item.getMudata().get("GV导航_图片").toString());
		    		// Each state's colour and resource id are both offered to Glide when set; any
		    		// -1 leaves that state empty.
		    		if(加载中颜色_GV导航_图片!=-1){
		  				imageLoad1.placeholder(new ColorDrawable(加载中颜色_GV导航_图片));//占位绘图(占位图)
		  			}
		  			
		  			if(加载失败颜色_GV导航_图片!=-1){
		  				imageLoad1.error(new ColorDrawable(加载失败颜色_GV导航_图片));//错误绘图(错误图)
		  			}
		  			
		  			if(加载超时颜色_GV导航_图片!=-1){
		  				imageLoad1.fallback(new ColorDrawable(加载超时颜色_GV导航_图片));//后备绘图(加载超时图)
		  			}
		  			
		  			if(加载中图片_GV导航_图片!=-1){
		  				imageLoad1.placeholder(加载中图片_GV导航_图片);//占位绘图(占位图)
		  			}
		  			
		  			if(加载失败图片_GV导航_图片!=-1){
		  				imageLoad1.error(加载失败图片_GV导航_图片);//错误绘图(错误图)
		  			}
		  			
		  			if(加载超时图片_GV导航_图片!=-1){
		  				imageLoad1.fallback(加载超时图片_GV导航_图片);//后备绘图(加载超时图)
		  			}
		  			
		  			// The radius is applied only when set; with -1, this request asks for no
		  			// transformation at all.
		  			if(图片圆角_GV导航_图片!=-1){
		  				imageLoad1.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV导航_图片)));//缩放                 
		  			}
		  			
		            // Loading starts here, and the result lands in the view with id name "tupian"
		            // for this holder.
		            imageLoad1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
		            
		            // The position is read when the click happens, not when the row is bound, so
		            // it follows inserts and removals made afterwards.
		            if(监听事件_GV导航_图片){
		            	helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_图片");
							if(侧滑单击复位_GV导航_图片){
								复位所在侧滑菜单(view);//复位侧滑菜单
					     	 }
						 }
		    	     });
		           }
		             /*********** 图片 属性配置 结束 *************************/
		            /********** 标题 属性配置  ***************************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("GV导航_标题").toString());
		            
					// Title styling runs after the text is set, and each step is skipped when its
					// field is -1.
					if(阴影高度_GV导航_标题!=-1){
					   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context,阴影高度_GV导航_标题));		
					}
							
					if((宽度_GV导航_标题!=-1)||(高度_GV导航_标题!=-1)){
						ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
						if(宽度_GV导航_标题!=-1)
						params.width = dip2px(context,宽度_GV导航_标题);
						if(高度_GV导航_标题!=-1)
						params.height = dip2px(context,高度_GV导航_标题);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(params);
					}
							
					if(字体大小_GV导航_标题!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_GV导航_标题);
					}
							
					if(字体颜色_GV导航_标题!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_GV导航_标题);
					}
					    
					// The background colour is set before the background resource, so when both
					// are configured, the resource is the one that stays.
					if(背景颜色_GV导航_标题!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_GV导航_标题);
					}
					
					if(背景样式_GV导航_标题!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_GV导航_标题);
					}
							                
					 // The key passed to 控件被单击 tells the handler which child was tapped; here it
					 // is "GV导航_标题".
					 if(监听事件_GV导航_标题){
						 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标题");
								if(侧滑单击复位_GV导航_标题){
								复位所在侧滑菜单(view);//复位侧滑菜单
					            }
							}
						});
					}	
					/***********窗口 标题配置 结束******************/
					 /*********图片2 配置********/
					 if(阴影高度_GV导航_图片2!=-1){
						  helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_GV导航_图片2));
					 }
					 
					 if((宽度_GV导航_图片2!=-1)||(高度_GV导航_图片2!=-1)){
						 ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
						 if(宽度_GV导航_图片2!=-1)
						 params.width = dip2px(context,宽度_GV导航_图片2);
						 if(高度_GV导航_图片2!=-1)
						 params.height = dip2px(context,高度_GV导航_图片2);
						 helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
					 }
					 
					 // Reads the "GV导航_图片2" key, so changes through 修改数据_GV导航 or 置文本数据 take effect
					 // on the next bind.
					 DrawableTypeRequest<String> imageLoad2 = Glide.with((Activity) context).load(item.getMudata().get("GV导航_图片2").toString());
					 if(加载中颜色_GV导航_图片2!=-1){
		  				imageLoad2.placeholder(new ColorDrawable(加载中颜色_GV导航_图片2));//占位绘图(占位图)
		  			}
		  			
					 if(加载失败颜色_GV导航_图片2!=-1){
						 imageLoad2.error(new ColorDrawable(加载失败颜色_GV导航_图片2));//错误绘图(错误图)
		  			}
		  			
					 if(加载超时颜色_GV导航_图片2!=-1){
						 imageLoad2.fallback(new ColorDrawable(加载超时颜色_GV导航_图片2));//后备绘图(加载超时图)
		  			}
		  			
					 if(加载中图片_GV导航_图片2!=-1){
						 imageLoad2.placeholder(加载中图片_GV导航_图片2);//占位绘图(占位图)
		  			}
		  			
					 if(加载失败图片_GV导航_图片2!=-1){
						 imageLoad2.error(加载失败图片_GV导航_图片2);//错误绘图(错误图)
		  			}
		  			
					 if(加载超时图片_GV导航_图片2!=-1){
						 imageLoad2.fallback(加载超时图片_GV导航_图片2);//后备绘图(加载超时图)
		  			}
		  			
					 if(图片圆角_GV导航_图片2!=-1){
						 imageLoad2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV导航_图片2)));//缩放                 
		  			 }
		  			
					 imageLoad2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));
					
					
					 // Raises 控件被单击 with "GV导航_图片2" and may reset the swipe menu, as for the first
					 // image.
					 if(监听事件_GV导航_图片2){
						 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
						   @Override
						   public void onClick(View view) {
						        GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_图片2");
						        if(侧滑单击复位_GV导航_图片2){
						    	复位所在侧滑菜单(view);//复位侧滑菜单
						    	}
						     }
						});
					 }
					   /***********图片2 配置结束******************/
					  /***********标记1 配置******************/
					 helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("GV导航_标记1").toString());
				
				     // Label 标记1 follows the title's order: text, elevation, size, font, colour,
				     // background colour, then background resource.
				     if(阴影高度_GV导航_标记1!=-1){
					    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_GV导航_标记1));
				     }
						 
				     if((宽度_GV导航_标记1!=-1)||(高度_GV导航_标记1!=-1)){
					    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					    if(宽度_GV导航_标记1!=-1)
					    params.width = dip2px(context,宽度_GV导航_标记1);
					    if(高度_GV导航_标记1!=-1)
					    params.height = dip2px(context,高度_GV导航_标记1);
					    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
				     }
					  
				     if(字体大小_GV导航_标记1!=-1){
				        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_GV导航_标记1);					   
					 }
					       
					 if(字体颜色_GV导航_标记1!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_GV导航_标记1);
					 }
					    
					 if(背景颜色_GV导航_标记1!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_GV导航_标记1);
					 }
					 
					 if(背景样式_GV导航_标记1!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_GV导航_标记1);
					 }
					 
					 // Sends "GV导航_标记1" as the key so the handler can tell this label from the
					 // others.
					 if(监听事件_GV导航_标记1){
					 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						 @Override
						 public void onClick(View view) {
							 GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标记1");
						     if(侧滑单击复位_GV导航_标记1){
							 复位所在侧滑菜单(view);//复位侧滑菜单
						     }
						 }
					 });
				     }
					          /***********标记1 配置 结束******************/
				   
				     /***********标记2 配置******************/
				     helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("GV导航_标记2").toString());
				
					 // 标记2 repeats the 标记1 steps with its own fields and the view named "biaoji2".
					 if(阴影高度_GV导航_标记2!=-1){  
					    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_GV导航_标记2));
					 }
						 
					 if((宽度_GV导航_标记2!=-1)||(高度_GV导航_标记2!=-1)){
						ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
						if(宽度_GV导航_标记2!=-1)
						params.width = dip2px(context,宽度_GV导航_标记2);
						if(高度_GV导航_标记2!=-1)
						params.height = dip2px(context,高度_GV导航_标记2);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
					 }

					 if(字体大小_GV导航_标记2!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_GV导航_标记2);
					 }
					       
					 if(字体颜色_GV导航_标记2!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_GV导航_标记2);
					 }
					    
					 if(背景颜色_GV导航_标记2!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_GV导航_标记2);
					 }
					 
					 if(背景样式_GV导航_标记2!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_GV导航_标记2);
					 }
					 
					 if(监听事件_GV导航_标记2){
					 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						 @Override
						 public void onClick(View view) {
						     GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标记2");
						     if(侧滑单击复位_GV导航_标记2){
							 复位所在侧滑菜单(view);//复位侧滑菜单
						     }
						 }
					 });
				     }
					  /***********标记2 配置结束******************/
				     /***********标记3 配置******************/
				     helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("GV导航_标记3").toString());
					
					 // 标记3 uses the view named "biaoji3" with the same ordered steps.
					 if(阴影高度_GV导航_标记3!=-1){
					    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_GV导航_标记3));
					 }
							 
					 if((宽度_GV导航_标记3!=-1)||(高度_GV导航_标记3!=-1)){
						ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
						if(宽度_GV导航_标记3!=-1)
						params.width = dip2px(context,宽度_GV导航_标记3);
						if(高度_GV导航_标记3!=-1)
						params.height = dip2px(context,高度_GV导航_标记3);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
					 }
						  
					 if(字体大小_GV导航_标记3!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_GV导航_标记3);
					 }
						       
					 if(字体颜色_GV导航_标记3!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_GV导航_标记3);
					 }
						    
					 if(背景颜色_GV导航_标记3!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_GV导航_标记3);
					 }
						 
					 if(背景样式_GV导航_标记3!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_GV导航_标记3);
					 }
						 
					 if(监听事件_GV导航_标记3){
					    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						   @Override
						   public void onClick(View view) {
							   GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标记3");
							   if(侧滑单击复位_GV导航_标记3){
							    复位所在侧滑菜单(view);//复位侧滑菜单
							   }
						     }
						   });
					}
					 /***********标记3 配置 结束******************/
				/***********标记4 配置******************/
					 helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("GV导航_标记4").toString());
				
					 // 标记4 uses the view named "biaoji4" with the same ordered steps.
					 if(阴影高度_GV导航_标记4!=-1){
					  helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_GV导航_标记4));
					 }
							 
					 if((宽度_GV导航_标记4!=-1)||(高度_GV导航_标记4!=-1)){
						ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
						if(宽度_GV导航_标记4!=-1)
						params.width = dip2px(context,宽度_GV导航_标记4);
						if(高度_GV导航_标记4!=-1)
						params.height = dip2px(context,高度_GV导航_标记4);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
					 }
					
					 if(字体大小_GV导航_标记4!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_GV导航_标记4);
					 }
							       
					 if(字体颜色_GV导航_标记4!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_GV导航_标记4);
					 }
							    
					 if(背景颜色_GV导航_标记4!=-1){
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_GV导航_标记4);
					 }
							 
					 if(背景样式_GV导航_标记4!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_GV导航_标记4);
					 }
							 
					 if(监听事件_GV导航_标记4){
					    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						   @Override
						   public void onClick(View view) {
								GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标记4");
								if(侧滑单击复位_GV导航_标记4){
								 复位所在侧滑菜单(view);//复位侧滑菜单
								 }
							}
					   });
				}
					  /***********标记4 配置 结束******************/
				/***********标记5 配置******************/
		
					  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("GV导航_标记5").toString());
							
					  // 标记5 uses the view named "biaoji5"; it is the last child styled for type 1
					  // rows.
					  if(阴影高度_GV导航_标记5!=-1){
						 helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_GV导航_标记5));
					  }
									 
					  if((宽度_GV导航_标记5!=-1)||(高度_GV导航_标记5!=-1)){
						 ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
						 if(宽度_GV导航_标记5!=-1)
						 params.width = dip2px(context,宽度_GV导航_标记5);
						 if(高度_GV导航_标记5!=-1)
						 params.height = dip2px(context,高度_GV导航_标记5);
						 helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
				     }
								
				     if(字体大小_GV导航_标记5!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_GV导航_标记5);
				     }
										       
				     if(字体颜色_GV导航_标记5!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_GV导航_标记5);
				     }
										    
				     if(背景颜色_GV导航_标记5!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_GV导航_标记5);
				     }
										 
				     if(背景样式_GV导航_标记5!=-1){
					    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_GV导航_标记5);
				     }
										 
				     if(监听事件_GV导航_标记5){
					    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						     @Override
						     public void onClick(View view) {
								 GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航_标记5");
							     if(侧滑单击复位_GV导航_标记5){
								 复位所在侧滑菜单(view);//复位侧滑菜单
							     }
							 }
						});
					}
						 /***********标记5 配置 结束******************/
		          break;
		        }
		          
		        // Type 2 rows run the same steps as type 1 for both images and five labels,
		        // reading the 无标题 fields and keys and skipping the title.
		        case MultipleItem.GV导航无标题: {
		        	
		        	 /********** 图片 属性配置 *********************/
			        	if(阴影高度_GV导航无标题_图片!=-1){
			  			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_图片));
			  		    }
			    		
			    		if((宽度_GV导航无标题_图片!=-1)||(高度_GV导航无标题_图片!=-1)){
			    			ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
			    			if(宽度_GV导航无标题_图片!=-1)
			    			params.width = dip2px(context,宽度_GV导航无标题_图片);
			    			if(高度_GV导航无标题_图片!=-1)
			    			params.height = dip2px(context,高度_GV导航无标题_图片);
			    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(params);
			    		}
			    		
			            // Reads "GV导航无标题_图片"; a record without this key throws here because
			            // toString is called on null.
			            DrawableTypeRequest<String> imageLoad1 = Glide.with((Activity) context).load(item.getMudata().get("GV导航无标题_图片").toString());
			    		if(加载中颜色_GV导航无标题_图片!=-1){
			  				imageLoad1.placeholder(new ColorDrawable(加载中颜色_GV导航无标题_图片));//占位绘图(占位图)
			  			}
			  			
			  			if(加载失败颜色_GV导航无标题_图片!=-1){
			  				imageLoad1.error(new ColorDrawable(加载失败颜色_GV导航无标题_图片));//错误绘图(错误图)
			  			}
			  			
			  			if(加载超时颜色_GV导航无标题_图片!=-1){
			  				imageLoad1.fallback(new ColorDrawable(加载超时颜色_GV导航无标题_图片));//后备绘图(加载超时图)
			  			}
			  			
			  			if(加载中图片_GV导航无标题_图片!=-1){
			  				imageLoad1.placeholder(加载中图片_GV导航无标题_图片);//占位绘图(占位图)
			  			}
			  			
			  			if(加载失败图片_GV导航无标题_图片!=-1){
			  				imageLoad1.error(加载失败图片_GV导航无标题_图片);//错误绘图(错误图)
			  			}
			  			
			  			if(加载超时图片_GV导航无标题_图片!=-1){
			  				imageLoad1.fallback(加载超时图片_GV导航无标题_图片);//后备绘图(加载超时图)
			  			}
			  			
			  			if(图片圆角_GV导航无标题_图片!=-1){
			  				imageLoad1.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV导航无标题_图片)));//缩放                 
			  			}
			  			
			            imageLoad1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
			            
			            if(监听事件_GV导航无标题_图片){
			            	helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The key names the 无标题 image, so the handler can tell it apart
								// from the type 1 image key.
								GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_图片");
								if(侧滑单击复位_GV导航无标题_图片){
									复位所在侧滑菜单(view);//复位侧滑菜单
						     	 }
							 }
			    	     });
			           }
		    		
		    		/***************图片2 属性配置**************/
			      if(阴影高度_GV导航无标题_图片2!=-1){
		  			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_图片2));
		  		    }
		    		
		    		if((宽度_GV导航无标题_图片2!=-1)||(高度_GV导航无标题_图片2!=-1)){
		    			ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
		    			if(宽度_GV导航无标题_图片2!=-1)
		    			params.width = dip2px(context,宽度_GV导航无标题_图片2);
		    			if(高度_GV导航无标题_图片2!=-1)
		    			params.height = dip2px(context,高度_GV导航无标题_图片2);
		    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
		    		}
		    		
		            // Second image for type 2 rows, loaded into "tupian2" with the 无标题_图片2
		            // settings.
		            DrawableTypeRequest<String> imageLoad2 = Glide.with((Activity) context).load(item.getMudata().get("GV导航无标题_图片2").toString());
		    		if(加载中颜色_GV导航无标题_图片2!=-1){
		  				imageLoad2.placeholder(new ColorDrawable(加载中颜色_GV导航无标题_图片2));//占位绘图(占位图)
		  			}
		  			
		  			if(加载失败颜色_GV导航无标题_图片2!=-1){
		  				imageLoad2.error(new ColorDrawable(加载失败颜色_GV导航无标题_图片2));//错误绘图(错误图)
		  			}
		  			
		  			if(加载超时颜色_GV导航无标题_图片2!=-1){
		  				imageLoad2.fallback(new ColorDrawable(加载超时颜色_GV导航无标题_图片2));//后备绘图(加载超时图)
		  			}
		  			
		  			if(加载中图片_GV导航无标题_图片2!=-1){
		  				imageLoad2.placeholder(加载中图片_GV导航无标题_图片2);//占位绘图(占位图)
		  			}
		  			
		  			if(加载失败图片_GV导航无标题_图片2!=-1){
		  				imageLoad2.error(加载失败图片_GV导航无标题_图片2);//错误绘图(错误图)
		  			}
		  			
		  			if(加载超时图片_GV导航无标题_图片2!=-1){
		  				imageLoad2.fallback(加载超时图片_GV导航无标题_图片2);//后备绘图(加载超时图)
		  			}
		  			
		  			if(图片圆角_GV导航无标题_图片2!=-1){
		  				imageLoad2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV导航无标题_图片2)));//缩放                 
		  			}
		  			
		            imageLoad2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));
		            
		            if(监听事件_GV导航无标题_图片2){
		            	helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_图片2");
								if(侧滑单击复位_GV导航无标题_图片2){
									复位所在侧滑菜单(view);//复位侧滑菜单
						     	 }
							 }
			    	     });
			           }
		    	    /********* 标记1 属性配置   *************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("GV导航无标题_标记1").toString());
		            
		 			// Label steps for type 2 rows match those for type 1; only the field names and
		 			// map keys differ.
		 			if(阴影高度_GV导航无标题_标记1!=-1){
		 			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_标记1));		
		 			}
		 					
		 			if((宽度_GV导航无标题_标记1!=-1)||(高度_GV导航无标题_标记1!=-1)){
		 				ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
		 				if(宽度_GV导航无标题_标记1!=-1)
		 				params.width = dip2px(context,宽度_GV导航无标题_标记1);
		 				if(高度_GV导航无标题_标记1!=-1)
		 				params.height = dip2px(context,高度_GV导航无标题_标记1);
		 				helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
		 			}
		 					
		 			if(字体大小_GV导航无标题_标记1!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_GV导航无标题_标记1);
		 			}
		 					
		 			if(字体颜色_GV导航无标题_标记1!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_GV导航无标题_标记1);
		 			}
		 			    
		 			if(背景颜色_GV导航无标题_标记1!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_GV导航无标题_标记1);
		 			}
		 			
		 			if(背景样式_GV导航无标题_标记1!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_GV导航无标题_标记1);
		 			}
		 					                
		 			 if(监听事件_GV导航无标题_标记1){
		 				 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
		 					@Override
		 					public void onClick(View view) {
		 						GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_标记1");
		 						if(侧滑单击复位_GV导航无标题_标记1){
		 						复位所在侧滑菜单(view);//复位侧滑菜单
		 			            }
		 					}
		 				});
		 			}	
		 			
		    	    /********* 标记2 属性配置   *************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("GV导航无标题_标记2").toString());
		            
		 			// 标记2 for type 2 rows, styling the view named "biaoji2".
		 			if(阴影高度_GV导航无标题_标记2!=-1){ 
		 			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_标记2));		
		 			}
		 					
		 			if((宽度_GV导航无标题_标记2!=-1)||(高度_GV导航无标题_标记2!=-1)){
		 				ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
		 				if(宽度_GV导航无标题_标记2!=-1)
		 				params.width = dip2px(context,宽度_GV导航无标题_标记2);
		 				if(高度_GV导航无标题_标记2!=-1)
		 				params.height = dip2px(context,高度_GV导航无标题_标记2);
		 				helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
		 			}
		 					
		 			if(字体大小_GV导航无标题_标记2!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_GV导航无标题_标记2);
		 			}
		 					
		 			if(字体颜色_GV导航无标题_标记2!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_GV导航无标题_标记2);
		 			}
		 			    
		 			if(背景颜色_GV导航无标题_标记2!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_GV导航无标题_标记2);
		 			}
		 			
		 			if(背景样式_GV导航无标题_标记2!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_GV导航无标题_标记2);
		 			}
		 					                
		 			 if(监听事件_GV导航无标题_标记2){
		 				 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
		 					@Override
		 					public void onClick(View view) {
		 						GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_标记2");
		 						if(侧滑单击复位_GV导航无标题_标记2){
		 						复位所在侧滑菜单(view);//复位侧滑菜单
		 			            }
		 					}
		 				});
		 			}	
		    	    /********* 标记3 属性配置   *************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("GV导航无标题_标记3").toString());
		            
		 			// 标记3 for type 2 rows, styling the view named "biaoji3".
		 			if(阴影高度_GV导航无标题_标记3!=-1){
		 			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_标记3));		
		 			}
		 					
		 			if((宽度_GV导航无标题_标记3!=-1)||(高度_GV导航无标题_标记3!=-1)){
		 				ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
		 				if(宽度_GV导航无标题_标记3!=-1)
		 				params.width = dip2px(context,宽度_GV导航无标题_标记3);
		 				if(高度_GV导航无标题_标记3!=-1)
		 				params.height = dip2px(context,高度_GV导航无标题_标记3);
		 				helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
		 			}
		 					
		 			if(字体大小_GV导航无标题_标记3!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_GV导航无标题_标记3);
		 			}
		 					
		 			if(字体颜色_GV导航无标题_标记3!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_GV导航无标题_标记3);
		 			}
		 			    
		 			if(背景颜色_GV导航无标题_标记3!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_GV导航无标题_标记3);
		 			}
		 			
		 			if(背景样式_GV导航无标题_标记3!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_GV导航无标题_标记3);
		 			}
		 					                
		 			 if(监听事件_GV导航无标题_标记3){
		 				 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
		 					@Override
		 					public void onClick(View view) {
		 						GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_标记3");
		 						if(侧滑单击复位_GV导航无标题_标记3){
		 						复位所在侧滑菜单(view);//复位侧滑菜单
		 			            }
		 					}
		 				});
		 			}	
		 			
		    	    /********* 标记4 属性配置   *************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("GV导航无标题_标记4").toString());
		            
		 			// 标记4 for type 2 rows, styling the view named "biaoji4".
		 			if(阴影高度_GV导航无标题_标记4!=-1){
		 			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_标记4));		
		 			}
		 					
		 			if((宽度_GV导航无标题_标记4!=-1)||(高度_GV导航无标题_标记4!=-1)){
		 				ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
		 				if(宽度_GV导航无标题_标记4!=-1)
		 				params.width = dip2px(context,宽度_GV导航无标题_标记4);
		 				if(高度_GV导航无标题_标记4!=-1)
		 				params.height = dip2px(context,高度_GV导航无标题_标记4);
		 				helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
		 			}
		 					
		 			if(字体大小_GV导航无标题_标记4!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_GV导航无标题_标记4);
		 			}
		 					
		 			if(字体颜色_GV导航无标题_标记4!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_GV导航无标题_标记4);
		 			}
		 			    
		 			if(背景颜色_GV导航无标题_标记4!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_GV导航无标题_标记4);
		 			}
		 			
		 			if(背景样式_GV导航无标题_标记4!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_GV导航无标题_标记4);
		 			}
		 					                
		 			 if(监听事件_GV导航无标题_标记4){
		 				 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
		 					@Override
		 					public void onClick(View view) {
		 						GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_标记4");
		 						if(侧滑单击复位_GV导航无标题_标记4){
		 						复位所在侧滑菜单(view);//复位侧滑菜单
		 			            }
		 					}
		 				});
		 			}	
		 			
		    	    /********* 标记5 属性配置   *************/
		            helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("GV导航无标题_标记5").toString());
		            
		 			// 标记5 for type 2 rows, the last step before the shared row listeners are set.
		 			if(阴影高度_GV导航无标题_标记5!=-1){
		 			   helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_GV导航无标题_标记5));		
		 			}
		 					
		 			if((宽度_GV导航无标题_标记5!=-1)||(高度_GV导航无标题_标记5!=-1)){
		 				ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
		 				if(宽度_GV导航无标题_标记5!=-1)
		 				params.width = dip2px(context,宽度_GV导航无标题_标记5);
		 				if(高度_GV导航无标题_标记5!=-1)
		 				params.height = dip2px(context,高度_GV导航无标题_标记5);
		 				helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
		 			}
		 					
		 			if(字体大小_GV导航无标题_标记5!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_GV导航无标题_标记5);
		 			}
		 					
		 			if(字体颜色_GV导航无标题_标记5!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_GV导航无标题_标记5);
		 			}
		 			    
		 			if(背景颜色_GV导航无标题_标记5!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_GV导航无标题_标记5);
		 			}
		 			
		 			if(背景样式_GV导航无标题_标记5!=-1){
		 			    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_GV导航无标题_标记5);
		 			}
		 					                
		 			 if(监听事件_GV导航无标题_标记5){
		 				 helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
		 					@Override
		 					public void onClick(View view) {
		 						GVu5bfcu822au5217u8868Impl.this.控件被单击(helper.getAdapterPosition(),"GV导航无标题_标记5");
		 						if(侧滑单击复位_GV导航无标题_标记5){
		 						复位所在侧滑菜单(view);//复位侧滑菜单
		 			            }
		 					}
		 				});
		 			}	
		 			
		            break;
		        }
		            
		      }
		      // Raised after all styling, so a handler that calls the 刷新 methods overrides
		      // convert's settings for this row.
		      GVu5bfcu822au5217u8868Impl.this.数据刷新回调(helper.getAdapterPosition(),item.getItemType());
		      // Set on every bind, so each recycled holder's previous row listener is replaced,
		      // and the position and type reported belong to the current record.
		      helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {				
					GVu5bfcu822au5217u8868Impl.this.表项被单击(helper.getAdapterPosition(),item.getItemType());
				}
			  });
		      
		      helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					// Returning false leaves the long press unhandled, so lifting the finger can
					// still deliver a click and raise 表项被单击 as well.
					GVu5bfcu822au5217u8868Impl.this.表项被长按(helper.getAdapterPosition(),item.getItemType());
					return false;
				}
			  });
		      
		      
		  }
		 }
	     /********    listview端适配器实现类 结束   **************************/
	    
		/*******************加载更多********************/
	     public final class CustomLoadMoreView extends LoadMoreView {
		  //有三种界面 加载中，点击重试，和没有更多数据三种界面分别是loading_view、load_fail_view、load_end_view
		  @Override 
		  public int getLayoutId() {
		  	// Layout and id names are resolved at run time; the layout must include the loading
		  	// and fail views named below.
		  	return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");//获取加载视图资源索引
		  }
		
		  @Override protected int getLoadingViewId() {
		  	return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");//加载中视图时显示的视图(加载中视图ID)
		  }
		
		  @Override protected int getLoadFailViewId() {
		  	return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");//加载失败视图
		  }
		
		  @Override protected int getLoadEndViewId() {
		  	// No end view id is given. Together with isLoadEndGone returning true, the end state
		  	// shows no view.
		  	return 0;//加载全部加载完成视图  //没有更多数据视图
		  }
		
		  @Override
		  public boolean isLoadEndGone() {//当加载全部加载完成视图被隐藏时
		  	return true;
		  }
	    }
             /*******************加载更多结束**************************/
		  
		  /*******************图片加载 自定义圆角类**********/
		 class RoundTransformation extends BitmapTransformation {
			/**
			 * Corner radius in pixels; callers in this class pass dip2px results, and the
			 * one-argument constructor uses 4.
			 */
			private float radius;

			public RoundTransformation(Context context) {
				this(context, 4);
			}

			public RoundTransformation(Context context, int radius) {
				super(context);
				this.radius = radius;
			}

			@Override
			protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
				// outWidth and outHeight are ignored, so corners are rounded at the source
				// bitmap's own size.
				return roundCrop(pool, toTransform);
			}

			private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
				// A null source passes straight through as null.
				if (source == null)
					return null;

				// Reuses a pooled bitmap of the same size when one is available and allocates a
				// new one otherwise. ARGB_8888 keeps an alpha channel, so the area outside the
				// rounded corners stays transparent.
				Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
				if (result == null) {
					result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
				}

				Canvas canvas = new Canvas(result);
				Paint paint = new Paint();
				// The shader paints the source's pixels wherever the paint draws. Since the
				// rectangle matches the source size, CLAMP never has to stretch edge pixels.
				paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
				paint.setAntiAlias(true);
				RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());

				// Only the rounded rectangle is drawn, so pixels in the corners are never copied
				// from the source.
				canvas.drawRoundRect(rectF, radius, radius, paint);

				return result;
			}

			@Override
			public String getId() {
				// The cache key includes the rounded radius, so results for different radii do not
				// share cache entries; a radius of 24 gives a key ending in
				// "$RoundTransformation24".
				return getClass().getName() + Math.round(radius);
			}
		}
	        
	        /**
	         * Multiplies by screen density and adds 0.5 before truncating, which rounds positive
	         * results to the nearest pixel: 10dp at density 2.75 gives (int)(28.0) = 28.
	         */
	        public static int dip2px(Context context, float dpValue) {
	    	      final float scale = context.getResources().getDisplayMetrics().density;
	    	      return (int) (dpValue * scale + 0.5f);
	    	  }

	        public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
	    
	            /**
	             * Holds only the sides that were given; sides that are missing are never written
	             * into outRect.
	             */
	            private HashMap<String,Integer> mSpaceValueMap;
	    
	            /**
	             * Key strings shared with 置表项间距, which fills the map with these constants.
	             */
	            public static final String TOP_DECORATION = "top_decoration";
	            public static final String LEFT_DECORATION = "left_decoration";
	            public static final String RIGHT_DECORATION = "right_decoration";
	            public static final String BOTTOM_DECORATION = "bottom_decoration";
	            
	            public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> mSpaceValueMap) {
		              this.mSpaceValueMap = mSpaceValueMap;
		            }
	    
	            @Override
	            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
	                // The null check skips absent sides; present values are unboxed and written as
	                // pixel offsets for every item, headers and footers included.
	                if (mSpaceValueMap.get(TOP_DECORATION) != null) {
	                    outRect.top = mSpaceValueMap.get(TOP_DECORATION);
	                }
	                if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
	                    outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
	                }
	                if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
	                    outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
	                }
	                if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
	                    outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
	                }
	            }
	        }
}
