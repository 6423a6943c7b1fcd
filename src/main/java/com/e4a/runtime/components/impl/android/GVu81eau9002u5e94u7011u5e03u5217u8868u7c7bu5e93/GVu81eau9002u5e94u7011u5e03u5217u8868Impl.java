/*
 * Shows a list of cards in a RecyclerView wrapped in a SwipeRefreshLayout, and exposes list
 * building, styling and scrolling as component methods that report user actions through
 * EventDispatcher. Each row is a MultipleItem holding a string-keyed map; the list Data is shared
 * with MultipleItemQuickAdapter, so every mutator edits Data first and then notifies the adapter.
 * The 初始化图片加载 and 初始化标签 methods only store style fields, which convert reads each time a row is
 * bound. One of the 初始化为…列表 methods must run before rows can be laid out, because createView sets
 * no layout manager. The 刷新… methods act on qhelper, the row holder most recently bound, so they
 * are meant to be called from the 数据刷新回调 event that convert fires.
 */
package com.e4a.runtime.components.impl.android.GVu81eau9002u5e94u7011u5e03u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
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
import java.util.Set;

public class GVu81eau9002u5e94u7011u5e03u5217u8868Impl extends ViewComponent implements GVu81eau9002u5e94u7011u5e03u5217u8868
{
	/**
	 * Comes from mainActivity.getContext(); the Glide calls cast it to Activity, so it must be an
	 * Activity instance.
	 */
	private Context context;
	/**
	 * Built once in createView over Data; every list change goes through its notify… calls, and
	 * the header, footer, empty-state and load-more settings live on it too.
	 */
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;
	/**
	 * The same list object is passed to the adapter, so adding or removing here changes what the
	 * adapter shows once it is notified; reassigning the field would detach the two.
	 */
	private List<MultipleItem> Data;
	/**
	 * Set at the start of the GV瀑布流 branch of each convert call and never cleared, so it holds the
	 * last holder bound; it stays null until the first row is bound, and every 刷新… method
	 * dereferences it.
	 */
	private BaseViewHolder qhelper;
	/**
	 * This, not the RecyclerView, is the view returned by createView, and refresh state and
	 * colours are read and set on it.
	 */
	SwipeRefreshLayout swipeLayout;

	/**
	 * Maps a view name to true for hidden or false for shown; convert applies every entry to each
	 * row it binds, and entries are never removed, so a name once shown stays forced visible.
	 */
	private Map<String , Boolean > ctrlVisMap = new HashMap<String , Boolean >();
	//初始化图片加载1_GV瀑布流_图片，尺寸-1默认原始大小
	int 图片圆角_GV瀑布流_图片 = -1, 加载中图片_GV瀑布流_图片 = -1, 加载失败图片_GV瀑布流_图片 = -1, 加载超时图片_GV瀑布流_图片 = -1;
	/**
	 * Every image setting starts at -1, meaning not set, and convert skips any step whose field is
	 * still -1. Among the image fields only the radius can be changed by a later 初始化图片加载1 call;
	 * the others keep their first value other than -1.
	 */
	int 加载中颜色_GV瀑布流_图片 = -1, 加载失败颜色_GV瀑布流_图片 = -1, 加载超时颜色_GV瀑布流_图片 = -1;
	int 宽度_GV瀑布流_图片 = -1, 高度_GV瀑布流_图片 = -1, 阴影高度_GV瀑布流_图片 = -1;
	/**
	 * The click flags are read inside the listeners at click time, so a change to a reset flag
	 * applies even to rows that were already bound.
	 */
	boolean 监听事件_GV瀑布流_图片 = false,侧滑单击复位_GV瀑布流_图片 = false;

	//初始化标签_GV瀑布流_左标题
	int 字体大小_GV瀑布流_左标题 = -1, 字体颜色_GV瀑布流_左标题 = -1, 背景颜色_GV瀑布流_左标题 = -1, 阴影高度_GV瀑布流_左标题 = -1, 背景样式_GV瀑布流_左标题 = -1;
	/**
	 * Unlike the image fields, every label field is overwritten on each 初始化标签 call, so a later
	 * call can switch a setting back to -1.
	 */
	int 宽度_GV瀑布流_左标题 = -1, 高度_GV瀑布流_左标题 = -1;
	boolean 监听事件_GV瀑布流_左标题 = false,侧滑单击复位_GV瀑布流_左标题 = false;

	//初始化图片加载1_GV瀑布流_右上图标，尺寸-1默认原始大小
	int 图片圆角_GV瀑布流_右上图标 = -1, 加载中图片_GV瀑布流_右上图标 = -1, 加载失败图片_GV瀑布流_右上图标 = -1, 加载超时图片_GV瀑布流_右上图标 = -1;
	int 加载中颜色_GV瀑布流_右上图标 = -1, 加载失败颜色_GV瀑布流_右上图标 = -1, 加载超时颜色_GV瀑布流_右上图标 = -1;
	int 宽度_GV瀑布流_右上图标 = -1, 高度_GV瀑布流_右上图标 = -1, 阴影高度_GV瀑布流_右上图标 = -1;
	boolean 监听事件_GV瀑布流_右上图标 = false,侧滑单击复位_GV瀑布流_右上图标 = false;

	//初始化标签_GV瀑布流_标题
	int 字体大小_GV瀑布流_标题 = -1, 字体颜色_GV瀑布流_标题 = -1, 背景颜色_GV瀑布流_标题 = -1, 阴影高度_GV瀑布流_标题 = -1, 背景样式_GV瀑布流_标题 = -1;
	int 宽度_GV瀑布流_标题 = -1, 高度_GV瀑布流_标题 = -1;
	boolean 监听事件_GV瀑布流_标题 = false,侧滑单击复位_GV瀑布流_标题 = false;

	//初始化图片加载1_GV瀑布流_头像，尺寸-1默认原始大小
	int 图片圆角_GV瀑布流_头像 = -1, 加载中图片_GV瀑布流_头像 = -1, 加载失败图片_GV瀑布流_头像 = -1, 加载超时图片_GV瀑布流_头像 = -1;
	int 加载中颜色_GV瀑布流_头像 = -1, 加载失败颜色_GV瀑布流_头像 = -1, 加载超时颜色_GV瀑布流_头像 = -1;
	int 宽度_GV瀑布流_头像 = -1, 高度_GV瀑布流_头像 = -1, 阴影高度_GV瀑布流_头像 = -1;
	boolean 监听事件_GV瀑布流_头像 = false,侧滑单击复位_GV瀑布流_头像 = false;

	//初始化标签_GV瀑布流_昵称
	int 字体大小_GV瀑布流_昵称 = -1, 字体颜色_GV瀑布流_昵称 = -1, 背景颜色_GV瀑布流_昵称 = -1, 阴影高度_GV瀑布流_昵称 = -1, 背景样式_GV瀑布流_昵称 = -1;
	int 宽度_GV瀑布流_昵称 = -1, 高度_GV瀑布流_昵称 = -1;
	boolean 监听事件_GV瀑布流_昵称 = false,侧滑单击复位_GV瀑布流_昵称 = false;

	//初始化图片加载1_GV瀑布流_图片2，尺寸-1默认原始大小
	int 图片圆角_GV瀑布流_图片2 = -1, 加载中图片_GV瀑布流_图片2 = -1, 加载失败图片_GV瀑布流_图片2 = -1, 加载超时图片_GV瀑布流_图片2 = -1;
	int 加载中颜色_GV瀑布流_图片2 = -1, 加载失败颜色_GV瀑布流_图片2 = -1, 加载超时颜色_GV瀑布流_图片2 = -1;
	int 宽度_GV瀑布流_图片2 = -1, 高度_GV瀑布流_图片2 = -1, 阴影高度_GV瀑布流_图片2 = -1;
	boolean 监听事件_GV瀑布流_图片2 = false,侧滑单击复位_GV瀑布流_图片2 = false;

	//初始化图片加载1_GV瀑布流_图片3，尺寸-1默认原始大小
	int 图片圆角_GV瀑布流_图片3 = -1, 加载中图片_GV瀑布流_图片3 = -1, 加载失败图片_GV瀑布流_图片3 = -1, 加载超时图片_GV瀑布流_图片3 = -1;
	int 加载中颜色_GV瀑布流_图片3 = -1, 加载失败颜色_GV瀑布流_图片3 = -1, 加载超时颜色_GV瀑布流_图片3 = -1;
	int 宽度_GV瀑布流_图片3 = -1, 高度_GV瀑布流_图片3 = -1, 阴影高度_GV瀑布流_图片3 = -1;
	boolean 监听事件_GV瀑布流_图片3 = false,侧滑单击复位_GV瀑布流_图片3 = false;

	//初始化标签_GV瀑布流_标记1
	int 字体大小_GV瀑布流_标记1 = -1, 字体颜色_GV瀑布流_标记1 = -1, 背景颜色_GV瀑布流_标记1 = -1, 阴影高度_GV瀑布流_标记1 = -1, 背景样式_GV瀑布流_标记1 = -1;
	int 宽度_GV瀑布流_标记1 = -1, 高度_GV瀑布流_标记1 = -1;
	boolean 监听事件_GV瀑布流_标记1 = false,侧滑单击复位_GV瀑布流_标记1 = false;

