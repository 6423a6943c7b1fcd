/*
 * Builds a list component: a RecyclerView wrapped in a SwipeRefreshLayout and fed by a
 * BaseMultiItemQuickAdapter over a list of MultipleItem rows, each holding a string-keyed map. The
 * script-facing methods add, insert, change and remove rows in Data, then notify the adapter with
 * positions shifted by the header count. One of the 初始化为 methods must set a layout manager before
 * any rows appear. Style fields default to -1, meaning not set, and convert reads them every time
 * a row binds: it styles the row's views, loads the row's two images with Glide and wires click
 * listeners that raise events. convert also stores the bound holder in qhelper, and the 刷新 methods
 * act on that holder.
 */
package com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93;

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

/**
 * Holds the state shared by every method: Data is the backing list the adapter reads, madapter
 * renders it, and the style fields below are read on each bind. A setter therefore affects rows
 * bound after the call, not rows already on screen.
 */
public class GVTABu83dcu5355u5217u8868Impl extends ViewComponent implements GVTABu83dcu5355u5217u8868 {
	private RecyclerView recyclerView;
	/**
	 * This is the same list instance the adapter was built with, so edits show after a notify
	 * call. Every index given to the data methods is an index into this list, not an adapter
	 * position.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	/**
	 * Set in createView. The dp conversions and Glide requests need createView to have run first,
	 * and the Glide calls cast this context to Activity.
	 */
	private android.content.Context context;
	/**
	 * Null until the first row binds, so any 刷新 method called before that throws. Afterwards it
	 * points at the most recently bound row, which changes as the list scrolls.
	 */
	private BaseViewHolder qhelper;//最近一次绑定的表项holder，供刷新系列方法使用
	/**
	 * Root view returned to the runtime; the refresh-state methods act on it.
	 */
	SwipeRefreshLayout swipeLayout;

		/*基本属性项*/
			int 字体大小_GVTAB菜单_标题=-1;
	/**
	 * Throughout, -1 means not set, and convert skips that style. A color of exactly -1 is opaque
	 * white (0xFFFFFFFF), so white passed to these fields is treated as not set.
	 */
	int 字体颜色_GVTAB菜单_标题=-1;
	int 背景颜色_GVTAB菜单_标题=-1;
	int 阴影高度_GVTAB菜单_标题=-1;
	int 背景样式_GVTAB菜单_标题=-1;
	int 宽度_GVTAB菜单_标题=-1;
	int 高度_GVTAB菜单_标题=-1;
		/**
		 * Image fields for the 图标 view: corner radius in dp, drawable ids and colors for the Glide
		 * placeholder, error and fallback slots, and view size and elevation in dp.
		 */
		int 图片圆角_GVTAB菜单_图标=-1;
	int 加载中图片_GVTAB菜单_图标=-1;
	int 加载失败图片_GVTAB菜单_图标=-1;
	int 加载超时图片_GVTAB菜单_图标=-1;
	int 加载中颜色_GVTAB菜单_图标=-1;
	int 加载失败颜色_GVTAB菜单_图标=-1;
	int 加载超时颜色_GVTAB菜单_图标=-1;
	int 宽度_GVTAB菜单_图标=-1;
	int 高度_GVTAB菜单_图标=-1;
	int 阴影高度_GVTAB菜单_图标=-1;
	/**
	 * Defaults to false, so the 图标 view gets no click listener until 初始化图片加载1 turns it on.
	 */
	boolean 监听事件_GVTAB菜单_图标=false;
	boolean 侧滑单击复位_GVTAB菜单_图标=false;
		int 图片圆角_GVTAB菜单_备用图标=-1;
	int 加载中图片_GVTAB菜单_备用图标=-1;
	int 加载失败图片_GVTAB菜单_备用图标=-1;
	int 加载超时图片_GVTAB菜单_备用图标=-1;
	int 加载中颜色_GVTAB菜单_备用图标=-1;
	int 加载失败颜色_GVTAB菜单_备用图标=-1;
	int 加载超时颜色_GVTAB菜单_备用图标=-1;
	int 宽度_GVTAB菜单_备用图标=-1;
	int 高度_GVTAB菜单_备用图标=-1;
	int 阴影高度_GVTAB菜单_备用图标=-1;
	boolean 监听事件_GVTAB菜单_备用图标=false;
	boolean 侧滑单击复位_GVTAB菜单_备用图标=false;
			int 字体大小_GVTAB菜单_标题2=-1;
	int 字体颜色_GVTAB菜单_标题2=-1;
	int 背景颜色_GVTAB菜单_标题2=-1;
	int 阴影高度_GVTAB菜单_标题2=-1;
	int 背景样式_GVTAB菜单_标题2=-1;
	int 宽度_GVTAB菜单_标题2=-1;
	int 高度_GVTAB菜单_标题2=-1;
		int 字体大小_GVTAB菜单_标记1=-1;
	int 字体颜色_GVTAB菜单_标记1=-1;
	int 背景颜色_GVTAB菜单_标记1=-1;
	int 阴影高度_GVTAB菜单_标记1=-1;
	int 背景样式_GVTAB菜单_标记1=-1;
	int 宽度_GVTAB菜单_标记1=-1;
	int 高度_GVTAB菜单_标记1=-1;
		int 字体大小_GVTAB菜单_标记2=-1;
	int 字体颜色_GVTAB菜单_标记2=-1;
	int 背景颜色_GVTAB菜单_标记2=-1;
	int 阴影高度_GVTAB菜单_标记2=-1;
	int 背景样式_GVTAB菜单_标记2=-1;
	int 宽度_GVTAB菜单_标记2=-1;
	int 高度_GVTAB菜单_标记2=-1;
		int 字体大小_GVTAB菜单_标记3=-1;
	int 字体颜色_GVTAB菜单_标记3=-1;
	int 背景颜色_GVTAB菜单_标记3=-1;
	int 阴影高度_GVTAB菜单_标记3=-1;
	int 背景样式_GVTAB菜单_标记3=-1;
	int 宽度_GVTAB菜单_标记3=-1;
	int 高度_GVTAB菜单_标记3=-1;
		int 字体大小_GVTAB菜单_标记4=-1;
	int 字体颜色_GVTAB菜单_标记4=-1;
	int 背景颜色_GVTAB菜单_标记4=-1;
	int 阴影高度_GVTAB菜单_标记4=-1;
	int 背景样式_GVTAB菜单_标记4=-1;
	int 宽度_GVTAB菜单_标记4=-1;
	int 高度_GVTAB菜单_标记4=-1;
		int 字体大小_GVTAB菜单_标记5=-1;
	int 字体颜色_GVTAB菜单_标记5=-1;
	int 背景颜色_GVTAB菜单_标记5=-1;
	int 阴影高度_GVTAB菜单_标记5=-1;
	int 背景样式_GVTAB菜单_标记5=-1;
	int 宽度_GVTAB菜单_标记5=-1;
	int 高度_GVTAB菜单_标记5=-1;
		/*基本属性项*/

