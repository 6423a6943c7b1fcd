/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and drives it with a multi-type quick adapter. Only
 * item type 1 is registered, and its rows show an avatar image, a frame image and five text
 * labels. Callers edit MultipleItem rows in Data, and each mutator then notifies the adapter. The
 * adapter's convert method styles each row from the per-view settings fields, where -1 means
 * unset, and loads the images with Glide. Clicks, binds and load-more requests become named events
 * through EventDispatcher. One of the three 初始化为… methods must install a layout manager, and the
 * 刷新… methods write into qhelper, the holder that convert bound last.
 */
package com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93;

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

public class GVu5927u5934u50cfImpl extends ViewComponent implements GVu5927u5934u50cf{

	// -------私有属性-------
	private Context context;
	/**
	 * This field and the next two are assigned only in createView, so every list operation below
	 * assumes createView has run; before that they are null.
	 */
	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	/**
	 * Row model in display order. Indexes that callers pass are positions in this list, which
	 * leave out header views. So each call that notifies the adapter adds getHeaderLayoutCount()
	 * to turn the index into an adapter position.
	 */
	private List<MultipleItem> Data;
	/**
	 * Holder most recently passed to convert, and the target of every 刷新… method. It is null until
	 * the first row is bound, so those methods throw NullPointerException if called earlier.
	 */
	private BaseViewHolder qhelper;
	SwipeRefreshLayout swipeLayout;//下拉刷新布局