	//初始化标签_GV瀑布流_标记2
	int 字体大小_GV瀑布流_标记2 = -1, 字体颜色_GV瀑布流_标记2 = -1, 背景颜色_GV瀑布流_标记2 = -1, 阴影高度_GV瀑布流_标记2 = -1, 背景样式_GV瀑布流_标记2 = -1;
	int 宽度_GV瀑布流_标记2 = -1, 高度_GV瀑布流_标记2 = -1;
	boolean 监听事件_GV瀑布流_标记2 = false,侧滑单击复位_GV瀑布流_标记2 = false;

	//初始化标签_GV瀑布流_标记3
	int 字体大小_GV瀑布流_标记3 = -1, 字体颜色_GV瀑布流_标记3 = -1, 背景颜色_GV瀑布流_标记3 = -1, 阴影高度_GV瀑布流_标记3 = -1, 背景样式_GV瀑布流_标记3 = -1;
	int 宽度_GV瀑布流_标记3 = -1, 高度_GV瀑布流_标记3 = -1;
	boolean 监听事件_GV瀑布流_标记3 = false,侧滑单击复位_GV瀑布流_标记3 = false;

	//初始化标签_GV瀑布流_标记4
	int 字体大小_GV瀑布流_标记4 = -1, 字体颜色_GV瀑布流_标记4 = -1, 背景颜色_GV瀑布流_标记4 = -1, 阴影高度_GV瀑布流_标记4 = -1, 背景样式_GV瀑布流_标记4 = -1;
	int 宽度_GV瀑布流_标记4 = -1, 高度_GV瀑布流_标记4 = -1;
	boolean 监听事件_GV瀑布流_标记4 = false,侧滑单击复位_GV瀑布流_标记4 = false;

	//初始化标签_GV瀑布流_标记5
	int 字体大小_GV瀑布流_标记5 = -1, 字体颜色_GV瀑布流_标记5 = -1, 背景颜色_GV瀑布流_标记5 = -1, 阴影高度_GV瀑布流_标记5 = -1, 背景样式_GV瀑布流_标记5 = -1;
	int 宽度_GV瀑布流_标记5 = -1, 高度_GV瀑布流_标记5 = -1;
	boolean 监听事件_GV瀑布流_标记5 = false,侧滑单击复位_GV瀑布流_标记5 = false;


