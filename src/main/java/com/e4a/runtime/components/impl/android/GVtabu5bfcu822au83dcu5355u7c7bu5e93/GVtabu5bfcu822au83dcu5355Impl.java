/*
 * Implements a list component whose rows come from the layout resource named "tabcaidan", with
 * seven text views in each row filled from that row's map of named entries. createView wraps a
 * RecyclerView in a SwipeRefreshLayout and binds a MultipleItemQuickAdapter over the Data list.
 * One of the 初始化为* methods must then install a layout manager before any row is laid out. The data
 * methods change Data and notify the adapter, shifting positions by the header count, and convert
 * re-reads the style fields set by the 初始化标签_* methods on every bind. convert also stores the
 * holder it is binding in qhelper, which every 刷新* method edits, and raises 数据刷新回调, 表项被单击, 表项被长按
 * and 控件被单击 through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.GVtabu5bfcu822au83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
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

public class GVtabu5bfcu822au83dcu5355Impl extends ViewComponent implements GVtabu5bfcu822au83dcu5355  {
	private RecyclerView recyclerView;
	/**
	 * Holds the holder most recently passed to convert, and every 刷新* method and 取刷新视图 act on it.
	 * It stays null until the first row is bound, so those methods must run only after at least
	 * one bind.
	 */
	private BaseViewHolder qhelper;
	private Context context;
	/**
	 * Backing list shared with madapter, which was built over this same list, so the data methods
	 * change it directly and then only notify. Indices into it do not count header rows.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	/**
	 * Outer view returned by createView, and the refresh-state methods all go through it.
	 */
	SwipeRefreshLayout swipeLayout;

	//打开、关闭标签默认属性标记
	int 字体大小_tab菜单_名称 = -1,字体颜色_tab菜单_名称 = -1,背景颜色_tab菜单_名称 = -1,阴影高度_tab菜单_名称 = -1, 背景样式_tab菜单_名称 = -1,宽度_tab菜单_名称 = -1,高度_tab菜单_名称 = -1;
	/**
	 * Each group of seven holds the style for one text view, and -1 means keep the layout's own
	 * value, so a colour of -1 (opaque white as an ARGB int) cannot be applied. Elevation, width
	 * and height are dp converted by dip2px at bind time, text size goes to TextView.setTextSize
	 * as sp, and 背景样式 is a drawable resource id.
	 */
	int 字体大小_tab菜单_线 = -1,字体颜色_tab菜单_线 = -1,背景颜色_tab菜单_线 = -1,阴影高度_tab菜单_线 = -1, 背景样式_tab菜单_线 = -1,宽度_tab菜单_线 = -1,高度_tab菜单_线 = -1;
	int 字体大小_tab菜单_标记1 = -1,字体颜色_tab菜单_标记1 = -1,背景颜色_tab菜单_标记1 = -1,阴影高度_tab菜单_标记1 = -1, 背景样式_tab菜单_标记1 = -1,宽度_tab菜单_标记1 = -1,高度_tab菜单_标记1 = -1;
	int 字体大小_tab菜单_标记2 = -1,字体颜色_tab菜单_标记2 = -1,背景颜色_tab菜单_标记2 = -1,阴影高度_tab菜单_标记2 = -1, 背景样式_tab菜单_标记2 = -1,宽度_tab菜单_标记2 = -1,高度_tab菜单_标记2 = -1;
	int 字体大小_tab菜单_标记3 = -1,字体颜色_tab菜单_标记3 = -1,背景颜色_tab菜单_标记3 = -1,阴影高度_tab菜单_标记3 = -1, 背景样式_tab菜单_标记3 = -1,宽度_tab菜单_标记3 = -1,高度_tab菜单_标记3 = -1;
	int 字体大小_tab菜单_标记4 = -1,字体颜色_tab菜单_标记4 = -1,背景颜色_tab菜单_标记4 = -1,阴影高度_tab菜单_标记4 = -1, 背景样式_tab菜单_标记4 = -1,宽度_tab菜单_标记4 = -1,高度_tab菜单_标记4 = -1;
	int 字体大小_tab菜单_标记5 = -1,字体颜色_tab菜单_标记5 = -1,背景颜色_tab菜单_标记5 = -1,阴影高度_tab菜单_标记5 = -1, 背景样式_tab菜单_标记5 = -1,宽度_tab菜单_标记5 = -1,高度_tab菜单_标记5 = -1;
	
	//监听事件和侧滑单击复位默认属性标记
	boolean 监听事件_tab菜单_名称 = false,侧滑单击复位_tab菜单_名称 = false;
	/**
	 * 监听事件 decides whether convert attaches a click listener to that view. 侧滑单击复位 matters only
	 * when that listener is attached, and adds a reset of the enclosing swipe menu after 控件被单击
	 * fires.
	 */
	boolean 监听事件_tab菜单_线 = false,侧滑单击复位_tab菜单_线 = false;
	boolean 监听事件_tab菜单_标记1 = false,侧滑单击复位_tab菜单_标记1 = false;
	boolean 监听事件_tab菜单_标记2 = false,侧滑单击复位_tab菜单_标记2 = false;
	boolean 监听事件_tab菜单_标记3 = false,侧滑单击复位_tab菜单_标记3 = false;
	boolean 监听事件_tab菜单_标记4 = false,侧滑单击复位_tab菜单_标记4 = false;
	boolean 监听事件_tab菜单_标记5 = false,侧滑单击复位_tab菜单_标记5 = false;
	
	public GVtabu5bfcu822au83dcu5355Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Builds the view tree once. The adapter is bound before any layout manager exists, so rows
	 * are not laid out until an 初始化为* method supplies one. setHasFixedSize tells RecyclerView that
	 * its own size does not change with adapter content.
	 */
	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		return swipeLayout;
	}

	// 默认属性&事件
	@Override
	public void 控件被单击(int int_表项索引, String text_控件名称) {
		// Raised from the per-view listeners in convert and from 刷新单击事件. The index is an adapter
		// position, so it counts header rows.
		EventDispatcher.dispatchEvent(this, "控件被单击", int_表项索引, text_控件名称);
	}

	@Override
	public void 表项被长按(int int_表项索引, int int_表项类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", int_表项索引, int_表项类型);
	}

	@Override
	public void 表项被单击(int int_表项索引, int int_表项类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", int_表项索引, int_表项类型);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 * Fired from convert after each bind with the holder's adapter position. qhelper has already
	 * been set to that holder, so 刷新* calls made afterwards act on that row.
	 */
	@Override
	public void 数据刷新回调(int int_表项索引, int int_表项类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", int_表项索引, int_表项类型);
	}

	/**
	 * Raised when the adapter asks for more rows (see 开启上拉加载). The adapter stays in its loading
	 * state until 加载完成, 加载失败 or 加载结束 is called.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * Complete lets later loads trigger, and fail shows the fail view named in CustomLoadMoreView.
	 * End stops further loads, and since isLoadEndGone returns true the footer is then hidden.
	 */
	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
	}

	@Override
	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}

	/**
	 * The colours are cycled by the spinner in array order.
	 */
	@Override
	public void 设置刷新颜色(int[] int_颜色1) {
		swipeLayout.setColorSchemeColors(int_颜色1);
	}

	@Override
	public void 设置刷新背景颜色(int int_颜色1) {
		swipeLayout.setProgressBackgroundColorSchemeColor(int_颜色1);
	}

	/**
	 * Shows or hides the spinner directly, independent of the pull gesture.
	 */
	@Override
	public void 设置刷新状态(boolean logic_状态) {
		swipeLayout.setRefreshing(logic_状态);
	}

	/**
	 * Values 0 to 4 pick one of five built-in animations, and the default branch repeats case 1's
	 * SCALEIN, so 7 behaves like 1. 次数 goes to setNotDoAnimationCount as the number of items that
	 * skip the animation.
	 */
	@Override
	public void 设置加载动画(int int_类型, boolean logic_重复, int int_次数, int int_持续时间) {
		// 按类型选择动画，其他值使用默认动画
		switch (int_类型) {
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
		madapter.isFirstOnly(logic_重复); // true：首次加载时动画，false：重复加载动画
		madapter.setNotDoAnimationCount(int_次数);
		madapter.setDuration(int_持续时间); // 设置动画持续时间
	}

	/**
	 * Orientation 0 is horizontal and 1 vertical. The overrides allow horizontal scrolling exactly
	 * when logic_禁用左右 is true and vertical scrolling exactly when logic_禁用上下 is true. A manager
	 * set here replaces any earlier one, and the same adapter is set again.
	 */
	@Override
	public void 初始化为线性列表(boolean logic_横向, boolean logic_逆序, boolean logic_禁用左右, boolean logic_禁用上下) {
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, logic_横向 ? 0 : 1, logic_逆序) {
			@Override
			public boolean canScrollHorizontally() {
				return logic_禁用左右;
			}

			@Override
			public boolean canScrollVertically() {
				return logic_禁用上下;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Uses the same scrolling rule as the linear form. int_列数 is the span count, so 3 gives three
	 * cells across when vertical, and GridLayoutManager throws IllegalArgumentException for a
	 * count below 1.
	 */
	@Override
	public void 初始化为宫格列表(boolean logic_横向, boolean logic_逆序, int int_列数, boolean logic_禁用左右, boolean logic_禁用上下) {
		GridLayoutManager layoutManager = new GridLayoutManager(context, int_列数, logic_横向 ? 0 : 1, logic_逆序) {
			@Override
			public boolean canScrollHorizontally() {
				return logic_禁用左右;
			}

			@Override
			public boolean canScrollVertically() {
				return logic_禁用上下;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Has no reverse option, and this constructor takes no Context. Scrolling follows the same
	 * flag rule as the other two layouts, and int_列数 lanes are filled by item height.
	 */
	@Override
	public void 初始化为瀑布流列表(boolean logic_横向, int int_列数, boolean logic_禁用左右, boolean logic_禁用上下) {
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(int_列数,
				logic_横向 ? 0 : 1) {
			@Override
			public boolean canScrollHorizontally() {
				return logic_禁用左右;
			}

			@Override
			public boolean canScrollVertically() {
				return logic_禁用上下;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Returns the inner list, not the SwipeRefreshLayout that createView gave as this component's
	 * view.
	 */
	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}


	/**
	 * -1 skips a side, and other values are dp converted through dip2px, so 5 at density 3 becomes
	 * 15 px. Each call adds another decoration instead of replacing earlier ones, and RecyclerView
	 * sums the offsets of all decorations, so two calls with 5 give 10 dp on each listed side.
	 */
	@Override
	public void 置表项间距(int int_上间距, int int_下间距, int int_左间距, int int_右间距) {
		HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
		if (int_上间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, int_上间距));
		}
		if (int_下间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, int_下间距));
		}
		if (int_左间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, int_左间距));
		}
		if (int_右间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, int_右间距));
		}
		RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(mSpaceValueMap);
		recyclerView.addItemDecoration(decoration);
	}

	/**
	 * Appends one row and rebinds the whole list instead of announcing a single insertion.
	 */
	@Override
	public void 添加数据_tab菜单(String text_名称, String text_线, String text_标记1, String text_标记2, String text_标记3, String text_标记4, String text_标记5) {
		Data.add(数据_tab菜单(text_名称, text_线, text_标记1, text_标记2, text_标记3, text_标记4, text_标记5));
		madapter.notifyDataSetChanged();
	}

	/**
	 * int_表项索引 is a Data index from 0 to 取项目数 inclusive, and List.add throws beyond that. The
	 * notification adds the header count, so with two headers inserting at 0 announces adapter
	 * position 2.
	 */
	@Override
	public void 插入数据_tab菜单(int int_表项索引, String text_名称, String text_线, String text_标记1, String text_标记2, String text_标记3, String text_标记4, String text_标记5) {
		Data.add(int_表项索引, 数据_tab菜单(text_名称, text_线, text_标记1, text_标记2, text_标记3, text_标记4, text_标记5));
		madapter.notifyItemInserted(int_表项索引 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Overwrites the seven entries in the row's existing map, so other keys set through 置文本数据 and
	 * similar methods survive. Only that row is rebound, at its header-shifted position.
	 */
	@Override
	public void 修改数据_tab菜单(int int_表项索引, String text_名称, String text_线, String text_标记1, String text_标记2, String text_标记3, String text_标记4, String text_标记5) {
		Map<String, Object> mudata = Data.get(int_表项索引).getMudata();
		mudata.put("tab菜单_名称", text_名称);
		mudata.put("tab菜单_线", text_线);
		mudata.put("tab菜单_标记1", text_标记1);
		mudata.put("tab菜单_标记2", text_标记2);
		mudata.put("tab菜单_标记3", text_标记3);
		mudata.put("tab菜单_标记4", text_标记4);
		mudata.put("tab菜单_标记5", text_标记5);
		madapter.notifyItemChanged(int_表项索引 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds a row of type tab菜单 (1) with a new map holding the seven keys that convert reads.
	 * convert calls toString on each of them, so none of the arguments may be null.
	 */
	public MultipleItem 数据_tab菜单(String text_名称, String text_线, String text_标记1, String text_标记2, String text_标记3, String text_标记4, String text_标记5) {
		Map<String, Object> mudata = new HashMap<>();
		mudata.put("tab菜单_名称", text_名称);
		mudata.put("tab菜单_线", text_线);
		mudata.put("tab菜单_标记1", text_标记1);
		mudata.put("tab菜单_标记2", text_标记2);
		mudata.put("tab菜单_标记3", text_标记3);
		mudata.put("tab菜单_标记4", text_标记4);
		mudata.put("tab菜单_标记5", text_标记5);
		return new MultipleItem(MultipleItem.tab菜单, mudata);
	}

	/**
	 * Only stores the style, and convert reads these fields on each bind, so rows on screen keep
	 * their old look until rebound, for example by the notifyDataSetChanged in 添加数据. One setting
	 * covers every row.
	 */
	@Override
	public void 初始化标签_tab菜单_名称(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_名称 = int_字体大小;
		字体颜色_tab菜单_名称 = int_字体颜色;
		背景颜色_tab菜单_名称 = int_背景颜色;
		阴影高度_tab菜单_名称 = int_阴影高度;
		背景样式_tab菜单_名称 = int_图片样式;
		宽度_tab菜单_名称 = int_宽度;
		高度_tab菜单_名称 = int_高度;
		监听事件_tab菜单_名称 = logic_监听事件;
		侧滑单击复位_tab菜单_名称 = logic_侧滑单击复位;
	}

	/**
	 * Stores the style for the view with id "xian", with the same timing as 初始化标签_tab菜单_名称.
	 */
	@Override
	public void 初始化标签_tab菜单_线(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_线 = int_字体大小;
		字体颜色_tab菜单_线 = int_字体颜色;
		背景颜色_tab菜单_线 = int_背景颜色;
		阴影高度_tab菜单_线 = int_阴影高度;
		背景样式_tab菜单_线 = int_图片样式;
		宽度_tab菜单_线 = int_宽度;
		高度_tab菜单_线 = int_高度;
		监听事件_tab菜单_线 = logic_监听事件;
		侧滑单击复位_tab菜单_线 = logic_侧滑单击复位;
	}

	/**
	 * Stores the style for the view with id "biaoji1", with the same timing rule.
	 */
	@Override
	public void 初始化标签_tab菜单_标记1(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_标记1 = int_字体大小;
		字体颜色_tab菜单_标记1 = int_字体颜色;
		背景颜色_tab菜单_标记1 = int_背景颜色;
		阴影高度_tab菜单_标记1 = int_阴影高度;
		背景样式_tab菜单_标记1 = int_图片样式;
		宽度_tab菜单_标记1 = int_宽度;
		高度_tab菜单_标记1 = int_高度;
		监听事件_tab菜单_标记1 = logic_监听事件;
		侧滑单击复位_tab菜单_标记1 = logic_侧滑单击复位;
	}

	@Override
	public void 初始化标签_tab菜单_标记2(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_标记2 = int_字体大小;
		字体颜色_tab菜单_标记2 = int_字体颜色;
		背景颜色_tab菜单_标记2 = int_背景颜色;
		阴影高度_tab菜单_标记2 = int_阴影高度;
		背景样式_tab菜单_标记2 = int_图片样式;
		宽度_tab菜单_标记2 = int_宽度;
		高度_tab菜单_标记2 = int_高度;
		监听事件_tab菜单_标记2 = logic_监听事件;
		侧滑单击复位_tab菜单_标记2 = logic_侧滑单击复位;
	}

	@Override
	public void 初始化标签_tab菜单_标记3(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_标记3 = int_字体大小;
		字体颜色_tab菜单_标记3 = int_字体颜色;
		背景颜色_tab菜单_标记3 = int_背景颜色;
		阴影高度_tab菜单_标记3 = int_阴影高度;
		背景样式_tab菜单_标记3 = int_图片样式;
		宽度_tab菜单_标记3 = int_宽度;
		高度_tab菜单_标记3 = int_高度;
		监听事件_tab菜单_标记3 = logic_监听事件;
		侧滑单击复位_tab菜单_标记3 = logic_侧滑单击复位;
	}

	@Override
	public void 初始化标签_tab菜单_标记4(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_标记4 = int_字体大小;
		字体颜色_tab菜单_标记4 = int_字体颜色;
		背景颜色_tab菜单_标记4 = int_背景颜色;
		阴影高度_tab菜单_标记4 = int_阴影高度;
		背景样式_tab菜单_标记4 = int_图片样式;
		宽度_tab菜单_标记4 = int_宽度;
		高度_tab菜单_标记4 = int_高度;
		监听事件_tab菜单_标记4 = logic_监听事件;
		侧滑单击复位_tab菜单_标记4 = logic_侧滑单击复位;
	}

	@Override
	public void 初始化标签_tab菜单_标记5(int int_字体大小, int int_字体颜色, int int_背景颜色, int int_阴影高度, int int_图片样式, int int_宽度, int int_高度, boolean logic_监听事件, boolean logic_侧滑单击复位) {
		字体大小_tab菜单_标记5 = int_字体大小;
		字体颜色_tab菜单_标记5 = int_字体颜色;
		背景颜色_tab菜单_标记5 = int_背景颜色;
		阴影高度_tab菜单_标记5 = int_阴影高度;
		背景样式_tab菜单_标记5 = int_图片样式;
		宽度_tab菜单_标记5 = int_宽度;
		高度_tab菜单_标记5 = int_高度;
		监听事件_tab菜单_标记5 = logic_监听事件;
		侧滑单击复位_tab菜单_标记5 = logic_侧滑单击复位;
	}

	// 基本属性&方法
	@Override
	public int 取整型数据(int int_表项索引, String text_数据名称) {
		// Unboxes the stored Object, so the entry must hold an Integer. The seven entries from
		// 数据_tab菜单 are Strings and throw ClassCastException here, and a missing key gives null and
		// a NullPointerException.
		return (int) Data.get(int_表项索引).mudata.get(text_数据名称);
	}

	@Override
	public boolean 取逻辑数据(int int_表项索引, String text_数据名称) {
		// The entry must hold a Boolean, such as one stored by 置逻辑数据, or the cast or unboxing
		// throws.
		return (boolean) Data.get(int_表项索引).mudata.get(text_数据名称);
	}

	@Override
	public String 取文本数据(int int_表项索引, String text_数据名称) {
		// Works for any stored type through toString, so an Integer 5 from 置整型数据 reads back as
		// "5". A missing key throws.
		return Data.get(int_表项索引).mudata.get(text_数据名称).toString();
	}

	@Override
	public void 置整型数据(int int_表项索引, String text_数据名称, int 新数据) {
		// Adds or replaces the key in the row's map and rebinds all rows. convert only displays
		// the seven tab菜单_* keys, so other keys are data only.
		Data.get(int_表项索引).mudata.put(text_数据名称, 新数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int int_表项索引, String text_数据名称, boolean 新数据) {
		Data.get(int_表项索引).mudata.put(text_数据名称, 新数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int int_表项索引, String text_数据名称, String 新数据) {
		Data.get(int_表项索引).mudata.put(text_数据名称, 新数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return Data.size();
	}


	@Override
	public int 取表项类型(int int_表项索引) {
		return Data.get(int_表项索引).getItemType();
	}

	/**
	 * Returns the row's own map, so changes made through it reach the screen only on the row's
	 * next bind.
	 */
	@Override
	public Map<String, Object> 取数据集(int int_表项索引) {
		return Data.get(int_表项索引).getMudata();
	}

	@Override
	public void 删除表项(int int_表项索引) {
		// Takes a Data index, and the notification adds the header count, as 插入数据 does.
		Data.remove(int_表项索引);
		madapter.notifyItemRemoved(int_表项索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// Header and footer views stay, and with no rows left the adapter can show the view set by
		// 设置空状态.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent view) {
		// A View can have only one parent, so it is detached from where it currently sits before
		// the adapter adopts it. The view must have a parent at this point, because a null parent
		// makes the removeView call throw.
		View headerView = view.getView();
		((ViewGroup) headerView.getParent()).removeView(headerView);
		madapter.addHeaderView(headerView);
	}

	@Override
	public void 添加底部view(ViewComponent view) {
		View footerView = view.getView();
		((ViewGroup) footerView.getParent()).removeView(footerView);
		madapter.addFooterView(footerView);
	}

	@Override
	public void 删除头部view(ViewComponent view) {
		// Also detaches the view from its current parent before asking the adapter to drop it.
		View headerView = view.getView();
		((ViewGroup) headerView.getParent()).removeView(headerView);
		madapter.removeHeaderView(headerView);
	}

	@Override
	public void 删除底部view(ViewComponent view) {
		View headerView = view.getView();
		((ViewGroup) headerView.getParent()).removeView(headerView);
		madapter.removeFooterView(headerView);
	}

	@Override
	public void 设置空状态(ViewComponent view) {
		// Detached from its current parent for the same one-parent rule, then shown by the adapter
		// when there are no rows.
		View emptyView = view.getView();
		((ViewGroup) emptyView.getParent()).removeView(emptyView);
		madapter.setEmptyView(emptyView);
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
	public void 空状态头部并存(boolean enable) {
		madapter.setHeaderAndEmpty(enable);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	@Override
	public void 头部不占满一行(boolean 设置) {
		madapter.setHeaderViewAsFlow(设置);
	}

	@Override
	public void 底部不占满一行(boolean 设置) {
		madapter.setFooterViewAsFlow(设置);
	}
	
	@Override
	public void 关闭第一次加载回调() {
		// Turns load-more off when the current rows do not fill the visible area, so it depends on
		// the layout manager and on rows already being present.
		madapter.disableLoadMoreIfNotFullPage();
	}
	
	@Override
	public void 设置加载开关(boolean logic_显示) {
		madapter.setEnableLoadMore(logic_显示);
	}
	
	@Override
	public void 开启上拉加载(int int_布局位置) {
		// int_布局位置 is the preload count, meaning how many rows before the end the request fires.
		// The listener only forwards to 上拉加载, which raises the event.
		madapter.setPreLoadNumber(int_布局位置);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean logic_布局位置, int int_开始布局位置) {
		// The listener is installed even when logic_布局位置 is false. Reaching int_开始布局位置 while
		// scrolling toward the top then raises 下拉加载.
		madapter.setUpFetchEnable(logic_布局位置);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(int_开始布局位置);
	}

	@Override
	public void 刷新文本(String text_控件名称, String text_新文本) {
		// The view is looked up by its resource name with type "id" inside qhelper's row. Only the
		// most recently bound row changes, and a later bind of that recycled holder can overwrite
		// the change.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), text_新文本);
	}

	@Override
	public void 刷新文本颜色(String text_控件名称, int int_新颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新颜色);
	}

	@Override
	public void 刷新文本大小(String text_控件名称, int int_新大小) {
		// The value reaches TextView.setTextSize(float), which reads it as sp.
		TextView tv = (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"));
		tv.setTextSize(int_新大小);
	}

	@Override
	public void 刷新图片图像(String text_控件名称, int int_新资源ID) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新资源ID);
	}

	@Override
	public void 刷新网络图片(String text_控件名称, String text_新网址, int int_占位颜色, int int_错误颜色,
			int int_备用颜色, int int_占位图像, int int_错误图像, int int_备用图像, int int_圆角) {
		// context is cast to Activity, so it must be one, and Glide ties the load to that
		// Activity's lifecycle.
		DrawableTypeRequest<String> req = Glide.with((Activity) context).load(text_新网址);
		// -1 skips each option. When both the colour form and the resource form of an option are
		// given, both are passed to the request.
		if (int_占位颜色 != -1)
			req.placeholder(new ColorDrawable(int_占位颜色));
		if (int_错误颜色 != -1)
			req.error(new ColorDrawable(int_错误颜色));
		if (int_备用颜色 != -1)
			req.fallback(new ColorDrawable(int_备用颜色));
		if (int_占位图像 != -1)
			req.placeholder(int_占位图像);
		if (int_错误图像 != -1)
			req.error(int_错误图像);
		if (int_备用图像 != -1)
			req.fallback(int_备用图像);
		// A radius adds CenterCrop followed by RoundTransformation in pixels, so corners are cut
		// from the already cropped bitmap. For example, 8 dp at density 2 is 16.5, cast to 16 px.
		// Without a radius only centerCrop applies.
		if (int_圆角 != -1) {
			RoundTransformation tr = new RoundTransformation(context, dip2px(context, int_圆角));
			req.transform(new CenterCrop(context), tr);
		} else {
			req.centerCrop();
		}
		// The target ImageView comes from qhelper's row, so the image lands in the most recently
		// bound row.
		req.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id")));
	}

	@Override
	public void 刷新背景颜色(String text_控件名称, int int_新颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新颜色);
	}

	@Override
	public void 刷新背景样式(String text_控件名称, int int_新资源ID) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新资源ID);
	}

	@Override
	public void 刷新透明度(String text_控件名称, int int_透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_透明度);
	}

	@Override
	public void 刷新为隐藏(String text_控件名称) {
		// setGone with false makes the view GONE, so it takes no space. 刷新为显示 uses setVisible with
		// true, which sets VISIBLE.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), false);
	}

	@Override
	public void 刷新为显示(String text_控件名称) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), true);
	}
	
	@Override
	public void 刷新为超文本(String text_控件名称, String text_内容) {
		TextView tv = (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"));
		// Parses the content as HTML markup before setting it.
		tv.setText(Html.fromHtml(text_内容));
	}

	@Override
	public void 刷新进度(String text_控件名称, int int_新进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新进度);
	}

	@Override
	public void 刷新进度条(String text_控件名称, int int_新进度, int int_最大进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_新进度, int_最大进度);
	}

	@Override
	public void 刷新评分(String text_控件名称, int int_进度) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_进度);
	}

	@Override
	public void 刷新评分条(String text_控件名称, int int_进度, int int_总进度) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), int_进度, int_总进度);
	}

	/**
	 * 自定义编号 replaces the view name as the 控件名称 argument of 控件被单击. This listener replaces any
	 * listener convert set on that view, including its swipe reset.
	 */
	@Override
	public void 刷新单击事件(String text_控件名称, String 自定义编号) {
		// The position is read when the click happens and taken from the holder that was bound
		// last when this method ran.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GVtabu5bfcu822au83dcu5355Impl.this.控件被单击(holder.getAdapterPosition(), 自定义编号);
			}
		});
	}
	
	@Override
	public View 取刷新视图(String text_控件名称) {
		// Returns the view from qhelper's row, that is, the most recently bound row.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(text_控件名称, "id"));
	}
		
	/**
	 * Walks up from the clicked view and resets only the nearest EasySwipeMenuLayout. If no
	 * ancestor is one, the loop ends at a null parent and nothing changes.
	 */
	private void 侧滑复位(View v) {
		for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}

	/**
	 * Adding 0.5 before the int cast rounds instead of truncating: 3 dp at density 1.5 gives 4.5 +
	 * 0.5 = 5 px, while 3.3 would cast to 3.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
	

	@Override
	public void 滚动到指定索引(int int_索引, boolean logic_动画) {
		// int_索引 is an adapter position, so header rows count. The smooth form animates, while the
		// other jumps straight there.
		if(logic_动画) recyclerView.smoothScrollToPosition(int_索引);
		else recyclerView.scrollToPosition(int_索引);
	}

	// 表项适配器
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		/**
		 * Built over the component's Data list itself. It registers row type 1 with the layout
		 * resource named "tabcaidan".
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// 这里绑定所有项目类型
			addItemType(MultipleItem.tab菜单, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tabcaidan", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Set first so that qhelper refers to this holder when 数据刷新回调 is raised at the end of
			// this method.
			qhelper = helper;
			switch (item.getItemType()) {
			case MultipleItem.tab菜单:
				// All seven views go through the same steps: text from the map, then each style
				// field that is not -1, then an optional click listener.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"), item.getMudata().get("tab菜单_名称").toString());
				if (阴影高度_tab菜单_名称 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_名称));
				// The layout params are changed in place and set back so the view lays out again.
				// For example, 宽度 60 at density 2 gives a width of 120 px.
				if (宽度_tab菜单_名称 != -1 || 高度_tab菜单_名称 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id")).getLayoutParams();
					if (宽度_tab菜单_名称 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_名称);
					if (高度_tab菜单_名称 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_名称);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_名称 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"))).setTextSize(字体大小_tab菜单_名称);
	            if (字体颜色_tab菜单_名称 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"))).setTextColor(字体颜色_tab菜单_名称);
	            if (背景颜色_tab菜单_名称 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"))).setBackgroundColor(背景颜色_tab菜单_名称);
			    // Applied after the background colour, so when both are set the resource replaces
			    // the colour.
			    if (背景样式_tab菜单_名称 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"))).setBackgroundResource(背景样式_tab菜单_名称);
				// The position is read at click time, so it follows later inserts and removals and
				// counts header rows.
				if(监听事件_tab菜单_名称) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingcheng", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_名称");
				            // The nearest EasySwipeMenuLayout holding the clicked view is
				            // reset.
				            if (侧滑单击复位_tab菜单_名称) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for the view with id "xian", reporting "tab菜单_线" as the control
				// name.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"), item.getMudata().get("tab菜单_线").toString());
				if (阴影高度_tab菜单_线 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_线));
				if (宽度_tab菜单_线 != -1 || 高度_tab菜单_线 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id")).getLayoutParams();
					if (宽度_tab菜单_线 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_线);
					if (高度_tab菜单_线 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_线);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_线 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"))).setTextSize(字体大小_tab菜单_线);
	            if (字体颜色_tab菜单_线 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"))).setTextColor(字体颜色_tab菜单_线);
	            if (背景颜色_tab菜单_线 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"))).setBackgroundColor(背景颜色_tab菜单_线);
			    if (背景样式_tab菜单_线 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"))).setBackgroundResource(背景样式_tab菜单_线);
				if(监听事件_tab菜单_线) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_线");
				            if (侧滑单击复位_tab菜单_线) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for id "biaoji1", reporting "tab菜单_标记1".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("tab菜单_标记1").toString());
				if (阴影高度_tab菜单_标记1 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_标记1));
				if (宽度_tab菜单_标记1 != -1 || 高度_tab菜单_标记1 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_tab菜单_标记1 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_标记1);
					if (高度_tab菜单_标记1 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_标记1);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_标记1 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_tab菜单_标记1);
	            if (字体颜色_tab菜单_标记1 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_tab菜单_标记1);
	            if (背景颜色_tab菜单_标记1 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_tab菜单_标记1);
			    if (背景样式_tab菜单_标记1 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_tab菜单_标记1);
				if(监听事件_tab菜单_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_标记1");
				            if (侧滑单击复位_tab菜单_标记1) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for id "biaoji2", reporting "tab菜单_标记2".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("tab菜单_标记2").toString());
				if (阴影高度_tab菜单_标记2 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_标记2));
				if (宽度_tab菜单_标记2 != -1 || 高度_tab菜单_标记2 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_tab菜单_标记2 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_标记2);
					if (高度_tab菜单_标记2 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_标记2);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_标记2 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_tab菜单_标记2);
	            if (字体颜色_tab菜单_标记2 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_tab菜单_标记2);
	            if (背景颜色_tab菜单_标记2 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_tab菜单_标记2);
			    if (背景样式_tab菜单_标记2 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_tab菜单_标记2);
				if(监听事件_tab菜单_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_标记2");
				            if (侧滑单击复位_tab菜单_标记2) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for id "biaoji3", reporting "tab菜单_标记3".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("tab菜单_标记3").toString());
				if (阴影高度_tab菜单_标记3 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_标记3));
				if (宽度_tab菜单_标记3 != -1 || 高度_tab菜单_标记3 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_tab菜单_标记3 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_标记3);
					if (高度_tab菜单_标记3 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_标记3);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_标记3 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_tab菜单_标记3);
	            if (字体颜色_tab菜单_标记3 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_tab菜单_标记3);
	            if (背景颜色_tab菜单_标记3 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_tab菜单_标记3);
			    if (背景样式_tab菜单_标记3 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_tab菜单_标记3);
				if(监听事件_tab菜单_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_标记3");
				            if (侧滑单击复位_tab菜单_标记3) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for id "biaoji4", reporting "tab菜单_标记4".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("tab菜单_标记4").toString());
				if (阴影高度_tab菜单_标记4 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_标记4));
				if (宽度_tab菜单_标记4 != -1 || 高度_tab菜单_标记4 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_tab菜单_标记4 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_标记4);
					if (高度_tab菜单_标记4 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_标记4);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_标记4 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_tab菜单_标记4);
	            if (字体颜色_tab菜单_标记4 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_tab菜单_标记4);
	            if (背景颜色_tab菜单_标记4 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_tab菜单_标记4);
			    if (背景样式_tab菜单_标记4 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_tab菜单_标记4);
				if(监听事件_tab菜单_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_标记4");
				            if (侧滑单击复位_tab菜单_标记4) 侧滑复位(v);
						}
					});
				}
				
				// The same steps for id "biaoji5", reporting "tab菜单_标记5".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("tab菜单_标记5").toString());
				if (阴影高度_tab菜单_标记5 != -1)
	                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_tab菜单_标记5));
				if (宽度_tab菜单_标记5 != -1 || 高度_tab菜单_标记5 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_tab菜单_标记5 != -1)
						layoutParams.width = dip2px(context, 宽度_tab菜单_标记5);
					if (高度_tab菜单_标记5 != -1)
						layoutParams.height = dip2px(context, 高度_tab菜单_标记5);
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
	            }
				if (字体大小_tab菜单_标记5 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_tab菜单_标记5);
	            if (字体颜色_tab菜单_标记5 != -1)
	                ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_tab菜单_标记5);
	            if (背景颜色_tab菜单_标记5 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_tab菜单_标记5);
			    if (背景样式_tab菜单_标记5 != -1)
					((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_tab菜单_标记5);
				if(监听事件_tab菜单_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "tab菜单_标记5");
				            if (侧滑单击复位_tab菜单_标记5) 侧滑复位(v);
						}
					});
				}
				
				break;
			}

			// Raised once per bind, so it fires again whenever a row scrolls back into view or the
			// list is notified.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());

			// Row listeners are replaced on every bind, so a recycled holder reports the item it
			// currently shows.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					GVtabu5bfcu822au83dcu5355Impl.this.表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the press unconsumed, so the platform can also run
					// the click listener on release and raise 表项被单击 after this event.
					return false;
				}
			});
		}
	}

	// 获取数据部分
	class MultipleItem implements MultiItemEntity {
		/**
		 * The only row type. 取表项类型 returns it, and convert switches on it.
		 */
		public static final int tab菜单 = 1;


		private int itemType;
		/**
		 * Row data by name. The seven tab菜单_* keys are read on each bind, and any other keys serve
		 * only the 置/取 data methods.
		 */
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> mudata) {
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

	// 圆角部分
	class RoundTransformation extends BitmapTransformation {
		private float radius = 4f; // 圆角大小

		/**
		 * 默认圆角为4
		 */
		public RoundTransformation(Context ctx) {
			this(ctx, 4);
		}

		/**
		 * The radius here is in pixels, and 刷新网络图片 converts from dp before calling.
		 */
		public RoundTransformation(Context ctx, int radius) {
			super(ctx);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Ignores outWidth and outHeight, so the result has the source's size.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null)
				return null;

			// Reuses a pooled ARGB_8888 bitmap of the same size when Glide's pool has one, and
			// allocates one otherwise.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The source is painted through a clamped shader, so a rounded rectangle over the full
			// bounds copies the image and leaves the areas outside the four curves undrawn.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide uses this id in its cache key, so including the radius keeps results for
			// different radii apart. Radius 16 gives the class name followed by 16.
			return getClass().getName() + Math.round(radius);
		}
	}

	// 表项间距部分
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		/**
		 * Sides by key, in pixels. Only keys that 置表项间距 added are present.
		 */
		private HashMap<String, Integer> mSpaceValueMap;
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// RecyclerView passes a zeroed rect, so a side whose key is absent gets no space. The
			// same offsets go to every child, header and footer rows included.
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

	/**
	 * Supplies the footer layout and the ids of its views by resource name. The end state has id 0
	 * and isLoadEndGone returns true, so after 加载结束 the footer is hidden instead of showing an end
	 * view.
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
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}
}
