/*
 * Builds a list component: a RecyclerView wrapped in a SwipeRefreshLayout, whose rows each show
 * one image and six text views, with methods to add, insert, edit, read and delete rows. Each row
 * is a MultipleItem holding a map of seven string values. The data methods change Data and then
 * notify madapter, whose convert reads the styling fields set by the 初始化 methods, loads the image
 * with Glide and attaches click listeners. Rows appear only after one of the three 初始化为 methods
 * sets a layout manager. convert stores the row it is binding in qhelper, and the 刷新 methods act
 * on that row's views. Clicks, binds and load requests reach the host as events through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.recyclerlist11;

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
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class gv_u62bdu5956u5546u54c1Impl extends ViewComponent implements gv_u62bdu5956u5546u54c1 {

	private RecyclerView recyclerView;
	/**
	 * Rows in display order, passed to madapter's constructor. Every data method changes this list
	 * and then calls a madapter notify method, so the screen matches it. Indexes into it are data
	 * indexes and do not count header rows.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	private Context context;
	/**
	 * Holder most recently passed to convert, and null until the first row is bound. Every 刷新
	 * method and 取刷新视图 looks up views in this holder, so they act on whichever row was bound last.
	 */
	private BaseViewHolder qhelper;
	SwipeRefreshLayout swipeLayout;
	/**
	 * Per-view click flags, one for each view of the row. convert reads them at bind time and,
	 * when one is true, attaches a listener to that view that raises 控件被单击.
	 */
	boolean 监听事件_抽奖商品_图片 = false;
	boolean 监听事件_抽奖商品_标题;
	boolean 监听事件_抽奖商品_标记1;
	boolean 监听事件_抽奖商品_标记2;
	boolean 监听事件_抽奖商品_标记3;
	boolean 监听事件_抽奖商品_标记4;
	boolean 监听事件_抽奖商品_标记5;
	/**
	 * When true, a click on the matching view also closes the enclosing EasySwipeMenuLayout
	 * through 侧滑复位. The listener reads these fields only when a click happens, so a change affects
	 * later clicks without a rebind.
	 */
	boolean 侧滑单击复位_抽奖商品_图片 = false;
	boolean 侧滑单击复位_抽奖商品_标题;
	boolean 侧滑单击复位_抽奖商品_标记1;
	boolean 侧滑单击复位_抽奖商品_标记2;
	boolean 侧滑单击复位_抽奖商品_标记3;
	boolean 侧滑单击复位_抽奖商品_标记4;
	boolean 侧滑单击复位_抽奖商品_标记5;
	/**
	 * Styling settings, where -1 means not set. convert skips any setting still at -1 and leaves
	 * the layout's own value. Widths, heights, corner radius and elevation are dp values that go
	 * through dip2px at bind time. 字体大小 goes to TextView.setTextSize unchanged.
	 */
	int 图片圆角_抽奖商品_图片 = -1;
	int 加载中图片_抽奖商品_图片 = -1;
	int 加载失败图片_抽奖商品_图片 = -1;
	int 加载超时图片_抽奖商品_图片 = -1;
	int 加载中颜色_抽奖商品_图片 = -1;
	int 加载失败颜色_抽奖商品_图片 = -1;
	int 加载超时颜色_抽奖商品_图片 = -1;
	int 宽度_抽奖商品_图片 = -1;
	int 高度_抽奖商品_图片 = -1;
	int 阴影高度_抽奖商品_图片 = -1;
	int 字体大小_抽奖商品_标题 = -1;
	int 字体颜色_抽奖商品_标题 = -1;
	int 背景颜色_抽奖商品_标题 = -1;
	int 阴影高度_抽奖商品_标题 = -1;
	int 背景样式_抽奖商品_标题 = -1;
	int 宽度_抽奖商品_标题 = -1;
	int 高度_抽奖商品_标题 = -1;
	int 字体大小_抽奖商品_标记1 = -1;
	int 字体颜色_抽奖商品_标记1 = -1;
	int 背景颜色_抽奖商品_标记1 = -1;
	int 阴影高度_抽奖商品_标记1 = -1;
	int 背景样式_抽奖商品_标记1 = -1;
	int 宽度_抽奖商品_标记1 = -1;
	int 高度_抽奖商品_标记1 = -1;
	int 字体大小_抽奖商品_标记2 = -1;
	int 字体颜色_抽奖商品_标记2 = -1;
	int 背景颜色_抽奖商品_标记2 = -1;
	int 阴影高度_抽奖商品_标记2 = -1;
	int 背景样式_抽奖商品_标记2 = -1;
	int 宽度_抽奖商品_标记2 = -1;
	int 高度_抽奖商品_标记2 = -1;
	int 字体大小_抽奖商品_标记3 = -1;
	int 字体颜色_抽奖商品_标记3 = -1;
	int 背景颜色_抽奖商品_标记3 = -1;
	int 阴影高度_抽奖商品_标记3 = -1;
	int 背景样式_抽奖商品_标记3 = -1;
	int 宽度_抽奖商品_标记3 = -1;
	int 高度_抽奖商品_标记3 = -1;
	int 字体大小_抽奖商品_标记4 = -1;
	int 字体颜色_抽奖商品_标记4 = -1;
	int 背景颜色_抽奖商品_标记4 = -1;
	int 阴影高度_抽奖商品_标记4 = -1;
	int 背景样式_抽奖商品_标记4 = -1;
	int 宽度_抽奖商品_标记4 = -1;
	int 高度_抽奖商品_标记4 = -1;
	int 字体大小_抽奖商品_标记5 = -1;
	int 字体颜色_抽奖商品_标记5 = -1;
	int 背景颜色_抽奖商品_标记5 = -1;
	int 阴影高度_抽奖商品_标记5 = -1;
	int 背景样式_抽奖商品_标记5 = -1;
	int 宽度_抽奖商品_标记5 = -1;
	int 高度_抽奖商品_标记5 = -1;

	/**
	 * Data, madapter, recyclerView and swipeLayout stay null until createView runs, so the other
	 * public methods need createView to have run first.
	 */
	public gv_u62bdu5956u5546u54c1Impl(ComponentContainer componentContainer) {
		super(componentContainer);
	}
	@Override
	protected View createView() {
        // This context is later cast to Activity for Glide.with, so it must be an Activity.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Declares that adapter changes do not change the RecyclerView's own size, so item changes
        // do not force a relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches madapter to recyclerView. The three 初始化为 methods set it again as the adapter
        // next to their new layout manager.
        madapter.bindToRecyclerView(recyclerView);
        // The load-more row takes its layout and view ids from CustomLoadMoreView.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        // The component's root view is the refresh layout, not the list. 取RecycleView gives the
        // inner list.
        return swipeLayout;
	}
	/**
	 * The index is an adapter position, so header rows are counted in it. The value is a label
	 * such as "抽奖商品_图片" from the listeners in convert, or the 编号 passed to 刷新单击事件.
	 */
	@Override
	public void 控件被单击(int _控件索引, String 控件值) {
		EventDispatcher.dispatchEvent(this, "控件被单击", _控件索引, 控件值);
		
	}
	/**
	 * Raised from the long-click listener that convert sets on each row, with the row's adapter
	 * position and item type.
	 */
	@Override
	public void 表项被长按(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 索引, 类型);
		
	}
	/**
	 * Raised from the row click listener set in convert. Because the long-click listener returns
	 * false, a long press can also end in this event.
	 */
	@Override
	public void 表项被单击(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 类型);
		
	}
	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
		
	}
	/**
	 * Raised at the end of every convert call. When it is raised, qhelper already holds the holder
	 * for this position.
	 */
	@Override
	public void 数据刷新回调(int _位置, int _类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", _位置, _类型);
		
	}
	/**
	 * Raised by the load-more listener from 开启上拉加载. The host reports the result with 加载完成, 加载失败 or
	 * 加载结束.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
		
	}
	/**
	 * Raised by the up-fetch listener that 开启自动下拉加载 installs.
	 */
	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
		
	}
	@Override
	public void 加载完成() {
		// Ends the current load-more round as a success, so the adapter can ask again the next
		// time the end of the list is reached.
		madapter.loadMoreComplete();
		
	}
	@Override
	public void 加载失败() {
		// Puts the load-more row into its fail state. CustomLoadMoreView supplies the view used
		// for that state.
		madapter.loadMoreFail();
		
	}
	@Override
	public void 加载结束() {
		// Stops further load-more requests.
		madapter.loadMoreEnd();
		
	}
	@Override
	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}
	@Override
	public void 设置刷新颜色(int[] 颜色) {
		// The spinner cycles through the colors in the order given.
		swipeLayout.setColorSchemeColors(颜色);
	}
	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}
	@Override
	public void 设置刷新状态(boolean 刷新中) {
		// Shows or hides the spinner directly. This works even though the pull gesture is
		// disabled.
		swipeLayout.setRefreshing(刷新中);
	}
	@Override
	public void 设置加载动画(int 加载类型, boolean 是否只加载一次动画, int 不显示动画的数量,
			int 单个动画时长) {
		// 加载类型 0 to 4 selects alpha, scale, slide from bottom, slide from left and slide from
		// right. Any other value, such as 7 or -1, falls back to the scale animation, the same as
		// 1.
		switch (加载类型) {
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
		// These three settings apply whatever type was chosen: animate only the first appearance,
		// the number of leading items that skip the animation, and the length of each animation in
		// milliseconds.
		madapter.isFirstOnly(是否只加载一次动画);
		madapter.setNotDoAnimationCount(不显示动画的数量);
		madapter.setDuration(单个动画时长);
	}
	@Override
	public void 初始化为线性列表(boolean 是否横向, boolean 是否翻转, boolean 横向滚动, boolean 纵向滚动) {
		// Orientation 0 is horizontal and 1 is vertical, the LinearLayoutManager constants. 是否翻转
		// lays items out from the end.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context,
				是否横向 == true ? 0 : 1, 是否翻转) {
			// The two scroll overrides do not depend on the orientation. A vertical list with 纵向滚动
			// false cannot be scrolled by touch, and 横向滚动 only matters when items are laid out
			// horizontally.
			@Override
			public boolean canScrollHorizontally() {
				return 横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 纵向滚动;
			}
		};
		// Each 初始化为 call replaces the previous layout manager. Setting madapter again keeps it
		// attached to the list.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	@Override
	public void 初始化为宫格列表(boolean 是否横向, boolean 是否翻转, int 跨度, boolean 横向滚动,
			boolean 纵向滚动) {
		// 跨度 is the number of spans across the list. For example, 3 gives three columns in a
		// vertical grid or three rows in a horizontal one.
		GridLayoutManager layoutManager = new GridLayoutManager(context, 跨度,
				是否横向 == true ? 0 : 1, 是否翻转) {
			@Override
			public boolean canScrollHorizontally() {
				return 横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 纵向滚动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	@Override
	public void 初始化为瀑布流列表(boolean 是否瀑布, int 纵向排列,
			boolean 横向滚动, boolean 纵向滚动) {
		// The argument order differs from the other two layouts: the span count comes first. 是否瀑布
		// true picks orientation 0 (horizontal) and false picks vertical, so 纵向排列 counts columns
		// in a vertical list and rows in a horizontal one.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(
				纵向排列, 是否瀑布 == true ? 0 : 1) {
			@Override
			public boolean canScrollHorizontally() {
				return 横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 纵向滚动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}
	/**
	 * Converts dp to pixels and rounds half up. At density 2.0, 10 dp gives 20.5 and truncates to
	 * 20. At density 1.5, 15 dp gives 22.5 + 0.5 = 23.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Walks up the parents of the clicked view and resets the nearest EasySwipeMenuLayout only,
	 * then stops. If no ancestor is one, nothing happens.
	 */
	private static void 侧滑复位(View v) {
		for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}

	@Override
	public void 置表项间距(int 顶部间距, int 底部间距, int 左边间距, int 右边间距) {
		// Only sides whose argument is not -1 go into the map, in pixels. Sides left out keep the
		// offset RecyclerView passes in.
		HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
		if(顶部间距!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 顶部间距));
		}
		if(底部间距!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 底部间距));
		}
		if(左边间距!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左边间距));
		}
		if(右边间距!=-1){
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右边间距));
		}
		RecyclerViewSpacesItemDecoration spaces = new RecyclerViewSpacesItemDecoration(mSpaceValueMap);
		// Each call adds one more decoration, and RecyclerView adds the offsets of all decorations
		// together. Calling this twice with a top of 8 dp therefore gives 16 dp above each item.
		recyclerView.addItemDecoration(spaces);
	}

	@Override
	public void 添加数据_抽奖商品(String 抽奖商品_图片, String 抽奖商品_标题, String 抽奖商品_标记1,
			String 抽奖商品_标记2, String 抽奖商品_标记3, String 抽奖商品_标记4, String 抽奖商品_标记5) {
		// Appends at the end and rebinds every visible row, which also raises 数据刷新回调 for each of
		// them.
		Data.add(数据_抽奖商品(抽奖商品_图片, 抽奖商品_标题, 抽奖商品_标记1, 抽奖商品_标记2, 抽奖商品_标记3, 抽奖商品_标记4, 抽奖商品_标记5));
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 插入数据_抽奖商品(int 索引, String 抽奖商品_图片, String 抽奖商品_标题, String 抽奖商品_标记1,
			String 抽奖商品_标记2, String 抽奖商品_标记3, String 抽奖商品_标记4, String 抽奖商品_标记5) {
		// 索引 may range from 0 to the current size; ArrayList.add throws IndexOutOfBoundsException
		// outside that range.
		Data.add(索引, 数据_抽奖商品(抽奖商品_图片, 抽奖商品_标题, 抽奖商品_标记1, 抽奖商品_标记2, 抽奖商品_标记3, 抽奖商品_标记4, 抽奖商品_标记5));
		// Adapter positions count header rows first. With one header, data index 2 is adapter
		// position 3.
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}
	@Override
	public void 修改数据_抽奖商品(int 索引, String 抽奖商品_图片, String 抽奖商品_标题, String 抽奖商品_标记1,
			String 抽奖商品_标记2, String 抽奖商品_标记3, String 抽奖商品_标记4, String 抽奖商品_标记5) {
		// Overwrites the seven values in the row's existing map, so any other keys set through the
		// 置 methods are kept. 索引 must name an existing row.
		Map<String, Object> map2 = Data.get(索引).getMudata();
		map2.put("抽奖商品_图片", 抽奖商品_图片);
		map2.put("抽奖商品_标题", 抽奖商品_标题);
		map2.put("抽奖商品_标记1", 抽奖商品_标记1);
		map2.put("抽奖商品_标记2", 抽奖商品_标记2);
		map2.put("抽奖商品_标记3", 抽奖商品_标记3);
		map2.put("抽奖商品_标记4", 抽奖商品_标记4);
		map2.put("抽奖商品_标记5", 抽奖商品_标记5);
		// Only this row is rebound, at its data index plus the header count.
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}
	public MultipleItem 数据_抽奖商品(String 抽奖商品_图片, String 抽奖商品_标题, String 抽奖商品_标记1,
			String 抽奖商品_标记2, String 抽奖商品_标记3, String 抽奖商品_标记4, String 抽奖商品_标记5) {
		// These keys are the ones convert reads. Each value must be non-null, because convert
		// calls toString on it.
		Map<String, Object> map = new HashMap<>();
		map.put("抽奖商品_图片", 抽奖商品_图片);
		map.put("抽奖商品_标题", 抽奖商品_标题);
		map.put("抽奖商品_标记1", 抽奖商品_标记1);
		map.put("抽奖商品_标记2", 抽奖商品_标记2);
		map.put("抽奖商品_标记3", 抽奖商品_标记3);
		map.put("抽奖商品_标记4", 抽奖商品_标记4);
		map.put("抽奖商品_标记5", 抽奖商品_标记5);
		// All rows built here use type 抽奖商品, the only type registered in the adapter.
		return new MultipleItem(MultipleItem.抽奖商品, map);
	}
	@Override
	public void 初始化图片加载1_抽奖商品_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,
			int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// The corner radius and the two flags are replaced on every call. The other settings are
		// taken only while they are still -1, so the first value other than -1 stays. For example,
		// widths 80 then 100 keep 80, while -1 then 100 gives 100.
		图片圆角_抽奖商品_图片 = 圆角;
		if (加载中图片_抽奖商品_图片 == -1) {
			加载中图片_抽奖商品_图片 = 加载中图片;
		}
		if (加载失败图片_抽奖商品_图片 == -1) {
			加载失败图片_抽奖商品_图片 = 加载失败图片;
		}
		if (加载超时图片_抽奖商品_图片 == -1) {
			加载超时图片_抽奖商品_图片 = 加载超时图片;
		}
		if (宽度_抽奖商品_图片 == -1) {
			宽度_抽奖商品_图片 = 宽度;
		}
		if (高度_抽奖商品_图片 == -1) {
			高度_抽奖商品_图片 = 高度;
		}
		if (阴影高度_抽奖商品_图片 == -1) {
			阴影高度_抽奖商品_图片 = 阴影高度;
		}
		监听事件_抽奖商品_图片 = 监听事件;
		侧滑单击复位_抽奖商品_图片 = 侧滑单击复位;
	}
	@Override
	public void 初始化图片加载2_抽奖商品_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// As in 初始化图片加载1, each color is taken only while it is still -1, so a later call cannot
		// change a color that is already set.
		if (加载中颜色_抽奖商品_图片 == -1) {
			加载中颜色_抽奖商品_图片 = 加载中颜色;
		}
		if (加载失败颜色_抽奖商品_图片 == -1) {
			加载失败颜色_抽奖商品_图片 = 加载失败颜色;
		}
		if (加载超时颜色_抽奖商品_图片 == -1) {
			加载超时颜色_抽奖商品_图片 = 加载超时颜色;
		}
	}
	@Override
	public void 初始化标签_抽奖商品_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Unlike the image settings, every value here is overwritten on each call, including back
		// to -1 to unset it.
		字体大小_抽奖商品_标题 = 字体大小;
		字体颜色_抽奖商品_标题 = 字体颜色;
		背景颜色_抽奖商品_标题 = 背景颜色;
		阴影高度_抽奖商品_标题 = 阴影高度;
		背景样式_抽奖商品_标题 = 背景样式;
		宽度_抽奖商品_标题 = 宽度;
		高度_抽奖商品_标题 = 高度;
		监听事件_抽奖商品_标题 = 监听事件;
		侧滑单击复位_抽奖商品_标题 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_抽奖商品_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// The same as the title version, applied to the biaoji1 view. The 标记2 to 标记5 versions that
		// follow do the same for their own view.
		字体大小_抽奖商品_标记1 = 字体大小;
		字体颜色_抽奖商品_标记1 = 字体颜色;
		背景颜色_抽奖商品_标记1 = 背景颜色;
		阴影高度_抽奖商品_标记1 = 阴影高度;
		背景样式_抽奖商品_标记1 = 背景样式;
		宽度_抽奖商品_标记1 = 宽度;
		高度_抽奖商品_标记1 = 高度;
		监听事件_抽奖商品_标记1 = 监听事件;
		侧滑单击复位_抽奖商品_标记1 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_抽奖商品_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_抽奖商品_标记2 = 字体大小;
		字体颜色_抽奖商品_标记2 = 字体颜色;
		背景颜色_抽奖商品_标记2 = 背景颜色;
		阴影高度_抽奖商品_标记2 = 阴影高度;
		背景样式_抽奖商品_标记2 = 背景样式;
		宽度_抽奖商品_标记2 = 宽度;
		高度_抽奖商品_标记2 = 高度;
		监听事件_抽奖商品_标记2 = 监听事件;
		侧滑单击复位_抽奖商品_标记2 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_抽奖商品_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_抽奖商品_标记3 = 字体大小;
		字体颜色_抽奖商品_标记3 = 字体颜色;
		背景颜色_抽奖商品_标记3 = 背景颜色;
		阴影高度_抽奖商品_标记3 = 阴影高度;
		背景样式_抽奖商品_标记3 = 背景样式;
		宽度_抽奖商品_标记3 = 宽度;
		高度_抽奖商品_标记3 = 高度;
		监听事件_抽奖商品_标记3 = 监听事件;
		侧滑单击复位_抽奖商品_标记3 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_抽奖商品_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_抽奖商品_标记4 = 字体大小;
		字体颜色_抽奖商品_标记4 = 字体颜色;
		背景颜色_抽奖商品_标记4 = 背景颜色;
		阴影高度_抽奖商品_标记4 = 阴影高度;
		背景样式_抽奖商品_标记4 = 背景样式;
		宽度_抽奖商品_标记4 = 宽度;
		高度_抽奖商品_标记4 = 高度;
		监听事件_抽奖商品_标记4 = 监听事件;
		侧滑单击复位_抽奖商品_标记4 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_抽奖商品_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_抽奖商品_标记5 = 字体大小;
		字体颜色_抽奖商品_标记5 = 字体颜色;
		背景颜色_抽奖商品_标记5 = 背景颜色;
		阴影高度_抽奖商品_标记5 = 阴影高度;
		背景样式_抽奖商品_标记5 = 背景样式;
		宽度_抽奖商品_标记5 = 宽度;
		高度_抽奖商品_标记5 = 高度;
		监听事件_抽奖商品_标记5 = 监听事件;
		侧滑单击复位_抽奖商品_标记5 = 侧滑单击复位;
	}
	
	/**
	 * Binds MultipleItem rows to the layout registered for their type and applies the component's
	 * styling fields on every bind. Settings still at -1 are skipped, so a recycled view keeps
	 * whatever was applied to it earlier.
	 */
	class MultipleItemQuickAdapter extends
			BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers type 1 (MultipleItem.抽奖商品) with the layout found under the name
			// "choujiangshangpin". A row of another type would have no layout.
			addItemType(MultipleItem.抽奖商品, u7cfbu7edfu76f8u5173u7c7b.取资源索引("choujiangshangpin", "layout"));

		}
		@Override
		protected void convert(final BaseViewHolder helper,final MultipleItem item) {
              // Set before anything else, so qhelper already names this holder when 数据刷新回调 is
              // raised at the end.
              qhelper = helper;
			switch (item.getItemType()) {
				case MultipleItem.抽奖商品:
				    // Elevation is given in dp and converted to pixels on each bind.
				    if (阴影高度_抽奖商品_图片!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_图片));
                    }
                    // Only the dimensions that were set change. The other one keeps the value from
                    // the row layout.
                    if (宽度_抽奖商品_图片!=-1||高度_抽奖商品_图片!=-1){
				        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_抽奖商品_图片!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_图片);
                        }
                        if (高度_抽奖商品_图片!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(params);
                    }
				    // The image value is converted with toString, so a null value throws here. The
				    // cast needs the context to be an Activity.
				    DrawableTypeRequest<String> request = Glide.with((Activity) (context)).load(item.getMudata().get("抽奖商品_图片").toString());
                    // Color and image placeholders may both be set on the same request. The color
                    // calls come first and the resource calls follow.
                    if (加载中颜色_抽奖商品_图片!=-1){
                        //占位图片
                        request.placeholder(new ColorDrawable(加载中颜色_抽奖商品_图片));
                    }
                    if (加载失败颜色_抽奖商品_图片!=-1) {
                        //错误图片
                        request.error(new ColorDrawable(加载失败颜色_抽奖商品_图片));
                    }
                    // Glide shows the fallback when the loaded model is null.
                    if (加载超时颜色_抽奖商品_图片!=-1) {
                        request.fallback(new ColorDrawable(加载超时颜色_抽奖商品_图片));
                    }
                    if (加载中图片_抽奖商品_图片!=-1){
                        //占位图片
                        request.placeholder(加载中图片_抽奖商品_图片);
                    }
                    if (加载失败图片_抽奖商品_图片!=-1) {
                        //错误图片
                        request.error(加载失败图片_抽奖商品_图片);
                    }
                    if (加载超时图片_抽奖商品_图片!=-1) {
                        //不为空显示图像，为空时 显示这个，
                        request.fallback(加载超时图片_抽奖商品_图片);
                    }
                    // The radius in dp is converted to pixels before it is handed to
                    // RoundTransformation.
                    if (图片圆角_抽奖商品_图片!=-1){
                        //圆角
                        request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_抽奖商品_图片)));
                    }
                    // The load targets the row's "tupian" view, which must be an ImageView.
                    request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // The listener is attached only when the flag is true at bind time, and it
                    // replaces any earlier listener on that view.
                    if (监听事件_抽奖商品_图片) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // getAdapterPosition is read at click time and counts header rows.
                                // With one header, the first data row reports 1.
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_图片");
                                if (侧滑单击复位_抽奖商品_图片){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
				    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("抽奖商品_标题").toString());
                    if (阴影高度_抽奖商品_标题!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标题));
                    }
                    if (宽度_抽奖商品_标题!=-1||高度_抽奖商品_标题!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标题!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标题);
                        }
                        if (高度_抽奖商品_标题!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(params);
                    }
				    // setTextSize with one argument takes scaled pixels (sp).
				    if (字体大小_抽奖商品_标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_抽奖商品_标题);
                    }
                    if (字体颜色_抽奖商品_标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_抽奖商品_标题);
                    }
                    if (背景颜色_抽奖商品_标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_抽奖商品_标题);
                    }
                    // A background resource set after a background color replaces that color, so
                    // when both are set the resource is what shows.
                    if (背景样式_抽奖商品_标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_抽奖商品_标题);
                    }
                    if (监听事件_抽奖商品_标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标题");
                                if (侧滑单击复位_抽奖商品_标题){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
                    // Each of the five 标记 views goes through the same steps as the title, using
                    // its own fields and view id.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("抽奖商品_标记1").toString());
                    if (阴影高度_抽奖商品_标记1!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标记1));
                    }
                    if (宽度_抽奖商品_标记1!=-1||高度_抽奖商品_标记1!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标记1!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标记1);
                        }
                        if (高度_抽奖商品_标记1!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
                    }
                    if (字体大小_抽奖商品_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_抽奖商品_标记1);
                    }
                    if (字体颜色_抽奖商品_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_抽奖商品_标记1);
                    }
                    if (背景颜色_抽奖商品_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_抽奖商品_标记1);
                    }
                    if (背景样式_抽奖商品_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_抽奖商品_标记1);
                    }
                    if (监听事件_抽奖商品_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标记1");
                                if (侧滑单击复位_抽奖商品_标记1){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("抽奖商品_标记2").toString());
                    if (阴影高度_抽奖商品_标记2!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标记2));
                    }
                    if (宽度_抽奖商品_标记2!=-1||高度_抽奖商品_标记2!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标记2!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标记2);
                        }
                        if (高度_抽奖商品_标记2!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
                    }
                    if (字体大小_抽奖商品_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_抽奖商品_标记2);
                    }
                    if (字体颜色_抽奖商品_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_抽奖商品_标记2);
                    }
                    if (背景颜色_抽奖商品_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_抽奖商品_标记2);
                    }
                    if (背景样式_抽奖商品_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_抽奖商品_标记2);
                    }
                    if (监听事件_抽奖商品_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标记2");
                                if (侧滑单击复位_抽奖商品_标记2){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("抽奖商品_标记3").toString());
                    if (阴影高度_抽奖商品_标记3!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标记3));
                    }
                    if (宽度_抽奖商品_标记3!=-1||高度_抽奖商品_标记3!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标记3!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标记3);
                        }
                        if (高度_抽奖商品_标记3!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
                    }
                    if (字体大小_抽奖商品_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_抽奖商品_标记3);
                    }
                    if (字体颜色_抽奖商品_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_抽奖商品_标记3);
                    }
                    if (背景颜色_抽奖商品_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_抽奖商品_标记3);
                    }
                    if (背景样式_抽奖商品_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_抽奖商品_标记3);
                    }
                    if (监听事件_抽奖商品_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标记3");
                                if (侧滑单击复位_抽奖商品_标记3){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("抽奖商品_标记4").toString());
                    if (阴影高度_抽奖商品_标记4!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标记4));
                    }
                    if (宽度_抽奖商品_标记4!=-1||高度_抽奖商品_标记4!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标记4!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标记4);
                        }
                        if (高度_抽奖商品_标记4!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
                    }
                    if (字体大小_抽奖商品_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_抽奖商品_标记4);
                    }
                    if (字体颜色_抽奖商品_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_抽奖商品_标记4);
                    }
                    if (背景颜色_抽奖商品_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_抽奖商品_标记4);
                    }
                    if (背景样式_抽奖商品_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_抽奖商品_标记4);
                    }
                    if (监听事件_抽奖商品_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标记4");
                                if (侧滑单击复位_抽奖商品_标记4){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("抽奖商品_标记5").toString());
                    if (阴影高度_抽奖商品_标记5!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.阴影高度_抽奖商品_标记5));
                    }
                    if (宽度_抽奖商品_标记5!=-1||高度_抽奖商品_标记5!=-1){
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_抽奖商品_标记5!=-1){
                            params.width = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.宽度_抽奖商品_标记5);
                        }
                        if (高度_抽奖商品_标记5!=-1){
                            params.height = dip2px(gv_u62bdu5956u5546u54c1Impl.this.context, gv_u62bdu5956u5546u54c1Impl.this.高度_抽奖商品_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
                    }
                    if (字体大小_抽奖商品_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_抽奖商品_标记5);
                    }
                    if (字体颜色_抽奖商品_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_抽奖商品_标记5);
                    }
                    if (背景颜色_抽奖商品_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_抽奖商品_标记5);
                    }
                    if (背景样式_抽奖商品_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_抽奖商品_标记5);
                    }
                    if (监听事件_抽奖商品_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "抽奖商品_标记5");
                                if (侧滑单击复位_抽奖商品_标记5){
                                    侧滑复位(v);
                                }
                            }
                        });
                    }
			}
			// Raised once for every bind, including rebinds caused by notifyDataSetChanged.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// A new listener is set on every bind. It reads the position when the click happens,
			// so it stays correct after inserts and removals.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
					
				}
			});
			// Returning false leaves the long press unconsumed, so the view's normal click
			// handling can still follow.
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					return false;
				}
			});
		}
	}
	/**
	 * One row: the type constant that picks the layout and the map of values that convert reads.
	 * The data methods change the map in place.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The value registered in the adapter constructor and returned by getItemType for every
		 * row built by 数据_抽奖商品.
		 */
		public final static int 抽奖商品 = 1;
		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(int itemType,Map<String, Object> mudata) {
			super();
			this.itemType = itemType;
			this.mudata = mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}
	@Override
	public int 取整型数据(int index, String key) {
		// The stored value is unboxed from Integer. The values added by 添加数据 are strings, so
		// reading one of those keys here throws ClassCastException; only values set through 置整型数据
		// can be read.
		return (int)Data.get(index).mudata.get(key);
	}
	@Override
	public boolean 取逻辑数据(int index, String key) {
		// Needs a Boolean, as stored by 置逻辑数据. A string or a missing key fails at the cast or
		// unboxing.
		return (boolean)Data.get(index).mudata.get(key);
	}
	@Override
	public String 取文本数据(int index, String key) {
		// A missing key returns null from the map, and the toString call then throws
		// NullPointerException.
		return Data.get(index).mudata.get(key).toString();
	}
	@Override
	public void 置整型数据(int index, String key, int value) {
		// Adds the key if it is absent. Every visible row is then rebound, not just this one.
		Data.get(index).mudata.put(key,value);
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 置逻辑数据(int index, String key, boolean value) {
		Data.get(index).mudata.put(key,value);
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 置文本数据(int index, String key, String value) {
		Data.get(index).mudata.put(key,value);
		madapter.notifyDataSetChanged();
	}
	@Override
	public int 取项目数() {
		// Counts data rows only. Header, footer, empty and load-more rows are not included.
		return Data.size();
	}
	@Override
	public int 取表项类型(int 索引) {
		return Data.get(索引).getItemType();
	}
	@Override
	public Map<String, Object> 取数据集(int 索引) {
		// Returns the row's own map, so changes made through it appear at the next bind without a
		// notify call.
		return Data.get(索引).getMudata();
	}
	@Override
	public void 删除表项(int 索引) {
		// Rows after 索引 move up by one. Callers that cache indexes must adjust them.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}
	@Override
	public void 清空数据() {
		// Removes every data row. Headers and footers are kept, and madapter can show the empty
		// view set through 设置空状态.
		Data.clear();
		madapter.notifyDataSetChanged();
	}
    /**
     * Gives madapter the load-more layout and view ids, looked up by name at each call.
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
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
            // 0 supplies no view for the end state.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }
    @Override
    public void 添加头部View(ViewComponent 组件) {
        // A view can have only one parent, so it is removed from its current parent before the
        // adapter takes it. The view must have a parent, or the cast result is null and removeView
        // throws.
        View view = 组件.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.addHeaderView(view);
    }
    @Override
    public void 添加底部view(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.addFooterView(view);
    }
    @Override
    public void 删除头部view(ViewComponent 组件) {
        // The view is detached from its parent before the adapter is asked to drop it, so it must
        // still have a parent when this is called.
        View view = 组件.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeHeaderView(view);
    }
    @Override
    public void 删除底部view(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeFooterView(view);
    }
    @Override
    public void 设置空状态(ViewComponent 组件) {
        // The same detach step as the header methods; the adapter then shows this view while Data
        // is empty.
        View view = 组件.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.setEmptyView(view);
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
    public void 空状态头部并存(boolean 是否并存) {
        // When true, the header rows stay visible together with the empty view.
        madapter.setHeaderAndEmpty(是否并存);
    }
    @Override
    public void 空状态头底部并存(boolean 是否头部并存, boolean 是否底部并存) {
        madapter.setHeaderFooterEmpty(是否头部并存, 是否底部并存);
    }
    @Override
    public void 头部不占满一行(boolean 是否流式布局) {
        // When true, header views do not take a full row in a grid layout.
        madapter.setHeaderViewAsFlow(是否流式布局);
    }
    @Override
    public void 底部不占满一行(boolean 是否流式布局) {
        madapter.setFooterViewAsFlow(是否流式布局);
    }
    //内容不足一页时不开启上拉加载
    @Override
    public void 关闭第一次加载回调() {
        // Checks, using the RecyclerView bound in createView and its layout manager, whether the
        // rows fill one page. If they do not, load-more is switched off.
        madapter.disableLoadMoreIfNotFullPage();
    }
    @Override
    public void 设置加载开关(boolean 是否开关) {
        madapter.setEnableLoadMore(是否开关);
    }
    //监听上拉事件
    @Override
    public void 开启上拉加载(int 预量项) {
            // 预量项 is how many items before the end the load request fires. For example, 3 asks for
            // more when the third-last item comes into view.
            madapter.setPreLoadNumber(预量项);
            madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    上拉加载();
                }
            });


    }
    @Override
    public void 开启自动下拉加载(boolean 是否开启, int 项目索引) {
        // Turns up-fetch on or off. The listener is installed in either case and raises 下拉加载.
        madapter.setUpFetchEnable(是否开启);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });

        // The adapter position from which up-fetch starts.
        madapter.setStartUpFetchPosition(项目索引);

    }
    @Override
    public void 刷新文本(String id, String value) {
        // Looks up the view by its id name in the last bound row. It throws if no row has been
        // bound yet.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), value);
    }
    @Override
    public void 刷新文本颜色(String id, int Color) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), Color);
    }
    @Override
    public void 刷新文本大小(String id, int size) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"))).setTextSize(size);
    }
    @Override
    public void 刷新图片图像(String id, int src) {
        // src is a drawable resource id, passed to the view unchanged.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), src);
    }
    @Override
    public void 刷新网络图片(String id, String url, int 加载中颜色, int 加载失败颜色, int 加载超时颜色,
            int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
        // Same request building as in convert, using the -1 rule for each argument. Unlike
        // convert, it always center-crops, whether or not a radius is given.
        DrawableTypeRequest<String> request = Glide.with((Activity) (context)).load(url);
        if (加载中颜色!=-1) {
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载失败颜色!=-1) {
            request.error(new ColorDrawable(加载失败颜色));
        }
        if (加载超时颜色!=-1) {
            request.fallback(new ColorDrawable(加载超时颜色));
        }
        if (加载中图片!=-1) {
            request.placeholder(加载中图片);
        }
        if (加载失败图片!=-1) {
            request.error(加载失败图片);
        }
        if (加载超时图片!=-1) {
            request.fallback(加载超时图片);
        }
        if (圆角!=-1) {
            request.centerCrop().transform(new RoundTransformation(context, dip2px(context, 圆角)));
        } else {
            request.centerCrop();
        }
        request.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id")));
    }

    /**
     * Applies the same offsets to every child of the list, header and footer rows included. Keys
     * that are missing from the map leave that side unchanged.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        private HashMap<String, Integer> mSpaceValueMap;
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            this.mSpaceValueMap = mSpaceValueMap;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The map holds pixel values that 置表项间距 has already converted from dp.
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

    @Override
    public void 刷新背景颜色(String Id, int Color) {
        // Changes the background color of the named view in the last bound row.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(Id, "id"), Color);
    }

    @Override
    public void 刷新背景样式(String id, int resId) {
        // resId is a drawable resource that replaces the view's current background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), resId);
    }

    @Override
    public void 刷新透明度(String id, int value) {
        // value is passed on to the holder's setAlpha for the named view.
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), value);
    }

    @Override
    public void 刷新为隐藏(String id) {
        // setGone with false sets GONE, so the view also gives up its space.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), false);
    }

    @Override
    public void 刷新为显示(String id) {
        // setVisible with true sets VISIBLE. It also restores a view hidden by 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), true);

    }

    /**
     * Text is parsed as HTML, and the result replaces the view's text.
     */
    @Override
    public void 刷新为超文本(String id, String Text) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"))).setText(Html.fromHtml(Text));
    }

    @Override
    public void 刷新进度(String id, int num) {
        // Sets only the progress value and keeps the bar's current maximum.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), num);
    }

    @Override
    public void 刷新进度条(String id, int num, int Total) {
        // Sets the maximum to Total and the progress to num.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), num, Total);
    }

    @Override
    public void 刷新评分(String id, int num) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), num);
    }

    @Override
    public void 刷新评分条(String id, int num, int Total) {
        // Sets the number of stars to Total and the rating to num.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"), num, Total);
    }

    @Override
    public void 刷新单击事件(String id, final String 编号) {
        // Copies qhelper into a local, so the listener stays tied to this holder after qhelper
        // moves to other rows.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time from the holder that was current when this
                // method ran.
                控件被单击(holder.getAdapterPosition(),编号);
            }
        });
    }
    @Override
    public View 取刷新视图(String id) {
      // Returns the named view in the last bound row, or null when the layout has no view with
      // that id.
      return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }
    /**
     * Glide transformation that rounds the corners of the decoded bitmap. The radius is in pixels;
     * callers convert it from dp with dip2px first.
     */
    class RoundTransformation extends BitmapTransformation {
        private float radius;

        public RoundTransformation(Context context) {
            // Default radius of 4 pixels.
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored, so the output keeps the source bitmap's size.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            // Reuses a bitmap from Glide's pool when one of the same size and config is there, and
            // creates a new one otherwise.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the source pixels, so the rounded rectangle drawn with this paint
            // shows the image clipped to that shape.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // The rectangle covers the whole source, and each corner uses the same radius
            // horizontally and vertically.
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id for its cache key, so different radii are stored apart. A radius
            // of 20.0 gives the class name followed by "20".
            return getClass().getName() + Math.round(radius);
        }
    }
}