	public GVu81eau9002u5e94u7011u5e03u5217u8868Impl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	protected View createView() {
		// The context must exist before any view is built here, because the adapter, the
		// RecyclerView and the Glide requests all use it.
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		// Data is created first because the adapter keeps this list and reads rows from it.
		madapter = new MultipleItemQuickAdapter(Data);
		// Tells the RecyclerView that adapter changes do not resize the list view itself, which
		// lets it skip a full layout pass on item changes.
		recyclerView.setHasFixedSize(true);
		// Turns off nested scrolling, so the list does not pass its scroll distances to a
		// scrolling parent.
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);
		// Replaces the library's default footer for pull-up loading with the layout and ids given
		// by CustomLoadMoreView below.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// A swipe-down gesture only raises the 下拉刷新开始 event; the app has to call 设置刷新状态(false)
		// itself to stop the spinner.
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				下拉刷新开始();
			}
		});
		// Four system colours form the default spinner cycle; 设置刷新颜色 can replace them with any
		// number of ARGB colours.
		swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// The RecyclerView is the only child of the refresh layout, which is what the layout needs
		// in order to detect when the list is at its top.
		swipeLayout.addView(recyclerView);
		return swipeLayout;
	}

	@Override
	public void 控件被单击(int 位置, String 编号) {
		// Each event method forwards its arguments unchanged under its own name to
		// EventDispatcher; the position is an adapter position, so it counts header views.
		EventDispatcher.dispatchEvent(this, "控件被单击",位置,编号);
	}

	@Override
	public void 表项被长按(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按",位置,类型);
	}

	@Override
	public void 表项被单击(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击",位置,类型);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调",位置,类型);
	}

	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	@Override
	public void 加载完成() {
		// Ends one round of pull-up loading so that the adapter can request the next page when the
		// user again scrolls near the end.
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		// Puts the footer into its failed state, shown by the load_more_load_fail_view that
		// CustomLoadMoreView names.
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
			// Marks that no more pages exist; because CustomLoadMoreView returns true from
			// isLoadEndGone, the footer is hidden instead of showing an end view.
			madapter.loadMoreEnd();
		}

	@Override
	public boolean 是否在刷新() {
		// Reflects both a user swipe and a refresh turned on by 设置刷新状态(true).
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 颜色组) {
		swipeLayout.setColorSchemeColors(颜色组);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 状态) {
		// Passing false is how a refresh started by the user's swipe is stopped after the app has
		// finished loading.
		swipeLayout.setRefreshing(状态);
	}

	@Override
	public void 设置加载动画(int 动画类型, boolean 是否第一次加载, int 不执行动画的加载个数, int 持续时间) {
		// Codes 0 to 4 choose fade, scale, slide from the bottom, from the left or from the right;
		// any other value, such as 7 or -1, falls back to the scale animation.
		switch( 动画类型) {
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
		// When true the animation plays only the first time each position appears, and not again
		// when it scrolls back into view.
		madapter.isFirstOnly( 是否第一次加载);
		madapter.setNotDoAnimationCount( 不执行动画的加载个数);
		// The duration is handed to the adapter as given; its unit is whatever the adapter uses.
		madapter.setDuration( 持续时间);
	}

	@Override
	public void 初始化为线性列表(boolean 方向, boolean 反向, boolean 横向滚动, boolean 纵向滚动) {
		// The parameters are copied into final locals so that the anonymous layout manager below
		// can capture them.
		final boolean 横向滚动fix=横向滚动;
		final  boolean 纵向滚动fix=纵向滚动;

		// 方向 true selects horizontal layout and false vertical; 反向 reverses the item order so that
		// the first item sits at the far end.
		recyclerView.setLayoutManager(new LinearLayoutManager(context,方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 反向){
			// Overriding both canScroll methods locks each axis to the given flag regardless of
			// orientation, so passing false for both freezes the list.
			@Override
			public boolean canScrollHorizontally(){
				return 横向滚动fix;
			}
			@Override
			public boolean canScrollVertically(){
				return 纵向滚动fix;
			}
		});
		// The adapter is set again after each layout manager change; calling another initializer
		// later replaces the previous layout manager.
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 方向, boolean 反向, int 一行个数, boolean 横向滚动, boolean 纵向滚动) {
		final boolean 横向滚动fix=横向滚动;
		final boolean 纵向滚动fix=纵向滚动;
		// 一行个数 is the span count, the number of cells per row in vertical layout or per column in
		// horizontal layout, and it has to be at least 1.
		recyclerView.setLayoutManager(new GridLayoutManager(context, 一行个数, 方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 反向){
			@Override
			public boolean canScrollHorizontally(){
				return 横向滚动fix;
			}
			@Override
			public boolean canScrollVertically(){
				return 纵向滚动fix;
			}
		});
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 方向, int 列数, boolean 横向滚动, boolean 纵向滚动) {
		final int 列数fix=列数;
		final boolean 横向滚动fix=横向滚动;
		final boolean 纵向滚动fix=纵向滚动;
		// A staggered grid lets cells of different heights pack into columns; it takes the span
		// count first and has no reverse option, unlike the two initializers above.
		recyclerView.setLayoutManager(new StaggeredGridLayoutManager(列数fix, 方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL){
			@Override
			public boolean canScrollHorizontally(){
				return 横向滚动fix;
			}
			@Override
			public boolean canScrollVertically(){
				return 纵向滚动fix;
			}
		});
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/**
	 * Adds fixed pixel offsets around every item from a map keyed by the four side names; a side
	 * missing from the map adds nothing on that side.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		private HashMap<String, Integer> mSpaceValueMap;
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map) {
			this.mSpaceValueMap = map;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// The map holds boxed Integers, so each side is tested for null before it is unboxed
			// into the rect.
			if (mSpaceValueMap.get("top_decoration") != null) {
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}
			if (mSpaceValueMap.get("left_decoration") != null) {
				outRect.left = mSpaceValueMap.get("left_decoration");
			}
			if (mSpaceValueMap.get("right_decoration") != null) {
				outRect.right = mSpaceValueMap.get("right_decoration");
			}
			if (mSpaceValueMap.get("bottom_decoration") != null) {
				outRect.bottom = mSpaceValueMap.get("bottom_decoration");
			}
		}
	}

	/**
	 * 设置表项间距
	 * @param 顶部 value值：表项间顶部的距离,单位dp,为-1时不创建间距
	 * @param 底部 value值：表项间底部的距离，单位dp,为-1时不创建间距
	 * @param 左边 value值：表项间左边的距离，单位dp,为-1时不创建间距
	 * @param 右边 value值：表项间右边的距离，单位dp,为-1时不创建间距
	 */
	@Override
	public void 置表项间距(int 顶部, int 底部, int 左边, int 右边) {
		// Only the sides whose argument is not -1 are put in the map, so 置表项间距(8, -1, -1, -1) adds
		// top spacing alone, 16 px at density 2.0.
		HashMap<String, Integer> map = new HashMap<>();
		if (顶部!=-1) {
			map.put("top_decoration", dip2px(context, 顶部));
		}
		if (底部!=-1) {
			map.put("bottom_decoration", dip2px(context, 底部));
		}
		if (左边!=-1) {
			map.put("left_decoration", dip2px(context, 左边));
		}
		if (右边!=-1) {
			map.put("right_decoration", dip2px(context, 右边));
		}
		// Each call adds a further decoration instead of replacing the last one, and RecyclerView
		// adds the offsets of all of them, so calling this twice with 8 gives a top gap of 16 dp.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
	}

	@Override
	public void 添加数据_GV瀑布流(String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Appends the row at the end of Data and redraws the whole list instead of notifying one
		// inserted position.
		Data.add( 数据_GV瀑布流(图片, 右上图标, 头像, 图片2, 图片3, 左标题, 标题, 昵称, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_GV瀑布流(int 位置,String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// 位置 is an index into Data, from 0 up to its size; a larger value throws
		// IndexOutOfBoundsException before the adapter is notified.
		Data.add( 位置, 数据_GV瀑布流(图片, 右上图标, 头像, 图片2, 图片3, 左标题, 标题, 昵称, 标记1, 标记2, 标记3, 标记4, 标记5));
		// Adapter positions count header views before the data rows, so with 2 headers an insert
		// at Data index 0 is reported as adapter position 2.
		madapter.notifyItemInserted( 位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_GV瀑布流(int 位置,String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Overwrites the 13 fixed keys inside the row's existing map and keeps any extra keys
		// added through the 置…数据 methods.
		Map<String, Object > mudata = Data.get(位置).getMudata();
		mudata.put("GV瀑布流_图片", 图片);
		mudata.put("GV瀑布流_右上图标", 右上图标);
		mudata.put("GV瀑布流_头像", 头像);
		mudata.put("GV瀑布流_图片2", 图片2);
		mudata.put("GV瀑布流_图片3", 图片3);
		mudata.put("GV瀑布流_左标题", 左标题);
		mudata.put("GV瀑布流_标题", 标题);
		mudata.put("GV瀑布流_昵称", 昵称);
		mudata.put("GV瀑布流_标记1", 标记1);
		mudata.put("GV瀑布流_标记2", 标记2);
		mudata.put("GV瀑布流_标记3", 标记3);
		mudata.put("GV瀑布流_标记4", 标记4);
		mudata.put("GV瀑布流_标记5", 标记5);
			// Only this row is rebound, shifted by the header count for the same reason as in the
			// insert method.
			madapter.notifyItemChanged( 位置 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds the row map read by convert; convert calls toString on every one of these 13 values,
	 * so each is expected to be non-null.
	 */
	public  MultipleItem 数据_GV瀑布流(String 图片, String 右上图标, String 头像, String 图片2, String 图片3, String 左标题, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Map<String, Object > map = new HashMap<>();
		map.put("GV瀑布流_图片", 图片);
		map.put("GV瀑布流_右上图标", 右上图标);
		map.put("GV瀑布流_头像", 头像);
		map.put("GV瀑布流_图片2", 图片2);
		map.put("GV瀑布流_图片3", 图片3);
		map.put("GV瀑布流_左标题", 左标题);
		map.put("GV瀑布流_标题", 标题);
		map.put("GV瀑布流_昵称", 昵称);
		map.put("GV瀑布流_标记1", 标记1);
		map.put("GV瀑布流_标记2", 标记2);
		map.put("GV瀑布流_标记3", 标记3);
		map.put("GV瀑布流_标记4", 标记4);
		map.put("GV瀑布流_标记5", 标记5);
		// Every row built here has type GV瀑布流, which the adapter constructor maps to the layout it
		// inflates.
		return  new MultipleItem(MultipleItem.GV瀑布流, map);
	}

	/**
	 * 初始化图片加载GV瀑布流_图片，尺寸-1默认原始大小
	 * @param 圆角 value值：单位dp;默认为-1不设置
	 * @param 加载中 value值：默认为-1不设置
	 * @param 加载失败 value值：默认为-1不设置
	 * @param 加载超时 value值：默认为-1不设置
	 * @param 宽度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 阴影高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 允许监听 value值：允许监听事件
	 * @param 侧滑单击复位 value值：是否侧滑单击后复位侧滑。此处为单击控件事件后回调复位
	 */
	@Override
	public void 初始化图片加载1_GV瀑布流_图片(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位) {
		// The radius is the only image setting assigned on every call, so a later call can change
		// it or set it back to -1.
		图片圆角_GV瀑布流_图片 = 圆角;
		// The remaining settings are first-write-wins: a field is filled only while it is still
		// -1. For example, a first call with 宽度 100 and a second with 50 leave the width at 100,
		// while a first call with -1 lets the second call set it.
		if (加载中图片_GV瀑布流_图片==-1) {
			加载中图片_GV瀑布流_图片 = 加载中;
		}
		if (加载失败图片_GV瀑布流_图片==-1) {
			加载失败图片_GV瀑布流_图片 = 加载失败;
		}
		if (加载超时图片_GV瀑布流_图片==-1) {
			加载超时图片_GV瀑布流_图片 = 加载超时;
		}
		if (宽度_GV瀑布流_图片==-1) {
			宽度_GV瀑布流_图片 = 宽度;
		}
		if (高度_GV瀑布流_图片==-1) {
			高度_GV瀑布流_图片 = 高度;
		}
		if (阴影高度_GV瀑布流_图片==-1) {
			阴影高度_GV瀑布流_图片 = 阴影高度;
		}
		// The listener flags are overwritten on each call, unlike the image settings above.
		监听事件_GV瀑布流_图片 = 允许监听;
		侧滑单击复位_GV瀑布流_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV瀑布流_图片(int 加载中, int 加载失败, int 加载超时) {
		// The placeholder, error and fallback colours follow the same first-write-wins rule as the
		// settings set by 初始化图片加载1.
		if (加载中颜色_GV瀑布流_图片==-1) {
			加载中颜色_GV瀑布流_图片 = 加载中;
		}
		if (加载失败颜色_GV瀑布流_图片==-1) {
			加载失败颜色_GV瀑布流_图片 = 加载失败;
		}
		if (加载超时颜色_GV瀑布流_图片==-1) {
			加载超时颜色_GV瀑布流_图片 = 加载超时;
		}
	}

	@Override
	public void 初始化标签_GV瀑布流_左标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Nothing is redrawn here; rows already on screen keep their old look until they are bound
		// again, for example after a data change or a scroll.
		字体大小_GV瀑布流_左标题 = 字体大小;
		字体颜色_GV瀑布流_左标题 = 字体颜色;
		背景颜色_GV瀑布流_左标题 = 背景颜色;
		阴影高度_GV瀑布流_左标题 = 阴影高度;
		背景样式_GV瀑布流_左标题 = 背景样式;
		宽度_GV瀑布流_左标题 = 宽度;
		高度_GV瀑布流_左标题 = 高度;
		监听事件_GV瀑布流_左标题 = 允许监听;
		侧滑单击复位_GV瀑布流_左标题 = 侧滑单击复位;
	}

	/**
	 * 初始化图片加载GV瀑布流_右上图标，尺寸-1默认原始大小
	 * @param 圆角 value值：单位dp;默认为-1不设置
	 * @param 加载中 value值：默认为-1不设置
	 * @param 加载失败 value值：默认为-1不设置
	 * @param 加载超时 value值：默认为-1不设置
	 * @param 宽度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 阴影高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 允许监听 value值：允许监听事件和侧滑单击复位
	 * @param 侧滑单击复位 value值：是否侧滑单击后复位侧滑。此处为单击事件后回调复位
	 */
	@Override
	public void 初始化图片加载1_GV瀑布流_右上图标(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Same rules as the image settings above, applied to the view with id youshangtubiao.
		图片圆角_GV瀑布流_右上图标 = 圆角;
		if (加载中图片_GV瀑布流_右上图标==-1) {
			加载中图片_GV瀑布流_右上图标 = 加载中;
		}
		if (加载失败图片_GV瀑布流_右上图标==-1) {
			加载失败图片_GV瀑布流_右上图标 = 加载失败;
		}
		if (加载超时图片_GV瀑布流_右上图标==-1) {
			加载超时图片_GV瀑布流_右上图标 = 加载超时;
		}
		if (宽度_GV瀑布流_右上图标==-1) {
			宽度_GV瀑布流_右上图标 = 宽度;
		}
		if (高度_GV瀑布流_右上图标==-1) {
			高度_GV瀑布流_右上图标 = 高度;
		}
		if (阴影高度_GV瀑布流_右上图标==-1) {
			阴影高度_GV瀑布流_右上图标 = 阴影高度;
		}
		监听事件_GV瀑布流_右上图标 = 允许监听;
		侧滑单击复位_GV瀑布流_右上图标 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV瀑布流_右上图标(int 加载中, int 加载失败, int 加载超时) {
		// First-write-wins colours, as for the main image.
		if (加载中颜色_GV瀑布流_右上图标==-1) {
			加载中颜色_GV瀑布流_右上图标 = 加载中;
		}
		if (加载失败颜色_GV瀑布流_右上图标==-1) {
			加载失败颜色_GV瀑布流_右上图标 = 加载失败;
		}
		if (加载超时颜色_GV瀑布流_右上图标==-1) {
			加载超时颜色_GV瀑布流_右上图标 = 加载超时;
		}
	}

	@Override
	public void 初始化标签_GV瀑布流_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Every field is overwritten, and the values take effect on the next bind of the biaoti
		// view.
		字体大小_GV瀑布流_标题 = 字体大小;
		字体颜色_GV瀑布流_标题 = 字体颜色;
		背景颜色_GV瀑布流_标题 = 背景颜色;
		阴影高度_GV瀑布流_标题 = 阴影高度;
		背景样式_GV瀑布流_标题 = 背景样式;
		宽度_GV瀑布流_标题 = 宽度;
		高度_GV瀑布流_标题 = 高度;
		监听事件_GV瀑布流_标题 = 允许监听;
		侧滑单击复位_GV瀑布流_标题 = 侧滑单击复位;
	}

	/**
	 * 初始化图片加载GV瀑布流_头像，尺寸-1默认原始大小
	 * @param 圆角 value值：单位dp;默认为-1不设置
	 * @param 加载中 value值：默认为-1不设置
	 * @param 加载失败 value值：默认为-1不设置
	 * @param 加载超时 value值：默认为-1不设置
	 * @param 宽度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 阴影高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 允许监听 value值：允许监听事件和侧滑单击复位
	 * @param 侧滑单击复位 value值：是否侧滑单击后复位侧滑。此处为单击事件后回调复位
	 */
	@Override
	public void 初始化图片加载1_GV瀑布流_头像(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Same rules as the image settings above, applied to the view with id touxiang.
		图片圆角_GV瀑布流_头像 = 圆角;
		if (加载中图片_GV瀑布流_头像==-1) {
			加载中图片_GV瀑布流_头像 = 加载中;
		}
		if (加载失败图片_GV瀑布流_头像==-1) {
			加载失败图片_GV瀑布流_头像 = 加载失败;
		}
		if (加载超时图片_GV瀑布流_头像==-1) {
			加载超时图片_GV瀑布流_头像 = 加载超时;
		}
		if (宽度_GV瀑布流_头像==-1) {
			宽度_GV瀑布流_头像 = 宽度;
		}
		if (高度_GV瀑布流_头像==-1) {
			高度_GV瀑布流_头像 = 高度;
		}
		if (阴影高度_GV瀑布流_头像==-1) {
			阴影高度_GV瀑布流_头像 = 阴影高度;
		}
		监听事件_GV瀑布流_头像 = 允许监听;
		侧滑单击复位_GV瀑布流_头像 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV瀑布流_头像(int 加载中, int 加载失败, int 加载超时) {
		if (加载中颜色_GV瀑布流_头像==-1) {
			加载中颜色_GV瀑布流_头像 = 加载中;
		}
		if (加载失败颜色_GV瀑布流_头像==-1) {
			加载失败颜色_GV瀑布流_头像 = 加载失败;
		}
		if (加载超时颜色_GV瀑布流_头像==-1) {
			加载超时颜色_GV瀑布流_头像 = 加载超时;
		}
	}

	@Override
	public void 初始化标签_GV瀑布流_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Every field is overwritten, and the values take effect on the next bind of the zuocheng
		// view.
		字体大小_GV瀑布流_昵称 = 字体大小;
		字体颜色_GV瀑布流_昵称 = 字体颜色;
		背景颜色_GV瀑布流_昵称 = 背景颜色;
		阴影高度_GV瀑布流_昵称 = 阴影高度;
		背景样式_GV瀑布流_昵称 = 背景样式;
		宽度_GV瀑布流_昵称 = 宽度;
		高度_GV瀑布流_昵称 = 高度;
		监听事件_GV瀑布流_昵称 = 允许监听;
		侧滑单击复位_GV瀑布流_昵称 = 侧滑单击复位;
	}

	/**
	 * 初始化图片加载GV瀑布流_图片2，尺寸-1默认原始大小
	 * @param 圆角 value值：单位dp;默认为-1不设置
	 * @param 加载中 value值：默认为-1不设置
	 * @param 加载失败 value值：默认为-1不设置
	 * @param 加载超时 value值：默认为-1不设置
	 * @param 宽度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 阴影高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 允许监听 value值：允许监听事件和侧滑单击复位
	 * @param 侧滑单击复位 value值：是否侧滑单击后复位侧滑。此处为单击事件后回调复位
	 */
	@Override
	public void 初始化图片加载1_GV瀑布流_图片2(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Same rules as the image settings above, applied to the view with id tupian2.
		图片圆角_GV瀑布流_图片2 = 圆角;
		if (加载中图片_GV瀑布流_图片2==-1) {
			加载中图片_GV瀑布流_图片2 = 加载中;
		}
		if (加载失败图片_GV瀑布流_图片2==-1) {
			加载失败图片_GV瀑布流_图片2 = 加载失败;
		}
		if (加载超时图片_GV瀑布流_图片2==-1) {
			加载超时图片_GV瀑布流_图片2 = 加载超时;
		}
		if (宽度_GV瀑布流_图片2==-1) {
			宽度_GV瀑布流_图片2 = 宽度;
		}
		if (高度_GV瀑布流_图片2==-1) {
			高度_GV瀑布流_图片2 = 高度;
		}
		if (阴影高度_GV瀑布流_图片2==-1) {
			阴影高度_GV瀑布流_图片2 = 阴影高度;
		}
		监听事件_GV瀑布流_图片2 = 允许监听;
		侧滑单击复位_GV瀑布流_图片2 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV瀑布流_图片2(int 加载中, int 加载失败, int 加载超时) {
		if (加载中颜色_GV瀑布流_图片2==-1) {
			加载中颜色_GV瀑布流_图片2 = 加载中;
		}
		if (加载失败颜色_GV瀑布流_图片2==-1) {
			加载失败颜色_GV瀑布流_图片2 = 加载失败;
		}
		if (加载超时颜色_GV瀑布流_图片2==-1) {
			加载超时颜色_GV瀑布流_图片2 = 加载超时;
		}
	}

	/**
	 * 初始化图片加载GV瀑布流_图片3，尺寸-1默认原始大小
	 * @param 圆角 value值：单位dp;默认为-1不设置
	 * @param 加载中 value值：默认为-1不设置
	 * @param 加载失败 value值：默认为-1不设置
	 * @param 加载超时 value值：默认为-1不设置
	 * @param 宽度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 阴影高度 value值：单位dp,尺寸为-1默认原始大小
	 * @param 允许监听 value值：允许监听事件和侧滑单击复位
	 * @param 侧滑单击复位 value值：是否侧滑单击后复位侧滑。此处为单击事件后回调复位
	 */
	@Override
	public void 初始化图片加载1_GV瀑布流_图片3(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Same rules as the image settings above, applied to the view with id tupian3.
		图片圆角_GV瀑布流_图片3 = 圆角;
		if (加载中图片_GV瀑布流_图片3==-1) {
			加载中图片_GV瀑布流_图片3 = 加载中;
		}
		if (加载失败图片_GV瀑布流_图片3==-1) {
			加载失败图片_GV瀑布流_图片3 = 加载失败;
		}
		if (加载超时图片_GV瀑布流_图片3==-1) {
			加载超时图片_GV瀑布流_图片3 = 加载超时;
		}
		if (宽度_GV瀑布流_图片3==-1) {
			宽度_GV瀑布流_图片3 = 宽度;
		}
		if (高度_GV瀑布流_图片3==-1) {
			高度_GV瀑布流_图片3 = 高度;
		}
		if (阴影高度_GV瀑布流_图片3==-1) {
			阴影高度_GV瀑布流_图片3 = 阴影高度;
		}
		监听事件_GV瀑布流_图片3 = 允许监听;
		侧滑单击复位_GV瀑布流_图片3 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_GV瀑布流_图片3(int 加载中, int 加载失败, int 加载超时) {
		if (加载中颜色_GV瀑布流_图片3==-1) {
			加载中颜色_GV瀑布流_图片3 = 加载中;
		}
		if (加载失败颜色_GV瀑布流_图片3==-1) {
			加载失败颜色_GV瀑布流_图片3 = 加载失败;
		}
		if (加载超时颜色_GV瀑布流_图片3==-1) {
			加载超时颜色_GV瀑布流_图片3 = 加载超时;
		}
	}

	@Override
	public void 初始化标签_GV瀑布流_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		// Applied to biaoji1; the tag label methods for biaoji1 to biaoji5 differ only in the
		// fields they write.
		字体大小_GV瀑布流_标记1 = 字体大小;
		字体颜色_GV瀑布流_标记1 = 字体颜色;
		背景颜色_GV瀑布流_标记1 = 背景颜色;
		阴影高度_GV瀑布流_标记1 = 阴影高度;
		背景样式_GV瀑布流_标记1 = 背景样式;
		宽度_GV瀑布流_标记1 = 宽度;
		高度_GV瀑布流_标记1 = 高度;
		监听事件_GV瀑布流_标记1 = 允许监听;
		侧滑单击复位_GV瀑布流_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV瀑布流_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		字体大小_GV瀑布流_标记2 = 字体大小;
		字体颜色_GV瀑布流_标记2 = 字体颜色;
		背景颜色_GV瀑布流_标记2 = 背景颜色;
		阴影高度_GV瀑布流_标记2 = 阴影高度;
		背景样式_GV瀑布流_标记2 = 背景样式;
		宽度_GV瀑布流_标记2 = 宽度;
		高度_GV瀑布流_标记2 = 高度;
		监听事件_GV瀑布流_标记2 = 允许监听;
		侧滑单击复位_GV瀑布流_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV瀑布流_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		字体大小_GV瀑布流_标记3 = 字体大小;
		字体颜色_GV瀑布流_标记3 = 字体颜色;
		背景颜色_GV瀑布流_标记3 = 背景颜色;
		阴影高度_GV瀑布流_标记3 = 阴影高度;
		背景样式_GV瀑布流_标记3 = 背景样式;
		宽度_GV瀑布流_标记3 = 宽度;
		高度_GV瀑布流_标记3 = 高度;
		监听事件_GV瀑布流_标记3 = 允许监听;
		侧滑单击复位_GV瀑布流_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV瀑布流_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		字体大小_GV瀑布流_标记4 = 字体大小;
		字体颜色_GV瀑布流_标记4 = 字体颜色;
		背景颜色_GV瀑布流_标记4 = 背景颜色;
		阴影高度_GV瀑布流_标记4 = 阴影高度;
		背景样式_GV瀑布流_标记4 = 背景样式;
		宽度_GV瀑布流_标记4 = 宽度;
		高度_GV瀑布流_标记4 = 高度;
		监听事件_GV瀑布流_标记4 = 允许监听;
		侧滑单击复位_GV瀑布流_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_GV瀑布流_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 允许监听, boolean 侧滑单击复位) {
		字体大小_GV瀑布流_标记5 = 字体大小;
		字体颜色_GV瀑布流_标记5 = 字体颜色;
		背景颜色_GV瀑布流_标记5 = 背景颜色;
		阴影高度_GV瀑布流_标记5 = 阴影高度;
		背景样式_GV瀑布流_标记5 = 背景样式;
		宽度_GV瀑布流_标记5 = 宽度;
		高度_GV瀑布流_标记5 = 高度;
		监听事件_GV瀑布流_标记5 = 允许监听;
		侧滑单击复位_GV瀑布流_标记5 = 侧滑单击复位;
	}

	@Override
	public int 取整型数据(int 位置, String 名字) {
		// The cast unboxes the stored Object, so a missing key fails with NullPointerException and
		// a value stored as another type fails with ClassCastException.
		return (int)Data.get(位置).mudata.get(名字);
	}

	@Override
	public boolean 取逻辑数据(int 位置, String 名字) {
		// Fails in the same ways as 取整型数据 when the key is missing or the value is not a Boolean.
		return (boolean)Data.get(位置).mudata.get(名字);
	}

	@Override
	public String 取文本数据(int 位置, String 名字) {
		// Works for any stored type, since it calls toString, but fails on a missing key.
		return  Data.get(位置).mudata.get(名字).toString();
	}

	@Override
	public void 置整型数据(int 位置, String 名字, int 数值) {
		 // Any key can be added next to the 13 fixed ones; the whole list is redrawn so that a row
		 // using the value picks it up on rebind.
		 Data.get(位置).mudata.put(名字,数值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 位置, String 名字, boolean 状态) {
		 Data.get(位置).mudata.put(名字,状态);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 位置, String 名字, String 内容) {
		 Data.get(位置).mudata.put(名字,内容);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		// Counts data rows only; header and footer views are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int 位置) {
			// Every row built in this class returns GV瀑布流, which is 1.
			return Data.get(位置).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 位置) {
		// Returns the row's own map, not a copy, so changes made through it show up the next time
		// that row is bound.
		return Data.get(位置).getMudata();
	}

	@Override
	public void 删除表项(int 位置) {
	    // Removes by Data index and reports adapter position index plus header count; an index
	    // outside Data throws before the adapter is notified.
	    Data.remove(位置);
		madapter.notifyItemRemoved( 位置 + madapter.getHeaderLayoutCount());

	}

	@Override
	public void 清空数据() {
		// Clears Data in place so that the adapter keeps the same list object.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent 布局) {
		// The component's view first has to be taken out of its current parent, because a view
		// with a parent cannot be added to another one; the cast assumes it has a ViewGroup
		// parent.
		View view =布局.getView();
		((ViewGroup)view.getParent()).removeView( view);
		madapter.addHeaderView( view);
	}

	@Override
	public void 添加底部view(ViewComponent 布局) {
		View view =布局.getView();
		((ViewGroup)view.getParent()).removeView( view);
		madapter.addFooterView( view);
	}

	@Override
	public void 删除头部view(ViewComponent 布局) {
		// The view is detached from its parent here as well before the adapter is asked to drop
		// it.
		View view =布局.getView();
		((ViewGroup)view.getParent()).removeView( view);
		madapter.removeHeaderView( view);
	}

	@Override
	public void 删除底部view(ViewComponent 布局) {
		View view =布局.getView();
		((ViewGroup)view.getParent()).removeView( view);
		madapter.removeFooterView( view);
	}

	@Override
	public void 设置空状态(ViewComponent 布局) {
		View view =布局.getView();
		((ViewGroup)view.getParent()).removeView( view);
		// The adapter shows this view in place of the rows while Data is empty.
		madapter.setEmptyView( view);
	}

	@Override
	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	@Override
	public void 空状态头部并存(boolean 布尔值) {
		// Decides whether header views stay visible while the empty view is shown.
		madapter.setHeaderAndEmpty( 布尔值);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		// Sets separately whether headers and footers stay visible while the empty view is shown.
		madapter.setHeaderFooterEmpty( 头部, 底部);
	}

	@Override
	public void 头部不占满一行(boolean 布尔值) {
		// With true, a header in a grid or staggered layout takes one cell instead of a full row.
		madapter.setHeaderViewAsFlow( 布尔值);
	}

	@Override
	public void 底部不占满一行(boolean 布尔值) {
		madapter.setFooterViewAsFlow(布尔值);
	}

	@Override
	public void 关闭第一次加载回调() {
		// Keeps the load-more footer from firing when the first page does not fill the screen.
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 布尔值) {
		// Turns pull-up loading on or off without removing the listener set by 开启上拉加载.
		madapter.setEnableLoadMore(布尔值);
	}

	@Override
	public void 开启上拉加载(final int 触发间隔) {
		// 触发间隔 is how many rows before the end the adapter asks for more; the listener only raises
		// 上拉加载, and the app must answer with 加载完成, 加载失败 or 加载结束.
		madapter.setPreLoadNumber(触发间隔);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 布尔值, final int 加载开始位置) {
		// Up-fetch asks for older data as the user nears the top; the listener only raises 下拉加载
		// for the app to handle.
		madapter.setUpFetchEnable(布尔值);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		// The position, counted from the top, at which the up-fetch request fires.
		madapter.setStartUpFetchPosition( 加载开始位置);
	}

	@Override
	public void 刷新文本(String 控件名, String 内容) {
		// Acts only on the holder in qhelper, so the text lands on the row being bound when this
		// is called during 数据刷新回调, and otherwise on whichever row was bound last.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),内容);
	}

	@Override
	public void 刷新文本颜色(String 控件名, int 颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),颜色);
	}

	@Override
	public void 刷新文本大小(String 控件名, int 字体大小) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setTextSize(字体大小);
	}

	@Override
	public void 刷新图片图像(String 控件名, int 图片) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),图片);
	}

	@Override
	public void 刷新网络图片(String 控件名, String 图片地址, int 加载中, int 加载失败, int 加载超时, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		// Builds a one-off Glide request for the named view in the current qhelper row; the int
		// arguments use -1 to skip a step.
		DrawableTypeRequest<String> request = Glide.with((Activity)context).load(图片地址);

			// Colour and resource forms are both applied when given, so a placeholder colour and a
			// placeholder image can be set on the same request.
			if (加载中 != -1){
				request.placeholder(new ColorDrawable(加载中));
			}
			if (加载失败 != -1){
				request.error(new ColorDrawable(加载失败));
			}
			if ( 加载超时 != -1){
				request.fallback(new ColorDrawable( 加载超时));
			}
			if (加载中图片 != -1){
				request.placeholder(加载中图片);
			}
			if (加载失败图片 != -1){
				request.error(加载失败图片);
			}
			if ( 加载超时图片 != -1){
				request.fallback( 加载超时图片);
			}
			// With a radius the image is centre-cropped and rounded by RoundTransformation;
			// without one it is only centre-cropped, unlike convert, which then applies no crop.
			if (圆角 != -1){
				request.transform(new RoundTransformation(context,dip2px(context,圆角)));
			} else {
				request.centerCrop();
			}
		request.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id")));
	}

	@Override
	public void 刷新背景颜色(String 控件名, int 颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),颜色);
	}

	@Override
	public void 刷新背景样式(String 控件名, int 背景样式) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),背景样式);
	}

	@Override
	public void 刷新透明度(String 控件名, int 透明度) {
		// Takes alpha on a 0 to 255 scale and divides it into 0.0 to 1.0, so 128 gives about
		// 0.502.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),透明度 / 255f);
	}

	@Override
	public void 刷新为隐藏(String 控件名) {
		// Passing false to setGone makes the view GONE, so it takes no space; the change is not
		// stored and lasts only until the holder is bound again.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),false);
	}

	@Override
	public void 刷新为显示(String 控件名) {
		// Makes the view VISIBLE on the current holder only; for a change that survives rebinding
		// use 刷新显示控件.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),true);
	}

	@Override
	public void 刷新隐藏控件(String 控件名) {
		// Stores the hide flag for every row, and the full refresh makes convert apply it to each
		// row as it is bound again.
		ctrlVisMap.put(控件名,true);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新显示控件(String 控件名) {
		// Stores false instead of removing the entry, so every later bind forces the view visible.
		ctrlVisMap.put(控件名,false);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新为超文本(String 控件名, String 内容) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setText(Html.fromHtml(内容));
	}

	@Override
	public void 刷新进度(String 控件名, int 进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),进度);
	}

	@Override
	public void 刷新进度条(String 控件名, int 进度, int 最大进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),进度,最大进度);
	}

	@Override
	public void 刷新评分(String 控件名, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分);
	}

	@Override
	public void 刷新评分条(String 控件名, int 评分, int 最大评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分,最大评分);
	}

	@Override
	public void 刷新单击事件(String 控件名, final String 编号) {
		// The holder is captured now, because qhelper will point at other rows later; the position
		// is read at click time, so it stays right after inserts or removals.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getAdapterPosition counts header views and returns -1 if the row has been
				// removed from the adapter.
				控件被单击(holder.getAdapterPosition(),编号);
			}});
	}

	@Override
	public View 取刷新视图(String 控件名) {
		// Returns the view from the most recently bound row, and only while a holder exists.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"));
	}

	@Override
	public void 滚动到指定索引(int 位置, boolean 动画) {
		if(动画) {
			// The position is an adapter position, so header views are counted in it.
			recyclerView.smoothScrollToPosition(位置);
		}else{
			recyclerView.scrollToPosition(位置);
		}
	}

	/**
	 * RecycleView表项；设置对应的多个布局
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		/**
		 * The library keeps this list and reads rows from it, which is what lets the outer methods
		 * change Data directly.
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Maps item type 1 to the layout whose id u7cfbu7edfu76f8u5173u7c7b.取资源索引 returns for
			// "gvpubuliu"; rows of any other type would have no layout registered.
			addItemType(MultipleItem.GV瀑布流, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gvpubuliu","layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// 按 ctrlVisMap 设置控件的显示或隐藏
			Set<String> ctrlName = ctrlVisMap.keySet();
			// The visibility overrides run first, on every bind, so that a recycled holder does
			// not keep the visibility of the row it showed before.
			for (String name : ctrlName) {
				Boolean hide = ctrlVisMap.get(name);
				View view = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name,"id"));
				// A name that matches no view in this row's layout is skipped instead of failing.
				if (view != null) {
					view.setVisibility(hide ? View.GONE : View.VISIBLE);
				}
			}

			// Recording the holder here is what lets the 刷新… methods work on this row while the
			// 数据刷新回调 raised at the end of this method is handled.
			qhelper=helper;
			// Only the GV瀑布流 type has branches; the same steps repeat for each named view:
			// elevation, size, content, then an optional click listener.
			switch (item.getItemType()) {
				case MultipleItem.GV瀑布流:
						//设置阴影
						if (阴影高度_GV瀑布流_图片 != -1){
							// Elevation is converted from dp to pixels; with a density of 2.0, 4
							// dp becomes 8 px.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setElevation(dip2px(context,阴影高度_GV瀑布流_图片));
						}
						//设置宽高
						if(宽度_GV瀑布流_图片 != -1 || 高度_GV瀑布流_图片 != -1){
							// The existing layout params are changed in place and set back, so
							// width and height are independent and a -1 side keeps the value from
							// the layout file.
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).getLayoutParams();
							if (宽度_GV瀑布流_图片 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_图片);
							}
							if (高度_GV瀑布流_图片 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_图片);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setLayoutParams(layoutParams);
						}
					//glide引用的网络图片
					DrawableTypeRequest<String> requestImage = Glide.with((Activity)context).load(item.getMudata().get("GV瀑布流_图片").toString());
						// Each colour or resource is applied only when it is not -1; the resource
						// forms are applied after the colour forms.
						if (加载中颜色_GV瀑布流_图片 != -1){
							requestImage.placeholder(new ColorDrawable(加载中颜色_GV瀑布流_图片));
						}
						if (加载失败颜色_GV瀑布流_图片 != -1){
							requestImage.error(new ColorDrawable(加载失败颜色_GV瀑布流_图片));
						}
						if ( 加载超时颜色_GV瀑布流_图片 != -1){
							requestImage.fallback(new ColorDrawable( 加载超时颜色_GV瀑布流_图片));
						}
						if (加载中图片_GV瀑布流_图片 != -1){
							requestImage.placeholder(加载中图片_GV瀑布流_图片);
						}
						if (加载失败图片_GV瀑布流_图片 != -1){
							requestImage.error(加载失败图片_GV瀑布流_图片);
						}
						if ( 加载超时图片_GV瀑布流_图片 != -1){
							requestImage.fallback( 加载超时图片_GV瀑布流_图片);
						}
					// The radius is converted to pixels, and the rounding transform is used only
					// when a radius is set; otherwise the image is loaded with no transform.
					if (图片圆角_GV瀑布流_图片 != -1){
						requestImage.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV瀑布流_图片)));
					}
					// into() starts the load; when the holder is recycled, Glide replaces an
					// earlier request on the same ImageView.
					requestImage.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")));

					// The listener is set only when the flag is on; the click reports the fixed
					// name "GV瀑布流_图片" as its id, not the view id.
					if (监听事件_GV瀑布流_图片){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_图片");
									// When set, a click also closes the swipe menu this row sits
									// in, found by 复位侧滑.
									if (侧滑单击复位_GV瀑布流_图片){
										复位侧滑(v);
									}
								}
							});
					}
					// The text comes from the row map through toString, so a null value here
					// throws.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"), item.getMudata().get("GV瀑布流_左标题").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_左标题 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_左标题));
						}
						//设置宽高
						if(宽度_GV瀑布流_左标题 != -1 || 高度_GV瀑布流_左标题 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id")).getLayoutParams();
							if (宽度_GV瀑布流_左标题 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_左标题);
							}
							if (高度_GV瀑布流_左标题 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_左标题);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id")).setLayoutParams(layoutParams);
						}
					// TextView.setTextSize with one argument takes the size in scaled pixels (sp).
					if (字体大小_GV瀑布流_左标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"))).setTextSize(字体大小_GV瀑布流_左标题);
					}
					if (字体颜色_GV瀑布流_左标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"))).setTextColor(字体颜色_GV瀑布流_左标题);
					}
					if (背景颜色_GV瀑布流_左标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"))).setBackgroundColor(背景颜色_GV瀑布流_左标题);
					}
					// A background resource is set after the colour, so when both are given the
					// resource replaces the colour.
					if (背景样式_GV瀑布流_左标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"))).setBackgroundResource(背景样式_GV瀑布流_左标题);
					}
					if (监听事件_GV瀑布流_左标题){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuobiaoti","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_左标题");
									if (侧滑单击复位_GV瀑布流_左标题){
										复位侧滑(v);
									}
								}
							});
					}

						//设置阴影
						if (阴影高度_GV瀑布流_右上图标 != -1){
							// The top-right icon follows the same steps as the main image, with
							// its own fields and the view id youshangtubiao.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao","id")).setElevation(dip2px(context,阴影高度_GV瀑布流_右上图标));
						}
						//设置宽高
						if(宽度_GV瀑布流_右上图标 != -1 || 高度_GV瀑布流_右上图标 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao","id")).getLayoutParams();
							if (宽度_GV瀑布流_右上图标 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_右上图标);
							}
							if (高度_GV瀑布流_右上图标 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_右上图标);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao","id")).setLayoutParams(layoutParams);
						}
					//glide引用的网络图片
					DrawableTypeRequest<String> requestRightIcon = Glide.with((Activity)context).load(item.getMudata().get("GV瀑布流_右上图标").toString());
						if (加载中颜色_GV瀑布流_右上图标 != -1){
							requestRightIcon.placeholder(new ColorDrawable(加载中颜色_GV瀑布流_右上图标));
						}
						if (加载失败颜色_GV瀑布流_右上图标 != -1){
							requestRightIcon.error(new ColorDrawable(加载失败颜色_GV瀑布流_右上图标));
						}
						if ( 加载超时颜色_GV瀑布流_右上图标 != -1){
							requestRightIcon.fallback(new ColorDrawable( 加载超时颜色_GV瀑布流_右上图标));
						}
						if (加载中图片_GV瀑布流_右上图标 != -1){
							requestRightIcon.placeholder(加载中图片_GV瀑布流_右上图标);
						}
						if (加载失败图片_GV瀑布流_右上图标 != -1){
							requestRightIcon.error(加载失败图片_GV瀑布流_右上图标);
						}
						if ( 加载超时图片_GV瀑布流_右上图标 != -1){
							requestRightIcon.fallback( 加载超时图片_GV瀑布流_右上图标);
						}
					if (图片圆角_GV瀑布流_右上图标 != -1){
						requestRightIcon.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV瀑布流_右上图标)));
					}
					requestRightIcon.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao","id")));

					if (监听事件_GV瀑布流_右上图标){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_右上图标");
									if (侧滑单击复位_GV瀑布流_右上图标){
										复位侧滑(v);
									}
								}
							});
					}
					// The title follows the same label steps as the left title, using view id
					// biaoti.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("GV瀑布流_标题").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标题 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标题));
						}
						//设置宽高
						if(宽度_GV瀑布流_标题 != -1 || 高度_GV瀑布流_标题 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
							if (宽度_GV瀑布流_标题 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标题);
							}
							if (高度_GV瀑布流_标题 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标题);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_GV瀑布流_标题);
					}
					if (字体颜色_GV瀑布流_标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_GV瀑布流_标题);
					}
					if (背景颜色_GV瀑布流_标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_GV瀑布流_标题);
					}
					if (背景样式_GV瀑布流_标题 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_GV瀑布流_标题);
					}
					if (监听事件_GV瀑布流_标题){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标题");
									if (侧滑单击复位_GV瀑布流_标题){
										复位侧滑(v);
									}
								}
							});
					}

						//设置阴影
						if (阴影高度_GV瀑布流_头像 != -1){
							// The avatar follows the image steps, using view id touxiang.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).setElevation(dip2px(context,阴影高度_GV瀑布流_头像));
						}
						//设置宽高
						if(宽度_GV瀑布流_头像 != -1 || 高度_GV瀑布流_头像 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).getLayoutParams();
							if (宽度_GV瀑布流_头像 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_头像);
							}
							if (高度_GV瀑布流_头像 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_头像);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).setLayoutParams(layoutParams);
						}
					//glide引用的网络图片
					DrawableTypeRequest<String> requestAvatar = Glide.with((Activity)context).load(item.getMudata().get("GV瀑布流_头像").toString());
						if (加载中颜色_GV瀑布流_头像 != -1){
							requestAvatar.placeholder(new ColorDrawable(加载中颜色_GV瀑布流_头像));
						}
						if (加载失败颜色_GV瀑布流_头像 != -1){
							requestAvatar.error(new ColorDrawable(加载失败颜色_GV瀑布流_头像));
						}
						if ( 加载超时颜色_GV瀑布流_头像 != -1){
							requestAvatar.fallback(new ColorDrawable( 加载超时颜色_GV瀑布流_头像));
						}
						if (加载中图片_GV瀑布流_头像 != -1){
							requestAvatar.placeholder(加载中图片_GV瀑布流_头像);
						}
						if (加载失败图片_GV瀑布流_头像 != -1){
							requestAvatar.error(加载失败图片_GV瀑布流_头像);
						}
						if ( 加载超时图片_GV瀑布流_头像 != -1){
							requestAvatar.fallback( 加载超时图片_GV瀑布流_头像);
						}
					if (图片圆角_GV瀑布流_头像 != -1){
						requestAvatar.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV瀑布流_头像)));
					}
					requestAvatar.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")));

					if (监听事件_GV瀑布流_头像){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_头像");
									if (侧滑单击复位_GV瀑布流_头像){
										复位侧滑(v);
									}
								}
							});
					}
					// The nickname follows the label steps, using view id zuocheng.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"), item.getMudata().get("GV瀑布流_昵称").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_昵称 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_昵称));
						}
						//设置宽高
						if(宽度_GV瀑布流_昵称 != -1 || 高度_GV瀑布流_昵称 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id")).getLayoutParams();
							if (宽度_GV瀑布流_昵称 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_昵称);
							}
							if (高度_GV瀑布流_昵称 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_昵称);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_昵称 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"))).setTextSize(字体大小_GV瀑布流_昵称);
					}
					if (字体颜色_GV瀑布流_昵称 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"))).setTextColor(字体颜色_GV瀑布流_昵称);
					}
					if (背景颜色_GV瀑布流_昵称 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"))).setBackgroundColor(背景颜色_GV瀑布流_昵称);
					}
					if (背景样式_GV瀑布流_昵称 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"))).setBackgroundResource(背景样式_GV瀑布流_昵称);
					}
					if (监听事件_GV瀑布流_昵称){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_昵称");
									if (侧滑单击复位_GV瀑布流_昵称){
										复位侧滑(v);
									}
								}
							});
					}

						//设置阴影
						if (阴影高度_GV瀑布流_图片2 != -1){
							// The second image follows the image steps, using view id tupian2.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2","id")).setElevation(dip2px(context,阴影高度_GV瀑布流_图片2));
						}
						//设置宽高
						if(宽度_GV瀑布流_图片2 != -1 || 高度_GV瀑布流_图片2 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2","id")).getLayoutParams();
							if (宽度_GV瀑布流_图片2 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_图片2);
							}
							if (高度_GV瀑布流_图片2 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_图片2);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2","id")).setLayoutParams(layoutParams);
						}
					//glide引用的网络图片
					DrawableTypeRequest<String> requestImage2 = Glide.with((Activity)context).load(item.getMudata().get("GV瀑布流_图片2").toString());
						if (加载中颜色_GV瀑布流_图片2 != -1){
							requestImage2.placeholder(new ColorDrawable(加载中颜色_GV瀑布流_图片2));
						}
						if (加载失败颜色_GV瀑布流_图片2 != -1){
							requestImage2.error(new ColorDrawable(加载失败颜色_GV瀑布流_图片2));
						}
						if ( 加载超时颜色_GV瀑布流_图片2 != -1){
							requestImage2.fallback(new ColorDrawable( 加载超时颜色_GV瀑布流_图片2));
						}
						if (加载中图片_GV瀑布流_图片2 != -1){
							requestImage2.placeholder(加载中图片_GV瀑布流_图片2);
						}
						if (加载失败图片_GV瀑布流_图片2 != -1){
							requestImage2.error(加载失败图片_GV瀑布流_图片2);
						}
						if ( 加载超时图片_GV瀑布流_图片2 != -1){
							requestImage2.fallback( 加载超时图片_GV瀑布流_图片2);
						}
					if (图片圆角_GV瀑布流_图片2 != -1){
						requestImage2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV瀑布流_图片2)));
					}
					requestImage2.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2","id")));

					if (监听事件_GV瀑布流_图片2){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_图片2");
									if (侧滑单击复位_GV瀑布流_图片2){
										复位侧滑(v);
									}
								}
							});
					}

						//设置阴影
						if (阴影高度_GV瀑布流_图片3 != -1){
							// The third image follows the image steps, using view id tupian3.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3","id")).setElevation(dip2px(context,阴影高度_GV瀑布流_图片3));
						}
						//设置宽高
						if(宽度_GV瀑布流_图片3 != -1 || 高度_GV瀑布流_图片3 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3","id")).getLayoutParams();
							if (宽度_GV瀑布流_图片3 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_图片3);
							}
							if (高度_GV瀑布流_图片3 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_图片3);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3","id")).setLayoutParams(layoutParams);
						}
					//glide引用的网络图片
					DrawableTypeRequest<String> requestImage3 = Glide.with((Activity)context).load(item.getMudata().get("GV瀑布流_图片3").toString());
						if (加载中颜色_GV瀑布流_图片3 != -1){
							requestImage3.placeholder(new ColorDrawable(加载中颜色_GV瀑布流_图片3));
						}
						if (加载失败颜色_GV瀑布流_图片3 != -1){
							requestImage3.error(new ColorDrawable(加载失败颜色_GV瀑布流_图片3));
						}
						if ( 加载超时颜色_GV瀑布流_图片3 != -1){
							requestImage3.fallback(new ColorDrawable( 加载超时颜色_GV瀑布流_图片3));
						}
						if (加载中图片_GV瀑布流_图片3 != -1){
							requestImage3.placeholder(加载中图片_GV瀑布流_图片3);
						}
						if (加载失败图片_GV瀑布流_图片3 != -1){
							requestImage3.error(加载失败图片_GV瀑布流_图片3);
						}
						if ( 加载超时图片_GV瀑布流_图片3 != -1){
							requestImage3.fallback( 加载超时图片_GV瀑布流_图片3);
						}
					if (图片圆角_GV瀑布流_图片3 != -1){
						requestImage3.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_GV瀑布流_图片3)));
					}
					requestImage3.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3","id")));

					if (监听事件_GV瀑布流_图片3){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_图片3");
									if (侧滑单击复位_GV瀑布流_图片3){
										复位侧滑(v);
									}
								}
							});
					}
					// The five tag labels biaoji1 to biaoji5 follow the label steps, each with its
					// own fields and map key.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), item.getMudata().get("GV瀑布流_标记1").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标记1 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标记1));
						}
						//设置宽高
						if(宽度_GV瀑布流_标记1 != -1 || 高度_GV瀑布流_标记1 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
							if (宽度_GV瀑布流_标记1 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标记1);
							}
							if (高度_GV瀑布流_标记1 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标记1);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标记1 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_GV瀑布流_标记1);
					}
					if (字体颜色_GV瀑布流_标记1 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_GV瀑布流_标记1);
					}
					if (背景颜色_GV瀑布流_标记1 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_GV瀑布流_标记1);
					}
					if (背景样式_GV瀑布流_标记1 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_GV瀑布流_标记1);
					}
					if (监听事件_GV瀑布流_标记1){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标记1");
									if (侧滑单击复位_GV瀑布流_标记1){
										复位侧滑(v);
									}
								}
							});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), item.getMudata().get("GV瀑布流_标记2").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标记2 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标记2));
						}
						//设置宽高
						if(宽度_GV瀑布流_标记2 != -1 || 高度_GV瀑布流_标记2 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
							if (宽度_GV瀑布流_标记2 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标记2);
							}
							if (高度_GV瀑布流_标记2 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标记2);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标记2 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_GV瀑布流_标记2);
					}
					if (字体颜色_GV瀑布流_标记2 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_GV瀑布流_标记2);
					}
					if (背景颜色_GV瀑布流_标记2 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_GV瀑布流_标记2);
					}
					if (背景样式_GV瀑布流_标记2 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_GV瀑布流_标记2);
					}
					if (监听事件_GV瀑布流_标记2){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标记2");
									if (侧滑单击复位_GV瀑布流_标记2){
										复位侧滑(v);
									}
								}
							});
					}
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), item.getMudata().get("GV瀑布流_标记3").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标记3 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标记3));
						}
						//设置宽高
						if(宽度_GV瀑布流_标记3 != -1 || 高度_GV瀑布流_标记3 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
							if (宽度_GV瀑布流_标记3 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标记3);
							}
							if (高度_GV瀑布流_标记3 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标记3);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标记3 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_GV瀑布流_标记3);
					}
					if (字体颜色_GV瀑布流_标记3 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_GV瀑布流_标记3);
					}
					if (背景颜色_GV瀑布流_标记3 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_GV瀑布流_标记3);
					}
					if (背景样式_GV瀑布流_标记3 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_GV瀑布流_标记3);
					}
					if (监听事件_GV瀑布流_标记3){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标记3");
									if (侧滑单击复位_GV瀑布流_标记3){
										复位侧滑(v);
									}
								}
							});
					}
					// Fourth tag, same label steps on biaoji4.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), item.getMudata().get("GV瀑布流_标记4").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标记4 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标记4));
						}
						//设置宽高
						if(宽度_GV瀑布流_标记4 != -1 || 高度_GV瀑布流_标记4 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
							if (宽度_GV瀑布流_标记4 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标记4);
							}
							if (高度_GV瀑布流_标记4 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标记4);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标记4 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_GV瀑布流_标记4);
					}
					if (字体颜色_GV瀑布流_标记4 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_GV瀑布流_标记4);
					}
					if (背景颜色_GV瀑布流_标记4 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_GV瀑布流_标记4);
					}
					if (背景样式_GV瀑布流_标记4 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_GV瀑布流_标记4);
					}
					if (监听事件_GV瀑布流_标记4){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标记4");
									if (侧滑单击复位_GV瀑布流_标记4){
										复位侧滑(v);
									}
								}
							});
					}
					// Fifth and last tag, same label steps on biaoji5.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), item.getMudata().get("GV瀑布流_标记5").toString());
						//设置阴影
						if (阴影高度_GV瀑布流_标记5 != -1) {
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context, 阴影高度_GV瀑布流_标记5));
						}
						//设置宽高
						if(宽度_GV瀑布流_标记5 != -1 || 高度_GV瀑布流_标记5 != -1){
							ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
							if (宽度_GV瀑布流_标记5 != -1){
								layoutParams.width = dip2px(context, 宽度_GV瀑布流_标记5);
							}
							if (高度_GV瀑布流_标记5 != -1){
								layoutParams.height = dip2px(context, 高度_GV瀑布流_标记5);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
						}
					if (字体大小_GV瀑布流_标记5 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_GV瀑布流_标记5);
					}
					if (字体颜色_GV瀑布流_标记5 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_GV瀑布流_标记5);
					}
					if (背景颜色_GV瀑布流_标记5 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_GV瀑布流_标记5);
					}
					if (背景样式_GV瀑布流_标记5 != -1){
							((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_GV瀑布流_标记5);
					}
					if (监听事件_GV瀑布流_标记5){
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"),new View.OnClickListener(){
								@Override
								public void onClick(View v) {
									控件被单击(helper.getAdapterPosition(), "GV瀑布流_标记5");
									if (侧滑单击复位_GV瀑布流_标记5){
										复位侧滑(v);
									}
								}
							});
					}
					break;
				default:
					break;
			}

			// Raised after every view is filled, so handlers can adjust this row through the 刷新…
			// methods while qhelper still points at it.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());

			// 监听表项被单击
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Whole-row clicks report the adapter position and the item type; a click on a
					// child with its own listener is taken by that child instead.
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			// 监听表项被长按
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so the row's click
					// listener can still fire when the finger lifts.
					return false;
				}
			});
		}
	}

	/**
	 * RecycleView数据实体类，实现MultiItemEntity接口方法，关联RecycleView布局->ItemType-1
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The type id shared by the data builder and the adapter's addItemType mapping.
		 */
		public final static int GV瀑布流 = 1;
		private int itemType;
		/**
		 * Holds this row's values by key; the 13 fixed keys are set by 数据_GV瀑布流, and the 置…数据
		 * methods may add more.
		 */
		private Map<String, Object > mudata;
		public MultipleItem(int itemType,Map<String, Object > mudata){
			this.itemType = itemType;
			this.mudata=mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		/**
		 * Returns the map itself, so callers edit the row directly.
		 */
		public Map<String, Object> getMudata(){
			return  mudata;
		}
	}

	//圆角图片变换
	static class RoundTransformation extends CenterCrop {
		/**
		 * The corner radius in pixels; callers convert dp before constructing.
		 */
		private float mRadius;
		public enum CornerType{
			ALL,TOP_LEFT,TOP_RIGHT,BOTTOM_LEFT,BOTTOM_RIGHT,TOP,BOTTOM,LEFT,RIGHT,TOP_LEFT_BOTTOM_RIGHT,TOP_RIGHT_BOTTOM_LEFT,TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}
		private CornerType mCornerType;
		/**
		 * Every instance starts with all four corners rounded.
		 */
		public RoundTransformation(Context context,float radius){
			super(context);
			this.mRadius = radius;
			this.mCornerType=CornerType.ALL;
		}
		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// The image is first centre-cropped to the target size by the parent class and then
			// rounded, so the corners match what is displayed.
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// Passes a null result from the crop straight through.
			if (source == null) return null;
			int width=source.getWidth();
			int height=source.getHeight();
			// Reuses a bitmap from Glide's pool when one of the right size is free and otherwise
			// allocates one; ARGB_8888 keeps an alpha channel, so the cut-off corners stay
			// transparent.
			Bitmap result = pool.get(source.getWidth(),source.getHeight(),Bitmap.Config.ARGB_8888);
			if (result == null){
				result = Bitmap.createBitmap(source.getWidth(),source.getHeight(),Bitmap.Config.ARGB_8888);
			}
			Canvas mCanvas = new Canvas(result);
			Paint mPaint = new Paint();
			// The source is painted through a shader, so only the area inside the rounded path
			// receives pixels; CLAMP repeats edge pixels if the path goes past the bitmap.
			mPaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			mPaint.setAntiAlias(true);
			Path path=new Path();
			drawRoundRect(mCanvas, mPaint, path,width,height);
			return result;
		}
		private void drawRoundRect(Canvas canvas,Paint paint,Path path,int width,int height){
			// Chooses which corners get mRadius; each array holds x and y radius pairs in the
			// order top-left, top-right, bottom-right, bottom-left, as Path.addRoundRect expects.
			switch (mCornerType){
				case ALL:
					drawPath(new float[]{mRadius,mRadius,mRadius,mRadius,mRadius,mRadius,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				case TOP_LEFT:
					drawPath(new float[]{mRadius,mRadius,0,0,0,0,0,0},canvas,paint,path,width,height);
					break;
				case TOP_RIGHT:
					drawPath(new float[]{0,0,mRadius,mRadius,0,0,0,0},canvas,paint,path,width,height);
					break;
				case BOTTOM_LEFT:
					drawPath(new float[]{0,0,0,0,0,0,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				case BOTTOM_RIGHT:
					drawPath(new float[]{0,0,0,0,mRadius,mRadius,0,0},canvas,paint,path,width,height);
					break;
				case TOP:
					drawPath(new float[]{mRadius,mRadius,mRadius,mRadius,0,0,0,0},canvas,paint,path,width,height);
					break;
				case BOTTOM:
					drawPath(new float[]{0,0,0,0,mRadius,mRadius,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				case LEFT:
					drawPath(new float[]{mRadius,mRadius,0,0,0,0,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				case RIGHT:
					drawPath(new float[]{0,0,mRadius,mRadius,mRadius,mRadius,0,0},canvas,paint,path,width,height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius,mRadius,0,0,mRadius,mRadius,0,0},canvas,paint,path,width,height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0,0,mRadius,mRadius,0,0,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius,mRadius,mRadius,mRadius,mRadius,mRadius,0,0},canvas,paint,path,width,height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0,0,mRadius,mRadius,mRadius,mRadius,mRadius,mRadius},canvas,paint,path,width,height);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}
		private void drawPath(float[] corner,Canvas canvas,Paint paint,Path path,int width,int height){
			// The rounded rectangle covers the whole bitmap from (0,0) to its width and height.
			path.addRoundRect(new RectF(0,0,width,height), corner, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}
		@Override
		public String getId() {
			// Glide uses this string as part of its cache key, so a radius of 16.0 gives
			// "RoundTransformation.16.0.ALL", and images cached with another radius are not
			// reused.
			return "RoundTransformation." + mRadius + "." + mCornerType;
		}
		@Override
		public boolean equals(Object o) {
			// Two instances are equal when radius and corner type match, the same fields that make
			// up getId.
			return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius && ((RoundTransformation) o).mCornerType == mCornerType;
		}
		@Override
		public int hashCode() {
			// Derived from getId, so objects that are equal also share a hash code.
			return getId().hashCode();
		}
	}

	/**
	 * Supplies the pull-up footer layout and the ids of its loading and failed views.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {
		@Override public int getLayoutId() {
			// Looks up the layout id through u7cfbu7edfu76f8u5173u7c7b.取资源索引 with the name given.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}
		@Override
		protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}
		@Override
		protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}
		@Override
		protected int getLoadEndViewId() {
			// Returns no end view id; together with isLoadEndGone returning true, the ended state
			// hides the footer completely.
			return 0;
		}
		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	private void 复位侧滑(View view) {
	    // Walks up the view tree from the clicked view and stops at the first EasySwipeMenuLayout;
	    // the loop ends without action when it reaches a parent that is not a View.
	    for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
	        if (p instanceof EasySwipeMenuLayout) {
	            ((EasySwipeMenuLayout) p).resetStatus();
	            // Only the nearest swipe layout is reset.
	            return;
	        }
	    }
	}

	public static int dip2px(Context context, float dpValue) {
		// Converts dp to pixels with the display density and rounds to the nearest integer: at
		// density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
