/*
 * Builds a pull-to-refresh list component: a SwipeRefreshLayout wraps a RecyclerView whose
 * BaseMultiItemQuickAdapter binds each row from a MultipleItem holding a String-keyed map, with
 * one row layout for item type 漫画家. Rows are added, inserted, edited and removed through the Data
 * list, and each change is followed by an adapter notify call offset by the header count. The 初始化
 * methods fill per-widget style fields that stay -1 until set, and convert reads those fields on
 * every bind to size and style the widgets, load images through Glide and attach click listeners.
 * Touch, refresh and load-more callbacks become named events through EventDispatcher. The 刷新
 * methods act on qhelper, the holder from the most recent bind, so they reach a given row only
 * while it is the last one bound, as during the 数据刷新回调 event.
 */
package com.e4a.runtime.components.impl.android.GV_u6f2bu753bu5bb6u7c7bu5e93;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

public class GV_u6f2bu753bu5bb6Impl extends ViewComponent implements GV_u6f2bu753bu5bb6 {
	/**
	 * Taken from mainActivity in createView and later cast to Activity for Glide.with, so it must
	 * be an Activity instance.
	 */
	private Context context;
	private RecyclerView recyclerView;
	/**
	 * Overwritten at the start of every convert call and null until the first row is bound, so
	 * every 刷新 method needs at least one bound row and targets whichever row was bound last.
	 */
	private BaseViewHolder qhelper;
	/**
	 * The same list object is handed to the adapter constructor, so edits here are what the
	 * adapter shows once notified; indexes into it are data indexes, which do not count header
	 * views.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	/**
	 * The outer view returned by createView; the RecyclerView is its only child.
	 */
	SwipeRefreshLayout swipeLayout;
	/**
	 * These flags have no initializer and so start false; the 初始化标签 methods overwrite them on
	 * every call, and convert reads them to decide whether a text widget gets a click listener and
	 * whether that click closes the enclosing swipe menu.
	 */
	boolean 侧滑单击复位_漫画家_右标题;
	boolean 侧滑单击复位_漫画家_昵称;
	boolean 侧滑单击复位_漫画家_标记1;
	boolean 侧滑单击复位_漫画家_标记2;
	boolean 侧滑单击复位_漫画家_标记3;
	boolean 侧滑单击复位_漫画家_标记4;
	boolean 侧滑单击复位_漫画家_标记5;
	boolean 侧滑单击复位_漫画家_标题;
	boolean 监听事件_漫画家_右标题;
	boolean 监听事件_漫画家_昵称;
	boolean 监听事件_漫画家_标记1;
	boolean 监听事件_漫画家_标记2;
	boolean 监听事件_漫画家_标记3;
	boolean 监听事件_漫画家_标记4;
	boolean 监听事件_漫画家_标记5;
	boolean 监听事件_漫画家_标题;

	/**
	 * -1 means unset in each of these fields: convert and the Glide setup skip any setting still
	 * equal to -1 and leave the layout's own value. For the color fields this means -1, which as
	 * an ARGB int is opaque white 0xFFFFFFFF, can only ever read as unset.
	 */
	int 图片圆角_漫画家_图片 = -1;
	int 加载中图片_漫画家_图片 = -1;
	int 加载失败图片_漫画家_图片 = -1;
	int 加载超时图片_漫画家_图片 = -1;
	int 加载中颜色_漫画家_图片 = -1;
	int 加载失败颜色_漫画家_图片 = -1;
	int 加载超时颜色_漫画家_图片 = -1;
	int 宽度_漫画家_图片 = -1;
	int 高度_漫画家_图片 = -1;
	int 阴影高度_漫画家_图片 = -1;
	boolean 监听事件_漫画家_图片 = false;
	boolean 侧滑单击复位_漫画家_图片 = false;
	int 字体大小_漫画家_标题 = -1;
	int 字体颜色_漫画家_标题 = -1;
	int 背景颜色_漫画家_标题 = -1;
	int 阴影高度_漫画家_标题 = -1;
	int 背景样式_漫画家_标题 = -1;
	int 宽度_漫画家_标题 = -1;
	int 高度_漫画家_标题 = -1;
	int 图片圆角_漫画家_右上角图标 = -1;
	int 加载中图片_漫画家_右上角图标 = -1;
	int 加载失败图片_漫画家_右上角图标 = -1;
	int 加载超时图片_漫画家_右上角图标 = -1;
	int 加载中颜色_漫画家_右上角图标 = -1;
	int 加载失败颜色_漫画家_右上角图标 = -1;
	int 加载超时颜色_漫画家_右上角图标 = -1;
	int 宽度_漫画家_右上角图标 = -1;
	int 高度_漫画家_右上角图标 = -1;
	int 阴影高度_漫画家_右上角图标 = -1;
	boolean 监听事件_漫画家_右上角图标 = false;
	boolean 侧滑单击复位_漫画家_右上角图标 = false;
	int 图片圆角_漫画家_右角图标 = -1;
	int 加载中图片_漫画家_右角图标 = -1;
	int 加载失败图片_漫画家_右角图标 = -1;
	int 加载超时图片_漫画家_右角图标 = -1;
	int 加载中颜色_漫画家_右角图标 = -1;
	int 加载失败颜色_漫画家_右角图标 = -1;
	int 加载超时颜色_漫画家_右角图标 = -1;
	int 宽度_漫画家_右角图标 = -1;
	int 高度_漫画家_右角图标 = -1;
	int 阴影高度_漫画家_右角图标 = -1;
	boolean 监听事件_漫画家_右角图标 = false;
	boolean 侧滑单击复位_漫画家_右角图标 = false;
	int 图片圆角_漫画家_头像 = -1;
	int 加载中图片_漫画家_头像 = -1;
	int 加载失败图片_漫画家_头像 = -1;
	int 加载超时图片_漫画家_头像 = -1;
	int 加载中颜色_漫画家_头像 = -1;
	int 加载失败颜色_漫画家_头像 = -1;
	int 加载超时颜色_漫画家_头像 = -1;
	int 宽度_漫画家_头像 = -1;
	int 高度_漫画家_头像 = -1;
	int 阴影高度_漫画家_头像 = -1;
	boolean 监听事件_漫画家_头像 = false;
	boolean 侧滑单击复位_漫画家_头像 = false;
	int 字体大小_漫画家_昵称 = -1;
	int 字体颜色_漫画家_昵称 = -1;
	int 背景颜色_漫画家_昵称 = -1;
	int 阴影高度_漫画家_昵称 = -1;
	int 背景样式_漫画家_昵称 = -1;
	int 宽度_漫画家_昵称 = -1;
	int 高度_漫画家_昵称 = -1;
	int 字体大小_漫画家_右标题 = -1;
	int 字体颜色_漫画家_右标题 = -1;
	int 背景颜色_漫画家_右标题 = -1;
	int 阴影高度_漫画家_右标题 = -1;
	int 背景样式_漫画家_右标题 = -1;
	int 宽度_漫画家_右标题 = -1;
	int 高度_漫画家_右标题 = -1;
	int 图片圆角_漫画家_备用图1 = -1;
	int 加载中图片_漫画家_备用图1 = -1;
	int 加载失败图片_漫画家_备用图1 = -1;
	int 加载超时图片_漫画家_备用图1 = -1;
	int 加载中颜色_漫画家_备用图1 = -1;
	int 加载失败颜色_漫画家_备用图1 = -1;
	int 加载超时颜色_漫画家_备用图1 = -1;
	int 宽度_漫画家_备用图1 = -1;
	int 高度_漫画家_备用图1 = -1;
	int 阴影高度_漫画家_备用图1 = -1;
	boolean 监听事件_漫画家_备用图1 = false;
	boolean 侧滑单击复位_漫画家_备用图1 = false;
	int 图片圆角_漫画家_备用图2 = -1;
	int 加载中图片_漫画家_备用图2 = -1;
	int 加载失败图片_漫画家_备用图2 = -1;
	int 加载超时图片_漫画家_备用图2 = -1;
	int 加载中颜色_漫画家_备用图2 = -1;
	int 加载失败颜色_漫画家_备用图2 = -1;
	int 加载超时颜色_漫画家_备用图2 = -1;
	int 宽度_漫画家_备用图2 = -1;
	int 高度_漫画家_备用图2 = -1;
	int 阴影高度_漫画家_备用图2 = -1;
	boolean 监听事件_漫画家_备用图2 = false;
	boolean 侧滑单击复位_漫画家_备用图2 = false;
	int 字体大小_漫画家_标记1 = -1;
	int 字体颜色_漫画家_标记1 = -1;
	int 背景颜色_漫画家_标记1 = -1;
	int 阴影高度_漫画家_标记1 = -1;
	int 背景样式_漫画家_标记1 = -1;
	int 宽度_漫画家_标记1 = -1;
	int 高度_漫画家_标记1 = -1;
	int 字体大小_漫画家_标记2 = -1;
	int 字体颜色_漫画家_标记2 = -1;
	int 背景颜色_漫画家_标记2 = -1;
	int 阴影高度_漫画家_标记2 = -1;
	int 背景样式_漫画家_标记2 = -1;
	int 宽度_漫画家_标记2 = -1;
	int 高度_漫画家_标记2 = -1;
	int 字体大小_漫画家_标记3 = -1;
	int 字体颜色_漫画家_标记3 = -1;
	int 背景颜色_漫画家_标记3 = -1;
	int 阴影高度_漫画家_标记3 = -1;
	int 背景样式_漫画家_标记3 = -1;
	int 宽度_漫画家_标记3 = -1;
	int 高度_漫画家_标记3 = -1;
	int 字体大小_漫画家_标记4 = -1;
	int 字体颜色_漫画家_标记4 = -1;
	int 背景颜色_漫画家_标记4 = -1;
	int 阴影高度_漫画家_标记4 = -1;
	int 背景样式_漫画家_标记4 = -1;
	int 宽度_漫画家_标记4 = -1;
	int 高度_漫画家_标记4 = -1;
	int 字体大小_漫画家_标记5 = -1;
	int 字体颜色_漫画家_标记5 = -1;
	int 背景颜色_漫画家_标记5 = -1;
	int 阴影高度_漫画家_标记5 = -1;
	int 背景样式_漫画家_标记5 = -1;
	int 宽度_漫画家_标记5 = -1;
	int 高度_漫画家_标记5 = -1;

