/*
 * Builds a list component that shows rows of two types, MultipleItem.热搜带序号 and MultipleItem.热搜无序号,
 * in a RecyclerView wrapped by a SwipeRefreshLayout, with a multi-type adapter reading from the
 * shared Data list. Each row is a MultipleItem holding a type constant and a map of string fields;
 * the add, insert, modify and delete methods change Data and then notify the adapter, shifting
 * positions by the header count. Styling setters store per-field values in instance fields, with
 * -1 meaning "leave the layout's value", and the adapter's convert applies them to every row it
 * binds, loading the icon field through Glide with optional rounded corners. Clicks, long presses,
 * refresh, paging and each bind are reported as EventDispatcher events, and qhelper keeps the
 * holder bound most recently so that the 刷新 methods act on that row. One of the 初始化为 methods must
 * run before rows can lay out, and styling setters should run before data is added, because stored
 * values only reach views when rows bind.
 */
package com.e4a.runtime.components.impl.android.GV_u5f69u8679u70edu641cu7c7bu5e93;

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

/**
 * All state lives in instance fields of this one object, and the inner adapter class reads those
 * fields directly, so a styling change reaches the screen only when a row is bound again.
 */
public class GV_u5f69u8679u70edu641cImpl extends ViewComponent implements GV_u5f69u8679u70edu641c {