	/*基本事件*/
	boolean 监听事件_GVTAB菜单_标题;
	/**
	 * These take Java's default of false, so each label gets no click listener until its 初始化标签
	 * method passes true.
	 */
	boolean 侧滑单击复位_GVTAB菜单_标题;
	boolean 监听事件_GVTAB菜单_标题2;
	boolean 侧滑单击复位_GVTAB菜单_标题2;
	boolean 监听事件_GVTAB菜单_标记1;
	boolean 侧滑单击复位_GVTAB菜单_标记1;
	boolean 监听事件_GVTAB菜单_标记2;
	boolean 侧滑单击复位_GVTAB菜单_标记2;
	boolean 监听事件_GVTAB菜单_标记3;
	boolean 侧滑单击复位_GVTAB菜单_标记3;
	boolean 监听事件_GVTAB菜单_标记4;
	boolean 侧滑单击复位_GVTAB菜单_标记4;
	boolean 监听事件_GVTAB菜单_标记5;
	boolean 侧滑单击复位_GVTAB菜单_标记5;

	/*基本事件*/

	public GVTABu83dcu5355u5217u8868Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The context comes from the runtime's main activity rather than from the container; the
		// later Glide calls cast it to Activity.
		context=(Context) mainActivity.getContext();
		Data = new ArrayList<MultipleItem>();//实例化数据列表
		recyclerView = new RecyclerView(context) ;
		madapter = new MultipleItemQuickAdapter(Data);
		// Fixed size tells RecyclerView that changes to the adapter contents do not resize the
		// list view itself.
		recyclerView.setHasFixedSize(true);
		// With nested scrolling off, the list does not dispatch nested-scroll events to a
		// scrolling parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Binding hands the adapter this RecyclerView and sets the adapter on it; the 初始化为 methods
		// set it again after installing a layout manager.
		madapter.bindToRecyclerView(recyclerView);
		// The load-more footer uses the layout and view ids named in CustomLoadMoreView below.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		// The runtime places the refresh layout, not the RecyclerView, so sizing applies to the
		// wrapper and the list is measured to fill it.
		return swipeLayout;
	}

	/*基本事件*/
		public void 控件被单击 (int 序号,String 类型标识){
		// Raised from the listeners on views inside a row. 序号 is an adapter position, so it counts
		// header views, and 类型标识 names which view in the row was clicked.
		EventDispatcher.dispatchEvent(this, "控件被单击",序号,类型标识);
	}
	public void 表项被长按 (int 位置,int 类型){
		// Forwards a long press on a whole row as an event carrying its adapter position and row
		// type.
		EventDispatcher.dispatchEvent(this, "表项被长按",位置,类型);
	}
	public void 表项被单击 (int 位置,int 类型){
		// Raised by the row's own click listener, with an adapter position that counts headers.
		EventDispatcher.dispatchEvent(this, "表项被单击",位置,类型);
	}
	public void 下拉刷新开始 () {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
	public void 数据刷新回调 (int 位置,int 类型){
		// Dispatched at the end of every bind, after qhelper points at that row, so handlers can
		// call the 刷新 methods to style the row just bound.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",位置,类型);
	}
	public void 上拉加载 () {
		// Raised by the load-more listener set in 开启上拉加载. The footer stays in its loading state
		// until 加载完成, 加载失败 or 加载结束 is called.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	public void 下拉加载 () {
		// Raised by the up-fetch listener set in 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}
	public void 加载完成 () {
		// Ends the current load-more round so the footer can trigger again when the list next
		// reaches its end.
		madapter.loadMoreComplete();
	}
	public void 加载失败 () {
		// Shows the footer's fail view, whose id CustomLoadMoreView resolves by name.
		madapter.loadMoreFail();
	}
	public void 加载结束 () {
		// No further load requests fire after this until 设置加载开关 turns loading on again.
		madapter.loadMoreEnd();//隐藏末尾视图
	}
	public boolean 是否在刷新 () {
		// True while the refresh spinner is showing; with the pull gesture disabled, only 设置刷新状态
		// can start it.
		return swipeLayout.isRefreshing();
	}
	public void 设置刷新颜色 (int[] views) {
		swipeLayout.setColorSchemeColors(views);//此函数也可以用于重刷1个颜色，跟单色一样
	}
	public void 设置刷新背景颜色 (int colorRes) {
		// Expects an ARGB color int, because this is the Color variant of the call, not the
		// resource-id one.
		swipeLayout.setProgressBackgroundColorSchemeColor(colorRes);;
	}
	public void 设置刷新状态 (boolean refreshing) {
		// Shows or hides the spinner from code; this works even though the pull gesture is
		// disabled.
		swipeLayout.setRefreshing(refreshing);
	}
	public void 设置加载动画 (int 动画类型1,boolean 是否重复加载,int 第几项之前禁止动画,int 加载时间) {
		// Values 0 to 4 pick one of the built-in animations. 5, or any other value, leaves the
		// current animation setting as it is, while the three calls after the switch still apply.
		switch (动画类型1){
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
			case 5:
				break;
		}
		madapter.isFirstOnly(是否重复加载);//true表示只在表项第一次显示时执行动画
		madapter.setNotDoAnimationCount(第几项之前禁止动画);//前几项不执行动画
		// Duration of each item's animation, in milliseconds.
		madapter.setDuration(加载时间);
	}
	public void 初始化为线性列表 (boolean 是否横向,boolean 是否反向,boolean 水平滑动,boolean 垂直滑动) {
		// Orientation and reverse order come from the flags. The anonymous subclass locks
		// scrolling per axis, so passing false for both makes the list unscrollable by touch.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context
				, 是否横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL
				,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 水平滑动;
			}
			@Override
			public boolean canScrollVertically() {
				return 垂直滑动;
			}
		};
		// Each 初始化为 call replaces the previous layout manager; the adapter is set again alongside
		// it.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	public void 初始化为宫格列表 (boolean 是否横向,boolean 是否反向,int 跨度数,boolean 水平滑动,boolean 垂直滑动){
		// The span count is the number of columns in vertical mode or rows in horizontal mode; the
		// LinearLayoutManager orientation constants are the same ones GridLayoutManager inherits.
		GridLayoutManager layoutManager = new GridLayoutManager(context, 跨度数
				, 是否横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL
				,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 水平滑动;
			}
			@Override
			public boolean canScrollVertically() {
				return 垂直滑动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	public void 初始化为瀑布流列表 (boolean 是否横向,int 跨度数,boolean 水平滑动,boolean 垂直滑动) {
		// The staggered grid takes no reverse flag. Its orientation constants share the values 0
		// and 1 with LinearLayoutManager's, so the same expression works.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(跨度数,
				是否横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL){
			@Override
			public boolean canScrollHorizontally() {
				return 水平滑动;
			}
			@Override
			public boolean canScrollVertically() {
				return 垂直滑动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	/**
	 * Returns the live RecyclerView so callers can configure it directly.
	 */
	public RecyclerView 取RecycleView () {
		return recyclerView;
	}
	public void 置表项间距 (int 上,int 下,int 左,int 右) {//-1表示该方向不设置间距
		// Only sides not given as -1 go into the map, and a missing key leaves that side of each
		// item's offset at zero.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		if (上 != -1){
			// Spacing is given in dp and stored in px; for example, 8 dp on a density-2 screen
			// becomes 16 px.
			map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上));
		}
		if (下 != -1){
			map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下));
		}
		if (左 != -1){
			map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左));
		}
		if (右 != -1){
			map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右));
		}
		// Each call adds another decoration, and RecyclerView sums the offsets of all decorations,
		// so two calls with 8 give 16 dp on each side set. The offsets apply to every item,
		// including header and footer views.
		recyclerView.addItemDecoration(new GVTABu83dcu5355u5217u8868Impl.RecyclerViewSpacesItemDecoration(map));//设置分割线
	}
	/*************************GVTAB菜单*********************************/

	public void 添加数据_GVTAB菜单 (String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		// Appending and then notifying the whole set rebinds every visible row, which also picks
		// up style fields changed since each row's last bind.
		Data.add(数据_GVTAB菜单 (图标,备用图标,标题,标题2,标记1,标记2,标记3,标记4,标记5));
		madapter.notifyDataSetChanged();
	}
	public void 插入数据_GVTAB菜单 (int 索引,String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		Data.add(索引,数据_GVTAB菜单 (图标,备用图标,标题,标题2,标记1,标记2,标记3,标记4,标记5));
		// Adapter positions count header views, so with 2 headers a row inserted at index 0 is
		// announced at position 2. The index must lie between 0 and the list size, or List.add
		// throws.
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}
	public void 修改数据_GVTAB菜单 (int 索引,String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		// Edits the row's map in place. Keys outside these nine, such as ones set by 置文本数据, are
		// kept.
		Map<String, Object> modata = Data.get(索引).getMudata();
		modata.put("GVTAB菜单_图标", 图标);
		modata.put("GVTAB菜单_备用图标", 备用图标);
		modata.put("GVTAB菜单_标题", 标题);
		modata.put("GVTAB菜单_标题2", 标题2);
		modata.put("GVTAB菜单_标记1", 标记1);
		modata.put("GVTAB菜单_标记2", 标记2);
		modata.put("GVTAB菜单_标记3", 标记3);
		modata.put("GVTAB菜单_标记4", 标记4);
		modata.put("GVTAB菜单_标记5", 标记5);
		// Only that row is rebound, again at its index shifted by the header count.
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}
	public MultipleItem 数据_GVTAB菜单(String 图标,String 备用图标,String 标题,String 标题2,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){//构建数据
		// Every row built here carries all nine keys, and convert reads each of them with
		// toString, so none of the values may be null.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("GVTAB菜单_图标",图标);
		map.put("GVTAB菜单_备用图标",备用图标);
		map.put("GVTAB菜单_标题",标题);
		map.put("GVTAB菜单_标题2",标题2);
		map.put("GVTAB菜单_标记1",标记1);
		map.put("GVTAB菜单_标记2",标记2);
		map.put("GVTAB菜单_标记3",标记3);
		map.put("GVTAB菜单_标记4",标记4);
		map.put("GVTAB菜单_标记5",标记5);
		// Row type 1 maps to the gvtabcaidan layout registered in the adapter constructor.
		return new MultipleItem(MultipleItem.GVTAB菜单, map);
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// A plain overwrite: each call replaces all nine settings for the 标题 view, and rows pick
		// them up the next time they bind.
		字体大小_GVTAB菜单_标题 = 字体大小 ;
		字体颜色_GVTAB菜单_标题 = 字体颜色 ;
		背景颜色_GVTAB菜单_标题 = 背景颜色;
		阴影高度_GVTAB菜单_标题 = 阴影高度;
		背景样式_GVTAB菜单_标题 = 背景样式;
		宽度_GVTAB菜单_标题 = 宽度;
		高度_GVTAB菜单_标题 = 高度;
		监听事件_GVTAB菜单_标题 = 监听事件;
		侧滑单击复位_GVTAB菜单_标题 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化图片加载1_GVTAB菜单_图标 (int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,
																		int 宽度, int 高度,
																		int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_GVTAB菜单_图标 =图片圆角 ;
		// Unlike the label setters, these fields are written only while they still hold -1, so the
		// first value other than -1 sticks and later calls cannot change it. The corner radius and
		// the two flags are always overwritten.
		if(加载中图片_GVTAB菜单_图标 ==-1){加载中图片_GVTAB菜单_图标=加载中图片 ;}
		if(加载失败图片_GVTAB菜单_图标 ==-1){加载失败图片_GVTAB菜单_图标=加载失败图片 ;}
		if(加载超时图片_GVTAB菜单_图标 ==-1){加载超时图片_GVTAB菜单_图标=加载超时图片 ;}
		if(宽度_GVTAB菜单_图标 ==-1){宽度_GVTAB菜单_图标=宽度 ;}
		if(高度_GVTAB菜单_图标 ==-1){高度_GVTAB菜单_图标=高度 ;}
		if(阴影高度_GVTAB菜单_图标 ==-1){阴影高度_GVTAB菜单_图标=阴影高度 ;}
		监听事件_GVTAB菜单_图标 = 监听事件;
		侧滑单击复位_GVTAB菜单_图标 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化图片加载2_GVTAB菜单_图标 (int 加载中颜色_, int 加载失败颜色_, int 加载超时颜色_) {
		// Each color is kept once it is set to something other than -1; later calls leave it
		// alone.
		if(加载中颜色_GVTAB菜单_图标 ==-1){加载中颜色_GVTAB菜单_图标=加载中颜色_;}
		if(加载失败颜色_GVTAB菜单_图标 ==-1){加载失败颜色_GVTAB菜单_图标=加载失败颜色_;}
		if(加载超时颜色_GVTAB菜单_图标 ==-1){加载超时颜色_GVTAB菜单_图标=加载超时颜色_;}
	}
	//**设置标签**
	public void 初始化图片加载1_GVTAB菜单_备用图标 (int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,
																			int 宽度, int 高度,
																			int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Mirrors the 图标 setter for the 备用图标 view, with the same rule that only fields still at -1
		// are filled.
		图片圆角_GVTAB菜单_备用图标 =图片圆角 ;
		if(加载中图片_GVTAB菜单_备用图标 ==-1){加载中图片_GVTAB菜单_备用图标=加载中图片 ;}
		if(加载失败图片_GVTAB菜单_备用图标 ==-1){加载失败图片_GVTAB菜单_备用图标=加载失败图片 ;}
		if(加载超时图片_GVTAB菜单_备用图标 ==-1){加载超时图片_GVTAB菜单_备用图标=加载超时图片 ;}
		if(宽度_GVTAB菜单_备用图标 ==-1){宽度_GVTAB菜单_备用图标=宽度 ;}
		if(高度_GVTAB菜单_备用图标 ==-1){高度_GVTAB菜单_备用图标=高度 ;}
		if(阴影高度_GVTAB菜单_备用图标 ==-1){阴影高度_GVTAB菜单_备用图标=阴影高度 ;}
		监听事件_GVTAB菜单_备用图标 = 监听事件;
		侧滑单击复位_GVTAB菜单_备用图标 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化图片加载2_GVTAB菜单_备用图标 (int 加载中颜色_, int 加载失败颜色_, int 加载超时颜色_) {
		// Colors for the 备用图标 request, filled only while they still hold -1.
		if(加载中颜色_GVTAB菜单_备用图标 ==-1){加载中颜色_GVTAB菜单_备用图标=加载中颜色_;}
		if(加载失败颜色_GVTAB菜单_备用图标 ==-1){加载失败颜色_GVTAB菜单_备用图标=加载失败颜色_;}
		if(加载超时颜色_GVTAB菜单_备用图标 ==-1){加载超时颜色_GVTAB菜单_备用图标=加载超时颜色_;}
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标题2 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Overwrites all settings for the 标题2 view; the 标记 setters below follow the same pattern
		// for their own views.
		字体大小_GVTAB菜单_标题2 = 字体大小 ;
		字体颜色_GVTAB菜单_标题2 = 字体颜色 ;
		背景颜色_GVTAB菜单_标题2 = 背景颜色;
		阴影高度_GVTAB菜单_标题2 = 阴影高度;
		背景样式_GVTAB菜单_标题2 = 背景样式;
		宽度_GVTAB菜单_标题2 = 宽度;
		高度_GVTAB菜单_标题2 = 高度;
		监听事件_GVTAB菜单_标题2 = 监听事件;
		侧滑单击复位_GVTAB菜单_标题2 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标记1 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_GVTAB菜单_标记1 = 字体大小 ;
		字体颜色_GVTAB菜单_标记1 = 字体颜色 ;
		背景颜色_GVTAB菜单_标记1 = 背景颜色;
		阴影高度_GVTAB菜单_标记1 = 阴影高度;
		背景样式_GVTAB菜单_标记1 = 背景样式;
		宽度_GVTAB菜单_标记1 = 宽度;
		高度_GVTAB菜单_标记1 = 高度;
		监听事件_GVTAB菜单_标记1 = 监听事件;
		侧滑单击复位_GVTAB菜单_标记1 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标记2 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_GVTAB菜单_标记2 = 字体大小 ;
		字体颜色_GVTAB菜单_标记2 = 字体颜色 ;
		背景颜色_GVTAB菜单_标记2 = 背景颜色;
		阴影高度_GVTAB菜单_标记2 = 阴影高度;
		背景样式_GVTAB菜单_标记2 = 背景样式;
		宽度_GVTAB菜单_标记2 = 宽度;
		高度_GVTAB菜单_标记2 = 高度;
		监听事件_GVTAB菜单_标记2 = 监听事件;
		侧滑单击复位_GVTAB菜单_标记2 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标记3 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_GVTAB菜单_标记3 = 字体大小 ;
		字体颜色_GVTAB菜单_标记3 = 字体颜色 ;
		背景颜色_GVTAB菜单_标记3 = 背景颜色;
		阴影高度_GVTAB菜单_标记3 = 阴影高度;
		背景样式_GVTAB菜单_标记3 = 背景样式;
		宽度_GVTAB菜单_标记3 = 宽度;
		高度_GVTAB菜单_标记3 = 高度;
		监听事件_GVTAB菜单_标记3 = 监听事件;
		侧滑单击复位_GVTAB菜单_标记3 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标记4 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_GVTAB菜单_标记4 = 字体大小 ;
		字体颜色_GVTAB菜单_标记4 = 字体颜色 ;
		背景颜色_GVTAB菜单_标记4 = 背景颜色;
		阴影高度_GVTAB菜单_标记4 = 阴影高度;
		背景样式_GVTAB菜单_标记4 = 背景样式;
		宽度_GVTAB菜单_标记4 = 宽度;
		高度_GVTAB菜单_标记4 = 高度;
		监听事件_GVTAB菜单_标记4 = 监听事件;
		侧滑单击复位_GVTAB菜单_标记4 = 侧滑单击复位;
	}
	//**设置标签**
	public void 初始化标签_GVTAB菜单_标记5 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_GVTAB菜单_标记5 = 字体大小 ;
		字体颜色_GVTAB菜单_标记5 = 字体颜色 ;
		背景颜色_GVTAB菜单_标记5 = 背景颜色;
		阴影高度_GVTAB菜单_标记5 = 阴影高度;
		背景样式_GVTAB菜单_标记5 = 背景样式;
		宽度_GVTAB菜单_标记5 = 宽度;
		高度_GVTAB菜单_标记5 = 高度;
		监听事件_GVTAB菜单_标记5 = 监听事件;
		侧滑单击复位_GVTAB菜单_标记5 = 侧滑单击复位;
	}

	/*************************GVTAB菜单*********************************/
	public int 取整型数据 (int 项目索引dsadw,String 键名){
		// The stored value is unboxed through a cast, so it must be an Integer. Values written by
		// 数据_GVTAB菜单 are Strings and throw ClassCastException here, and a missing key throws
		// NullPointerException on unboxing.
		return (int) Data.get(项目索引dsadw).mudata.get(键名);
	}
	public boolean 取逻辑数据 (int 项目索引dsadw,String 键名){
		// Same cast rule: the value must be a Boolean, such as one stored by 置逻辑数据.
		return (boolean) Data.get(项目索引dsadw).mudata.get(键名);
	}
	public String 取文本数据 (int 项目索引dsadw,String 键名) {
		// Works for any stored type through toString, but a missing key yields null and throws.
		return Data.get(项目索引dsadw).mudata.get(键名).toString();
	}
	public void 置整型数据 (int 项目索引dsadw,String 键名,int 键值) {//内置刷新ui
		// Overwrites or adds the key and rebinds all rows, so convert runs again and 数据刷新回调 fires
		// for each visible row.
		Data.get(项目索引dsadw).mudata.put(键名,键值);
		madapter.notifyDataSetChanged();
	}
	public void 置逻辑数据 (int 项目索引dsadw,String 键名,boolean 键值) {
		Data.get(项目索引dsadw).mudata.put(键名,键值);
		madapter.notifyDataSetChanged();
	}
	public void 置文本数据 (int 项目索引dsadw,String 键名,String 键值) {
		Data.get(项目索引dsadw).mudata.put(键名,键值);
		madapter.notifyDataSetChanged();
	}
	/**
	 * Counts data rows only, without headers, footers or the load-more view.
	 */
	public int 取项目数 () {
		return Data.size();
	}
	public int 取表项类型 (int 项目索引dsadw) {
		// Every row this class builds has type 1.
		return Data.get(项目索引dsadw).getItemType();
	}
	public Map<String, Object> 取数据集 (int 项目索引dsadw) {
		// Returns the live map, so changes made through it show only after something rebinds the
		// row.
		return Data.get(项目索引dsadw).getMudata();
	}
	public void 删除表项 (int 项目索引dsadw) {
		// Removes the row at its Data index and announces the removal at the adapter position
		// shifted by the header count; an index past the end throws.
		Data.remove(项目索引dsadw);
		madapter.notifyItemRemoved(项目索引dsadw + madapter.getHeaderLayoutCount());
	}
	public void 清空数据 () {
		// With Data empty, the adapter shows the empty view, if one was set through 设置空状态.
		Data.clear();
		madapter.notifyDataSetChanged();
	}
	public void 添加头部View (ViewComponent component) {
		View header = component.getView();
		((ViewGroup) header.getParent()).removeView(header);//先从原父容器移除
		// The component's view must already have a parent when this is called, because that parent
		// is cast and used to detach the view before the adapter adopts it; a view can have only
		// one parent.
		madapter.addHeaderView(header);
	}
	public void 添加底部view (ViewComponent component) {
		View footer = component.getView();
		((ViewGroup) footer.getParent()).removeView(footer);//先从原父容器移除
		// Footer views follow the same detach-then-add order.
		madapter.addFooterView(footer);
	}
	public void 删除头部view (ViewComponent component) {
		View header = component.getView();
		((ViewGroup) header.getParent()).removeView(header);//先从原父容器移除
		// Detaches the view from its current parent, then asks the adapter to drop it from its
		// header list.
		madapter.removeHeaderView(header);
	}
	public void 删除底部view (ViewComponent component) {
		View footer = component.getView();
		((ViewGroup) footer.getParent()).removeView(footer);//先从原父容器移除
		madapter.removeFooterView(footer);
	}
	public void 设置空状态 (ViewComponent component) {
		View empty = component.getView();
		((ViewGroup) empty.getParent()).removeView(empty);//先从原父容器移除
		// The empty view is shown in place of rows while Data is empty.
		madapter.setEmptyView(empty);
	}
	public void 删除所有头部view () {
		// Once every header is dropped, Data indexes and adapter positions line up one to one.
		madapter.removeAllHeaderView();
	}
	public void 删除所有底部view () {
		madapter.removeAllFooterView();
	}
	public void 空状态头部并存 (boolean 设置) {
		// When true, headers stay visible while the empty view is shown.
		madapter.setHeaderAndEmpty(设置);
	}
	public void 空状态头底部并存 (boolean 头部, boolean 底部) {
		// Makes the same choice, set separately for headers and footers.
		madapter.setHeaderFooterEmpty(头部, 底部);
	}
	public void 头部不占满一行 (boolean 设置) {
		// In grid layouts a header normally spans the full row; passing true lets it take a single
		// span instead.
		madapter.setHeaderViewAsFlow(设置);
	}
	public void 底部不占满一行 (boolean 设置) {
		madapter.setFooterViewAsFlow(设置);
	}
	public void 关闭第一次加载回调 () {//即加载没满一页没有回调
		madapter.disableLoadMoreIfNotFullPage();//一页都不满就不加载
	}
	public void 设置加载开关 (boolean 是否允许) {
		madapter.setEnableLoadMore(是否允许);//true是打开
	}
	public void 开启上拉加载 (int 预加载项) {
		// Load-more fires once the list is scrolled to within this many items of its end.
		madapter.setPreLoadNumber(预加载项);
		// Setting this listener is what turns load-more on; its callback only raises 上拉加载.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}
	public void 开启自动下拉加载(boolean enable,int startPosition){
		madapter.setUpFetchEnable(enable);//是否开启自动下拉加载
		// The up-fetch callback only raises 下拉加载; the position set below controls when it fires.
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(startPosition);//触发自动下拉加载的位置
	}
	/**
	 * 刷新指定文本控件
	 * @param 编号 id名称
	 * @param 文本 准备刷新的文本内容
	 */
	public void 刷新文本(String 编号, String 文本){
		// Acts on qhelper, the most recently bound row. 编号 must name a view inside that row's
		// layout.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 文本);
	}
	/**
	 * 刷新指定文本控件的文本颜色
	 * @param 编号 id名称
	 * @param 颜色 准备刷新的颜色
	 */
	public void 刷新文本颜色(String 编号, int 颜色){
		// Same target: the last bound row.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 颜色);
	}
	/**
	 * 刷新指定文本控件的文本大小
	 * @param 编号 id名称
	 * @param 大小 准备刷新的大小
	 */
	public void 刷新文本大小(String 编号, int 大小){
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"))).setTextSize(大小);
	}
	/**
	 * 刷新指定图片控件的图片
	 * @param 编号 id名称
	 * @param 图像 准备刷新的图像
	 */
	public void 刷新图片图像(String 编号, int 图像){
		// 图像 is a drawable resource id, set directly with no Glide request.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 图像);
	}
	/**
	 * 刷新指定图片控件的图片为网络图片
	 * @param 编号 id名称
	 * @param 图像 准备刷新的图像
	 */
	public void 刷新网络图片(String 编号, String 图像,
								int 加载中颜色, int 加载失败颜色, int 加载超时颜色,
								int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角) {
		// Builds a fresh Glide request from explicit arguments rather than the stored 图标 fields;
		// -1 skips each option.
		DrawableTypeRequest<String> request = Glide.with((Activity)context)
				.load(图像);
		if (加载中颜色!=-1){
			request.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色!=-1){
			request.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色!=-1){
			request.fallback(new ColorDrawable(加载超时颜色));
		}
		if (加载中图片!=-1){
			request.placeholder(加载中图片);
		}
		if (加载失败图片!=-1){
			request.error(加载失败图片);
		}
		if (加载超时图片!=-1){
			request.fallback(加载超时图片);
		}
		// Center crop is applied on every call here, while convert applies it only when a corner
		// radius is set.
		request.centerCrop();
		// The radius is given in dp and converted; 6 dp at density 3 gives 18.5, stored as 18 px.
		if (图片圆角!=-1){
			request.transform(
					new GVTABu83dcu5355u5217u8868Impl.RoundTransformation(context,GVTABu83dcu5355u5217u8868Impl.dip2px(context,图片圆角))
			);
		}
		// Loads into the image view of the row bound last.
		request.into(
			((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"))));
	}
	/**
	 * 刷新背景颜色
	 * @param 编号 id名称
	 * @param 颜色 准备刷新的颜色
	 */
	public void 刷新背景颜色(String 编号, int 颜色){
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 颜色);
	}
	/**
	 * 刷新指定背景的背景样式
	 * @param 编号 id名称
	 * @param 样式 准备刷新的样式
	 */
	public void 刷新背景样式(String 编号, int 样式){
		// 样式 is a drawable resource id used as the background.
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 样式);
	}
	/**刷新指定项的透明度**/
	public void 刷新透明度(String 编号,int 透明度){
		// The int widens to the float view alpha, where 0 is transparent and 1 is opaque, so no
		// whole number gives a partial fade.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 透明度);
	};
	/**刷新指定项为隐藏**/
	public void 刷新为隐藏(String 编号){
		// setGone with false sets the view to GONE, so it takes no space in the row.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), false);
	};
	/**刷新指定项为显示**/
	public void 刷新为显示(String 编号){
		// setVisible with true sets VISIBLE, which undoes either INVISIBLE or GONE.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), true);
	};
	/**刷新指定textview项为超文本**/
	public void 刷新为超文本(String 编号,String 文本){
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"))).setText(Html.fromHtml(文本));
	};
	/**刷新指定progressbar的当前progress**/
	public void 刷新进度(String 编号,int 进度){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 进度);
	};
	/**刷新指定progressbar的当前progress及max**/
	public void 刷新进度条(String 编号,int 进度,int 最大值){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 进度, 最大值);
	};
	/**刷新指定ratingbar的当前rating**/
	public void 刷新评分(String 编号,int 评分){
		// The rating bar takes a float, so only whole stars can be set through this int.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 评分);
	};
	/**刷新指定ratingbar的当前rating及max**/
	public void 刷新评分条(String 编号,int 评分,int 最大值){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), 评分, 最大值);
	};
	public void 刷新单击事件(final String 编号, final String 标识){
		// The holder is captured at call time, so the listener keeps reporting for this row even
		// after qhelper moves on to other rows.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The adapter position is read at click time and includes headers, so it stays
				// correct after inserts or removals above the row.
				控件被单击(holder.getAdapterPosition(), 标识);
			}
		});
	}
	/**获取指定控件**/
	public View 取刷新视图(String 编号){
		// Returns null when the name matches no view in the last bound row's layout.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"));
	};
	public static int dip2px(Context context, float dpValue) {
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds halves up: 3 dp at density 1.5 is 4.5 px, plus 0.5
		// gives 5.0, stored as 5.
		return (int)(dpValue * density + 0.5F);
	}
	private static void 复位侧滑(View view) {
		// Walks up from the clicked view and resets only the nearest EasySwipeMenuLayout ancestor;
		// if the chain has none, nothing happens.
		for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}
	/**滚动到指定项*/
	public void 滚动到指定索引(int 索引,boolean 平滑滚动){
		// Smooth scrolling animates through the items, while the plain call jumps at once. The
		// index is an adapter position, so headers count.
		if (平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else {
			recyclerView.scrollToPosition(索引);
		}
	}

	/**
	 * Gives every item the RecyclerView lays out the same offsets. Sides missing from the map keep
	 * the zero that RecyclerView sets before asking each decoration.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration{
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		private HashMap<String, Integer> mSpaceValueMap;
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map) {
			mSpaceValueMap = map;
		}
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// The literal keys match the constants above, so maps built by 置表项间距 are read
			// correctly.
			if (mSpaceValueMap.get("top_decoration") != null){
				outRect.top = mSpaceValueMap.get("top_decoration");
			}
			if (mSpaceValueMap.get("left_decoration") != null){
				outRect.left = mSpaceValueMap.get("left_decoration");
			}
			if (mSpaceValueMap.get("right_decoration") != null){
				outRect.right = mSpaceValueMap.get("right_decoration");
			}
			if (mSpaceValueMap.get("bottom_decoration") != null){
				outRect.bottom = mSpaceValueMap.get("bottom_decoration");
			}
		}
	}
	/**
	 * Draws the bitmap through a shader into a rounded rectangle the same size as the source,
	 * leaving the corners transparent.
	 */
	class RoundTransformation extends BitmapTransformation {

		private float radius;//圆角半径，单位为像素

		public RoundTransformation(Context context) {
			// The default radius is 4 px, used as given with no dp conversion.
			this(context, 4);
		}

		public RoundTransformation(Context context, int px) {
			super(context);
			this.radius = (float) px;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// outWidth and outHeight are not used; the output keeps the size of the bitmap handed
			// in.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			// Reuses a bitmap of matching size from Glide's pool; the pool returns null when it
			// has none, so a new bitmap is created instead.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// CLAMP is set on both axes; since the rectangle matches the source exactly, no edge
			// pixels get stretched.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			// Pixels outside the rounded corners are never painted and stay transparent, which is
			// why the result uses ARGB_8888.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// The radius is part of the id Glide uses in its cache keys, so results for different
			// radii are cached apart.
			return getClass().getName() + Math.round(radius);
		}
	}
	/*****************多类型表项_快速封装*********************/
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		/**
		 * Every row in Data has type 1, mapped to one layout, so convert handles a single case.
		 */
		public MultipleItemQuickAdapter (List<MultipleItem> data) {
			super(data);
			addItemType(MultipleItem.GVTAB菜单, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gvtabcaidan","layout"));//添加行元素
			}
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			qhelper=helper;//保存当前holder供刷新系列方法使用
			// Only type 1 is styled here; the row-level listeners after the switch run for every
			// type.
			switch (item.getItemType()) {
				/*****************GVTAB菜单_布局*******************/
				case MultipleItem.GVTAB菜单:
					//显示标题
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"),item.getMudata().get("GVTAB菜单_标题").toString());
						// Elevation is given in dp and set in px; setElevation needs API 21 or
						// later.
						if (阴影高度_GVTAB菜单_标题!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标题));
						}
						// The layout params are edited in place and then set back, which is what
						// makes the new size take effect. A side left at -1 keeps the layout's own
						// value.
						if(宽度_GVTAB菜单_标题!=-1||高度_GVTAB菜单_标题!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标题!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标题);
							}
							if(高度_GVTAB菜单_标题!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标题);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
						}
						// The size goes straight to setTextSize, which reads it as sp.
						if (字体大小_GVTAB菜单_标题!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_GVTAB菜单_标题);
						}
						if (字体颜色_GVTAB菜单_标题!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_GVTAB菜单_标题);
						}
						if (背景颜色_GVTAB菜单_标题!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标题);
						}
						// The background resource is applied after the color, so when both are set
						// the resource replaces the color background.
						if (背景样式_GVTAB菜单_标题!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标题);
						}
						// A listener is added only when the flag is on; with it off, no listener
						// is set here.
						if (监听事件_GVTAB菜单_标题){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The position is read through the holder at click time rather
								// than captured at bind time, so it stays correct after rows move.
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标题");
									// The swipe layout to reset is the nearest one around the
									// clicked view, so it belongs to the clicked row.
									if (侧滑单击复位_GVTAB菜单_标题){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标题结束
					//显示图片
						if (阴影高度_GVTAB菜单_图标!=-1){
							// The 图标 view gets no text, only size, elevation, the Glide image and
							// an optional listener.
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_图标));
						}
						if(宽度_GVTAB菜单_图标!=-1||高度_GVTAB菜单_图标!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_图标!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_图标);
							}
							if(高度_GVTAB菜单_图标!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_图标);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
						}
					// Each bind starts a new request; loading into a recycled ImageView lets Glide
					// cancel that view's earlier request.
					DrawableTypeRequest<String> request = Glide.with((Activity) context)
						.load(item.getMudata().get("GVTAB菜单_图标").toString());
						// Each option is added only when its field is not -1, so an unset field
						// leaves Glide's default in place.
						if (加载中颜色_GVTAB菜单_图标!=-1){
							request.placeholder(new ColorDrawable(加载中颜色_GVTAB菜单_图标));
						}
						if (加载失败颜色_GVTAB菜单_图标!=-1){
							request.error(new ColorDrawable(加载失败颜色_GVTAB菜单_图标));
						}
						if (加载超时颜色_GVTAB菜单_图标!=-1){
							request.fallback(new ColorDrawable(加载超时颜色_GVTAB菜单_图标));
						}
						if (加载中图片_GVTAB菜单_图标!=-1){
							request.placeholder(加载中图片_GVTAB菜单_图标);
						}
						if (加载失败图片_GVTAB菜单_图标!=-1){
							request.error(加载失败图片_GVTAB菜单_图标);
						}
						if (加载超时图片_GVTAB菜单_图标!=-1){
							request.fallback(加载超时图片_GVTAB菜单_图标);
						}
						// With a radius set, the image is center-cropped and then rounded; without
						// one, neither step runs.
						if (图片圆角_GVTAB菜单_图标!=-1){
							request.centerCrop().transform(
									new GVTABu83dcu5355u5217u8868Impl.RoundTransformation(context,GVTABu83dcu5355u5217u8868Impl.dip2px(context,图片圆角_GVTAB菜单_图标))
							);
						}
					// The image view is found by its name in the row layout.
					request.into(
							((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")))
					);
						if (监听事件_GVTAB菜单_图标){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_图标");
									if (侧滑单击复位_GVTAB菜单_图标){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_图标结束
					//显示图片
						if (阴影高度_GVTAB菜单_备用图标!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_备用图标));
						}
						if(宽度_GVTAB菜单_备用图标!=-1||高度_GVTAB菜单_备用图标!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_备用图标!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_备用图标);
							}
							if(高度_GVTAB菜单_备用图标!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_备用图标);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao", "id")).setLayoutParams(layoutParams);
						}
					// A second, independent request for the 备用图标 view, built from that view's own
					// fields.
					DrawableTypeRequest<String> request1 = Glide.with((Activity) context)
						.load(item.getMudata().get("GVTAB菜单_备用图标").toString());
						if (加载中颜色_GVTAB菜单_备用图标!=-1){
							request1.placeholder(new ColorDrawable(加载中颜色_GVTAB菜单_备用图标));
						}
						if (加载失败颜色_GVTAB菜单_备用图标!=-1){
							request1.error(new ColorDrawable(加载失败颜色_GVTAB菜单_备用图标));
						}
						if (加载超时颜色_GVTAB菜单_备用图标!=-1){
							request1.fallback(new ColorDrawable(加载超时颜色_GVTAB菜单_备用图标));
						}
						if (加载中图片_GVTAB菜单_备用图标!=-1){
							request1.placeholder(加载中图片_GVTAB菜单_备用图标);
						}
						if (加载失败图片_GVTAB菜单_备用图标!=-1){
							request1.error(加载失败图片_GVTAB菜单_备用图标);
						}
						if (加载超时图片_GVTAB菜单_备用图标!=-1){
							request1.fallback(加载超时图片_GVTAB菜单_备用图标);
						}
						if (图片圆角_GVTAB菜单_备用图标!=-1){
							request1.centerCrop().transform(
									new GVTABu83dcu5355u5217u8868Impl.RoundTransformation(context,GVTABu83dcu5355u5217u8868Impl.dip2px(context,图片圆角_GVTAB菜单_备用图标))
							);
						}
					request1.into(
							((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao", "id")))
					);
						if (监听事件_GVTAB菜单_备用图标){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_备用图标");
									if (侧滑单击复位_GVTAB菜单_备用图标){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_备用图标结束
					//显示标题2
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"),item.getMudata().get("GVTAB菜单_标题2").toString());
						// Applies the same text, size, color, background and listener steps as 标题,
						// here to the 标题2 view.
						if (阴影高度_GVTAB菜单_标题2!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标题2));
						}
						if(宽度_GVTAB菜单_标题2!=-1||高度_GVTAB菜单_标题2!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标题2!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标题2);
							}
							if(高度_GVTAB菜单_标题2!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标题2);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标题2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_GVTAB菜单_标题2);
						}
						if (字体颜色_GVTAB菜单_标题2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_GVTAB菜单_标题2);
						}
						if (背景颜色_GVTAB菜单_标题2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标题2);
						}
						if (背景样式_GVTAB菜单_标题2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标题2);
						}
						if (监听事件_GVTAB菜单_标题2){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标题2");
									if (侧滑单击复位_GVTAB菜单_标题2){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标题2结束
					//显示标记1
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"),item.getMudata().get("GVTAB菜单_标记1").toString());
						// 标记1 through 标记5 repeat the 标题 steps, each with its own fields and view.
						if (阴影高度_GVTAB菜单_标记1!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标记1));
						}
						if(宽度_GVTAB菜单_标记1!=-1||高度_GVTAB菜单_标记1!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标记1!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标记1);
							}
							if(高度_GVTAB菜单_标记1!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标记1);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标记1!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_GVTAB菜单_标记1);
						}
						if (字体颜色_GVTAB菜单_标记1!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_GVTAB菜单_标记1);
						}
						if (背景颜色_GVTAB菜单_标记1!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标记1);
						}
						if (背景样式_GVTAB菜单_标记1!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标记1);
						}
						if (监听事件_GVTAB菜单_标记1){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标记1");
									if (侧滑单击复位_GVTAB菜单_标记1){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标记1结束
					//显示标记2
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"),item.getMudata().get("GVTAB菜单_标记2").toString());
						if (阴影高度_GVTAB菜单_标记2!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标记2));
						}
						if(宽度_GVTAB菜单_标记2!=-1||高度_GVTAB菜单_标记2!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标记2!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标记2);
							}
							if(高度_GVTAB菜单_标记2!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标记2);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标记2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_GVTAB菜单_标记2);
						}
						if (字体颜色_GVTAB菜单_标记2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_GVTAB菜单_标记2);
						}
						if (背景颜色_GVTAB菜单_标记2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标记2);
						}
						if (背景样式_GVTAB菜单_标记2!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标记2);
						}
						if (监听事件_GVTAB菜单_标记2){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标记2");
									if (侧滑单击复位_GVTAB菜单_标记2){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标记2结束
					//显示标记3
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"),item.getMudata().get("GVTAB菜单_标记3").toString());
						if (阴影高度_GVTAB菜单_标记3!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标记3));
						}
						if(宽度_GVTAB菜单_标记3!=-1||高度_GVTAB菜单_标记3!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标记3!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标记3);
							}
							if(高度_GVTAB菜单_标记3!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标记3);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标记3!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_GVTAB菜单_标记3);
						}
						if (字体颜色_GVTAB菜单_标记3!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_GVTAB菜单_标记3);
						}
						if (背景颜色_GVTAB菜单_标记3!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标记3);
						}
						if (背景样式_GVTAB菜单_标记3!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标记3);
						}
						if (监听事件_GVTAB菜单_标记3){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标记3");
									if (侧滑单击复位_GVTAB菜单_标记3){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标记3结束
					//显示标记4
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"),item.getMudata().get("GVTAB菜单_标记4").toString());
						if (阴影高度_GVTAB菜单_标记4!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标记4));
						}
						if(宽度_GVTAB菜单_标记4!=-1||高度_GVTAB菜单_标记4!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标记4!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标记4);
							}
							if(高度_GVTAB菜单_标记4!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标记4);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标记4!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_GVTAB菜单_标记4);
						}
						if (字体颜色_GVTAB菜单_标记4!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_GVTAB菜单_标记4);
						}
						if (背景颜色_GVTAB菜单_标记4!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标记4);
						}
						if (背景样式_GVTAB菜单_标记4!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标记4);
						}
						if (监听事件_GVTAB菜单_标记4){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标记4");
									if (侧滑单击复位_GVTAB菜单_标记4){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标记4结束
					//显示标记5
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"),item.getMudata().get("GVTAB菜单_标记5").toString());
						if (阴影高度_GVTAB菜单_标记5!=-1){
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_GVTAB菜单_标记5));
						}
						if(宽度_GVTAB菜单_标记5!=-1||高度_GVTAB菜单_标记5!=-1){
							android.view.ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
							if(宽度_GVTAB菜单_标记5!=-1){
								layoutParams.width = dip2px(context,宽度_GVTAB菜单_标记5);
							}
							if(高度_GVTAB菜单_标记5!=-1){
								layoutParams.height = dip2px(context,高度_GVTAB菜单_标记5);
							}
							helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
						}
						if (字体大小_GVTAB菜单_标记5!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_GVTAB菜单_标记5);
						}
						if (字体颜色_GVTAB菜单_标记5!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_GVTAB菜单_标记5);
						}
						if (背景颜色_GVTAB菜单_标记5!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_GVTAB菜单_标记5);
						}
						if (背景样式_GVTAB菜单_标记5!=-1){
							((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_GVTAB菜单_标记5);
						}
						if (监听事件_GVTAB菜单_标记5){
							helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"),new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								GVTABu83dcu5355u5217u8868Impl.this.控件被单击(helper.getAdapterPosition(), "GVTAB菜单_标记5");
									if (侧滑单击复位_GVTAB菜单_标记5){
										复位侧滑(v);
									}
								}
							});
						}
					////GVTAB菜单_标记5结束
			}
			/*******************行原有逻辑********************/
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());

			// The row listener is set on every bind, replacing the previous one on a recycled
			// view.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});

			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so Android also performs a
					// click on release, and 表项被单击 fires after 表项被长按.
					return false;
				}
			});
		}
	}
	/**
	 * Pairs a row type with the map that convert reads. The map is stored as given, so edits
	 * through 取数据集 or 修改数据 change the row itself.
	 */
	class MultipleItem implements MultiItemEntity {
		  @Override
		  public int getItemType() {
			  return itemType;
		  }
		  public Map<String, Object> getMudata() {//自定义item
			  return mudata;
		  }
		  private int itemType;
		  private Map<String, Object> mudata;
		  public MultipleItem(int itemType, Map<String, Object> mudata){
			  this.itemType = itemType;
			  this.mudata = mudata;
		  }
		  /**
		   * The only type in use: it is both the key passed to addItemType and the value every
		   * built row carries.
		   */
		  public static final int GVTAB菜单 = 1;
		  }
	/**
	 * A load-more footer whose layout and view ids are looked up by name at run time.
	 */
	public final class CustomLoadMoreView extends LoadMoreView{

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
			// No end view id is given, and with isLoadEndGone returning true the adapter hides the
			// footer at the end instead of showing an end view.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}
}