	/**
	 * Adds nothing beyond the ViewComponent constructor; the views, adapter and Data list are
	 * created in createView.
	 */
	public GV_u6f2bu753bu5bb6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		// The list must exist before the adapter is built because the adapter keeps this exact
		// list as its data.
		Data = new ArrayList<MultipleItem>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		// Binding attaches the adapter to the RecyclerView, which has to happen before the
		// load-more view is configured on it.
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());// 设置加载更多视图
		// 下拉刷新布局
		swipeLayout = new SwipeRefreshLayout(context);
		// A user pull calls onRefresh, which only raises the 下拉刷新开始 event; the spinner keeps
		// running until 设置刷新状态(false) is called.
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				// 刷新事件上报
				下拉刷新开始();
			}
		});
		// 设置刷新指示器颜色
		swipeLayout.setColorScheme(
				android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// Wrapping the RecyclerView as the only child is what lets the swipe gesture start a
		// refresh when the list is scrolled to its top.
		swipeLayout.addView(recyclerView);
		return swipeLayout;
	}

	/**
	 * Raised by the per-widget click listeners in convert and by 刷新单击事件; the position comes from
	 * holder.getAdapterPosition(), which counts header views, and 控件名 is a map key such as 漫画家_标题
	 * or the 编号 supplied to 刷新单击事件.
	 */
	public void 控件被单击(int 多行列表编号,String 控件名) {
		EventDispatcher.dispatchEvent(this, "控件被单击", 多行列表编号,控件名);
	}

	/**
	 * Raised from the long-click listener set on each row's itemView in convert, with the adapter
	 * position (headers included) and the row's item type.
	 */
	public void 表项被长按(int 多行列表编号, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 多行列表编号, 类型);
	}

	/**
	 * Raised from the click listener set on each row's itemView; the position is read at click
	 * time, so it follows the row if it has moved since binding.
	 */
	public void 表项被单击(int 多行列表编号, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 多行列表编号, 类型);
	}

	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 * Raised at the end of every convert call, while qhelper still holds that row's holder, so a
	 * handler can restyle the row just bound through the 刷新 methods.
	 */
	public void 数据刷新回调(int 多行列表编号, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 多行列表编号, 类型);
	}

	/**
	 * Raised from the load-more listener installed by 开启上拉加载; the handler is expected to finish
	 * with 加载完成, 加载失败 or 加载结束.
	 */
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	/**
	 * Raised from the up-fetch listener installed by 开启自动下拉加载.
	 */
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * Puts the load-more footer back to its idle state so the next scroll near the end can raise
	 * 上拉加载 again.
	 */
	public void 加载完成() {
		madapter.loadMoreComplete();
	}

	/**
	 * Switches the footer to the view found under load_more_load_fail_view.
	 */
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	/**
	 * Marks that no more pages exist; because CustomLoadMoreView reports isLoadEndGone as true,
	 * the footer is hidden instead of showing an end view.
	 */
	public void 加载结束() {
		madapter.loadMoreEnd();
	}

	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}

	public void 设置刷新颜色(int[] 颜色) {
		swipeLayout.setColorSchemeColors(颜色);
	}

	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	/**
	 * Lets code start or stop the spinner; after a user pull it must be called with false to stop
	 * it.
	 */
	public void 设置刷新状态(boolean 启动) {
		swipeLayout.setRefreshing(启动);// 设置此次刷新是否开启
	}

	/**
	 * Picks one of the five adapter animations from 动画编号 0 to 4; any other number falls to the
	 * default branch and gets SCALEIN, the same as 1.
	 */
	public void 设置加载动画(int 动画编号, boolean 只播放一次, int 未动画次数, int 动画时长) {
		switch (动画编号) {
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
		// With true each row animates only the first time it appears; 未动画次数 rows are skipped
		// before animation starts and 动画时长 is the duration in milliseconds.
		madapter.isFirstOnly(只播放一次);
		madapter.setNotDoAnimationCount(未动画次数);
		madapter.setDuration(动画时长);
	}

	/**
	 * Replaces the layout manager with a LinearLayoutManager whose scroll permission in each axis
	 * is fixed by the two flags captured in the anonymous subclass.
	 */
	public void 初始化为线性列表(boolean 是否水平列表, boolean 是否反向列表, boolean 是否允许水平滚动, boolean 是否允许垂直滚动) {
		// false for 是否水平列表 gives VERTICAL and true gives HORIZONTAL; 是否反向列表 is passed as
		// reverseLayout, so items are laid out from the far end.
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, !是否水平列表 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, 是否反向列表) {
			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
		// Setting a new layout manager drops the previous one, so the last 初始化 call wins.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Same as the linear form but with 列数 spans across the cross axis; for a vertical grid of 3,
	 * items 0, 1, 2 fill the first row.
	 */
	public void 初始化为宫格列表(boolean 是否水平列表, boolean 是否反向列表, int 列数, boolean 是否允许水平滚动, boolean 是否允许垂直滚动) {
		RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 列数, !是否水平列表 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, 是否反向列表) {
			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Staggered grids take no reverse flag; the LinearLayoutManager orientation constants are used
	 * because they share the values of the StaggeredGridLayoutManager ones.
	 */
	public void 初始化为瀑布流列表(boolean 是否水平列表, int 列数, boolean 是否允许水平滚动, boolean 是否允许垂直滚动) {
		RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(列数, !是否水平列表 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL) {
			@Override
			public boolean canScrollHorizontally() {
				return 是否允许水平滚动;
			}

			@Override
			public boolean canScrollVertically() {
				return 是否允许垂直滚动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Exposes the inner RecyclerView for direct use; the refresh layout is not included.
	 */
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/**
	 * Builds a side-to-pixel map in which only sides given as something other than -1 get an
	 * entry, each converted from dp with dip2px; sides left out keep offset 0 in the decoration.
	 */
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		HashMap<String, Integer> spaceValueMap = new HashMap<String, Integer>() {
			{
				if (上 != -1) {
					put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上));
				}
				if (下 != -1) {
					put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下));
				}
				if (左 != -1) {
					put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左));
				}
				if (右 != -1) {
					put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右));
				}
			}
		};
		// Each call adds another decoration, and RecyclerView sums the offsets of all decorations,
		// so calling this twice with 上 = 10 gives 20 dp of top space.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValueMap));
	}

	/**
	 * Appends one row built by 数据_漫画家; notifyDataSetChanged rebinds every visible row, so 数据刷新回调
	 * fires for each of them, not only the new one.
	 */
	public void 添加数据_漫画家(String 图片文本, String 右上角图标文本, String 成功图标文本, String 头像文本, String 备用图1文本, String 备用图2文本, String 标题文本, String 昵称文本, String 右标题文本, String 标记1文本, String 标记2文本, String 标记3文本, String 标记4文本, String 标记5文本) {
		Data.add(数据_漫画家(图片文本, 右上角图标文本, 成功图标文本, 头像文本, 备用图1文本, 备用图2文本, 标题文本, 昵称文本, 右标题文本, 标记1文本, 标记2文本, 标记3文本, 标记4文本, 标记5文本));
		madapter.notifyDataSetChanged();
	}

	/**
	 * The notify index adds the header count because adapter positions include headers; with one
	 * header, inserting at data index 2 notifies adapter position 3. An index beyond Data.size()
	 * throws from List.add.
	 */
	public void 插入数据_漫画家(int 插入位置, String 图片文本, String 右上角图标文本, String 成功图标文本, String 头像文本, String 备用图1文本, String 备用图2文本, String 标题文本, String 昵称文本, String 右标题文本, String 标记1文本, String 标记2文本, String 标记3文本, String 标记4文本, String 标记5文本) {
		Data.add(插入位置, 数据_漫画家(图片文本, 右上角图标文本, 成功图标文本, 头像文本, 备用图1文本, 备用图2文本, 标题文本, 昵称文本, 右标题文本, 标记1文本, 标记2文本, 标记3文本, 标记4文本, 标记5文本));
		madapter.notifyItemInserted(插入位置 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Overwrites all fourteen keys in the existing row's map in place, so keys added earlier
	 * through the 置 methods survive; 成功图标文本 is stored under 漫画家_右角图标, the same key 数据_漫画家 uses.
	 */
	public void 修改数据_漫画家(int 修改位置, String 图片文本, String 右上角图标文本, String 成功图标文本, String 头像文本, String 备用图1文本, String 备用图2文本, String 标题文本, String 昵称文本, String 右标题文本, String 标记1文本, String 标记2文本, String 标记3文本, String 标记4文本, String 标记5文本) {
		Map<String, Object> mudata = Data.get(修改位置).getMudata();
		mudata.put("漫画家_图片", 图片文本);
		mudata.put("漫画家_右上角图标", 右上角图标文本);
		mudata.put("漫画家_右角图标", 成功图标文本);
		mudata.put("漫画家_头像", 头像文本);
		mudata.put("漫画家_备用图1", 备用图1文本);
		mudata.put("漫画家_备用图2", 备用图2文本);
		mudata.put("漫画家_标题", 标题文本);
		mudata.put("漫画家_昵称", 昵称文本);
		mudata.put("漫画家_右标题", 右标题文本);
		mudata.put("漫画家_标记1", 标记1文本);
		mudata.put("漫画家_标记2", 标记2文本);
		mudata.put("漫画家_标记3", 标记3文本);
		mudata.put("漫画家_标记4", 标记4文本);
		mudata.put("漫画家_标记5", 标记5文本);
		// With two headers, editing data index 0 refreshes adapter position 2.
		madapter.notifyItemChanged(修改位置 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Creates a fresh map holding all fourteen keys convert reads; convert calls toString on each
	 * value, so none of these arguments may be null.
	 */
	public MultipleItem 数据_漫画家(String 图片文本, String 右上角图标文本, String 成功图标文本, String 头像文本, String 备用图1文本, String 备用图2文本, String 标题文本, String 昵称文本, String 右标题文本, String 标记1文本, String 标记2文本, String 标记3文本, String 标记4文本, String 标记5文本) {
		Map<String, Object> map = new HashMap<>();
		map.put("漫画家_图片", 图片文本);
		map.put("漫画家_右上角图标", 右上角图标文本);
		map.put("漫画家_右角图标", 成功图标文本);
		map.put("漫画家_头像", 头像文本);
		map.put("漫画家_备用图1", 备用图1文本);
		map.put("漫画家_备用图2", 备用图2文本);
		map.put("漫画家_标题", 标题文本);
		map.put("漫画家_昵称", 昵称文本);
		map.put("漫画家_右标题", 右标题文本);
		map.put("漫画家_标记1", 标记1文本);
		map.put("漫画家_标记2", 标记2文本);
		map.put("漫画家_标记3", 标记3文本);
		map.put("漫画家_标记4", 标记4文本);
		map.put("漫画家_标记5", 标记5文本);
		return new MultipleItem(MultipleItem.漫画家, map);
	}

	/**
	 * 图片圆角 and the two flags are replaced on every call, but each other setting is stored only
	 * while its field is still -1, so the first real value wins: calling with 宽度 50 and then 80
	 * leaves 50, while a first call with -1 lets a later 80 through.
	 */
	public void 初始化图片加载1_漫画家_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_图片 = 图片圆角;
		if (加载中图片_漫画家_图片 == -1) 加载中图片_漫画家_图片 = 加载中图片;
		if (加载失败图片_漫画家_图片 == -1) 加载失败图片_漫画家_图片 = 加载失败图片;
		if (加载超时图片_漫画家_图片 == -1) 加载超时图片_漫画家_图片 = 加载超时图片;
		if (宽度_漫画家_图片 == -1) 宽度_漫画家_图片 = 宽度;
		if (高度_漫画家_图片 == -1) 高度_漫画家_图片 = 高度;
		if (阴影高度_漫画家_图片 == -1) 阴影高度_漫画家_图片 = 阴影高度;
		监听事件_漫画家_图片 = 监听事件;
		侧滑单击复位_漫画家_图片 = 侧滑菜单单击复位;
	}

	/**
	 * Uses the same first-value-wins rule as the other image setup method, for the three
	 * ColorDrawable colors handed to Glide.
	 */
	public void 初始化图片加载2_漫画家_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_图片 == -1) 加载中颜色_漫画家_图片 = 加载中颜色;
		if (加载失败颜色_漫画家_图片 == -1) 加载失败颜色_漫画家_图片 = 加载失败颜色;
		if (加载超时颜色_漫画家_图片 == -1) 加载超时颜色_漫画家_图片 = 加载超时颜色;
	}

	/**
	 * Unlike the image setup methods, every field is overwritten on each call, so a later call
	 * with -1 clears a setting again; convert applies these to the view with id biaoti.
	 */
	public void 初始化标签_漫画家_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标题 = 字体大小;
		字体颜色_漫画家_标题 = 字体颜色;
		背景颜色_漫画家_标题 = 背景颜色;
		阴影高度_漫画家_标题 = 阴影高度;
		背景样式_漫画家_标题 = 背景样式;
		宽度_漫画家_标题 = 宽度;
		高度_漫画家_标题 = 高度;
		监听事件_漫画家_标题 = 监听事件;
		侧滑单击复位_漫画家_标题 = 侧滑菜单单击复位;
	}

	/**
	 * Same first-value-wins rule as for the 图片 group, applied by convert to the view with id
	 * youshangjiaotubiao.
	 */
	public void 初始化图片加载1_漫画家_右上角图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_右上角图标 = 图片圆角;
		if (加载中图片_漫画家_右上角图标 == -1) 加载中图片_漫画家_右上角图标 = 加载中图片;
		if (加载失败图片_漫画家_右上角图标 == -1) 加载失败图片_漫画家_右上角图标 = 加载失败图片;
		if (加载超时图片_漫画家_右上角图标 == -1) 加载超时图片_漫画家_右上角图标 = 加载超时图片;
		if (宽度_漫画家_右上角图标 == -1) 宽度_漫画家_右上角图标 = 宽度;
		if (高度_漫画家_右上角图标 == -1) 高度_漫画家_右上角图标 = 高度;
		if (阴影高度_漫画家_右上角图标 == -1) 阴影高度_漫画家_右上角图标 = 阴影高度;
		监听事件_漫画家_右上角图标 = 监听事件;
		侧滑单击复位_漫画家_右上角图标 = 侧滑菜单单击复位;
	}

	/**
	 * Colors for the youshangjiaotubiao request, stored only while still -1.
	 */
	public void 初始化图片加载2_漫画家_右上角图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_右上角图标 == -1) 加载中颜色_漫画家_右上角图标 = 加载中颜色;
		if (加载失败颜色_漫画家_右上角图标 == -1) 加载失败颜色_漫画家_右上角图标 = 加载失败颜色;
		if (加载超时颜色_漫画家_右上角图标 == -1) 加载超时颜色_漫画家_右上角图标 = 加载超时颜色;
	}

	/**
	 * Same first-value-wins rule, applied by convert to the view with id youjiaotubiao, whose
	 * image comes from the 漫画家_右角图标 key.
	 */
	public void 初始化图片加载1_漫画家_右角图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_右角图标 = 图片圆角;
		if (加载中图片_漫画家_右角图标 == -1) 加载中图片_漫画家_右角图标 = 加载中图片;
		if (加载失败图片_漫画家_右角图标 == -1) 加载失败图片_漫画家_右角图标 = 加载失败图片;
		if (加载超时图片_漫画家_右角图标 == -1) 加载超时图片_漫画家_右角图标 = 加载超时图片;
		if (宽度_漫画家_右角图标 == -1) 宽度_漫画家_右角图标 = 宽度;
		if (高度_漫画家_右角图标 == -1) 高度_漫画家_右角图标 = 高度;
		if (阴影高度_漫画家_右角图标 == -1) 阴影高度_漫画家_右角图标 = 阴影高度;
		监听事件_漫画家_右角图标 = 监听事件;
		侧滑单击复位_漫画家_右角图标 = 侧滑菜单单击复位;
	}

	/**
	 * Colors for the youjiaotubiao request, stored only while still -1.
	 */
	public void 初始化图片加载2_漫画家_右角图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_右角图标 == -1) 加载中颜色_漫画家_右角图标 = 加载中颜色;
		if (加载失败颜色_漫画家_右角图标 == -1) 加载失败颜色_漫画家_右角图标 = 加载失败颜色;
		if (加载超时颜色_漫画家_右角图标 == -1) 加载超时颜色_漫画家_右角图标 = 加载超时颜色;
	}

	/**
	 * Same first-value-wins rule, applied by convert to the view with id touxiang.
	 */
	public void 初始化图片加载1_漫画家_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_头像 = 图片圆角;
		if (加载中图片_漫画家_头像 == -1) 加载中图片_漫画家_头像 = 加载中图片;
		if (加载失败图片_漫画家_头像 == -1) 加载失败图片_漫画家_头像 = 加载失败图片;
		if (加载超时图片_漫画家_头像 == -1) 加载超时图片_漫画家_头像 = 加载超时图片;
		if (宽度_漫画家_头像 == -1) 宽度_漫画家_头像 = 宽度;
		if (高度_漫画家_头像 == -1) 高度_漫画家_头像 = 高度;
		if (阴影高度_漫画家_头像 == -1) 阴影高度_漫画家_头像 = 阴影高度;
		监听事件_漫画家_头像 = 监听事件;
		侧滑单击复位_漫画家_头像 = 侧滑菜单单击复位;
	}

	/**
	 * Colors for the touxiang request, stored only while still -1.
	 */
	public void 初始化图片加载2_漫画家_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_头像 == -1) 加载中颜色_漫画家_头像 = 加载中颜色;
		if (加载失败颜色_漫画家_头像 == -1) 加载失败颜色_漫画家_头像 = 加载失败颜色;
		if (加载超时颜色_漫画家_头像 == -1) 加载超时颜色_漫画家_头像 = 加载超时颜色;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id zuocheng,
	 * whose text comes from 漫画家_昵称.
	 */
	public void 初始化标签_漫画家_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_昵称 = 字体大小;
		字体颜色_漫画家_昵称 = 字体颜色;
		背景颜色_漫画家_昵称 = 背景颜色;
		阴影高度_漫画家_昵称 = 阴影高度;
		背景样式_漫画家_昵称 = 背景样式;
		宽度_漫画家_昵称 = 宽度;
		高度_漫画家_昵称 = 高度;
		监听事件_漫画家_昵称 = 监听事件;
		侧滑单击复位_漫画家_昵称 = 侧滑菜单单击复位;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id youbiaoti.
	 */
	public void 初始化标签_漫画家_右标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_右标题 = 字体大小;
		字体颜色_漫画家_右标题 = 字体颜色;
		背景颜色_漫画家_右标题 = 背景颜色;
		阴影高度_漫画家_右标题 = 阴影高度;
		背景样式_漫画家_右标题 = 背景样式;
		宽度_漫画家_右标题 = 宽度;
		高度_漫画家_右标题 = 高度;
		监听事件_漫画家_右标题 = 监听事件;
		侧滑单击复位_漫画家_右标题 = 侧滑菜单单击复位;
	}

	/**
	 * Same first-value-wins rule, applied by convert to the view with id beiyongtu1.
	 */
	public void 初始化图片加载1_漫画家_备用图1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_备用图1 = 图片圆角;
		if (加载中图片_漫画家_备用图1 == -1) 加载中图片_漫画家_备用图1 = 加载中图片;
		if (加载失败图片_漫画家_备用图1 == -1) 加载失败图片_漫画家_备用图1 = 加载失败图片;
		if (加载超时图片_漫画家_备用图1 == -1) 加载超时图片_漫画家_备用图1 = 加载超时图片;
		if (宽度_漫画家_备用图1 == -1) 宽度_漫画家_备用图1 = 宽度;
		if (高度_漫画家_备用图1 == -1) 高度_漫画家_备用图1 = 高度;
		if (阴影高度_漫画家_备用图1 == -1) 阴影高度_漫画家_备用图1 = 阴影高度;
		监听事件_漫画家_备用图1 = 监听事件;
		侧滑单击复位_漫画家_备用图1 = 侧滑菜单单击复位;
	}

	/**
	 * Colors for the beiyongtu1 request, stored only while still -1.
	 */
	public void 初始化图片加载2_漫画家_备用图1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_备用图1 == -1) 加载中颜色_漫画家_备用图1 = 加载中颜色;
		if (加载失败颜色_漫画家_备用图1 == -1) 加载失败颜色_漫画家_备用图1 = 加载失败颜色;
		if (加载超时颜色_漫画家_备用图1 == -1) 加载超时颜色_漫画家_备用图1 = 加载超时颜色;
	}

	/**
	 * Same first-value-wins rule, applied by convert to the view with id beiyongtu2.
	 */
	public void 初始化图片加载1_漫画家_备用图2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		图片圆角_漫画家_备用图2 = 图片圆角;
		if (加载中图片_漫画家_备用图2 == -1) 加载中图片_漫画家_备用图2 = 加载中图片;
		if (加载失败图片_漫画家_备用图2 == -1) 加载失败图片_漫画家_备用图2 = 加载失败图片;
		if (加载超时图片_漫画家_备用图2 == -1) 加载超时图片_漫画家_备用图2 = 加载超时图片;
		if (宽度_漫画家_备用图2 == -1) 宽度_漫画家_备用图2 = 宽度;
		if (高度_漫画家_备用图2 == -1) 高度_漫画家_备用图2 = 高度;
		if (阴影高度_漫画家_备用图2 == -1) 阴影高度_漫画家_备用图2 = 阴影高度;
		监听事件_漫画家_备用图2 = 监听事件;
		侧滑单击复位_漫画家_备用图2 = 侧滑菜单单击复位;
	}

	/**
	 * Colors for the beiyongtu2 request, stored only while still -1.
	 */
	public void 初始化图片加载2_漫画家_备用图2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_漫画家_备用图2 == -1) 加载中颜色_漫画家_备用图2 = 加载中颜色;
		if (加载失败颜色_漫画家_备用图2 == -1) 加载失败颜色_漫画家_备用图2 = 加载失败颜色;
		if (加载超时颜色_漫画家_备用图2 == -1) 加载超时颜色_漫画家_备用图2 = 加载超时颜色;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id biaoji1.
	 */
	public void 初始化标签_漫画家_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标记1 = 字体大小;
		字体颜色_漫画家_标记1 = 字体颜色;
		背景颜色_漫画家_标记1 = 背景颜色;
		阴影高度_漫画家_标记1 = 阴影高度;
		背景样式_漫画家_标记1 = 背景样式;
		宽度_漫画家_标记1 = 宽度;
		高度_漫画家_标记1 = 高度;
		监听事件_漫画家_标记1 = 监听事件;
		侧滑单击复位_漫画家_标记1 = 侧滑菜单单击复位;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id biaoji2.
	 */
	public void 初始化标签_漫画家_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标记2 = 字体大小;
		字体颜色_漫画家_标记2 = 字体颜色;
		背景颜色_漫画家_标记2 = 背景颜色;
		阴影高度_漫画家_标记2 = 阴影高度;
		背景样式_漫画家_标记2 = 背景样式;
		宽度_漫画家_标记2 = 宽度;
		高度_漫画家_标记2 = 高度;
		监听事件_漫画家_标记2 = 监听事件;
		侧滑单击复位_漫画家_标记2 = 侧滑菜单单击复位;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id biaoji3.
	 */
	public void 初始化标签_漫画家_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标记3 = 字体大小;
		字体颜色_漫画家_标记3 = 字体颜色;
		背景颜色_漫画家_标记3 = 背景颜色;
		阴影高度_漫画家_标记3 = 阴影高度;
		背景样式_漫画家_标记3 = 背景样式;
		宽度_漫画家_标记3 = 宽度;
		高度_漫画家_标记3 = 高度;
		监听事件_漫画家_标记3 = 监听事件;
		侧滑单击复位_漫画家_标记3 = 侧滑菜单单击复位;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id biaoji4.
	 */
	public void 初始化标签_漫画家_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标记4 = 字体大小;
		字体颜色_漫画家_标记4 = 字体颜色;
		背景颜色_漫画家_标记4 = 背景颜色;
		阴影高度_漫画家_标记4 = 阴影高度;
		背景样式_漫画家_标记4 = 背景样式;
		宽度_漫画家_标记4 = 宽度;
		高度_漫画家_标记4 = 高度;
		监听事件_漫画家_标记4 = 监听事件;
		侧滑单击复位_漫画家_标记4 = 侧滑菜单单击复位;
	}

	/**
	 * Overwrites every field on each call; convert applies them to the view with id biaoji5.
	 */
	public void 初始化标签_漫画家_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑菜单单击复位) {
		字体大小_漫画家_标记5 = 字体大小;
		字体颜色_漫画家_标记5 = 字体颜色;
		背景颜色_漫画家_标记5 = 背景颜色;
		阴影高度_漫画家_标记5 = 阴影高度;
		背景样式_漫画家_标记5 = 背景样式;
		宽度_漫画家_标记5 = 宽度;
		高度_漫画家_标记5 = 高度;
		监听事件_漫画家_标记5 = 监听事件;
		侧滑单击复位_漫画家_标记5 = 侧滑菜单单击复位;
	}

	/**
	 * Unboxes the stored Object to int; the fourteen keys written by 数据_漫画家 hold Strings, so
	 * reading them here throws ClassCastException, and a missing key throws NullPointerException
	 * on unboxing. Only values stored through 置整型数据 read back safely.
	 */
	public int 取整型数据(int 多行列表编号, String 键值) {
		return (int) Data.get(多行列表编号).mudata.get(键值);
	}

	/**
	 * Same unboxing rule for booleans: only values stored through 置逻辑数据 come back, other types
	 * throw ClassCastException and a missing key throws NullPointerException.
	 */
	public boolean 取逻辑数据(int 多行列表编号, String 键值) {
		return (boolean) Data.get(多行列表编号).mudata.get(键值);
	}

	/**
	 * Works for any stored type through toString, so an int stored as 5 comes back as "5"; a key
	 * with no entry throws NullPointerException.
	 */
	public String 取文本数据(int 多行列表编号, String 键值) {
		return Data.get(多行列表编号).mudata.get(键值).toString();
	}

	/**
	 * Any key may be stored, including ones convert never reads; the full rebind still raises
	 * 数据刷新回调 for visible rows, where a handler can read the new value.
	 */
	public void 置整型数据(int 多行列表编号, String 键值, int 值) {
		Data.get(多行列表编号).mudata.put(键值, 值);
		madapter.notifyDataSetChanged();
	}

	public void 置逻辑数据(int 多行列表编号, String 键值, boolean 值) {
		Data.get(多行列表编号).mudata.put(键值, 值);
		madapter.notifyDataSetChanged();
	}

	public void 置文本数据(int 多行列表编号, String 键值, String 值) {
		Data.get(多行列表编号).mudata.put(键值, 值);
		madapter.notifyDataSetChanged();
	}

	/**
	 * Counts data rows only; header, footer and the load-more row are not included.
	 */
	public int 取项目数() {
		return Data.size();
	}

	public int 取表项类型(int 多行列表编号) {
		return Data.get(多行列表编号).getItemType();
	}

	/**
	 * Returns the row's own map, not a copy, so changes made through it alter the row but trigger
	 * no redraw until something notifies the adapter.
	 */
	public Map<String, Object> 取数据集(int 多行列表编号) {
		return Data.get(多行列表编号).getMudata();
	}

	/**
	 * Removes by data index and notifies at that index plus the header count, mirroring the insert
	 * path.
	 */
	public void 删除表项(int 多行列表编号) {
		Data.remove(多行列表编号);
		madapter.notifyItemRemoved(多行列表编号 + madapter.getHeaderLayoutCount());
	}

	/**
	 * notifyDataSetChanged is needed because clear gives no per-row removal events; with no rows
	 * the empty view, if set, is shown.
	 */
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	/**
	 * The component's view must already sit in a ViewGroup; it is detached first because Android
	 * lets a view have only one parent, and addHeaderView places it in a new one.
	 */
	public void 添加头部View(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}

	/**
	 * Same detach-then-add order as the header case, placing the view in the adapter's footer.
	 */
	public void 添加底部view(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}

	/**
	 * The view must still have a parent, normally the header container it was added to, before the
	 * adapter is asked to drop it.
	 */
	public void 删除头部view(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}

	public void 删除底部view(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}

	/**
	 * Detaches the view from its current parent so the adapter can show it when Data is empty.
	 */
	public void 设置空状态(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		madapter.setEmptyView(view);
	}

	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	/**
	 * With true, header views stay visible alongside the empty view instead of being hidden by it.
	 */
	public void 空状态头部并存(boolean 并存) {
		madapter.setHeaderAndEmpty(并存);
	}

	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	/**
	 * With true a header or footer fills a single cell in grid layouts instead of spanning the
	 * full row.
	 */
	public void 头部不占满一行(boolean 是) {
		madapter.setHeaderViewAsFlow(是);
	}

	public void 底部不占满一行(boolean 是) {
		madapter.setFooterViewAsFlow(是);
	}

	/**
	 * Keeps the first page from raising 上拉加载 straight away when its rows do not fill the screen.
	 */
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	public void 设置加载开关(boolean 启动) {
		madapter.setEnableLoadMore(启动);
	}

	/**
	 * 回调点 is how many rows before the end the load-more request fires; with 5, binding any of the
	 * last five rows raises 上拉加载.
	 */
	public void 开启上拉加载(int 回调点) {
		madapter.setPreLoadNumber(回调点);
		BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		};
		madapter.setOnLoadMoreListener(loadMoreListener);
	}

	/**
	 * Enables the adapter's up-fetch; 回调位置 sets the position at which the adapter starts raising
	 * 下拉加载 while rows near the top are bound.
	 */
	public void 开启自动下拉加载(boolean 启动, int 回调位置) {
		madapter.setUpFetchEnable(启动);
		BaseQuickAdapter.UpFetchListener upFetchListener = new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		};
		madapter.setUpFetchListener(upFetchListener);
		madapter.setStartUpFetchPosition(回调位置);
	}

	/**
	 * 取资源索引 resolves the widget's resource id by name, for example biaoti, and the text is written
	 * into that widget in the holder last bound.
	 */
	public void 刷新文本(String 控件名, String 文本) {
		qhelper.setText(取资源索引(控件名, "id"), 文本);
	}

	public void 刷新文本颜色(String 控件名, int 颜色) {
		qhelper.setTextColor(取资源索引(控件名, "id"), 颜色);
	}

	/**
	 * TextView.setTextSize with a single number treats it as sp, so 14 means 14 sp, not pixels.
	 */
	public void 刷新文本大小(String 控件名, int 尺寸) {
		TextView 控件 = qhelper.getView(取资源索引(控件名, "id"));
		控件.setTextSize(尺寸);
	}

	public void 刷新图片图像(String 控件名, int 图片) {
		qhelper.setImageResource(取资源索引(控件名, "id"), 图片);
	}

	/**
	 * Builds a one-off Glide request for a widget in the last bound row; any argument left at -1
	 * is skipped, and both a color and a resource may be given for the same slot.
	 */
	public void 刷新网络图片(String 控件名, String 图片, int 加载中颜色, int 失败颜色, int 超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		//使用Glide加载
		DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(图片);
		if (加载中颜色 != -1) dr.placeholder(new ColorDrawable(加载中颜色));
		if (失败颜色 != -1) dr.error(new ColorDrawable(失败颜色));
		if (超时颜色 != -1) dr.fallback(new ColorDrawable(超时颜色));

		if (加载中图片 != -1) dr.placeholder(加载中图片);
		if (加载失败图片 != -1) dr.error(加载失败图片);
		if (加载超时图片 != -1) dr.fallback(加载超时图片);

		// The corner radius is given in dp and converted; RoundTransformation crops through its
		// CenterCrop parent before rounding, and without a radius a plain center crop is used.
		if (圆角 != -1) dr.transform(new RoundTransformation(context, dip2px(context, 圆角)));
		else dr.centerCrop();
		// The target widget must be an ImageView, or the cast throws ClassCastException.
		dr.into((ImageView) qhelper.getView(取资源索引(控件名, "id")));
	}

	public void 刷新背景颜色(String 控件名, int 颜色) {
		qhelper.setBackgroundColor(取资源索引(控件名, "id"), 颜色);
	}

	public void 刷新背景样式(String 控件名, int 样式) {
		qhelper.setBackgroundRes(取资源索引(控件名, "id"), 样式);
	}

	/**
	 * The int widens to the float alpha that BaseViewHolder.setAlpha takes.
	 */
	public void 刷新透明度(String 控件名, int 透明度) {
		qhelper.setAlpha(取资源索引(控件名, "id"), 透明度);
	}

	/**
	 * setGone with false sets the widget to GONE, so it also gives up its layout space; 刷新为显示 sets
	 * VISIBLE again.
	 */
	public void 刷新为隐藏(String 控件名) {
		qhelper.setGone(取资源索引(控件名, "id"), false);
	}

	public void 刷新为显示(String 控件名) {
		qhelper.setVisible(取资源索引(控件名, "id"), true);
	}

	/**
	 * Html.fromHtml turns the markup into styled text, so a value like <b>x</b> is shown bold
	 * instead of as raw tags.
	 */
	public void 刷新为超文本(String 控件名, String 文本) {
		TextView 控件 = qhelper.getView(取资源索引(控件名, "id"));
		控件.setText(Html.fromHtml(文本));
	}

	public void 刷新进度(String 控件名, int 进度) {
		qhelper.setProgress(取资源索引(控件名, "id"), 进度);
	}

	public void 刷新进度条(String 控件名, int 进度, int 进度条) {
		qhelper.setProgress(取资源索引(控件名, "id"), 进度, 进度条);
	}

	public void 刷新评分(String 控件名, int 评分) {
		qhelper.setRating(取资源索引(控件名, "id"), 评分);
	}

	public void 刷新评分条(String 控件名, int 评分, int 评分条) {
		qhelper.setRating(取资源索引(控件名, "id"), 评分, 评分条);
	}

	/**
	 * Copying qhelper into a final local ties the listener to this row's holder, since later binds
	 * overwrite qhelper; 编号 is passed on as the 控件名 of the 控件被单击 event.
	 */
	public void 刷新单击事件(String 控件名, String 编号) {
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(取资源索引(控件名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read when the click happens, so it follows the row even if it
				// moved after the listener was set.
				控件被单击(holder.getAdapterPosition(), 编号);
			}
		});
	}

	public View 取刷新视图(String 控件名) {
		return qhelper.getView(取资源索引(控件名, "id"));
	}

	/**
	 * Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor and resets it; if
	 * no such ancestor exists the loop ends at null and nothing happens.
	 */
	private static void 复位侧滑(View v) {
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) p = p.getParent();
		if (p != null) ((EasySwipeMenuLayout) p).resetStatus();
	}

	/**
	 * Multiplies by the screen density and adds 0.5 before truncating, which rounds positive
	 * values to the nearest pixel: 10 dp at density 2.0 gives 20.5, stored as 20, and 7 dp at
	 * density 1.5 gives 11.
	 */
	public static int dip2px(Context context, float dp) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * 索引 is an adapter position, so header views count; with one header, data row 0 sits at 1.
	 */
	public void 滚动到指定索引(int 索引, boolean 平滑滚动) {
		if (平滑滚动) {
			recyclerView.smoothScrollToPosition(索引);
		} else {
			recyclerView.scrollToPosition(索引);
		}
	}

	/**
	 * One list row: the item type picks the layout and mudata holds the widget values keyed by
	 * names such as 漫画家_标题, read by convert and the 取/置 methods.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The only row type registered in the adapter constructor; 数据_漫画家 always builds rows of
		 * this type.
		 */
		public static final int 漫画家 = 1;
		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		@Override
		public int getItemType() {
			return this.itemType;
		}

		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	//继承BaseMultiItemQuickAdapter，一个适配器实现多种类型的条目
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		/**
		 * Registers type 漫画家 against the layout resolved by name manhuajia, which must contain
		 * every widget id convert looks up.
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			//一共有一种布局可以使用
			addItemType(MultipleItem.漫画家, 取资源索引("manhuajia", "layout"));
		}

		@Override
		protected void convert(BaseViewHolder helper, MultipleItem item) {
			// Stored first so that the 刷新 methods, including those called from the 数据刷新回调 event at
			// the end, act on this row.
			qhelper = helper;
			// 此处获取所有控件实例，便于外面进行控件操作
			if (item.getItemType() == MultipleItem.漫画家) {
				//<<<<<<<<<<　此处设置图片属性
				if (阴影高度_漫画家_图片 != -1)
					helper.getView(取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_漫画家_图片));// 设置阴影
				// Layout params are changed only when a width or height is set, and only the given
				// dimension is overwritten, so a width of 100 dp alone keeps the layout's own
				// height.
				if (宽度_漫画家_图片 != -1 || 高度_漫画家_图片 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("tupian", "id")).getLayoutParams();
					if (宽度_漫画家_图片 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_图片);
					if (高度_漫画家_图片 != -1) layoutParams.height = dip2px(context, 高度_漫画家_图片);
					helper.getView(取资源索引("tupian", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				//使用Glide加载
				DrawableTypeRequest<String> dr = Glide.with((Activity) context).load(item.getMudata().get("漫画家_图片").toString());
				if (加载中颜色_漫画家_图片 != -1) dr.placeholder(new ColorDrawable(加载中颜色_漫画家_图片));
				if (加载失败颜色_漫画家_图片 != -1) dr.error(new ColorDrawable(加载失败颜色_漫画家_图片));
				if (加载超时颜色_漫画家_图片 != -1) dr.fallback(new ColorDrawable(加载超时颜色_漫画家_图片));

				if (加载中图片_漫画家_图片 != -1) dr.placeholder(加载中图片_漫画家_图片);
				if (加载失败图片_漫画家_图片 != -1) dr.error(加载失败图片_漫画家_图片);
				if (加载超时图片_漫画家_图片 != -1) dr.fallback(加载超时图片_漫画家_图片);

				// Without a radius no transformation is applied here, unlike 刷新网络图片, which falls
				// back to centerCrop.
				if (图片圆角_漫画家_图片 != -1)
					dr.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_图片)));
				dr.into((ImageView) helper.getView(取资源索引("tupian", "id")));
				// Listeners are attached only when the 监听事件 flag is on, and the click reports the
				// map key 漫画家_图片 as the widget name.
				if (监听事件_漫画家_图片) {
					helper.setOnClickListener(取资源索引("tupian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_图片");
							if (侧滑单击复位_漫画家_图片) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标题属性
				helper.setText(取资源索引("biaoti", "id"), item.getMudata().get("漫画家_标题").toString());
				if (阴影高度_漫画家_标题 != -1)
					helper.getView(取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标题));// 设置阴影
				if (宽度_漫画家_标题 != -1 || 高度_漫画家_标题 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoti", "id")).getLayoutParams();
					if (宽度_漫画家_标题 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标题);
					if (高度_漫画家_标题 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标题);
					helper.getView(取资源索引("biaoti", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// setTextSize with a plain number is in sp.
				if (字体大小_漫画家_标题 != -1)
					((TextView) helper.getView(取资源索引("biaoti", "id"))).setTextSize(字体大小_漫画家_标题);
				if (字体颜色_漫画家_标题 != -1)
					((TextView) helper.getView(取资源索引("biaoti", "id"))).setTextColor(字体颜色_漫画家_标题);
				if (背景颜色_漫画家_标题 != -1)
					((TextView) helper.getView(取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_漫画家_标题);
				// setBackgroundResource replaces the whole background, so if both a background
				// color and a background resource are set, the resource applied second is what
				// shows.
				if (背景样式_漫画家_标题 != -1)
					((TextView) helper.getView(取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_漫画家_标题);
				if (监听事件_漫画家_标题) {
					helper.setOnClickListener(取资源索引("biaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标题");
							if (侧滑单击复位_漫画家_标题) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置右上角图标属性
				if (阴影高度_漫画家_右上角图标 != -1)
					helper.getView(取资源索引("youshangjiaotubiao", "id")).setElevation(dip2px(context, 阴影高度_漫画家_右上角图标));// 设置阴影
				if (宽度_漫画家_右上角图标 != -1 || 高度_漫画家_右上角图标 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("youshangjiaotubiao", "id")).getLayoutParams();
					if (宽度_漫画家_右上角图标 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_右上角图标);
					if (高度_漫画家_右上角图标 != -1) layoutParams.height = dip2px(context, 高度_漫画家_右上角图标);
					helper.getView(取资源索引("youshangjiaotubiao", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// Same request pattern as the main image, for the youshangjiaotubiao widget.
				DrawableTypeRequest<String> tr = Glide.with((Activity) context).load(item.getMudata().get("漫画家_右上角图标").toString());
				if (加载中颜色_漫画家_右上角图标 != -1) tr.placeholder(new ColorDrawable(加载中颜色_漫画家_右上角图标));
				if (加载失败颜色_漫画家_右上角图标 != -1) tr.error(new ColorDrawable(加载失败颜色_漫画家_右上角图标));
				if (加载超时颜色_漫画家_右上角图标 != -1) tr.fallback(new ColorDrawable(加载超时颜色_漫画家_右上角图标));
				if (加载中图片_漫画家_右上角图标 != -1) tr.placeholder(加载中图片_漫画家_右上角图标);
				if (加载失败图片_漫画家_右上角图标 != -1) tr.error(加载失败图片_漫画家_右上角图标);
				if (加载超时图片_漫画家_右上角图标 != -1) tr.fallback(加载超时图片_漫画家_右上角图标);
				if (图片圆角_漫画家_右上角图标 != -1)
					tr.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_右上角图标)));
				tr.into((ImageView) helper.getView(取资源索引("youshangjiaotubiao", "id")));
				if (监听事件_漫画家_右上角图标) {
					helper.setOnClickListener(取资源索引("youshangjiaotubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_右上角图标");
							if (侧滑单击复位_漫画家_右上角图标) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置右角图标属性
				if (阴影高度_漫画家_右角图标 != -1)
					helper.getView(取资源索引("youjiaotubiao", "id")).setElevation(dip2px(context, 阴影高度_漫画家_右角图标));// 设置阴影
				if (宽度_漫画家_右角图标 != -1 || 高度_漫画家_右角图标 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("youjiaotubiao", "id")).getLayoutParams();
					if (宽度_漫画家_右角图标 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_右角图标);
					if (高度_漫画家_右角图标 != -1) layoutParams.height = dip2px(context, 高度_漫画家_右角图标);
					helper.getView(取资源索引("youjiaotubiao", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// The youjiaotubiao widget loads from the 漫画家_右角图标 key, which 数据_漫画家 fills from
				// 成功图标文本.
				DrawableTypeRequest<String> rr = Glide.with((Activity) context).load(item.getMudata().get("漫画家_右角图标").toString());
				if (加载中颜色_漫画家_右角图标 != -1) rr.placeholder(new ColorDrawable(加载中颜色_漫画家_右角图标));
				if (加载失败颜色_漫画家_右角图标 != -1) rr.error(new ColorDrawable(加载失败颜色_漫画家_右角图标));
				if (加载超时颜色_漫画家_右角图标 != -1) rr.fallback(new ColorDrawable(加载超时颜色_漫画家_右角图标));

				if (加载中图片_漫画家_右角图标 != -1) rr.placeholder(加载中图片_漫画家_右角图标);
				if (加载失败图片_漫画家_右角图标 != -1) rr.error(加载失败图片_漫画家_右角图标);
				if (加载超时图片_漫画家_右角图标 != -1) rr.fallback(加载超时图片_漫画家_右角图标);

				if (图片圆角_漫画家_右角图标 != -1)
					rr.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_右角图标)));
				rr.into((ImageView) helper.getView(取资源索引("youjiaotubiao", "id")));
				if (监听事件_漫画家_右角图标) {
					helper.setOnClickListener(取资源索引("youjiaotubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_右角图标");
							if (侧滑单击复位_漫画家_右角图标) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置头像属性
				if (阴影高度_漫画家_头像 != -1)
					helper.getView(取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_漫画家_头像));// 设置阴影
				if (宽度_漫画家_头像 != -1 || 高度_漫画家_头像 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("touxiang", "id")).getLayoutParams();
					if (宽度_漫画家_头像 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_头像);
					if (高度_漫画家_头像 != -1) layoutParams.height = dip2px(context, 高度_漫画家_头像);
					helper.getView(取资源索引("touxiang", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// Avatar request for the touxiang widget, built the same way as the main image.
				DrawableTypeRequest<String> ar = Glide.with((Activity) context).load(item.getMudata().get("漫画家_头像").toString());
				if (加载中颜色_漫画家_头像 != -1) ar.placeholder(new ColorDrawable(加载中颜色_漫画家_头像));
				if (加载失败颜色_漫画家_头像 != -1) ar.error(new ColorDrawable(加载失败颜色_漫画家_头像));
				if (加载超时颜色_漫画家_头像 != -1) ar.fallback(new ColorDrawable(加载超时颜色_漫画家_头像));

				if (加载中图片_漫画家_头像 != -1) ar.placeholder(加载中图片_漫画家_头像);
				if (加载失败图片_漫画家_头像 != -1) ar.error(加载失败图片_漫画家_头像);
				if (加载超时图片_漫画家_头像 != -1) ar.fallback(加载超时图片_漫画家_头像);

				if (图片圆角_漫画家_头像 != -1)
					ar.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_头像)));
				ar.into((ImageView) helper.getView(取资源索引("touxiang", "id")));
				if (监听事件_漫画家_头像) {
					helper.setOnClickListener(取资源索引("touxiang", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_头像");
							if (侧滑单击复位_漫画家_头像) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置昵称属性
				helper.setText(取资源索引("zuocheng", "id"), item.getMudata().get("漫画家_昵称").toString());
				if (阴影高度_漫画家_昵称 != -1)
					helper.getView(取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_漫画家_昵称));// 设置阴影
				if (宽度_漫画家_昵称 != -1 || 高度_漫画家_昵称 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("zuocheng", "id")).getLayoutParams();
					if (宽度_漫画家_昵称 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_昵称);
					if (高度_漫画家_昵称 != -1) layoutParams.height = dip2px(context, 高度_漫画家_昵称);
					helper.getView(取资源索引("zuocheng", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_昵称 != -1)
					((TextView) helper.getView(取资源索引("zuocheng", "id"))).setTextSize(字体大小_漫画家_昵称);
				if (字体颜色_漫画家_昵称 != -1)
					((TextView) helper.getView(取资源索引("zuocheng", "id"))).setTextColor(字体颜色_漫画家_昵称);
				if (背景颜色_漫画家_昵称 != -1)
					((TextView) helper.getView(取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_漫画家_昵称);
				if (背景样式_漫画家_昵称 != -1)
					((TextView) helper.getView(取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_漫画家_昵称);
				if (监听事件_漫画家_昵称) {
					helper.setOnClickListener(取资源索引("zuocheng", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_昵称");
							if (侧滑单击复位_漫画家_昵称) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置右标题属性
				helper.setText(取资源索引("youbiaoti", "id"), item.getMudata().get("漫画家_右标题").toString());
				if (阴影高度_漫画家_右标题 != -1)
					helper.getView(取资源索引("youbiaoti", "id")).setElevation(dip2px(context, 阴影高度_漫画家_右标题));// 设置阴影
				if (宽度_漫画家_右标题 != -1 || 高度_漫画家_右标题 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("youbiaoti", "id")).getLayoutParams();
					if (宽度_漫画家_右标题 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_右标题);
					if (高度_漫画家_右标题 != -1) layoutParams.height = dip2px(context, 高度_漫画家_右标题);
					helper.getView(取资源索引("youbiaoti", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_右标题 != -1)
					((TextView) helper.getView(取资源索引("youbiaoti", "id"))).setTextSize(字体大小_漫画家_右标题);
				if (字体颜色_漫画家_右标题 != -1)
					((TextView) helper.getView(取资源索引("youbiaoti", "id"))).setTextColor(字体颜色_漫画家_右标题);
				if (背景颜色_漫画家_右标题 != -1)
					((TextView) helper.getView(取资源索引("youbiaoti", "id"))).setBackgroundColor(背景颜色_漫画家_右标题);
				if (背景样式_漫画家_右标题 != -1)
					((TextView) helper.getView(取资源索引("youbiaoti", "id"))).setBackgroundResource(背景样式_漫画家_右标题);
				if (监听事件_漫画家_右标题) {
					helper.setOnClickListener(取资源索引("youbiaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_右标题");
							if (侧滑单击复位_漫画家_右标题) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置备用图1属性
				if (阴影高度_漫画家_备用图1 != -1)
					helper.getView(取资源索引("beiyongtu1", "id")).setElevation(dip2px(context, 阴影高度_漫画家_备用图1));// 设置阴影
				if (宽度_漫画家_备用图1 != -1 || 高度_漫画家_备用图1 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("beiyongtu1", "id")).getLayoutParams();
					if (宽度_漫画家_备用图1 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_备用图1);
					if (高度_漫画家_备用图1 != -1) layoutParams.height = dip2px(context, 高度_漫画家_备用图1);
					helper.getView(取资源索引("beiyongtu1", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// The beiyongtu1 widget loads from 漫画家_备用图1 with the same placeholder, error and
				// fallback rules.
				DrawableTypeRequest<String> a2 = Glide.with((Activity) context).load(item.getMudata().get("漫画家_备用图1").toString());
				if (加载中颜色_漫画家_备用图1 != -1) a2.placeholder(new ColorDrawable(加载中颜色_漫画家_备用图1));
				if (加载失败颜色_漫画家_备用图1 != -1) a2.error(new ColorDrawable(加载失败颜色_漫画家_备用图1));
				if (加载超时颜色_漫画家_备用图1 != -1) a2.fallback(new ColorDrawable(加载超时颜色_漫画家_备用图1));

				if (加载中图片_漫画家_备用图1 != -1) a2.placeholder(加载中图片_漫画家_备用图1);
				if (加载失败图片_漫画家_备用图1 != -1) a2.error(加载失败图片_漫画家_备用图1);
				if (加载超时图片_漫画家_备用图1 != -1) a2.fallback(加载超时图片_漫画家_备用图1);

				if (图片圆角_漫画家_备用图1 != -1)
					a2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_备用图1)));
				a2.into((ImageView) helper.getView(取资源索引("beiyongtu1", "id")));
				if (监听事件_漫画家_备用图1) {
					helper.setOnClickListener(取资源索引("beiyongtu1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_备用图1");
							if (侧滑单击复位_漫画家_备用图1) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置备用图2属性
				if (阴影高度_漫画家_备用图2 != -1)
					helper.getView(取资源索引("beiyongtu2", "id")).setElevation(dip2px(context, 阴影高度_漫画家_备用图2));// 设置阴影
				if (宽度_漫画家_备用图2 != -1 || 高度_漫画家_备用图2 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("beiyongtu2", "id")).getLayoutParams();
					if (宽度_漫画家_备用图2 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_备用图2);
					if (高度_漫画家_备用图2 != -1) layoutParams.height = dip2px(context, 高度_漫画家_备用图2);
					helper.getView(取资源索引("beiyongtu2", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				// The beiyongtu2 widget loads from 漫画家_备用图2 with the same rules.
				DrawableTypeRequest<String> a3 = Glide.with((Activity) context).load(item.getMudata().get("漫画家_备用图2").toString());
				if (加载中颜色_漫画家_备用图2 != -1) a3.placeholder(new ColorDrawable(加载中颜色_漫画家_备用图2));
				if (加载失败颜色_漫画家_备用图2 != -1) a3.error(new ColorDrawable(加载失败颜色_漫画家_备用图2));
				if (加载超时颜色_漫画家_备用图2 != -1) a3.fallback(new ColorDrawable(加载超时颜色_漫画家_备用图2));

				if (加载中图片_漫画家_备用图2 != -1) a3.placeholder(加载中图片_漫画家_备用图2);
				if (加载失败图片_漫画家_备用图2 != -1) a3.error(加载失败图片_漫画家_备用图2);
				if (加载超时图片_漫画家_备用图2 != -1) a3.fallback(加载超时图片_漫画家_备用图2);

				if (图片圆角_漫画家_备用图2 != -1)
					a3.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_漫画家_备用图2)));
				a3.into((ImageView) helper.getView(取资源索引("beiyongtu2", "id")));
				if (监听事件_漫画家_备用图2) {
					helper.setOnClickListener(取资源索引("beiyongtu2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_备用图2");
							if (侧滑单击复位_漫画家_备用图2) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标记1属性
				helper.setText(取资源索引("biaoji1", "id"), item.getMudata().get("漫画家_标记1").toString());
				if (阴影高度_漫画家_标记1 != -1)
					helper.getView(取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标记1));// 设置阴影
				if (宽度_漫画家_标记1 != -1 || 高度_漫画家_标记1 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_漫画家_标记1 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标记1);
					if (高度_漫画家_标记1 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标记1);
					helper.getView(取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_标记1 != -1)
					((TextView) helper.getView(取资源索引("biaoji1", "id"))).setTextSize(字体大小_漫画家_标记1);
				if (字体颜色_漫画家_标记1 != -1)
					((TextView) helper.getView(取资源索引("biaoji1", "id"))).setTextColor(字体颜色_漫画家_标记1);
				if (背景颜色_漫画家_标记1 != -1)
					((TextView) helper.getView(取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_漫画家_标记1);
				if (背景样式_漫画家_标记1 != -1)
					((TextView) helper.getView(取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_漫画家_标记1);
				if (监听事件_漫画家_标记1) {
					helper.setOnClickListener(取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标记1");
							if (侧滑单击复位_漫画家_标记1) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标记2属性
				helper.setText(取资源索引("biaoji2", "id"), item.getMudata().get("漫画家_标记2").toString());
				if (阴影高度_漫画家_标记2 != -1)
					helper.getView(取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标记2));// 设置阴影
				if (宽度_漫画家_标记2 != -1 || 高度_漫画家_标记2 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_漫画家_标记2 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标记2);
					if (高度_漫画家_标记2 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标记2);
					helper.getView(取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_标记2 != -1)
					((TextView) helper.getView(取资源索引("biaoji2", "id"))).setTextSize(字体大小_漫画家_标记2);
				if (字体颜色_漫画家_标记2 != -1)
					((TextView) helper.getView(取资源索引("biaoji2", "id"))).setTextColor(字体颜色_漫画家_标记2);
				if (背景颜色_漫画家_标记2 != -1)
					((TextView) helper.getView(取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_漫画家_标记2);
				if (背景样式_漫画家_标记2 != -1)
					((TextView) helper.getView(取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_漫画家_标记2);
				if (监听事件_漫画家_标记2) {
					helper.setOnClickListener(取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标记2");
							if (侧滑单击复位_漫画家_标记2) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标记3属性
				helper.setText(取资源索引("biaoji3", "id"), item.getMudata().get("漫画家_标记3").toString());
				if (阴影高度_漫画家_标记3 != -1)
					helper.getView(取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标记3));// 设置阴影
				if (宽度_漫画家_标记3 != -1 || 高度_漫画家_标记3 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_漫画家_标记3 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标记3);
					if (高度_漫画家_标记3 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标记3);
					helper.getView(取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_标记3 != -1)
					((TextView) helper.getView(取资源索引("biaoji3", "id"))).setTextSize(字体大小_漫画家_标记3);
				if (字体颜色_漫画家_标记3 != -1)
					((TextView) helper.getView(取资源索引("biaoji3", "id"))).setTextColor(字体颜色_漫画家_标记3);
				if (背景颜色_漫画家_标记3 != -1)
					((TextView) helper.getView(取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_漫画家_标记3);
				if (背景样式_漫画家_标记3 != -1)
					((TextView) helper.getView(取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_漫画家_标记3);
				if (监听事件_漫画家_标记3) {
					helper.setOnClickListener(取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标记3");
							if (侧滑单击复位_漫画家_标记3) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标记4属性
				helper.setText(取资源索引("biaoji4", "id"), item.getMudata().get("漫画家_标记4").toString());
				if (阴影高度_漫画家_标记4 != -1)
					helper.getView(取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标记4));// 设置阴影
				if (宽度_漫画家_标记4 != -1 || 高度_漫画家_标记4 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_漫画家_标记4 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标记4);
					if (高度_漫画家_标记4 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标记4);
					helper.getView(取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_标记4 != -1)
					((TextView) helper.getView(取资源索引("biaoji4", "id"))).setTextSize(字体大小_漫画家_标记4);
				if (字体颜色_漫画家_标记4 != -1)
					((TextView) helper.getView(取资源索引("biaoji4", "id"))).setTextColor(字体颜色_漫画家_标记4);
				if (背景颜色_漫画家_标记4 != -1)
					((TextView) helper.getView(取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_漫画家_标记4);
				if (背景样式_漫画家_标记4 != -1)
					((TextView) helper.getView(取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_漫画家_标记4);
				if (监听事件_漫画家_标记4) {
					helper.setOnClickListener(取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标记4");
							if (侧滑单击复位_漫画家_标记4) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束

				//<<<<<<<<<<　此处设置标记5属性
				helper.setText(取资源索引("biaoji5", "id"), item.getMudata().get("漫画家_标记5").toString());
				if (阴影高度_漫画家_标记5 != -1)
					helper.getView(取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_漫画家_标记5));// 设置阴影
				if (宽度_漫画家_标记5 != -1 || 高度_漫画家_标记5 != -1) {
					ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_漫画家_标记5 != -1) layoutParams.width = dip2px(context, 宽度_漫画家_标记5);
					if (高度_漫画家_标记5 != -1) layoutParams.height = dip2px(context, 高度_漫画家_标记5);
					helper.getView(取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);// 设置宽高
				}
				if (字体大小_漫画家_标记5 != -1)
					((TextView) helper.getView(取资源索引("biaoji5", "id"))).setTextSize(字体大小_漫画家_标记5);
				if (字体颜色_漫画家_标记5 != -1)
					((TextView) helper.getView(取资源索引("biaoji5", "id"))).setTextColor(字体颜色_漫画家_标记5);
				if (背景颜色_漫画家_标记5 != -1)
					((TextView) helper.getView(取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_漫画家_标记5);
				if (背景样式_漫画家_标记5 != -1)
					((TextView) helper.getView(取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_漫画家_标记5);
				if (监听事件_漫画家_标记5) {
					helper.setOnClickListener(取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(), "漫画家_标记5");
							if (侧滑单击复位_漫画家_标记5) {
								复位侧滑(v);
							}
						}
					});
				}
				//>>>>>>>>>>　此处结束
			}
			//刷新回调
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			//表项单击事件
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			//表项长按事件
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
	 * Glide transformation that center-crops the bitmap through its CenterCrop parent and then
	 * masks it to a rounded rectangle; the constructor always chooses CornerType.ALL.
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
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, transform);
		}

		/**
		 * Draws the source onto a same-sized ARGB_8888 bitmap through a rounded-rect path, so
		 * pixels outside the path are not painted; a null source returns null.
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			int width = source.getWidth();
			int height = source.getHeight();

			// Glide's pool may return no bitmap of this size and config, in which case a new one
			// is allocated.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source's own pixels wherever the path is filled; CLAMP only
			// matters outside the bitmap's bounds, which the path never reaches.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			drawRoundRect(canvas, paint, path, width, height);
			return result;
		}

		/**
		 * Each array holds x and y radii for the corners in Path.addRoundRect order: top-left,
		 * top-right, bottom-right, bottom-left; a 0 pair leaves that corner square.
		 */
		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			switch (mCornerType) {
			case ALL:
				drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			case TOP_LEFT:
				drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT:
				drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
				break;
			case BOTTOM_RIGHT:
				drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
				break;
			case BOTTOM_LEFT:
				drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			case TOP:
				drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
				break;
			case BOTTOM:
				drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			case LEFT:
				drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			case RIGHT:
				drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
				break;
			case TOP_LEFT_BOTTOM_RIGHT:
				drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT_BOTTOM_LEFT:
				drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
				drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
				break;
			case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
				drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
				break;
			default:
				throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
			// The rectangle covers the whole bitmap, from 0,0 to width,height, and is traced
			// clockwise.
			path.addRoundRect(new RectF(0, 0, width, height), radius, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RoundTransformation;
		}

		@Override
		public String getId() {
			return "RoundTransformation" + mRadius;
		}

		public enum CornerType {
			ALL,
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP,
			BOTTOM,
			LEFT,
			RIGHT,
			TOP_LEFT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_LEFT,
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}
	}

	/**
	 * Gives every child of the RecyclerView the same offsets from a side-to-pixel map, including
	 * header, footer and load-more views.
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
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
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
	 * Load-more footer built from resources looked up by name: the layout
	 * brvah_quick_view_load_more and the loading and failure views inside it.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		@Override
		public int getLayoutId() {
			return 取资源索引("brvah_quick_view_load_more", "layout");
		}

		@Override
		protected int getLoadingViewId() {
			return 取资源索引("load_more_loading_view", "id");
		}

		@Override
		protected int getLoadFailViewId() {
			return 取资源索引("load_more_load_fail_view", "id");
		}

		@Override
		protected int getLoadEndViewId() {
			// Returns 0 because isLoadEndGone is true, so the end state hides the footer and no
			// end view is looked up.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}
}