	public GVu5927u5934u50cfImpl(ComponentContainer container) {
		super(container);
	}
	/**
	 * 创建控件
	 * @return 控件
	 */
	@Override
	protected View createView(){
		// Later cast to Activity for Glide.with in 刷新网络图片 and convert, so those loads depend on
		// this context being an Activity.
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		// The adapter is built over Data, and the mutators below change Data directly before
		// notifying it.
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);//如果Item够简单，高度是确定的，那么将每个item视图固定为一个大小
		recyclerView.setNestedScrollingEnabled(false);//禁用嵌套滚动
		// The adapter is attached here, but no layout manager is set until one of the 初始化为…
		// methods runs; each of those also calls setAdapter again with the same adapter.
		madapter.bindToRecyclerView(recyclerView);
		// The load-more footer is CustomLoadMoreView below, whose layout and view ids are looked
		// up by name.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		// The refresh layout, not the RecyclerView, is returned as the component's root view, with
		// the list as its only child.
		return swipeLayout;
	}


	// -------自定义方法-------
	/**
	 * 控件编号为控件标识
	 * @param 编号
	 */
	@Override
	public void 控件被单击(int position,String 编号){
		// Raised by the listeners that convert and 刷新单击事件 attach to views inside a row. position
		// comes from getAdapterPosition, so it counts header views and is RecyclerView.NO_POSITION
		// (-1) if the row was removed before the click was handled. 编号 is the map key of the
		// clicked view, such as 大头像边框_标记1, or the caller's string given to 刷新单击事件.
		EventDispatcher.dispatchEvent(this, "控件被单击",position, 编号);
	}

	/**
	 * type为布局类型
	 * @param type
	 */
	@Override
	public void 表项被长按(int position,int type){
		// Raised by the itemView listeners installed in convert. type is the row's item type,
		// which is 1 for every row built by 数据_大头像边框.
		EventDispatcher.dispatchEvent(this, "表项被长按",position, type);
	}

	/**
	 * type为布局类型
	 * @param type
	 */
	@Override
	public void 表项被单击(int position,int type){
		EventDispatcher.dispatchEvent(this, "表项被单击",position, type);
	}

	@Override
	public void 下拉刷新开始(){
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 *type为布局类型
	 * @param type
	 */
	@Override
	public void 数据刷新回调(int position,int type){
		// Raised at the end of every convert call, after qhelper already points at the freshly
		// bound row. A handler can therefore use the 刷新… methods to adjust exactly that row.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",position,type);
	}

	@Override
	public void 上拉加载(){
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载(){
		// Raised by the up-fetch listener installed in 开启自动下拉加载, with no arguments.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	@Override
	public void 加载完成(){
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败(){
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束(){
		madapter.loadMoreEnd();
	}

	@Override
	public boolean 是否在刷新(){
		// The pull gesture is disabled in createView, so in this class the refreshing flag changes
		// only through 设置刷新状态.
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 颜色组){
		// Each entry is an ARGB color int, passed straight to the spinner's color scheme.
		swipeLayout.setColorSchemeColors(颜色组);
	}

	@Override
	public void 设置刷新背景颜色(int 背景颜色){
		// Sets only the circle behind the spinner; the list's own background is unchanged.
		swipeLayout.setProgressBackgroundColorSchemeColor(背景颜色);
	}

	@Override
	public void 设置刷新状态(boolean 启用){
		// Shows or hides the spinner directly; no 下拉刷新开始 event is raised by this call.
		swipeLayout.setRefreshing(启用);
	}

	@Override
	public void 设置加载动画(int 加载动画样式,boolean 只有第一次执行,int 第几个项不启用动画,int 持续时间){
		// Maps 0 to 4 onto the adapter's built-in animations. For example, 3 gives SLIDEIN_LEFT.
		// Any other value, such as 9 or -1, falls to the default and gets SCALEIN, the same as 1.
		switch (加载动画样式){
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
		madapter.isFirstOnly(只有第一次执行); //是否每次显示都要重新加载
		// 第几个项不启用动画 is passed to setNotDoAnimationCount, so the adapter reads it as a count of
		// items rather than as one index.
		madapter.setNotDoAnimationCount(第几个项不启用动画);
		madapter.setDuration(持续时间);
	}
	
	/**
	 * 列表反转 selects the orientation: true builds a HORIZONTAL manager and false a VERTICAL one.
	 * 显示从底部开始 is passed as LinearLayoutManager's reverseLayout flag. The anonymous subclass
	 * answers canScroll… from the two final flags, so user scrolling along a disabled axis is
	 * refused.
	 */
	@Override
	public void 初始化为线性列表(boolean 列表反转,boolean 显示从底部开始,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动){
		//创建默认的线性LayoutManager
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, 列表反转?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL,显示从底部开始) {

			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
		// Replaces any manager installed by an earlier 初始化为… call; the adapter and its Data are
		// kept.
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 *
	 * @param 列表反转
	 * @param 显示从底部开始
	 * @param 每行显示列数
	 * @param 是否允许水平滚动
	 * @param 是否允许垂直滚动
	 */
	@Override
	public void 初始化为宫格列表(boolean 列表反转,boolean 显示从底部开始,int 每行显示列数,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动){
		//创建设置列数的列表LayoutManager
		GridLayoutManager manager = new GridLayoutManager(context, 每行显示列数, 列表反转?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 显示从底部开始) {

			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
		// 每行显示列数 becomes the GridLayoutManager span count, which must be at least 1 or the grid
		// manager rejects it. Orientation, reverse and scroll flags follow the same mapping as the
		// linear list.
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 *
	 * @param 排列方向
	 * @param 每行显示列数
	 * @param 是否允许水平滚动
	 * @param 是否允许垂直滚动
	 */
	@Override
	public void 初始化为瀑布流列表(boolean 排列方向,int 每行显示列数,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动){
	    // 创建设置列数的列表LayoutManager
        StaggeredGridLayoutManager staggered = new StaggeredGridLayoutManager(每行显示列数,排列方向?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL) {

			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
        // 排列方向 true gives HORIZONTAL staggering and false VERTICAL, and 每行显示列数 is the span count.
        // This manager takes no reverse flag and no context.
        recyclerView.setLayoutManager(staggered);
        recyclerView.setAdapter(madapter);
	}

	/**
	 *
	 * @return 返回原始控件
	 */
	@Override
	public RecyclerView 取RecycleView(){
        // Hands out the inner view itself. Changing its layout manager or adapter through this
        // reference bypasses the bookkeeping in this class.
        return recyclerView;
	}

	/**
	 *
	 * @param top 顶部间距
	 * @param bottom 底部间距
	 * @param left 左边间距
	 * @param right 右部间距
	 */
	@Override
	public void 置表项间距(int top,int bottom,int left,int right){
		// A side given as -1 stays out of the map, so getItemOffsets leaves that side at 0. Other
		// values are dp, converted to px: top 8 at density 2.0 gives (int)(16 + 0.5) = 16 px. Each
		// call adds another decoration without removing earlier ones. RecyclerView sums the
		// offsets of all decorations, so calling twice with top 8 gives 32 px above each item.
		HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
		if (top!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
		}
		if (bottom!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
		}
		if (left!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
		}
		if (right!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mSpaceValueMap));
	}

	/**
	 * Applies the same four insets to every child, including header, footer, empty and load-more
	 * views, because getItemOffsets never looks at the view or its position.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			this.mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(
				Rect outRect, View view,
				RecyclerView parent, RecyclerView.State state) {
			// A side whose key is absent keeps the value RecyclerView passed in for it.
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

	@Override
	public void 添加数据_大头像边框(String 门_大头像边框_头像,String 门_大头像边框_头像边框,String 门_大头像边框_标记1,String 门_大头像边框_标记2,String 门_大头像边框_标记3,String 门_大头像边框_标记4,String 门_大头像边框_标记5){
		// Appends at the end, then rebinds every visible row with notifyDataSetChanged, so convert
		// runs again for each of them.
		Data.add(数据_大头像边框(门_大头像边框_头像,门_大头像边框_头像边框,门_大头像边框_标记1,门_大头像边框_标记2,门_大头像边框_标记3,门_大头像边框_标记4,门_大头像边框_标记5));
		madapter.notifyDataSetChanged();// 刷新数据
	}
	@Override
	public void 插入数据_大头像边框(int 索引,String 门_大头像边框_头像,String 门_大头像边框_头像边框,String 门_大头像边框_标记1,String 门_大头像边框_标记2,String 门_大头像边框_标记3,String 门_大头像边框_标记4,String 门_大头像边框_标记5){
		Data.add(索引, 数据_大头像边框(门_大头像边框_头像,门_大头像边框_头像边框,门_大头像边框_标记1,门_大头像边框_标记2,门_大头像边框_标记3,门_大头像边框_标记4,门_大头像边框_标记5));
		// 索引 may range from 0 to Data.size(); outside that range ArrayList.add throws
		// IndexOutOfBoundsException before the adapter is told. Headers come first in adapter
		// positions, so with one header an insert at 索引 2 notifies position 3.
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());// 刷新数据
	}
	@Override
	public void 修改数据_大头像边框(int 索引,String 门_大头像边框_头像,String 门_大头像边框_头像边框,String 门_大头像边框_标记1,String 门_大头像边框_标记2,String 门_大头像边框_标记3,String 门_大头像边框_标记4,String 门_大头像边框_标记5){
		// Edits the row's existing map in place and keeps the same MultipleItem. The keys written
		// must match the ones convert reads, and any extra keys set through 置…数据 are kept.
		Map<String,Object> data = Data.get(索引).getMudata();
		data.put("大头像边框_头像",门_大头像边框_头像);
		data.put("大头像边框_头像边框",门_大头像边框_头像边框);
		data.put("大头像边框_标记1",门_大头像边框_标记1);
		data.put("大头像边框_标记2",门_大头像边框_标记2);
		data.put("大头像边框_标记3",门_大头像边框_标记3);
		data.put("大头像边框_标记4",门_大头像边框_标记4);
		data.put("大头像边框_标记5",门_大头像边框_标记5);
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());// 刷新数据
	}
	/**
	 * Builds the seven-key map that convert reads for item type 1 (MultipleItem.大头像边框). convert
	 * calls toString() on each of these values, so a null argument makes binding that row throw
	 * NullPointerException.
	 */
	public MultipleItem 数据_大头像边框(String 门_大头像边框_头像,String 门_大头像边框_头像边框,String 门_大头像边框_标记1,String 门_大头像边框_标记2,String 门_大头像边框_标记3,String 门_大头像边框_标记4,String 门_大头像边框_标记5){
		Map<String,Object> data = new HashMap<>();
		data.put("大头像边框_头像",门_大头像边框_头像);
		data.put("大头像边框_头像边框",门_大头像边框_头像边框);
		data.put("大头像边框_标记1",门_大头像边框_标记1);
		data.put("大头像边框_标记2",门_大头像边框_标记2);
		data.put("大头像边框_标记3",门_大头像边框_标记3);
		data.put("大头像边框_标记4",门_大头像边框_标记4);
		data.put("大头像边框_标记5",门_大头像边框_标记5);
		return new MultipleItem(1, data);
	}

	/**
	 * Settings for the avatar view, read by convert on every bind. -1 means not set, and convert
	 * skips any step whose setting is -1. A color argument of -1, which is opaque white as an ARGB
	 * int, therefore also counts as not set.
	 */
	int 图片圆角_大头像边框_头像=-1;
	int 加载中图片_大头像边框_头像=-1;
	int 加载失败图片_大头像边框_头像=-1;
	int 加载超时图片_大头像边框_头像=-1;
    int 加载中颜色_大头像边框_头像=-1;
	int 加载失败颜色_大头像边框_头像=-1;
	int 加载超时颜色_大头像边框_头像=-1;
	int 宽度_大头像边框_头像=-1;
	int 高度_大头像边框_头像=-1;
	int 阴影高度_大头像边框_头像=-1;
	boolean 监听事件_大头像边框_头像=false;
	boolean 侧滑单击复位_大头像边框_头像=false;
	@Override
	public void 初始化图片加载1_大头像边框_头像(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度_dp,int 高度_dp,int 阴影高度_dp,boolean 是否允许事件,boolean 滑动复位){
		// The corner radius and both flags are replaced on every call. Each other field is written
		// only while it still holds -1: after a first call with 宽度_dp 60, a second call with 80
		// leaves the width at 60.
		图片圆角_大头像边框_头像=图片圆角;
		if (加载中图片_大头像边框_头像==-1) 加载中图片_大头像边框_头像=加载中图片;
		if (加载失败图片_大头像边框_头像==-1) 加载失败图片_大头像边框_头像=加载失败图片;
		if (加载超时图片_大头像边框_头像==-1) 加载超时图片_大头像边框_头像=加载超时图片;
		if (宽度_大头像边框_头像==-1) 宽度_大头像边框_头像=宽度_dp;
		if (高度_大头像边框_头像==-1) 高度_大头像边框_头像=高度_dp;
		if (阴影高度_大头像边框_头像==-1) 阴影高度_大头像边框_头像=阴影高度_dp;
		监听事件_大头像边框_头像=是否允许事件;
		侧滑单击复位_大头像边框_头像=滑动复位;
	}

	@Override
	public void 初始化图片加载2_大头像边框_头像(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
		// Follows the same first-value-wins rule: each color is stored only while its field still
		// holds -1.
		if (加载中颜色_大头像边框_头像==-1) 加载中颜色_大头像边框_头像=加载中颜色;
		if (加载失败颜色_大头像边框_头像==-1) 加载失败颜色_大头像边框_头像=加载失败颜色;
		if (加载超时颜色_大头像边框_头像==-1) 加载超时颜色_大头像边框_头像=加载超时颜色;
	}

	/**
	 * Settings for the frame view touxiangbiankuang, read by convert with the same -1 rules as the
	 * avatar fields above.
	 */
	int 图片圆角_大头像边框_头像边框=-1;
	int 加载中图片_大头像边框_头像边框=-1;
	int 加载失败图片_大头像边框_头像边框=-1;
	int 加载超时图片_大头像边框_头像边框=-1;
	int 加载中颜色_大头像边框_头像边框=-1;
	int 加载失败颜色_大头像边框_头像边框=-1;
	int 加载超时颜色_大头像边框_头像边框=-1;
	int 宽度_大头像边框_头像边框=-1;
	int 高度_大头像边框_头像边框=-1;
	int 阴影高度_大头像边框_头像边框=-1;
	boolean 监听事件_大头像边框_头像边框=false;
	boolean 侧滑单击复位_大头像边框_头像边框=false;
	@Override
	public void 初始化图片加载1_大头像边框_头像边框(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度_dp,int 高度_dp,int 阴影高度_dp,boolean 是否允许事件,boolean 滑动复位){
		// Mirrors the avatar initializer field for field, including which values a later call can
		// still overwrite.
		图片圆角_大头像边框_头像边框=图片圆角;
		if (加载中图片_大头像边框_头像边框==-1) 加载中图片_大头像边框_头像边框=加载中图片;
		if (加载失败图片_大头像边框_头像边框==-1) 加载失败图片_大头像边框_头像边框=加载失败图片;
		if (加载超时图片_大头像边框_头像边框==-1) 加载超时图片_大头像边框_头像边框=加载超时图片;
		if (宽度_大头像边框_头像边框==-1) 宽度_大头像边框_头像边框=宽度_dp;
		if (高度_大头像边框_头像边框==-1) 高度_大头像边框_头像边框=高度_dp;
		if (阴影高度_大头像边框_头像边框==-1) 阴影高度_大头像边框_头像边框=阴影高度_dp;
		监听事件_大头像边框_头像边框=是否允许事件;
		侧滑单击复位_大头像边框_头像边框=滑动复位;
	}

	@Override
	public void 初始化图片加载2_大头像边框_头像边框(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
		if (加载中颜色_大头像边框_头像边框==-1) 加载中颜色_大头像边框_头像边框=加载中颜色;
		if (加载失败颜色_大头像边框_头像边框==-1) 加载失败颜色_大头像边框_头像边框=加载失败颜色;
		if (加载超时颜色_大头像边框_头像边框==-1) 加载超时颜色_大头像边框_头像边框=加载超时颜色;
	}

	/**
	 * Settings for the view biaoji1. Unlike the image initializers, each 初始化标签… call overwrites
	 * every field, so passing -1 clears a setting for rows bound afterwards. Rows already on
	 * screen keep their old styling until they are bound again.
	 */
	int 字体大小_大头像边框_标记1=-1;
	int 字体颜色_大头像边框_标记1=-1;
	int 背景颜色_大头像边框_标记1=-1;
	int 阴影高度_大头像边框_标记1=-1;
	int 背景样式_大头像边框_标记1=-1;
	int 宽度_大头像边框_标记1=-1;
	int 高度_大头像边框_标记1=-1;
	boolean 监听事件_大头像边框_标记1=false;
	boolean 侧滑单击复位_大头像边框_标记1=false;
	// 消息框1初始化
	@Override
	public void 初始化标签_大头像边框_标记1(int 字体大小_sp,int 字体颜色,int 背景颜色,int 阴影高度_dp,int 背景样式,int 宽度_dp,int 高度_dp,boolean 是否允许事件,boolean 滑动复位){
		字体大小_大头像边框_标记1=字体大小_sp;
		字体颜色_大头像边框_标记1=字体颜色;
		背景颜色_大头像边框_标记1=背景颜色;
		阴影高度_大头像边框_标记1=阴影高度_dp;
		背景样式_大头像边框_标记1=背景样式;
		宽度_大头像边框_标记1=宽度_dp;
		高度_大头像边框_标记1=高度_dp;
		监听事件_大头像边框_标记1=是否允许事件;
		侧滑单击复位_大头像边框_标记1=滑动复位;
	}

	/**
	 * Same fields and overwrite rule as the 标记1 group, applied to view id biaoji2.
	 */
	int 字体大小_大头像边框_标记2=-1;
	int 字体颜色_大头像边框_标记2=-1;
	int 背景颜色_大头像边框_标记2=-1;
	int 阴影高度_大头像边框_标记2=-1;
	int 背景样式_大头像边框_标记2=-1;
	int 宽度_大头像边框_标记2=-1;
	int 高度_大头像边框_标记2=-1;
	boolean 监听事件_大头像边框_标记2=false;
	boolean 侧滑单击复位_大头像边框_标记2=false;
	// 消息框2初始化
	@Override
	public void 初始化标签_大头像边框_标记2(int 字体大小_sp,int 字体颜色,int 背景颜色,int 阴影高度_dp,int 背景样式,int 宽度_dp,int 高度_dp,boolean 是否允许事件,boolean 滑动复位){
		字体大小_大头像边框_标记2=字体大小_sp;
		字体颜色_大头像边框_标记2=字体颜色;
		背景颜色_大头像边框_标记2=背景颜色;
		阴影高度_大头像边框_标记2=阴影高度_dp;
		背景样式_大头像边框_标记2=背景样式;
		宽度_大头像边框_标记2=宽度_dp;
		高度_大头像边框_标记2=高度_dp;
		监听事件_大头像边框_标记2=是否允许事件;
		侧滑单击复位_大头像边框_标记2=滑动复位;
	}
	/**
	 * Same fields and overwrite rule as the 标记1 group, applied to view id biaoji3.
	 */
	int 字体大小_大头像边框_标记3=-1;
	int 字体颜色_大头像边框_标记3=-1;
	int 背景颜色_大头像边框_标记3=-1;
	int 阴影高度_大头像边框_标记3=-1;
	int 背景样式_大头像边框_标记3=-1;
	int 宽度_大头像边框_标记3=-1;
	int 高度_大头像边框_标记3=-1;
	boolean 监听事件_大头像边框_标记3=false;
	boolean 侧滑单击复位_大头像边框_标记3=false;
	// 消息框3初始化
	@Override
	public void 初始化标签_大头像边框_标记3(int 字体大小_sp,int 字体颜色,int 背景颜色,int 阴影高度_dp,int 背景样式,int 宽度_dp,int 高度_dp,boolean 是否允许事件,boolean 滑动复位){
		字体大小_大头像边框_标记3=字体大小_sp;
		字体颜色_大头像边框_标记3=字体颜色;
		背景颜色_大头像边框_标记3=背景颜色;
		阴影高度_大头像边框_标记3=阴影高度_dp;
		背景样式_大头像边框_标记3=背景样式;
		宽度_大头像边框_标记3=宽度_dp;
		高度_大头像边框_标记3=高度_dp;
		监听事件_大头像边框_标记3=是否允许事件;
		侧滑单击复位_大头像边框_标记3=滑动复位;
	}
	/**
	 * Same fields and overwrite rule as the 标记1 group, applied to view id biaoji4.
	 */
	int 字体大小_大头像边框_标记4=-1;
	int 字体颜色_大头像边框_标记4=-1;
	int 背景颜色_大头像边框_标记4=-1;
	int 阴影高度_大头像边框_标记4=-1;
	int 背景样式_大头像边框_标记4=-1;
	int 宽度_大头像边框_标记4=-1;
	int 高度_大头像边框_标记4=-1;
	boolean 监听事件_大头像边框_标记4=false;
	boolean 侧滑单击复位_大头像边框_标记4=false;
	// 消息框4初始化
	@Override
	public void 初始化标签_大头像边框_标记4(int 字体大小_sp,int 字体颜色,int 背景颜色,int 阴影高度_dp,int 背景样式,int 宽度_dp,int 高度_dp,boolean 是否允许事件,boolean 滑动复位){
		字体大小_大头像边框_标记4=字体大小_sp;
		字体颜色_大头像边框_标记4=字体颜色;
		背景颜色_大头像边框_标记4=背景颜色;
		阴影高度_大头像边框_标记4=阴影高度_dp;
		背景样式_大头像边框_标记4=背景样式;
		宽度_大头像边框_标记4=宽度_dp;
		高度_大头像边框_标记4=高度_dp;
		监听事件_大头像边框_标记4=是否允许事件;
		侧滑单击复位_大头像边框_标记4=滑动复位;
	}
	/**
	 * Same fields and overwrite rule as the 标记1 group, applied to view id biaoji5.
	 */
	int 字体大小_大头像边框_标记5=-1;
	int 字体颜色_大头像边框_标记5=-1;
	int 背景颜色_大头像边框_标记5=-1;
	int 阴影高度_大头像边框_标记5=-1;
	int 背景样式_大头像边框_标记5=-1;
	int 宽度_大头像边框_标记5=-1;
	int 高度_大头像边框_标记5=-1;
	boolean 监听事件_大头像边框_标记5=false;
	boolean 侧滑单击复位_大头像边框_标记5=false;
	// 消息框5初始化
	@Override
	public void 初始化标签_大头像边框_标记5(int 字体大小_sp,int 字体颜色,int 背景颜色,int 阴影高度_dp,int 背景样式,int 宽度_dp,int 高度_dp,boolean 是否允许事件,boolean 滑动复位){
		字体大小_大头像边框_标记5=字体大小_sp;
		字体颜色_大头像边框_标记5=字体颜色;
		背景颜色_大头像边框_标记5=背景颜色;
		阴影高度_大头像边框_标记5=阴影高度_dp;
		背景样式_大头像边框_标记5=背景样式;
		宽度_大头像边框_标记5=宽度_dp;
		高度_大头像边框_标记5=高度_dp;
		监听事件_大头像边框_标记5=是否允许事件;
		侧滑单击复位_大头像边框_标记5=滑动复位;
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @return 返回int类型数据
	 */
	@Override
	public int 取整型数据(int 索引,String 键){
        // Unboxes the stored value. A missing key gives null and throws NullPointerException, and
        // a value of another type throws ClassCastException. The String values stored by the 添加数据
        // methods are one such type.
        return (Integer) Data.get(索引).mudata.get(键);
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @return 返回boolean类型数据
	 */
	@Override
	public boolean 取逻辑数据(int 索引,String 键){
		// Same unboxing rules as 取整型数据: a missing key or a non-Boolean value throws.
		return (Boolean) Data.get(索引).mudata.get(键);
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @return 返回文本类型数据
	 */
	@Override
	public String 取文本数据(int 索引,String 键){
        // Accepts any stored type through toString(), so only a missing key fails, with
        // NullPointerException.
        return Data.get(索引).mudata.get(键).toString();
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @param 数据
	 */
	@Override
	public void 置整型数据(int 索引,String 键,int 数据){
        // Adds or replaces the key in the row's map. convert reads only its seven 大头像边框_… keys, so
        // any other key is just stored. Every visible row is then rebound, not just this one.
        Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @param 数据
	 */
	@Override
	public void 置逻辑数据(int 索引,String 键,boolean 数据){
		Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();
	}

	/**
	 *
	 * @param 索引
	 * @param 键
	 * @param 数据
	 */
	@Override
	public void 置文本数据(int 索引,String 键,String 数据){
        Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数(){
		// Counts data rows only; header, footer, empty and load-more views are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int 索引){
		// Reads the type stored when the row was built; an out-of-range 索引 throws
		// IndexOutOfBoundsException.
		return Data.get(索引).getItemType();
	}

	@Override
	public Map<String,Object> 取数据集(int 索引){
		// Returns the row's live map, not a copy, so changes made through it appear only after the
		// adapter is next notified.
		return Data.get(索引).getMudata();
	}

	/**
	 *
	 * @param 索引
	 */
	@Override
	public void 删除表项(int 索引){
		// Removes from Data first, then notifies the header-shifted position. An out-of-range 索引
		// throws before any notification.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据(){
		// Empties the model, then rebinds; if an empty view was set with 设置空状态, the adapter can
		// now show it.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	/**
	 *添加一个view作为headerView，加在列表的头部
	 * @param 控件
	 */
	@Override
	public void 添加头部View(ViewComponent 控件){
        // Detaches the view from its current parent first, because Android refuses to add a view
        // that already has a parent. getParent() must be non-null here, or the cast line throws
        // NullPointerException.
        View mView = 控件.getView();
        ((ViewGroup)mView.getParent()).removeView(mView);
        madapter.addHeaderView(mView);
	}

	/**
	 * 添加一个view作为footerView,添加进去的 FooterView 会被加到列表的末尾，与 addHeaderView 相对应
	 * @param 控件
	 */
	@Override
	public void 添加底部view(ViewComponent 控件){
        // Same parent detach as 添加头部View, so the view must already be attached somewhere.
        View mView = 控件.getView();
        ((ViewGroup)mView.getParent()).removeView(mView);
        madapter.addFooterView(mView);
	}

	/**
	 * 将一个已添加的 headerView 移除
	 * @param 控件
	 */
	@Override
	public void 删除头部view(ViewComponent 控件){
        // Detaches the view from whatever parent it has, then asks the adapter to drop it as a
        // header. The parent must not be null here either.
        View mView = 控件.getView();
        ((ViewGroup)mView.getParent()).removeView(mView);
        madapter.removeHeaderView(mView);
	}

	/**
	 * 将一个已添加的 footerView 移除
	 * @param 控件
	 */
	@Override
	public void 删除底部view(ViewComponent 控件){
        // Same detach-then-remove sequence as 删除头部view, applied to footers.
        View mView = 控件.getView();
        ((ViewGroup)mView.getParent()).removeView(mView);
        madapter.removeFooterView(mView);
	}

	/**
	 *
	 * @param 控件
	 */
	@Override
	public void 设置空状态(ViewComponent 控件){
        // Same parent detach as the header methods, after which the view becomes the adapter's
        // empty view.
        View mView = 控件.getView();
        ((ViewGroup)mView.getParent()).removeView(mView);
        madapter.setEmptyView(mView);
	}

	@Override
	public void 删除所有头部view(){
        madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view(){
	    madapter.removeAllFooterView();
	}

	/**
	 *
	 * @param 可用
	 */
	@Override
	public void 空状态头部并存(boolean 可用){
	    // Passed straight to setHeaderAndEmpty, which decides whether the header stays visible
	    // alongside the empty view.
	    madapter.setHeaderAndEmpty(可用);
	}

	@Override
	public void 空状态头底部并存(boolean 头部可用,boolean 底部可用){
        // Same as 空状态头部并存, with separate switches for headers and footers.
        madapter.setHeaderFooterEmpty(头部可用, 底部可用);
	}

	/**
	 *
	 * @param 是
	 */
	@Override
	public void 头部不占满一行(boolean 是){
        madapter.setHeaderViewAsFlow(是);
	}

	/**
	 *
	 * @param 是
	 */
	@Override
	public void 底部不占满一行(boolean 是){
        madapter.setFooterViewAsFlow(是);
	}

	@Override
	public void 关闭第一次加载回调(){
        // Hands the adapter's first-page check to the library; it applies to the adapter as it is
        // bound at the time of the call.
        madapter.disableLoadMoreIfNotFullPage();
	}

	/**
	 *
	 * @param 可用
	 */
	@Override
	public void 设置加载开关(boolean 可用){
        // Switches the load-more footer on or off without removing the listener installed by
        // 开启上拉加载.
        madapter.setEnableLoadMore(可用);
	}

	/**
	 * 设置预加载预加载项的数据条数,不宜设置过大或过小
	 * @param 项目
	 */
	@Override
	public void 开启上拉加载(int 项目){
        //上拉加载
        madapter.setPreLoadNumber(项目);//预加载
        // The preload count is set first. The listener only raises the 上拉加载 event and loads
        // nothing itself: the host fetches rows, adds them, and then reports the outcome with
        // 加载完成, 加载失败 or 加载结束.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
            public void onLoadMoreRequested() {
				上拉加载();
            }
        });
	}

	/**
	 * 设置内容数量小于某个值的时候向上加载更多
	 * @param 可用
	 * @param 项目
	 */
	@Override
	public void 开启自动下拉加载(boolean 可用,int 项目){
        //下拉加载
        madapter.setUpFetchEnable(可用);
        // Up-fetch is switched on or off, and its listener raises 下拉加载. 项目 goes to
        // setStartUpFetchPosition as the position at which fetching starts.
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
            public void onUpFetch() {
				下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(项目);
	}

	// -------刷新当前绑定的表项-------
	@Override
	public void 刷新文本(String 控件名,String 文本){
		// Like every 刷新… method, this resolves the view id by name through
		// u7cfbu7edfu76f8u5173u7c7b.取资源索引 with type id, then writes into qhelper. The change lands
		// on whichever row convert bound last.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 文本);
	}

	@Override
	public void 刷新文本颜色(String 控件名,int 颜色){
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 颜色);
	}

	/**
	 * TextView.setTextSize with a single argument takes the size in sp.
	 */
	@Override
	public void 刷新文本大小(String 控件名,int 大小){
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String 控件名,int 图片资源){
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 图片资源);
	}

	@Override
	public void 刷新网络图片(String 控件名,String 地址,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片,int 加载失败图片,int 加载超时图片,int 图片圆角){
		// Each placeholder, error and fallback color or image is set only when its argument is not
		// -1. With 图片圆角 set, the radius is converted from dp to px and RoundTransformation, which
		// center-crops before rounding, is added after centerCrop(). For example, 8 dp at density
		// 3.0 gives (int)(24 + 0.5) = 24 px.
		DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(地址);
		if (加载中颜色!=-1) dr.placeholder(new ColorDrawable(加载中颜色));
		if (加载失败颜色!=-1) dr.error(new ColorDrawable(加载失败颜色));
		if (加载超时颜色!=-1) dr.fallback(new ColorDrawable(加载超时颜色));

		if (加载中图片!=-1) dr.placeholder(加载中图片);
		if (加载失败图片!=-1) dr.error(加载失败图片);
		if (加载超时图片!=-1) dr.fallback(加载超时图片);
		dr.centerCrop();
		if (图片圆角!=-1) dr.transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
		// The resolved view is cast to ImageView, so a name that resolves to another view type
		// throws ClassCastException.
		dr.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id")));
	}

	@Override
	public void 刷新背景颜色(String 控件名,int 颜色){
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 颜色);
	}

	@Override
	public void 刷新背景样式(String 控件名,int 背景样式){
		// 背景样式 is a resource id that replaces the whole background, including any color set by
		// 刷新背景颜色.
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 背景样式);
	}

	@Override
	public void 刷新透明度(String 控件名,int 透明度){
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 透明度);
	}

	@Override
	public void 刷新为隐藏(String 控件名){
		// Hides with setGone(…, false), while 刷新为显示 uses a separate holder call, setVisible(…,
		// true).
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), false);
	}

	@Override
	public void 刷新为显示(String 控件名){
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), true);
	}

	/**
	 * Html.fromHtml parses 超文本 as markup, so tags such as <b> render as styling rather than as
	 * literal text.
	 */
	@Override
	public void 刷新为超文本(String 控件名,String 超文本){
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setText(Html.fromHtml(超文本));
	}

	@Override
	public void 刷新进度(String 控件名,int 进度){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 进度);
	}

	@Override
	public void 刷新进度条(String 控件名,int 进度,int 最大值){
		// Sets the maximum together with the progress; 刷新进度 changes only the progress.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 进度, 最大值);
	}

	@Override
	public void 刷新评分(String 控件名,int 评分){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 评分);
	}

	@Override
	public void 刷新评分条(String 控件名,int 评分,int 最大值){
		// Sets the maximum together with the rating; 刷新评分 changes only the rating.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 评分, 最大值);
	}

	@Override
	public void 刷新单击事件(String 控件名,final String 编号){
		// Copies qhelper into a final local so the listener stays tied to this holder even after
		// later binds move qhelper. The position is read at click time, so it reflects the row the
		// holder shows at that moment.
		final BaseViewHolder h = qhelper;
		h.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(h.getAdapterPosition(), 编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String 控件名){
		// Returns the view from the last-bound row, or throws NullPointerException while no row
		// has been bound.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
	}

	//--------------布局框架--------------
	/**
	 * dp转px
	 */
	public static int dip2px(Context context, float dpValue) {
		// Multiplies dp by the display density and adds 0.5 before truncating, which rounds
		// non-negative results to the nearest pixel. For example, 3 dp at density 1.5 gives
		// (int)(4.5 + 0.5) = 5, and at density 2.75 gives (int)(8.25 + 0.5) = 8.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	private static void 复位侧滑(View v) {
		// Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor and calls
		// resetStatus on it. If no such ancestor exists, the loop ends at null and nothing
		// happens.
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) p = p.getParent();
		if (p != null) ((EasySwipeMenuLayout) p).resetStatus();
	}

	/**
	 * 多种类型item
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * Picks the layout registered with addItemType; convert's switch handles only type 1.
		 */
		private int itemType;
		/**
		 * The outer class reads and writes this directly as item.mudata, as well as through
		 * getMudata.
		 */
		private Map<String,Object> mudata;

		public static final int 大头像边框 = 1;

		public MultipleItem(int itemLayout, Map<String,Object> md) {
			this.itemType = itemLayout;
			this.mudata = md;
		}

		@Override
		public int getItemType() {
			return this.itemType;
		}

		public Map<String,Object> getMudata() {
			return this.mudata;
		}
	}

	/**
	 * 多种类型item的适配器
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem,BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers item type 1 with a layout found by name. convert then looks up its views
			// by the id names touxiang, touxiangbiankuang and biaoji1 to biaoji5.
			addItemType(MultipleItem.大头像边框, u7cfbu7edfu76f8u5173u7c7b.取资源索引("datouxiangbiankuang","layout"));
		}

		/*-------------多种类型item的刷新--------------*/
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {

            // Recorded before any binding so the 刷新… methods and the 数据刷新回调 handler at the end
            // operate on this holder.
            qhelper = helper;
			switch (item.getItemType()) {
				case MultipleItem.大头像边框:
					// Each styling step runs only when its setting is not -1. Width and height are
					// converted from dp and written back through setLayoutParams. With only the
					// width set, the height keeps the layout's own value.
					if (阴影高度_大头像边框_头像!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_头像));
					if (宽度_大头像边框_头像!=-1 || 高度_大头像边框_头像!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
						if (宽度_大头像边框_头像!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_头像);
						if (高度_大头像边框_头像!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_头像);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams);
					}

					// Both branches set the same placeholder, error and fallback values. Only the
					// round-corner branch adds centerCrop and RoundTransformation; without a
					// radius, no transformation is requested here.
					if (图片圆角_大头像边框_头像!=-1){
						DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(item.getMudata().get("大头像边框_头像").toString());
						if (加载中颜色_大头像边框_头像!=-1) dr.placeholder(new ColorDrawable(加载中颜色_大头像边框_头像));
						if (加载失败颜色_大头像边框_头像!=-1) dr.error(new ColorDrawable(加载失败颜色_大头像边框_头像));
						if (加载超时颜色_大头像边框_头像!=-1) dr.fallback(new ColorDrawable(加载超时颜色_大头像边框_头像));

						if (加载中图片_大头像边框_头像!=-1) dr.placeholder(加载中图片_大头像边框_头像);
						if (加载失败图片_大头像边框_头像!=-1) dr.error(加载失败图片_大头像边框_头像);
						if (加载超时图片_大头像边框_头像!=-1) dr.fallback(加载超时图片_大头像边框_头像);
						dr.centerCrop().transform(new RoundTransformation(context, (dip2px(context, 图片圆角_大头像边框_头像)))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
					}else {
						DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(item.getMudata().get("大头像边框_头像").toString());
						if (加载中颜色_大头像边框_头像!=-1) dr.placeholder(new ColorDrawable(加载中颜色_大头像边框_头像));
						if (加载失败颜色_大头像边框_头像!=-1) dr.error(new ColorDrawable(加载失败颜色_大头像边框_头像));
						if (加载超时颜色_大头像边框_头像!=-1) dr.fallback(new ColorDrawable(加载超时颜色_大头像边框_头像));


						if (加载中图片_大头像边框_头像!=-1) dr.placeholder(加载中图片_大头像边框_头像);
						if (加载失败图片_大头像边框_头像!=-1) dr.error(加载失败图片_大头像边框_头像);
						if (加载超时图片_大头像边框_头像!=-1) dr.fallback(加载超时图片_大头像边框_头像);
						dr.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
					}
					// The listener is attached only when events are enabled for this view. Because
					// it reads 侧滑单击复位 at click time, a later change to that flag also applies to
					// listeners that already exist.
					if (监听事件_大头像边框_头像)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_头像");
							if (侧滑单击复位_大头像边框_头像)
							复位侧滑(v);
						}
					});

					// The frame image repeats the avatar steps with its own settings fields and
					// the view id touxiangbiankuang.
					if (阴影高度_大头像边框_头像边框!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_头像边框));
					if (宽度_大头像边框_头像边框!=-1 || 高度_大头像边框_头像边框!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id")).getLayoutParams();
						if (宽度_大头像边框_头像边框!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_头像边框);
						if (高度_大头像边框_头像边框!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_头像边框);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id")).setLayoutParams(layoutParams);
					}

					if (图片圆角_大头像边框_头像边框!=-1){
						DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(item.getMudata().get("大头像边框_头像边框").toString());
						if (加载中颜色_大头像边框_头像边框!=-1) dr.placeholder(new ColorDrawable(加载中颜色_大头像边框_头像边框));
						if (加载失败颜色_大头像边框_头像边框!=-1) dr.error(new ColorDrawable(加载失败颜色_大头像边框_头像边框));
						if (加载超时颜色_大头像边框_头像边框!=-1) dr.fallback(new ColorDrawable(加载超时颜色_大头像边框_头像边框));

						if (加载中图片_大头像边框_头像边框!=-1) dr.placeholder(加载中图片_大头像边框_头像边框);
						if (加载失败图片_大头像边框_头像边框!=-1) dr.error(加载失败图片_大头像边框_头像边框);
						if (加载超时图片_大头像边框_头像边框!=-1) dr.fallback(加载超时图片_大头像边框_头像边框);
						dr.centerCrop().transform(new RoundTransformation(context, (dip2px(context, 图片圆角_大头像边框_头像边框)))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id")));
					}else {
						DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(item.getMudata().get("大头像边框_头像边框").toString());
						if (加载中颜色_大头像边框_头像边框!=-1) dr.placeholder(new ColorDrawable(加载中颜色_大头像边框_头像边框));
						if (加载失败颜色_大头像边框_头像边框!=-1) dr.error(new ColorDrawable(加载失败颜色_大头像边框_头像边框));
						if (加载超时颜色_大头像边框_头像边框!=-1) dr.fallback(new ColorDrawable(加载超时颜色_大头像边框_头像边框));


						if (加载中图片_大头像边框_头像边框!=-1) dr.placeholder(加载中图片_大头像边框_头像边框);
						if (加载失败图片_大头像边框_头像边框!=-1) dr.error(加载失败图片_大头像边框_头像边框);
						if (加载超时图片_大头像边框_头像边框!=-1) dr.fallback(加载超时图片_大头像边框_头像边框);
						dr.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id")));
					}
					if (监听事件_大头像边框_头像边框)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangbiankuang", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_头像边框");
							if (侧滑单击复位_大头像边框_头像边框)
							复位侧滑(v);
						}
					});

					// Text is set from the map before styling. setTextSize takes sp. 背景样式 is
					// applied after 背景颜色, and setBackgroundResource replaces the background, so
					// when both are set the resource wins.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("大头像边框_标记1").toString());
					if (阴影高度_大头像边框_标记1!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_标记1));
					if (宽度_大头像边框_标记1!=-1 || 高度_大头像边框_标记1!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
						if (宽度_大头像边框_标记1!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_标记1);
						if (高度_大头像边框_标记1!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_标记1);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_大头像边框_标记1!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_大头像边框_标记1);
					if (字体颜色_大头像边框_标记1!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_大头像边框_标记1);
					if (背景颜色_大头像边框_标记1!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_大头像边框_标记1);
					if (背景样式_大头像边框_标记1!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_大头像边框_标记1);
					if (监听事件_大头像边框_标记1)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_标记1");
							if (侧滑单击复位_大头像边框_标记1)
							复位侧滑(v);
						}
					});

					// Labels 2 to 5 repeat the 标记1 steps, each with its own settings fields and
					// view id.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("大头像边框_标记2").toString());
					if (阴影高度_大头像边框_标记2!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_标记2));
					if (宽度_大头像边框_标记2!=-1 || 高度_大头像边框_标记2!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
						if (宽度_大头像边框_标记2!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_标记2);
						if (高度_大头像边框_标记2!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_标记2);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_大头像边框_标记2!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_大头像边框_标记2);
					if (字体颜色_大头像边框_标记2!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_大头像边框_标记2);
					if (背景颜色_大头像边框_标记2!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_大头像边框_标记2);
					if (背景样式_大头像边框_标记2!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_大头像边框_标记2);
					if (监听事件_大头像边框_标记2)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_标记2");
							if (侧滑单击复位_大头像边框_标记2)
							复位侧滑(v);
						}
					});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("大头像边框_标记3").toString());
					if (阴影高度_大头像边框_标记3!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_标记3));
					if (宽度_大头像边框_标记3!=-1 || 高度_大头像边框_标记3!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
						if (宽度_大头像边框_标记3!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_标记3);
						if (高度_大头像边框_标记3!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_标记3);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_大头像边框_标记3!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_大头像边框_标记3);
					if (字体颜色_大头像边框_标记3!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_大头像边框_标记3);
					if (背景颜色_大头像边框_标记3!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_大头像边框_标记3);
					if (背景样式_大头像边框_标记3!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_大头像边框_标记3);
					if (监听事件_大头像边框_标记3)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_标记3");
							if (侧滑单击复位_大头像边框_标记3)
							复位侧滑(v);
						}
					});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("大头像边框_标记4").toString());
					if (阴影高度_大头像边框_标记4!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_标记4));
					if (宽度_大头像边框_标记4!=-1 || 高度_大头像边框_标记4!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
						if (宽度_大头像边框_标记4!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_标记4);
						if (高度_大头像边框_标记4!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_标记4);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_大头像边框_标记4!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_大头像边框_标记4);
					if (字体颜色_大头像边框_标记4!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_大头像边框_标记4);
					if (背景颜色_大头像边框_标记4!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_大头像边框_标记4);
					if (背景样式_大头像边框_标记4!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_大头像边框_标记4);
					if (监听事件_大头像边框_标记4)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_标记4");
							if (侧滑单击复位_大头像边框_标记4)
							复位侧滑(v);
						}
					});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("大头像边框_标记5").toString());
					if (阴影高度_大头像边框_标记5!=-1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_大头像边框_标记5));
					if (宽度_大头像边框_标记5!=-1 || 高度_大头像边框_标记5!=-1){
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
						if (宽度_大头像边框_标记5!=-1) layoutParams.width = dip2px(context, 宽度_大头像边框_标记5);
						if (高度_大头像边框_标记5!=-1) layoutParams.height = dip2px(context, 高度_大头像边框_标记5);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_大头像边框_标记5!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_大头像边框_标记5);
					if (字体颜色_大头像边框_标记5!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_大头像边框_标记5);
					if (背景颜色_大头像边框_标记5!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_大头像边框_标记5);
					if (背景样式_大头像边框_标记5!=-1)
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_大头像边框_标记5);
					if (监听事件_大头像边框_标记5)
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"大头像边框_标记5");
							if (侧滑单击复位_大头像边框_标记5)
							复位侧滑(v);
						}
					});
					break;
			}
			// Raised after the type-specific binding, with the adapter position (headers counted)
			// and the item type.
			数据刷新回调(helper.getAdapterPosition(),item.getItemType());
			// The row-level click and long-press listeners are set again on every bind, replacing
			// the earlier ones on a recycled itemView.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(),item.getItemType());
				}
			});
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(),item.getItemType());
					// Returning false reports the long press as not consumed.
					return false;
				}
			});
		}
	}

	/**
	 * CenterCrop中间截取 圆角
	 */
	static class RoundTransformation extends CenterCrop {

		/**
		 * Radius in pixels; callers convert from dp with dip2px before constructing.
		 */
		private float mRadius;
		private CornerType mCornerType;
		/**
		 * 圆角类型:一共13种
		 */
		public enum CornerType {
			ALL, //四周都有圆角
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP, //顶部都有圆角
			BOTTOM,
			LEFT,
			RIGHT,
			TOP_LEFT_BOTTOM_RIGHT,//对角线都有圆角
			TOP_RIGHT_BOTTOM_LEFT,
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, //有圆角的三边
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,

		}
		/**
		 * 依据上下文,并新建一个需要圆角的大小一致的类型的矩阵，用来裁剪bitmap对象
		 * @param context
		 * @param radius
		 */
		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = CornerType.ALL; //默认四周都有圆角
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
			// CenterCrop first scales and crops the source to outWidth by outHeight. roundCrop
			// then masks that bitmap, so the corners are cut at the final size, not at the source
			// size.
			Bitmap finalBitmap = super.transform(pool, source, outWidth, outHeight);
			return roundCrop(pool, finalBitmap);
		}
		/**
		 * 图形裁剪
		 * @param pool
		 * @param source
		 * @return  返回裁剪后的图像
         */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;//异常处理

			int width = source.getWidth();
			int height = source.getHeight();

			// Reuses a bitmap of the same size from Glide's pool when one is available, otherwise
			// creates one. ARGB_8888 is used so the pixels outside the rounded path can be
			// transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}//异常处理，创建一个ARGB的Bitmap对象

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			//获取渲染
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			// 圆角数组依次是 0，1 左上角的x，y 2 3 右上角 x，y 4，5 右下角的x，y 6 7左下角的x,y
			// rx, ry 依次为四个圆角的x,y半径
			// 这里设置不同的圆角样式
			drawRoundRect(canvas, paint, path, width, height);
			return result;
		}

		/**
		 * Each case adds one rounded rectangle covering the whole bitmap, with a radius of mRadius
		 * or 0 per corner, and fills it with the shader paint. For TOP_LEFT with mRadius 16 the
		 * array is {16,16,0,0,0,0,0,0}, so only the top-left corner curves.
		 */
		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {

			switch (mCornerType) {
				case ALL: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_LEFT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_RIGHT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case BOTTOM_RIGHT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case BOTTOM_LEFT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case BOTTOM: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case LEFT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case RIGHT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_LEFT_BOTTOM_RIGHT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_RIGHT_BOTTOM_LEFT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT: {
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				}
				default:
					// Reached only by a CornerType value that has no case above.
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		@Override
		public boolean equals(Object o) {
			// Equality ignores radius and corner type, so any two RoundTransformation instances
			// compare equal.
			return o instanceof RoundTransformation;
		}
	}

	/**
	 * 加载更多的底部布局控件样式（布局资源通过u7cfbu7edfu76f8u5173u7c7b按名称查找）
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		/**
		 * Layout and view ids are looked up by name, with type layout or id, on each call.
		 */
		@Override
		public int getLayoutId() {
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
			return 0;// 返回0，隐藏布局
		}

		@Override
		public boolean isLoadEndGone() {
			// With the end-view id of 0, this keeps any end footer hidden after 加载结束.
			return true;
		}
	}

	/**
	 *
	 * @param 索引
	 * @param 是否平滑滚动
	 */
	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑滚动){
		// 索引 is an adapter position. With header views present, the data row at Data index i sits
		// at i plus getHeaderLayoutCount().
		if (是否平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else {
			recyclerView.scrollToPosition(索引);
		}
	}

}