	/**
	 * Converts density-independent units to pixels, rounding to nearest for positive input: at
	 * density 2.0, 12 dp gives 12*2+0.5 = 24.5, truncated to 24 px; at density 1.5, 15 dp gives
	 * 22.5+0.5 = 23 px. Every size, elevation, spacing and corner radius in this component passes
	 * through here.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Resets the nearest EasySwipeMenuLayout that contains the given view, if there is one.
	 */
	private static void 复位侧滑(View v) {
		// Walks up the parent chain one level at a time; the loop ends either on an
		// EasySwipeMenuLayout or on null once it passes the root.
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) {
			p = p.getParent();
		}
		// With no matching ancestor, p is null and nothing happens, so the click handlers can call
		// this method for any row, whether or not it sits inside a swipe layout.
		if (p != null) {
			((EasySwipeMenuLayout) p).resetStatus();
		}
	}

	/**
	 * Taken from mainActivity.getContext() in createView; the Glide calls cast it to Activity, so
	 * it must be an Activity instance.
	 */
	private Context context;
	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	/**
	 * The same list object is handed to the adapter's constructor, and every data method edits
	 * this list and then only calls a notify method, so the adapter must read this exact list for
	 * changes to show.
	 */
	private List<MultipleItem> Data;
	/**
	 * Reassigned to each holder as convert binds it, so it always refers to the row bound last; it
	 * stays null until the first row binds, and every 刷新 method dereferences it.
	 */
	private BaseViewHolder qhelper;
	/**
	 * Outer view of the component; the refresh methods read and set its spinner state.
	 */
	SwipeRefreshLayout swipeLayout;

	public GV_u5f69u8679u70edu641cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Context and Data are created here rather than in the constructor, so every method that
		// uses them must run after the view has been created.
		context = mainActivity.getContext();
		Data = new ArrayList<>();

		recyclerView = new RecyclerView(context);

		// The adapter registers its two row layouts in its constructor, so the resource lookups
		// there run at this point.
		madapter = new MultipleItemQuickAdapter(Data);

		// Declares that adapter content changes do not change the RecyclerView's own size, which
		// lets the view skip a full relayout of itself on each notify call.
		recyclerView.setHasFixedSize(true);
		// Turns off nested scrolling so the list does not pass scroll deltas to a scrolling
		// parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Attaching here means the adapter already knows its RecyclerView when the load-more view
		// and listeners are set; the later setAdapter calls attach the same adapter again.
		madapter.bindToRecyclerView(recyclerView);
		// Replaces the library's default footer with CustomLoadMoreView, whose layout and view ids
		// are looked up by name.
		madapter.setLoadMoreView(new CustomLoadMoreView());


		swipeLayout = new SwipeRefreshLayout(context);
		// Only the start of a refresh is reported; the spinner keeps running until the script
		// calls 设置刷新状态(false).
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				下拉刷新开始();
			}
		});

		// 设置下拉进度的主题颜色
		swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// The RecyclerView becomes the refresh layout's only child, and the refresh layout, not
		// the list, is returned as the component's view.
		swipeLayout.addView(recyclerView);
		return swipeLayout;
	}

	//=================================================   事件   =================================================

	@Override
	public void 控件被单击(int 位置, String 编号) {
		// Carries the adapter position of the row and the string id given when the listener was
		// set, which for built-in fields is the map key such as "热搜带序号_标题".
		EventDispatcher.dispatchEvent(this, "控件被单击", 位置, 编号);
	}

	@Override
	public void 表项被长按(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 位置, 类型);
	}

	@Override
	public void 表项被单击(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 类型);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int 位置, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 位置, 类型);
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
		// 加载完成, 加载失败 and 加载结束 are the replies to a 上拉加载 event; until one of them runs, the footer
		// stays in its loading state.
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
		// Reports the spinner's state, whether it was started by a pull or by 设置刷新状态(true).
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 颜色组) {
		// Takes colour values, while createView set resource ids through setColorScheme; whichever
		// call runs later sets the colours that show.
		swipeLayout.setColorSchemeColors(颜色组);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 刷新中) {
		// Passing false is how the script ends a refresh that 下拉刷新开始 reported.
		swipeLayout.setRefreshing(刷新中);
	}

	@Override
	public void 设置加载动画(int 动画类型, boolean 只播放一次, int 不执行的项目数, int 动画持续时间) {
		// Values 1 to 5 pick a single style, any value outside 0 to 5 falls back to SCALEIN, and 0
		// calls openLoadAnimation with each of the five styles in turn.
		switch (动画类型) {
			case 0://全部
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			case 1://透明
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				break;
			case 2://缩放
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
			case 3://下
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				break;
			case 4://左
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				break;
			case 5://右
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
		}
		// These three settings apply whatever style the switch chose.
		madapter.isFirstOnly(只播放一次);//只播放一次
		madapter.setNotDoAnimationCount(不执行的项目数);//不执行的项目数
		madapter.setDuration(动画持续时间);//动画持续时间
	}

	@Override
	public void 初始化为线性列表(boolean 水平, boolean 反转, final boolean 横右滑, final boolean 竖下滑) {

		// The scroll overrides return the captured flags as given, whatever the orientation, so a
		// vertical list built with 竖下滑 false cannot be scrolled by the user at all.
		LinearLayoutManager manager = new LinearLayoutManager(context, 水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 反转) {
			@Override
			public boolean canScrollHorizontally() {
				return 横右滑;
			}

			@Override
			public boolean canScrollVertically() {
				return 竖下滑;
			}
		};

		recyclerView.setLayoutManager(manager);
		// Setting the same adapter again after bindToRecyclerView keeps madapter as the list's
		// adapter under the new layout manager.
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 水平, boolean 反转, int 跨度数, final boolean 横右滑, final boolean 竖下滑) {
		// 跨度数 is the number of cells across the non-scrolling direction; every row takes one cell.
		GridLayoutManager glm = new GridLayoutManager(context, 跨度数, 水平 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 反转) {
			@Override
			public boolean canScrollHorizontally() {
				return 横右滑;
			}

			@Override
			public boolean canScrollVertically() {
				return 竖下滑;
			}
		};
		recyclerView.setLayoutManager(glm);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 水平, int 跨度数, final boolean 横右滑, final boolean 竖下滑) {
		// Uses LinearLayoutManager's orientation constants, which share their values with
		// StaggeredGridLayoutManager's HORIZONTAL and VERTICAL; unlike the other two layouts this
		// one takes no reverse flag.
		StaggeredGridLayoutManager mAnimLayoutManager = new StaggeredGridLayoutManager(跨度数, 水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return 横右滑;
			}

			@Override
			public boolean canScrollVertically() {
				return 竖下滑;
			}
		};

		recyclerView.setLayoutManager(mAnimLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		// A side passed as -1 gets no key and keeps the offset of 0 it starts with; the others are
		// converted from dp, for example 上 = 8 at density 2 gives 16 px above every item.
		HashMap<String, Integer> hashMap = new HashMap<>();
		if (上 != -1) {
			hashMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上));
		}
		if (下 != -1) {
			hashMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下));
		}
		if (左 != -1) {
			hashMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左));
		}
		if (右 != -1) {
			hashMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右));
		}
		// Each call adds one more decoration without removing earlier ones, and RecyclerView adds
		// up the offsets of all decorations, so calling this twice with 8 gives 16 dp gaps.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(hashMap));
	}

	@Override
	public void 添加数据_热搜带序号(String 热搜带序号_右图标, String 热搜带序号_序号, String 热搜带序号_标题, String 热搜带序号_标记1, String 热搜带序号_标记2, String 热搜带序号_标记3, String 热搜带序号_标记4, String 热搜带序号_标记5) {
		// Appends at the end and redraws the whole list with notifyDataSetChanged rather than a
		// single-item insert.
		Data.add(数据_热搜带序号(热搜带序号_右图标, 热搜带序号_序号, 热搜带序号_标题, 热搜带序号_标记1, 热搜带序号_标记2, 热搜带序号_标记3, 热搜带序号_标记4, 热搜带序号_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_热搜带序号(int 位置, String 热搜带序号_右图标, String 热搜带序号_序号, String 热搜带序号_标题, String 热搜带序号_标记1, String 热搜带序号_标记2, String 热搜带序号_标记3, String 热搜带序号_标记4, String 热搜带序号_标记5) {
		// 位置 is an index into Data, valid from 0 to the current size; anything else makes List.add
		// throw IndexOutOfBoundsException.
		Data.add(位置, 数据_热搜带序号(热搜带序号_右图标, 热搜带序号_序号, 热搜带序号_标题, 热搜带序号_标记1, 热搜带序号_标记2, 热搜带序号_标记3, 热搜带序号_标记4, 热搜带序号_标记5));
		// Adapter positions count header views before the data rows, so with one header an insert
		// at data index 0 is announced at adapter position 1.
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_热搜带序号(int 位置, String 热搜带序号_右图标, String 热搜带序号_序号, String 热搜带序号_标题, String 热搜带序号_标记1, String 热搜带序号_标记2, String 热搜带序号_标记3, String 热搜带序号_标记4, String 热搜带序号_标记5) {
		// Overwrites the row's existing map in place; the MultipleItem and its type stay the same,
		// so this must only be used on a row created as 热搜带序号.
		Map<String, Object> mudata = Data.get(位置).getMudata();
		mudata.put("热搜带序号_右图标", 热搜带序号_右图标);
		mudata.put("热搜带序号_序号", 热搜带序号_序号);
		mudata.put("热搜带序号_标题", 热搜带序号_标题);
		mudata.put("热搜带序号_标记1", 热搜带序号_标记1);
		mudata.put("热搜带序号_标记2", 热搜带序号_标记2);
		mudata.put("热搜带序号_标记3", 热搜带序号_标记3);
		mudata.put("热搜带序号_标记4", 热搜带序号_标记4);
		mudata.put("热搜带序号_标记5", 热搜带序号_标记5);
		// Rebinding this one row runs convert for it, which also reassigns qhelper and fires
		// 数据刷新回调 again.
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}

	//===========================   热搜带序号   ===============================
	public MultipleItem 数据_热搜带序号(String 热搜带序号_右图标, String 热搜带序号_序号, String 热搜带序号_标题, String 热搜带序号_标记1, String 热搜带序号_标记2, String 热搜带序号_标记3, String 热搜带序号_标记4, String 热搜带序号_标记5) {
		// These keys are the ones convert reads back; a key spelled differently here would make
		// convert call toString on null and throw.
		Map<String, Object> map = new HashMap<>();
		map.put("热搜带序号_右图标", 热搜带序号_右图标);
		map.put("热搜带序号_序号", 热搜带序号_序号);
		map.put("热搜带序号_标题", 热搜带序号_标题);
		map.put("热搜带序号_标记1", 热搜带序号_标记1);
		map.put("热搜带序号_标记2", 热搜带序号_标记2);
		map.put("热搜带序号_标记3", 热搜带序号_标记3);
		map.put("热搜带序号_标记4", 热搜带序号_标记4);
		map.put("热搜带序号_标记5", 热搜带序号_标记5);
		// The type constant chooses which layout the adapter inflates and which branch of convert
		// fills the row.
		return new MultipleItem(MultipleItem.热搜带序号, map);
	}

	/**
	 * Default false, so until the matching 初始化标签 call no click listener is set on this view and no
	 * 控件被单击 event fires from it.
	 */
	boolean 监听事件_热搜带序号_序号, 侧滑单击复位_热搜带序号_序号;
	@Override
	public void 初始化标签_热搜带序号_序号(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Unlike the image setters, the label setters overwrite every field on each call, so
		// passing -1 returns a field to "not applied".
		字体大小_热搜带序号_序号 = 字体大小;
		字体颜色_热搜带序号_序号 = 字体颜色;
		背景颜色_热搜带序号_序号 = 背景颜色;
		阴影高度_热搜带序号_序号 = 阴影高度;
		背景样式_热搜带序号_序号 = 背景样式;
		宽度_热搜带序号_序号 = 宽度;
		高度_热搜带序号_序号 = 高度;
		监听事件_热搜带序号_序号 = 监听事件;
		侧滑单击复位_热搜带序号_序号 = 侧滑单击复位;
	}

	/**
	 * -1 is the "not set" marker tested in convert; an int colour equal to -1 (opaque white,
	 * 0xFFFFFFFF) is therefore read as unset and cannot be applied through these fields.
	 */
	int 字体大小_热搜带序号_序号 = -1, 字体颜色_热搜带序号_序号 = -1, 背景颜色_热搜带序号_序号 = -1, 阴影高度_热搜带序号_序号 = -1, 背景样式_热搜带序号_序号 = -1, 宽度_热搜带序号_序号 = -1, 高度_热搜带序号_序号 = -1;

	boolean 监听事件_热搜带序号_标题, 侧滑单击复位_热搜带序号_标题;
	@Override
	public void 初始化标签_热搜带序号_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标题 = 字体大小;
		字体颜色_热搜带序号_标题 = 字体颜色;
		背景颜色_热搜带序号_标题 = 背景颜色;
		阴影高度_热搜带序号_标题 = 阴影高度;
		背景样式_热搜带序号_标题 = 背景样式;
		宽度_热搜带序号_标题 = 宽度;
		高度_热搜带序号_标题 = 高度;
		监听事件_热搜带序号_标题 = 监听事件;
		侧滑单击复位_热搜带序号_标题 = 侧滑单击复位;

	}

	int 字体大小_热搜带序号_标题 = -1, 字体颜色_热搜带序号_标题 = -1, 背景颜色_热搜带序号_标题 = -1, 阴影高度_热搜带序号_标题 = -1, 背景样式_热搜带序号_标题 = -1, 宽度_热搜带序号_标题 = -1, 高度_热搜带序号_标题 = -1;


	boolean 监听事件_热搜带序号_右图标, 侧滑单击复位_热搜带序号_右图标;
	@Override
	public void 初始化图片加载1_热搜带序号_右图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// The corner radius and the two flags are overwritten on every call, but the remaining
		// values are stored only while the field is still -1, so the first value other than -1 is
		// kept: calling with 宽度 40 and then 60 leaves 40.
		图片圆角_热搜带序号_右图标 = 图片圆角;
		if (加载中图片_热搜带序号_右图标 == -1) {
			加载中图片_热搜带序号_右图标 = 加载中图片;
		}
		if (加载失败图片_热搜带序号_右图标 == -1) {
			加载失败图片_热搜带序号_右图标 = 加载失败图片;
		}
		if (加载超时图片_热搜带序号_右图标 == -1) {
			加载超时图片_热搜带序号_右图标 = 加载超时图片;
		}

		if (宽度_热搜带序号_右图标 == -1) {
			宽度_热搜带序号_右图标 = 宽度;
		}
		if (高度_热搜带序号_右图标 == -1) {
			高度_热搜带序号_右图标 = 高度;
		}
		if (阴影高度_热搜带序号_右图标 == -1) {
			阴影高度_热搜带序号_右图标 = 阴影高度;
		}
		监听事件_热搜带序号_右图标 = 监听事件;
		侧滑单击复位_热搜带序号_右图标 = 侧滑单击复位;
	}

	int 图片圆角_热搜带序号_右图标 = -1;
	int 加载中图片_热搜带序号_右图标 = -1;
	int 加载失败图片_热搜带序号_右图标 = -1;
	int 加载超时图片_热搜带序号_右图标 = -1;

	/**
	 * These three colours are set only by 初始化图片加载2 and follow the same first-value-kept rule.
	 */
	int 加载中颜色_热搜带序号_右图标 = -1;
	int 加载失败颜色_热搜带序号_右图标 = -1;
	int 加载超时颜色_热搜带序号_右图标 = -1;


	int 宽度_热搜带序号_右图标 = -1;
	int 高度_热搜带序号_右图标 = -1;
	int 阴影高度_热搜带序号_右图标 = -1;

	@Override
	public void 初始化图片加载2_热搜带序号_右图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Calling this method again with other colours changes nothing once a colour has been
		// stored.
		if (加载中颜色_热搜带序号_右图标 == -1) {
			加载中颜色_热搜带序号_右图标 = 加载中颜色;
		}
		if (加载失败颜色_热搜带序号_右图标 == -1) {
			加载失败颜色_热搜带序号_右图标 = 加载失败颜色;
		}
		if (加载超时颜色_热搜带序号_右图标 == -1) {
			加载超时颜色_热搜带序号_右图标 = 加载超时颜色;
		}
	}


	//--------   标记

	boolean 监听事件_热搜带序号_标记1, 侧滑单击复位_热搜带序号_标记1;
	@Override
	public void 初始化标签_热搜带序号_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标记1 = 字体大小;
		字体颜色_热搜带序号_标记1 = 字体颜色;
		背景颜色_热搜带序号_标记1 = 背景颜色;
		阴影高度_热搜带序号_标记1 = 阴影高度;
		背景样式_热搜带序号_标记1 = 背景样式;
		宽度_热搜带序号_标记1 = 宽度;
		高度_热搜带序号_标记1 = 高度;
		监听事件_热搜带序号_标记1 = 监听事件;
		侧滑单击复位_热搜带序号_标记1 = 侧滑单击复位;
	}

	/**
	 * Same -1 convention as the 序号 fields; these apply to the view "biaoji1" in rows of type
	 * 热搜带序号.
	 */
	int 字体大小_热搜带序号_标记1 = -1, 字体颜色_热搜带序号_标记1 = -1, 背景颜色_热搜带序号_标记1 = -1, 阴影高度_热搜带序号_标记1 = -1, 背景样式_热搜带序号_标记1 = -1, 宽度_热搜带序号_标记1 = -1, 高度_热搜带序号_标记1 = -1;

	boolean 监听事件_热搜带序号_标记2, 侧滑单击复位_热搜带序号_标记2;
	@Override
	public void 初始化标签_热搜带序号_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标记2 = 字体大小;
		字体颜色_热搜带序号_标记2 = 字体颜色;
		背景颜色_热搜带序号_标记2 = 背景颜色;
		阴影高度_热搜带序号_标记2 = 阴影高度;
		背景样式_热搜带序号_标记2 = 背景样式;
		宽度_热搜带序号_标记2 = 宽度;
		高度_热搜带序号_标记2 = 高度;
		监听事件_热搜带序号_标记2 = 监听事件;
		侧滑单击复位_热搜带序号_标记2 = 侧滑单击复位;
	}

	int 字体大小_热搜带序号_标记2 = -1, 字体颜色_热搜带序号_标记2 = -1, 背景颜色_热搜带序号_标记2 = -1, 阴影高度_热搜带序号_标记2 = -1, 背景样式_热搜带序号_标记2 = -1, 宽度_热搜带序号_标记2 = -1, 高度_热搜带序号_标记2 = -1;

	boolean 监听事件_热搜带序号_标记3, 侧滑单击复位_热搜带序号_标记3;
	@Override
	public void 初始化标签_热搜带序号_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标记3 = 字体大小;
		字体颜色_热搜带序号_标记3 = 字体颜色;
		背景颜色_热搜带序号_标记3 = 背景颜色;
		阴影高度_热搜带序号_标记3 = 阴影高度;
		背景样式_热搜带序号_标记3 = 背景样式;
		宽度_热搜带序号_标记3 = 宽度;
		高度_热搜带序号_标记3 = 高度;
		监听事件_热搜带序号_标记3 = 监听事件;
		侧滑单击复位_热搜带序号_标记3 = 侧滑单击复位;
	}

	int 字体大小_热搜带序号_标记3 = -1, 字体颜色_热搜带序号_标记3 = -1, 背景颜色_热搜带序号_标记3 = -1, 阴影高度_热搜带序号_标记3 = -1, 背景样式_热搜带序号_标记3 = -1, 宽度_热搜带序号_标记3 = -1, 高度_热搜带序号_标记3 = -1;

	boolean 监听事件_热搜带序号_标记4, 侧滑单击复位_热搜带序号_标记4;
	@Override
	public void 初始化标签_热搜带序号_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标记4 = 字体大小;
		字体颜色_热搜带序号_标记4 = 字体颜色;
		背景颜色_热搜带序号_标记4 = 背景颜色;
		阴影高度_热搜带序号_标记4 = 阴影高度;
		背景样式_热搜带序号_标记4 = 背景样式;
		宽度_热搜带序号_标记4 = 宽度;
		高度_热搜带序号_标记4 = 高度;
		监听事件_热搜带序号_标记4 = 监听事件;
		侧滑单击复位_热搜带序号_标记4 = 侧滑单击复位;
	}

	int 字体大小_热搜带序号_标记4 = -1, 字体颜色_热搜带序号_标记4 = -1, 背景颜色_热搜带序号_标记4 = -1, 阴影高度_热搜带序号_标记4 = -1, 背景样式_热搜带序号_标记4 = -1, 宽度_热搜带序号_标记4 = -1, 高度_热搜带序号_标记4 = -1;

	boolean 监听事件_热搜带序号_标记5, 侧滑单击复位_热搜带序号_标记5;
	@Override
	public void 初始化标签_热搜带序号_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜带序号_标记5 = 字体大小;
		字体颜色_热搜带序号_标记5 = 字体颜色;
		背景颜色_热搜带序号_标记5 = 背景颜色;
		阴影高度_热搜带序号_标记5 = 阴影高度;
		背景样式_热搜带序号_标记5 = 背景样式;
		宽度_热搜带序号_标记5 = 宽度;
		高度_热搜带序号_标记5 = 高度;
		监听事件_热搜带序号_标记5 = 监听事件;
		侧滑单击复位_热搜带序号_标记5 = 侧滑单击复位;
	}

	int 字体大小_热搜带序号_标记5 = -1, 字体颜色_热搜带序号_标记5 = -1, 背景颜色_热搜带序号_标记5 = -1, 阴影高度_热搜带序号_标记5 = -1, 背景样式_热搜带序号_标记5 = -1, 宽度_热搜带序号_标记5 = -1, 高度_热搜带序号_标记5 = -1;

	//=========================   热搜无序号   ===============================

	@Override
	public void 添加数据_热搜无序号(String 热搜无序号_右图标, String 热搜无序号_标题, String 热搜无序号_标记1, String 热搜无序号_标记2, String 热搜无序号_标记3, String 热搜无序号_标记4, String 热搜无序号_标记5) {

		// Same as the 热搜带序号 add, but the row carries no 序号 field and so is bound without the
		// "xuhao" view.
		Data.add(数据_热搜无序号(热搜无序号_右图标, 热搜无序号_标题, 热搜无序号_标记1, 热搜无序号_标记2, 热搜无序号_标记3, 热搜无序号_标记4, 热搜无序号_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_热搜无序号(int 位置, String 热搜无序号_右图标, String 热搜无序号_标题, String 热搜无序号_标记1, String 热搜无序号_标记2, String 热搜无序号_标记3, String 热搜无序号_标记4, String 热搜无序号_标记5) {
		// Same index bounds and header offset rules as the 热搜带序号 insert.
		Data.add(位置, 数据_热搜无序号(热搜无序号_右图标, 热搜无序号_标题, 热搜无序号_标记1, 热搜无序号_标记2, 热搜无序号_标记3, 热搜无序号_标记4, 热搜无序号_标记5));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_热搜无序号(int 位置, String 热搜无序号_右图标, String 热搜无序号_标题, String 热搜无序号_标记1, String 热搜无序号_标记2, String 热搜无序号_标记3, String 热搜无序号_标记4, String 热搜无序号_标记5) {
		// Must target a row of type 热搜无序号; convert picks its branch from the stored type, not from
		// the keys in the map.
		Map<String, Object> mudata = Data.get(位置).getMudata();
		mudata.put("热搜无序号_右图标", 热搜无序号_右图标);
		mudata.put("热搜无序号_标题", 热搜无序号_标题);
		mudata.put("热搜无序号_标记1", 热搜无序号_标记1);
		mudata.put("热搜无序号_标记2", 热搜无序号_标记2);
		mudata.put("热搜无序号_标记3", 热搜无序号_标记3);
		mudata.put("热搜无序号_标记4", 热搜无序号_标记4);
		mudata.put("热搜无序号_标记5", 热搜无序号_标记5);

		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds the seven-key map that the 热搜无序号 branch of convert reads.
	 */
	public MultipleItem 数据_热搜无序号(String 热搜无序号_右图标, String 热搜无序号_标题, String 热搜无序号_标记1, String 热搜无序号_标记2, String 热搜无序号_标记3, String 热搜无序号_标记4, String 热搜无序号_标记5) {
		Map<String, Object> map = new HashMap<>();
		map.put("热搜无序号_右图标", 热搜无序号_右图标);
		map.put("热搜无序号_标题", 热搜无序号_标题);
		map.put("热搜无序号_标记1", 热搜无序号_标记1);
		map.put("热搜无序号_标记2", 热搜无序号_标记2);
		map.put("热搜无序号_标记3", 热搜无序号_标记3);
		map.put("热搜无序号_标记4", 热搜无序号_标记4);
		map.put("热搜无序号_标记5", 热搜无序号_标记5);
		return new MultipleItem(MultipleItem.热搜无序号, map);
	}

	boolean 监听事件_热搜无序号_标题, 侧滑单击复位_热搜无序号_标题;
	@Override
	public void 初始化标签_热搜无序号_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标题 = 字体大小;
		字体颜色_热搜无序号_标题 = 字体颜色;
		背景颜色_热搜无序号_标题 = 背景颜色;
		阴影高度_热搜无序号_标题 = 阴影高度;
		背景样式_热搜无序号_标题 = 背景样式;
		宽度_热搜无序号_标题 = 宽度;
		高度_热搜无序号_标题 = 高度;
		监听事件_热搜无序号_标题 = 监听事件;
		侧滑单击复位_热搜无序号_标题 = 侧滑单击复位;
	}

	/**
	 * Style fields for the "biaoti" view in 热搜无序号 rows, kept apart from the 热搜带序号 ones, so the
	 * same view id can be styled differently per row type.
	 */
	int 字体大小_热搜无序号_标题 = -1, 字体颜色_热搜无序号_标题 = -1, 背景颜色_热搜无序号_标题 = -1, 阴影高度_热搜无序号_标题 = -1, 背景样式_热搜无序号_标题 = -1, 宽度_热搜无序号_标题 = -1, 高度_热搜无序号_标题 = -1;


	//-------   右图标

	boolean 监听事件_热搜无序号_右图标, 侧滑单击复位_热搜无序号_右图标;
	@Override
	public void 初始化图片加载1_热搜无序号_右图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Repeats the first-value-kept rule of the 热搜带序号 icon setter, for the 热搜无序号 icon.
		图片圆角_热搜无序号_右图标 = 图片圆角;
		if (加载中图片_热搜无序号_右图标 == -1) {
			加载中图片_热搜无序号_右图标 = 加载中图片;
		}
		if (加载失败图片_热搜无序号_右图标 == -1) {
			加载失败图片_热搜无序号_右图标 = 加载失败图片;
		}
		if (加载超时图片_热搜无序号_右图标 == -1) {
			加载超时图片_热搜无序号_右图标 = 加载超时图片;
		}

		if (宽度_热搜无序号_右图标 == -1) {
			宽度_热搜无序号_右图标 = 宽度;
		}
		if (高度_热搜无序号_右图标 == -1) {
			高度_热搜无序号_右图标 = 高度;
		}
		if (阴影高度_热搜无序号_右图标 == -1) {
			阴影高度_热搜无序号_右图标 = 阴影高度;
		}
		监听事件_热搜无序号_右图标 = 监听事件;
		侧滑单击复位_热搜无序号_右图标 = 侧滑单击复位;
	}

	int 图片圆角_热搜无序号_右图标 = -1;
	int 加载中图片_热搜无序号_右图标 = -1;
	int 加载失败图片_热搜无序号_右图标 = -1;
	int 加载超时图片_热搜无序号_右图标 = -1;

	int 加载中颜色_热搜无序号_右图标 = -1;
	int 加载失败颜色_热搜无序号_右图标 = -1;
	int 加载超时颜色_热搜无序号_右图标 = -1;

	int 宽度_热搜无序号_右图标 = -1;
	int 高度_热搜无序号_右图标 = -1;
	int 阴影高度_热搜无序号_右图标 = -1;

	@Override
	public void 初始化图片加载2_热搜无序号_右图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Colours for the 热搜无序号 icon placeholders; the first value other than -1 is kept.
		if (加载中颜色_热搜无序号_右图标 == -1) {
			加载中颜色_热搜无序号_右图标 = 加载中颜色;
		}
		if (加载失败颜色_热搜无序号_右图标 == -1) {
			加载失败颜色_热搜无序号_右图标 = 加载失败颜色;
		}
		if (加载超时颜色_热搜无序号_右图标 == -1) {
			加载超时颜色_热搜无序号_右图标 = 加载超时颜色;
		}
	}

	//-------     标记
	boolean 监听事件_热搜无序号_标记1, 侧滑单击复位_热搜无序号_标记1;
	@Override
	public void 初始化标签_热搜无序号_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标记1 = 字体大小;
		字体颜色_热搜无序号_标记1 = 字体颜色;
		背景颜色_热搜无序号_标记1 = 背景颜色;
		阴影高度_热搜无序号_标记1 = 阴影高度;
		背景样式_热搜无序号_标记1 = 背景样式;
		宽度_热搜无序号_标记1 = 宽度;
		高度_热搜无序号_标记1 = 高度;
		监听事件_热搜无序号_标记1 = 监听事件;
		侧滑单击复位_热搜无序号_标记1 = 侧滑单击复位;
	}

	/**
	 * Applied to the view "biaoji1" in 热搜无序号 rows.
	 */
	int 字体大小_热搜无序号_标记1 = -1, 字体颜色_热搜无序号_标记1 = -1, 背景颜色_热搜无序号_标记1 = -1, 阴影高度_热搜无序号_标记1 = -1, 背景样式_热搜无序号_标记1 = -1, 宽度_热搜无序号_标记1 = -1, 高度_热搜无序号_标记1 = -1;

	boolean 监听事件_热搜无序号_标记2, 侧滑单击复位_热搜无序号_标记2;
	@Override
	public void 初始化标签_热搜无序号_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标记2 = 字体大小;
		字体颜色_热搜无序号_标记2 = 字体颜色;
		背景颜色_热搜无序号_标记2 = 背景颜色;
		阴影高度_热搜无序号_标记2 = 阴影高度;
		背景样式_热搜无序号_标记2 = 背景样式;
		宽度_热搜无序号_标记2 = 宽度;
		高度_热搜无序号_标记2 = 高度;
		监听事件_热搜无序号_标记2 = 监听事件;
		侧滑单击复位_热搜无序号_标记2 = 侧滑单击复位;
	}

	int 字体大小_热搜无序号_标记2 = -1, 字体颜色_热搜无序号_标记2 = -1, 背景颜色_热搜无序号_标记2 = -1, 阴影高度_热搜无序号_标记2 = -1, 背景样式_热搜无序号_标记2 = -1, 宽度_热搜无序号_标记2 = -1, 高度_热搜无序号_标记2 = -1;

	boolean 监听事件_热搜无序号_标记3, 侧滑单击复位_热搜无序号_标记3;
	@Override
	public void 初始化标签_热搜无序号_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标记3 = 字体大小;
		字体颜色_热搜无序号_标记3 = 字体颜色;
		背景颜色_热搜无序号_标记3 = 背景颜色;
		阴影高度_热搜无序号_标记3 = 阴影高度;
		背景样式_热搜无序号_标记3 = 背景样式;
		宽度_热搜无序号_标记3 = 宽度;
		高度_热搜无序号_标记3 = 高度;
		监听事件_热搜无序号_标记3 = 监听事件;
		侧滑单击复位_热搜无序号_标记3 = 侧滑单击复位;
	}

	int 字体大小_热搜无序号_标记3 = -1, 字体颜色_热搜无序号_标记3 = -1, 背景颜色_热搜无序号_标记3 = -1, 阴影高度_热搜无序号_标记3 = -1, 背景样式_热搜无序号_标记3 = -1, 宽度_热搜无序号_标记3 = -1, 高度_热搜无序号_标记3 = -1;

	boolean 监听事件_热搜无序号_标记4, 侧滑单击复位_热搜无序号_标记4;
	@Override
	public void 初始化标签_热搜无序号_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标记4 = 字体大小;
		字体颜色_热搜无序号_标记4 = 字体颜色;
		背景颜色_热搜无序号_标记4 = 背景颜色;
		阴影高度_热搜无序号_标记4 = 阴影高度;
		背景样式_热搜无序号_标记4 = 背景样式;
		宽度_热搜无序号_标记4 = 宽度;
		高度_热搜无序号_标记4 = 高度;
		监听事件_热搜无序号_标记4 = 监听事件;
		侧滑单击复位_热搜无序号_标记4 = 侧滑单击复位;
	}

	int 字体大小_热搜无序号_标记4 = -1, 字体颜色_热搜无序号_标记4 = -1, 背景颜色_热搜无序号_标记4 = -1, 阴影高度_热搜无序号_标记4 = -1, 背景样式_热搜无序号_标记4 = -1, 宽度_热搜无序号_标记4 = -1, 高度_热搜无序号_标记4 = -1;

	boolean 监听事件_热搜无序号_标记5, 侧滑单击复位_热搜无序号_标记5;
	@Override
	public void 初始化标签_热搜无序号_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_热搜无序号_标记5 = 字体大小;
		字体颜色_热搜无序号_标记5 = 字体颜色;
		背景颜色_热搜无序号_标记5 = 背景颜色;
		阴影高度_热搜无序号_标记5 = 阴影高度;
		背景样式_热搜无序号_标记5 = 背景样式;
		宽度_热搜无序号_标记5 = 宽度;
		高度_热搜无序号_标记5 = 高度;
		监听事件_热搜无序号_标记5 = 监听事件;
		侧滑单击复位_热搜无序号_标记5 = 侧滑单击复位;
	}

	int 字体大小_热搜无序号_标记5 = -1, 字体颜色_热搜无序号_标记5 = -1, 背景颜色_热搜无序号_标记5 = -1, 阴影高度_热搜无序号_标记5 = -1, 背景样式_热搜无序号_标记5 = -1, 宽度_热搜无序号_标记5 = -1, 高度_热搜无序号_标记5 = -1;

	/**
	 * One list row: an item type returned to the multi-type adapter and a mutable map of named
	 * values that the data and 取/置 methods read and write directly.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * These values must match the keys registered with addItemType in the adapter's
		 * constructor, or the adapter has no layout for the row.
		 */
		public static final int 热搜带序号 = 1;
		public static final int 热搜无序号 = 2;

		private int itemType;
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

	//=======================    值操作
	@Override
	public int 取整型数据(int 位置, String 标识) {
		// The cast unboxes an Integer; values stored by the add methods are Strings, so reading
		// one of those keys here throws ClassCastException, and a missing key throws
		// NullPointerException.
		return (int) Data.get(位置).mudata.get(标识);
	}

	@Override
	public boolean 取逻辑数据(int 位置, String 标识) {
		// Works only for keys written by 置逻辑数据; other stored types throw ClassCastException.
		return (boolean) Data.get(位置).mudata.get(标识);
	}

	@Override
	public String 取文本数据(int 位置, String 标识) {
		// Any stored value comes back through toString, so an int stored by 置整型数据 reads as its
		// decimal text; a missing key throws NullPointerException.
		return Data.get(位置).mudata.get(标识).toString();
	}

	@Override
	public void 置整型数据(int 位置, String 标识, int 值) {

		// Lets the script attach extra keys to a row; the whole list is redrawn, so convert runs
		// again for every visible row.
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 位置, String 标识, boolean 值) {

		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 位置, String 标识, String 值) {

		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		// Counts data rows only; headers, footers and the load-more footer are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int 项目) {
		return Data.get(项目).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 项目) {
		return Data.get(项目).getMudata();
	}

	@Override
	public void 删除表项(int 项目) {
		// Data index and adapter position differ by the header count, as with inserts.
		Data.remove(项目);
		madapter.notifyItemRemoved(项目 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// With Data empty, the adapter shows the view set by 设置空状态 if one was set.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent view) {
		View vi = view.getView();
		// The component view must already have a parent: getParent is cast to ViewGroup and used
		// at once, so a detached view throws NullPointerException. It is removed first because a
		// view can have only one parent.
		ViewGroup parent = (ViewGroup) vi.getParent();
		parent.removeView(vi);
		// Header views come before all data rows, which is why the notify calls add
		// getHeaderLayoutCount.
		madapter.addHeaderView(vi);
	}

	@Override
	public void 添加底部view(ViewComponent view) {
		View vi = view.getView();
		ViewGroup parent = (ViewGroup) vi.getParent();
		parent.removeView(vi);
		madapter.addFooterView(vi);
	}

	@Override
	public void 删除头部view(ViewComponent view) {
		View vi = view.getView();
		ViewGroup parent = (ViewGroup) vi.getParent();
		parent.removeView(vi);
		// The view is detached from its current parent before removeHeaderView, so it must still
		// have a parent when this runs.
		madapter.removeHeaderView(vi);
	}

	@Override
	public void 删除底部view(ViewComponent view) {
		View vi = view.getView();
		ViewGroup parent = (ViewGroup) vi.getParent();
		parent.removeView(vi);
		madapter.removeFooterView(vi);
	}

	@Override
	public void 设置空状态(ViewComponent view) {
		View vi = view.getView();
		ViewGroup parent = (ViewGroup) vi.getParent();
		parent.removeView(vi);
		// The empty view replaces the rows area while Data is empty.
		madapter.setEmptyView(vi);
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
	public void 空状态头部并存(boolean 是否存在) {
		// Controls whether headers stay visible while the empty view is shown.
		madapter.setHeaderAndEmpty(是否存在);
	}

	@Override
	public void 空状态头底部并存(boolean 是否存在底部, boolean 是否存在头部) {
		// The library's argument order is header first, then footer, the opposite of this method's
		// parameters.
		madapter.setHeaderFooterEmpty(是否存在头部, 是否存在底部);
	}

	@Override
	public void 头部不占满一行(boolean 不占满一行) {
		// With true, a header occupies a single cell in grid and staggered layouts instead of a
		// full line.
		madapter.setHeaderViewAsFlow(不占满一行);
	}

	@Override
	public void 底部不占满一行(boolean 不占满一行) {
		madapter.setFooterViewAsFlow(不占满一行);
	}

	@Override
	public void 关闭第一次加载回调() {
		// Stops a load-more request from firing when the first page of rows does not fill the
		// screen.
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 开关) {
		// Switches the load-more footer on or off without clearing the listener set by 开启上拉加载.
		madapter.setEnableLoadMore(开关);
	}

	@Override
	public void 开启上拉加载(int 剩余数量) {
		//滑动到底部自动执行
		madapter.setPreLoadNumber(剩余数量);
		// Each request becomes a 上拉加载 event; the script answers with 加载完成, 加载失败 or 加载结束 after
		// fetching.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				//上拉加载
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 开关, int 开始位置) {
		//滑动到顶部自动执行

		madapter.setUpFetchEnable(开关);
		// When the list is scrolled to near its top, 下拉加载 is dispatched; 开始位置 sets how close to
		// the top that has to be.
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		// Set after the listener, but all three settings only affect later scrolling, so their
		// order here has no effect.
		madapter.setStartUpFetchPosition(开始位置);
	}

	@Override
	public void 刷新文本(String 控件索引, String 文本) {
		// Acts on qhelper, the row bound most recently, so it is meant to be called while handling
		// 数据刷新回调, which convert fires for that same row; called at any other time it changes
		// whichever row was bound last.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 文本);
	}

	@Override
	public void 刷新文本颜色(String 控件索引, int 颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 颜色);
	}

	@Override
	public void 刷新文本大小(String 控件索引, int 大小) {
		// TextView.setTextSize(float) reads the value as scaled pixels (sp).
		TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"));
		tv.setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String 控件索引, int 图片) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 图片);
	}

	@Override
	public void 刷新网络图片(String 控件索引, String 图片网址, int 加载中颜色, int 加载失败颜色, int 超时颜色,
			int 加载中图片, int 加载失败图片, int 超时图片, int 图片圆角) {
		// Same request building as the row icons, but every option comes from the arguments, and
		// centerCrop is applied even when no corner radius is given.
		DrawableTypeRequest<String> str = Glide.with((Activity) context).load(图片网址);
		// Any argument equal to -1 is skipped; colours and images can both be set for the same
		// slot.
		if (加载中颜色 != -1) {
			str.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色 != -1) {
			str.error(new ColorDrawable(加载失败颜色));
		}
		if (超时颜色 != -1) {
			str.fallback(new ColorDrawable(超时颜色));
		}

		if (加载中图片 != -1) {
			str.placeholder(加载中图片);
		}
		if (加载失败图片 != -1) {
			str.error(加载失败图片);
		}
		if (超时图片 != -1) {
			str.fallback(超时图片);
		}
		str.centerCrop();
		if (图片圆角 != -1) {
			// The radius is given in dp and converted here, so 8 at density 3 becomes a 24 px
			// corner.
			str.transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
		}
		// The target is looked up in qhelper, so the image lands in the row bound last, as with
		// the other 刷新 methods.
		str.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id")));
	}

	@Override
	public void 刷新背景颜色(String 控件索引, int 颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 颜色);
	}

	@Override
	public void 刷新背景样式(String 控件索引, int 背景) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 背景);
	}

	@Override
	public void 刷新透明度(String 控件索引, int 透明度) {
		// Passes the int value to the holder's setAlpha unchanged.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 透明度);
	}

	@Override
	public void 刷新为隐藏(String 控件索引) {
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), false);
	}

	@Override
	public void 刷新为显示(String 控件索引) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), true);
	}

	@Override
	public void 刷新为超文本(String 控件索引, String html) {
		TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"));
		// Parses the markup with Html.fromHtml and shows the styled result instead of the raw
		// text.
		tv.setText(Html.fromHtml(html));
	}


	@Override
	public void 刷新进度(String 控件索引, int 进度值) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 进度值);
	}

	@Override
	public void 刷新进度条(String 控件索引, int 进度值, int 最大进度值) {
		// Sets both the progress value and the maximum of a progress view in the current row.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 进度值, 最大进度值);
	}

	@Override
	public void 刷新评分(String 控件索引, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 评分);
	}

	@Override
	public void 刷新评分条(String 控件索引, int 评分, int 总评) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), 评分, 总评);
	}

	@Override
	public void 刷新单击事件(final String 控件索引, final String 编号) {
		// The holder is copied now because qhelper is reassigned on every bind; without the copy,
		// a click would read the position of whatever row bound last.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The position reported is that of the row this listener was set on.
				控件被单击(holder.getAdapterPosition(), 编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String 控件索引) {
		// Returns the view itself so the script can change properties that have no 刷新 method.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引, "id"));
	}

	//=========================================  适配器  ==============================================
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		/**
		 * Registers one layout per row type, found by name through u7cfbu7edfu76f8u5173u7c7b.取资源索引
		 * with type "layout".
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> mData) {
			super(mData);
			addItemType(MultipleItem.热搜带序号, u7cfbu7edfu76f8u5173u7c7b.取资源索引("resoudaixuhao", "layout"));
			addItemType(MultipleItem.热搜无序号, u7cfbu7edfu76f8u5173u7c7b.取资源索引("resouwuxuhao", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Stored before any view is touched so that the 数据刷新回调 event fired at the end of this
			// method sees this row in qhelper.
			qhelper = helper;


			// Each branch fills only the views of its own layout; the 序号 view "xuhao" is read only
			// here.
			if (item.getItemType() == MultipleItem.热搜带序号) {
				// Every map value is shown through toString, so a null field, for example one
				// passed to 修改数据, throws NullPointerException during binding.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"), item.getMudata().get("热搜带序号_序号").toString());
				// Elevation is given in dp and converted to pixels, like the sizes below.
				if (阴影高度_热搜带序号_序号 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_序号));
				}
				// Only the dimensions that were set are changed, so width 30 with height -1 gives
				// a 30 dp wide view that keeps the layout's height; setLayoutParams is called
				// again so the change triggers a relayout.
				if (宽度_热搜带序号_序号 != -1 || 高度_热搜带序号_序号 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id")).getLayoutParams();
					if (宽度_热搜带序号_序号 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_序号);
					}
					if (高度_热搜带序号_序号 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_序号);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id")).setLayoutParams(layoutParams);
				}
				// Each style is applied only when its field is not -1; views of rows that are
				// recycled keep whatever was applied to them before.
				if (字体大小_热搜带序号_序号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"))).setTextSize(字体大小_热搜带序号_序号);
				}
				if (字体颜色_热搜带序号_序号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"))).setTextColor(字体颜色_热搜带序号_序号);
				}
				if (背景颜色_热搜带序号_序号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"))).setBackgroundColor(背景颜色_热搜带序号_序号);
				}
				// The background resource is applied after the background colour, and each
				// replaces the view's background, so when both are set the resource is what shows.
				if (背景样式_热搜带序号_序号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"))).setBackgroundResource(背景样式_热搜带序号_序号);
				}
				// The listener is attached on each bind and reads the holder's position when
				// clicked, so the event reports the row's current position.
				if (监听事件_热搜带序号_序号) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhao", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// getAdapterPosition counts headers, so the reported position is the
							// Data index plus the header count, and it can be
							// RecyclerView.NO_POSITION (-1) if the row is being removed.
							控件被单击(helper.getAdapterPosition(), "热搜带序号_序号");
							if (侧滑单击复位_热搜带序号_序号) {
								复位侧滑(v);
							}
						}
					});
				}

				// The title view uses the 热搜带序号 标题 fields; the 热搜无序号 branch styles the same view
				// id from its own fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("热搜带序号_标题").toString());
				if (阴影高度_热搜带序号_标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标题));
				}
				if (宽度_热搜带序号_标题 != -1 || 高度_热搜带序号_标题 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
					if (宽度_热搜带序号_标题 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标题);
					}
					if (高度_热搜带序号_标题 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
				}
				if (字体大小_热搜带序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_热搜带序号_标题);
				}
				if (字体颜色_热搜带序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_热搜带序号_标题);
				}
				if (背景颜色_热搜带序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_热搜带序号_标题);
				}
				if (背景样式_热搜带序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_热搜带序号_标题);
				}
				if (监听事件_热搜带序号_标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标题");
							if (侧滑单击复位_热搜带序号_标题) {
								复位侧滑(v);
							}
						}
					});
				}

				// The icon gets elevation and size but no text; its content comes from the Glide
				// load below.
				if (阴影高度_热搜带序号_右图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_右图标));
				}
				if (宽度_热搜带序号_右图标 != -1 || 高度_热搜带序号_右图标 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).getLayoutParams();
					if (宽度_热搜带序号_右图标 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_右图标);
					}
					if (高度_热搜带序号_右图标 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_右图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setLayoutParams(layoutParams);
				}

				//带序号_右图标
				DrawableTypeRequest<String> str = Glide.with((Activity) context).load(item.getMudata().get("热搜带序号_右图标").toString());
				// Placeholder, error and fallback colours are added only when set; image resources
				// set below are added on top of them.
				if (加载中颜色_热搜带序号_右图标 != -1) {
					str.placeholder(new ColorDrawable(加载中颜色_热搜带序号_右图标));
				}
				if (加载失败颜色_热搜带序号_右图标 != -1) {
					str.error(new ColorDrawable(加载失败颜色_热搜带序号_右图标));
				}
				if (加载超时颜色_热搜带序号_右图标 != -1) {
					str.fallback(new ColorDrawable(加载超时颜色_热搜带序号_右图标));
				}

				if (加载中图片_热搜带序号_右图标 != -1) {
					str.placeholder(加载中图片_热搜带序号_右图标);
				}
				if (加载失败图片_热搜带序号_右图标 != -1) {
					str.error(加载失败图片_热搜带序号_右图标);
				}
				if (加载超时图片_热搜带序号_右图标 != -1) {
					str.fallback(加载超时图片_热搜带序号_右图标);
				}
				// centerCrop and rounding are both skipped when no radius is set, so the image is
				// then drawn with the ImageView's own scaling.
				if (图片圆角_热搜带序号_右图标 != -1) {
					str.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_热搜带序号_右图标)));
				}
				// The holder's image view is the Glide target, so a recycled row receives the
				// image for the row it now shows.
				str.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")));
				if (监听事件_热搜带序号_右图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_右图标");
							if (侧滑单击复位_热搜带序号_右图标) {
								复位侧滑(v);
							}
						}
					});
				}

				// Tag fields 1 to 5 repeat the title pattern on views "biaoji1" to "biaoji5", each
				// with its own style fields and event id.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("热搜带序号_标记1").toString());
				if (阴影高度_热搜带序号_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标记1));
				}

				if (宽度_热搜带序号_标记1 != -1 || 高度_热搜带序号_标记1 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_热搜带序号_标记1 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标记1);
					}
					if (高度_热搜带序号_标记1 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
				}
				if (字体大小_热搜带序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_热搜带序号_标记1);
				}
				if (字体颜色_热搜带序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_热搜带序号_标记1);
				}
				if (背景颜色_热搜带序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_热搜带序号_标记1);
				}
				if (背景样式_热搜带序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_热搜带序号_标记1);
				}
				if (监听事件_热搜带序号_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标记1");
							if (侧滑单击复位_热搜带序号_标记1) {
								复位侧滑(v);
							}
						}
					});
				}

				// Second tag, styled from the 标记2 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("热搜带序号_标记2").toString());
				if (阴影高度_热搜带序号_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标记2));
				}
				if (宽度_热搜带序号_标记2 != -1 || 高度_热搜带序号_标记2 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_热搜带序号_标记2 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标记2);
					}
					if (高度_热搜带序号_标记2 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜带序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_热搜带序号_标记2);
				}
				if (字体颜色_热搜带序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_热搜带序号_标记2);
				}
				if (背景颜色_热搜带序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_热搜带序号_标记2);
				}
				if (背景样式_热搜带序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_热搜带序号_标记2);
				}
				if (监听事件_热搜带序号_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标记2");
							if (侧滑单击复位_热搜带序号_标记2) {
								复位侧滑(v);
							}
						}
					});
				}

				// Third tag; its click reports the id "热搜带序号_标记3".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("热搜带序号_标记3").toString());

				if (阴影高度_热搜带序号_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标记3));
				}

				if (宽度_热搜带序号_标记3 != -1 || 高度_热搜带序号_标记3 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_热搜带序号_标记3 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标记3);
					}
					if (高度_热搜带序号_标记3 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜带序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_热搜带序号_标记3);
				}
				if (字体颜色_热搜带序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_热搜带序号_标记3);
				}
				if (背景颜色_热搜带序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_热搜带序号_标记3);
				}
				if (背景样式_热搜带序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_热搜带序号_标记3);
				}
				if (监听事件_热搜带序号_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标记3");
							if (侧滑单击复位_热搜带序号_标记3) {
								复位侧滑(v);
							}
						}
					});
				}


				// Fourth tag, styled from the 标记4 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("热搜带序号_标记4").toString());
				if (阴影高度_热搜带序号_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标记4));
				}
				if (宽度_热搜带序号_标记4 != -1 || 高度_热搜带序号_标记4 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_热搜带序号_标记4 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标记4);
					}
					if (高度_热搜带序号_标记4 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜带序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_热搜带序号_标记4);
				}
				if (字体颜色_热搜带序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_热搜带序号_标记4);
				}
				if (背景颜色_热搜带序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_热搜带序号_标记4);
				}
				if (背景样式_热搜带序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_热搜带序号_标记4);
				}
				if (监听事件_热搜带序号_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标记4");
							if (侧滑单击复位_热搜带序号_标记4) {
								复位侧滑(v);
							}
						}
					});
				}

				// Fifth and last tag of the 热搜带序号 row.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("热搜带序号_标记5").toString());

				if (阴影高度_热搜带序号_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_热搜带序号_标记5));
				}

				if (宽度_热搜带序号_标记5 != -1 || 高度_热搜带序号_标记5 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_热搜带序号_标记5 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜带序号_标记5);
					}
					if (高度_热搜带序号_标记5 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜带序号_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜带序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_热搜带序号_标记5);
				}
				if (字体颜色_热搜带序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_热搜带序号_标记5);
				}
				if (背景颜色_热搜带序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_热搜带序号_标记5);
				}
				if (背景样式_热搜带序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_热搜带序号_标记5);
				}
				if (监听事件_热搜带序号_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜带序号_标记5");
							if (侧滑单击复位_热搜带序号_标记5) {
								复位侧滑(v);
							}
						}
					});
				}
			}


			// A separate if, not an else; the two constants differ, so exactly one branch runs for
			// any row built by the add methods, and none for any other type.
			if (item.getItemType() == MultipleItem.热搜无序号) {
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("热搜无序号_标题").toString());
				if (阴影高度_热搜无序号_标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标题));
				}
				if (宽度_热搜无序号_标题 != -1 || 高度_热搜无序号_标题 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
					if (宽度_热搜无序号_标题 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标题);
					}
					if (高度_热搜无序号_标题 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
				}
				if (字体大小_热搜无序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_热搜无序号_标题);
				}
				if (字体颜色_热搜无序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_热搜无序号_标题);
				}
				if (背景颜色_热搜无序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_热搜无序号_标题);
				}
				if (背景样式_热搜无序号_标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_热搜无序号_标题);
				}
				if (监听事件_热搜无序号_标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标题");
							if (侧滑单击复位_热搜无序号_标题) {
								复位侧滑(v);
							}
						}
					});
				}

				// The 热搜无序号 icon uses its own size, elevation and Glide settings, set by the 热搜无序号
				// image setters.
				if (阴影高度_热搜无序号_右图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_右图标));
				}
				if (宽度_热搜无序号_右图标 != -1 || 高度_热搜无序号_右图标 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).getLayoutParams();
					if (宽度_热搜无序号_右图标 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_右图标);
					}
					if (高度_热搜无序号_右图标 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_右图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setLayoutParams(layoutParams);
				}

				//无序号_右图标
				DrawableTypeRequest<String> str = Glide.with((Activity) context).load(item.getMudata().get("热搜无序号_右图标").toString());
				// Same placeholder order as in the 热搜带序号 branch: colours first, then image
				// resources.
				if (加载中颜色_热搜无序号_右图标 != -1) {
					str.placeholder(new ColorDrawable(加载中颜色_热搜无序号_右图标));
				}
				if (加载失败颜色_热搜无序号_右图标 != -1) {
					str.error(new ColorDrawable(加载失败颜色_热搜无序号_右图标));
				}
				if (加载超时颜色_热搜无序号_右图标 != -1) {
					str.fallback(new ColorDrawable(加载超时颜色_热搜无序号_右图标));
				}

				if (加载中图片_热搜无序号_右图标 != -1) {
					str.placeholder(加载中图片_热搜无序号_右图标);
				}
				if (加载失败图片_热搜无序号_右图标 != -1) {
					str.error(加载失败图片_热搜无序号_右图标);
				}
				if (加载超时图片_热搜无序号_右图标 != -1) {
					str.fallback(加载超时图片_热搜无序号_右图标);
				}
				// Rounding needs a radius other than -1; the radius is converted from dp before it
				// reaches RoundTransformation.
				if (图片圆角_热搜无序号_右图标 != -1) {
					str.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_热搜无序号_右图标)));
				}
				str.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")));
				if (监听事件_热搜无序号_右图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_右图标");
							if (侧滑单击复位_热搜无序号_右图标) {
								复位侧滑(v);
							}
						}
					});
				}

				//------------------- 标记

				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("热搜无序号_标记1").toString());
				// Tags in 热搜无序号 rows use the same view ids as in the other layout but read the
				// 热搜无序号 style fields.
				if (阴影高度_热搜无序号_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标记1));
				}

				if (宽度_热搜无序号_标记1 != -1 || 高度_热搜无序号_标记1 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_热搜无序号_标记1 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标记1);
					}
					if (高度_热搜无序号_标记1 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
				}
				if (字体大小_热搜无序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_热搜无序号_标记1);
				}
				if (字体颜色_热搜无序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_热搜无序号_标记1);
				}
				if (背景颜色_热搜无序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_热搜无序号_标记1);
				}
				if (背景样式_热搜无序号_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_热搜无序号_标记1);
				}
				if (监听事件_热搜无序号_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标记1");
							if (侧滑单击复位_热搜无序号_标记1) {
								复位侧滑(v);
							}
						}
					});
				}

				// Second tag of the 热搜无序号 row.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("热搜无序号_标记2").toString());
				if (阴影高度_热搜无序号_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标记2));
				}
				if (宽度_热搜无序号_标记2 != -1 || 高度_热搜无序号_标记2 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_热搜无序号_标记2 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标记2);
					}
					if (高度_热搜无序号_标记2 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜无序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_热搜无序号_标记2);
				}
				if (字体颜色_热搜无序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_热搜无序号_标记2);
				}
				if (背景颜色_热搜无序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_热搜无序号_标记2);
				}
				if (背景样式_热搜无序号_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_热搜无序号_标记2);
				}
				if (监听事件_热搜无序号_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标记2");
							if (侧滑单击复位_热搜无序号_标记2) {
								复位侧滑(v);
							}
						}
					});
				}

				// Third tag; its click reports "热搜无序号_标记3".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("热搜无序号_标记3").toString());

				if (阴影高度_热搜无序号_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标记3));
				}

				if (宽度_热搜无序号_标记3 != -1 || 高度_热搜无序号_标记3 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_热搜无序号_标记3 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标记3);
					}
					if (高度_热搜无序号_标记3 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜无序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_热搜无序号_标记3);
				}
				if (字体颜色_热搜无序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_热搜无序号_标记3);
				}
				if (背景颜色_热搜无序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_热搜无序号_标记3);
				}
				if (背景样式_热搜无序号_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_热搜无序号_标记3);
				}
				if (监听事件_热搜无序号_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标记3");
							if (侧滑单击复位_热搜无序号_标记3) {
								复位侧滑(v);
							}
						}
					});
				}


				// Fourth tag of the 热搜无序号 row.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("热搜无序号_标记4").toString());
				if (阴影高度_热搜无序号_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标记4));
				}
				if (宽度_热搜无序号_标记4 != -1 || 高度_热搜无序号_标记4 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_热搜无序号_标记4 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标记4);
					}
					if (高度_热搜无序号_标记4 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜无序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_热搜无序号_标记4);
				}
				if (字体颜色_热搜无序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_热搜无序号_标记4);
				}
				if (背景颜色_热搜无序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_热搜无序号_标记4);
				}
				if (背景样式_热搜无序号_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_热搜无序号_标记4);
				}
				if (监听事件_热搜无序号_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标记4");
							if (侧滑单击复位_热搜无序号_标记4) {
								复位侧滑(v);
							}
						}
					});
				}

				// Fifth tag; after it, control falls through to the per-row events below.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("热搜无序号_标记5").toString());

				if (阴影高度_热搜无序号_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_热搜无序号_标记5));
				}

				if (宽度_热搜无序号_标记5 != -1 || 高度_热搜无序号_标记5 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_热搜无序号_标记5 != -1) {
						layoutParams.width = dip2px(context, 宽度_热搜无序号_标记5);
					}
					if (高度_热搜无序号_标记5 != -1) {
						layoutParams.height = dip2px(context, 高度_热搜无序号_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
				}

				if (字体大小_热搜无序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_热搜无序号_标记5);
				}
				if (字体颜色_热搜无序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_热搜无序号_标记5);
				}
				if (背景颜色_热搜无序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_热搜无序号_标记5);
				}
				if (背景样式_热搜无序号_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_热搜无序号_标记5);
				}
				if (监听事件_热搜无序号_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "热搜无序号_标记5");
							if (侧滑单击复位_热搜无序号_标记5) {
								复位侧滑(v);
							}
						}
					});
				}
			}


			// Fired on every bind, including rebinds after notify calls and during scrolling, so a
			// handler that changes data and notifies will cause this event to fire again for that
			// row.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// Whole-row listeners are set for both types, after the per-view ones; a click on a
			// view with its own listener is handled by that view and does not also reach the row.
			helper.itemView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View p1) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});

			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View p1) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unhandled, so the row's click listener
					// can still fire when the finger lifts.
					return false;
				}
			});

		}
	}


	/**
	 * Footer shown while loading more; its layout and view ids are looked up by name.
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
			// No end view id is given, and isLoadEndGone returning true hides the footer instead
			// once 加载结束 has run.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * Applies the same offsets around every item, headers and footers included, using pixel values
	 * prepared by 置表项间距.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		//各个方向的移动距离定义
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";

		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
				RecyclerView.State state) {

			// Only sides with a key are written, so a side left out keeps the value the
			// RecyclerView passed in.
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
	public void 滚动到指定索引(int position, boolean smooth) {
		// position is passed to RecyclerView unchanged, so it counts header views the same way the
		// notify calls do.
		if (smooth) {
			recyclerView.smoothScrollToPosition(position);
		}
		else {
			recyclerView.scrollToPosition(position);
		}
	}


	/**
	 * A Glide transformation that first center-crops the bitmap and then draws it with rounded
	 * corners; the radius is in pixels.
	 */
	static class RoundTransformation extends CenterCrop {
		private float mRadius;
		private CornerType mCornerType;

		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			mCornerType = CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Cropping to the output size first means the corner radius is measured on the final
			// image, not on the source.
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null bitmap from the crop is passed through as null rather than drawn.
			if (source == null) {
				return null;
			}
			int width = source.getWidth();
			int height = source.getHeight();
			// Reuses a bitmap from Glide's pool when one of this size exists and creates a new one
			// otherwise; ARGB_8888 keeps the alpha channel, so the cut corners come out
			// transparent.
			Bitmap mTargetBitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (mTargetBitmap == null) {
				mTargetBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(mTargetBitmap);
			Paint paint = new Paint();
			// The shader paints the source's pixels wherever the path is filled, and CLAMP repeats
			// edge pixels for any area outside the source.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);

			//部分圆角
			Path mPath = new Path();
			drawRoundRect(canvas, paint, mPath, width, height);
			return mTargetBitmap;
		}


		private void drawRoundRect(Canvas canvas, Paint paint, Path mPath, int width, int height) {
			// The constructor always sets ALL, so only the first case runs; the others need
			// another way to set mCornerType.
			switch (mCornerType) {
				case ALL:
					// Radii come as eight values, an x and y pair for each corner, clockwise from
					// the top left: top left, top right, bottom right, bottom left.
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius,
							mRadius, mRadius, mRadius, mRadius}, canvas, paint, mPath, width,
							height);
					break;
				case TOP_LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0,
							0, 0, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case TOP_RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius,
							0, 0, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case BOTTOM_RIGHT:
					drawPath(new float[]{0, 0, 0, 0,
							mRadius, mRadius, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case BOTTOM_LEFT:
					drawPath(new float[]{0, 0, 0, 0,
							0, 0, mRadius, mRadius}, canvas, paint, mPath, width, height);
					break;
				case TOP:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius,
							0, 0, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case BOTTOM:
					drawPath(new float[]{0, 0, 0, 0,
							mRadius, mRadius, mRadius, mRadius}, canvas, paint, mPath, width, height);
					break;
				case LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0,
							0, 0, mRadius, mRadius}, canvas, paint, mPath, width, height);
					break;
				case RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius,
							mRadius, mRadius, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, 0, 0,
							mRadius, mRadius, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius,
							0, 0, mRadius, mRadius}, canvas, paint, mPath, width, height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius,
							mRadius, mRadius, 0, 0}, canvas, paint, mPath, width, height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius,
							mRadius, mRadius, mRadius, mRadius}, canvas, paint, mPath, width, height);
					break;
				default:
					// Reached only if CornerType gains a value with no case here.
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}


		}

		private void drawPath(float[] radius, Canvas canvas, Paint paint, Path mPath, int width, int height) {
			RectF mRectF = new RectF(0, 0, width, height);
			// The rectangle covers the whole bitmap, so only the rounded corners are left
			// transparent.
			mPath.addRoundRect(mRectF, radius, Path.Direction.CW);
			canvas.drawPath(mPath, paint);
		}


		/**
		 * Groups the corner sets that drawRoundRect maps to radius arrays.
		 */
		public enum CornerType {
			//上下左右的圆角
			ALL,

			//独立的角
			TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT,

			//同向的角
			TOP, BOTTOM, LEFT, RIGHT,

			//对向的角
			TOP_LEFT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_LEFT,

			//排除单独的角之外的三个角
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
		}

		@Override
		public boolean equals(Object o) {
			// Any two instances count as equal whatever their radius, so Glide's equality checks
			// cannot tell two radii apart.
			return o instanceof RoundTransformation;
		}

		@Override
		public String getId() {
			// The radius is part of the id, so results with different radii are cached under
			// different keys; for a 24 px radius the id is "RoundTransformation24.0".
			return "RoundTransformation" + mRadius;
		}
	}

}
