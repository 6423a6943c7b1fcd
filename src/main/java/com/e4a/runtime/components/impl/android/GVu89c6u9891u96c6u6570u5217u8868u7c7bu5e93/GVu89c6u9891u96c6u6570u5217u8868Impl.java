/*
 * Builds a two-type scrolling list component: a RecyclerView inside a SwipeRefreshLayout, fed by
 * Data, a list of MultipleItem rows that each carry a type (1 or 2) and a map of field values
 * keyed by strings. The 添加数据_, 插入数据_ and 修改数据_ methods build or edit those maps and notify
 * madapter. Its convert method fills the row layout, applies the style fields set earlier by the
 * 初始化标签_ and 初始化图片加载 methods, and loads image fields with Glide, optionally rounding them through
 * RoundTransformation. Clicks, long presses, binds and load-more requests come back as runtime
 * events through EventDispatcher. createView must run first and one of the 初始化为…列表 methods must
 * install a layout manager before rows can show; the 刷新 methods act on qhelper, the holder bound
 * last.
 */
package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import android.graphics.Rect;
import java.util.HashMap;
import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * 视频集数列表
 */
public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868 {
	/**
	 * One list row. itemType picks the layout that MultipleItemQuickAdapter registered for it (1
	 * for 添加集数, 2 for 视频介绍, matching the constants below), and mudata holds the row's field values
	 * under keys such as "添加集数_标记1". The map is kept by reference, so the 置 and 修改 methods edit
	 * the row in place.
	 */
	class MultipleItem implements MultiItemEntity {
		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(
					int itemType, 
					Map<String, Object> mudata
				){
			this.itemType = itemType;this.mudata=mudata;
		}
		/**
		 * 添加集数
		 */
        public final static int 添加集数 = 1;
        /**
		 * 视频介绍
		 */
        public final static int 视频介绍 = 2;

		/**
		 * BaseMultiItemQuickAdapter calls this to choose which layout registered through
		 * addItemType it inflates for the row.
		 */
		@Override
		public int getItemType() {
			return itemType;
		}
		
		public Map<String, Object> getMudata(){
			return mudata;
		}
	}
    /**
     * Backing list that madapter was built on, so an add, insert or remove here changes what the
     * adapter shows once it is notified. Indices into it are data indices, not adapter positions:
     * once a header exists, data index 0 is adapter position 1.
     */
    private List<MultipleItem> Data;
	private Context context;
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;

	/**
	 * The 侧滑单击复位 flags are false until an 初始化 method sets them. When true, the field's click
	 * listener also closes the enclosing EasySwipeMenuLayout through 复位侧滑. convert reads them at
	 * bind time, so a change reaches only rows bound afterwards.
	 */
	boolean 侧滑单击复位_添加集数_标记1;
	boolean 侧滑单击复位_添加集数_标记2;
	boolean 侧滑单击复位_添加集数_标记3;
	boolean 侧滑单击复位_添加集数_标记4;
	boolean 侧滑单击复位_添加集数_标记5;
	boolean 侧滑单击复位_添加集数_集数标题;
	boolean 侧滑单击复位_视频介绍_主演;
	boolean 侧滑单击复位_视频介绍_剧情描述;
	boolean 侧滑单击复位_视频介绍_年份;
	boolean 侧滑单击复位_视频介绍_标记1;
	boolean 侧滑单击复位_视频介绍_标记2;
	boolean 侧滑单击复位_视频介绍_标记3;
	boolean 侧滑单击复位_视频介绍_标记4;
	boolean 侧滑单击复位_视频介绍_标记5;
	boolean 侧滑单击复位_视频介绍_类型;
	boolean 侧滑单击复位_视频介绍_视频标题;
	/**
	 * The 监听事件 flags decide whether convert attaches a click listener to that field's view at all.
	 * Each listener raises 控件被单击 with the field's key name as the tag.
	 */
	boolean 监听事件_添加集数_标记1;
	boolean 监听事件_添加集数_标记2;
	boolean 监听事件_添加集数_标记3;
	boolean 监听事件_添加集数_标记4;
	boolean 监听事件_添加集数_标记5;
	boolean 监听事件_添加集数_集数标题;
	boolean 监听事件_视频介绍_主演;
	boolean 监听事件_视频介绍_剧情描述;
	boolean 监听事件_视频介绍_年份;
	boolean 监听事件_视频介绍_标记1;
	boolean 监听事件_视频介绍_标记2;
	boolean 监听事件_视频介绍_标记3;
	boolean 监听事件_视频介绍_标记4;
	boolean 监听事件_视频介绍_标记5;
	boolean 监听事件_视频介绍_类型;
	boolean 监听事件_视频介绍_视频标题;
	/**
	 * Style fields use -1 to mean "not set": convert skips every property still at -1 and leaves
	 * what the row layout defines. Sizes, elevations and corner radii are in dp and pass through
	 * dip2px. A colour of -1, which as an ARGB int is opaque white, also reads as not set.
	 */
	int 字体大小_添加集数_集数标题 = -1;
	int 字体颜色_添加集数_集数标题 = -1;
	int 背景颜色_添加集数_集数标题 = -1;
	int 阴影高度_添加集数_集数标题 = -1;
	int 背景样式_添加集数_集数标题 = -1;
	int 宽度_添加集数_集数标题 = -1;
	int 高度_添加集数_集数标题 = -1;
	/**
	 * Image field settings. Each 加载中/加载失败/加载超时 pair feeds Glide's placeholder, error and fallback
	 * slots, first as a ColorDrawable built from the colour and then as the drawable resource id
	 * from the image, so both can go into one request.
	 */
	int 图片圆角_添加集数_状态图标 = -1;
	int 加载中图片_添加集数_状态图标 = -1;
	int 加载失败图片_添加集数_状态图标 = -1;
	int 加载超时图片_添加集数_状态图标 = -1;
	int 加载中颜色_添加集数_状态图标 = -1;
	int 加载失败颜色_添加集数_状态图标 = -1;
	int 加载超时颜色_添加集数_状态图标 = -1;
	int 宽度_添加集数_状态图标 = -1;
	int 高度_添加集数_状态图标 = -1;
	int 阴影高度_添加集数_状态图标 = -1;
	boolean 监听事件_添加集数_状态图标 = false;
	boolean 侧滑单击复位_添加集数_状态图标 = false;
	int 字体大小_添加集数_标记1 = -1;
	int 字体颜色_添加集数_标记1 = -1;
	int 背景颜色_添加集数_标记1 = -1;
	int 阴影高度_添加集数_标记1 = -1;
	int 背景样式_添加集数_标记1 = -1;
	int 宽度_添加集数_标记1 = -1;
	int 高度_添加集数_标记1 = -1;
	int 字体大小_添加集数_标记2 = -1;
	int 字体颜色_添加集数_标记2 = -1;
	int 背景颜色_添加集数_标记2 = -1;
	int 阴影高度_添加集数_标记2 = -1;
	int 背景样式_添加集数_标记2 = -1;
	int 宽度_添加集数_标记2 = -1;
	int 高度_添加集数_标记2 = -1;
	int 字体大小_添加集数_标记3 = -1;
	int 字体颜色_添加集数_标记3 = -1;
	int 背景颜色_添加集数_标记3 = -1;
	int 阴影高度_添加集数_标记3 = -1;
	int 背景样式_添加集数_标记3 = -1;
	int 宽度_添加集数_标记3 = -1;
	int 高度_添加集数_标记3 = -1;
	int 字体大小_添加集数_标记4 = -1;
	int 字体颜色_添加集数_标记4 = -1;
	int 背景颜色_添加集数_标记4 = -1;
	int 阴影高度_添加集数_标记4 = -1;
	int 背景样式_添加集数_标记4 = -1;
	int 宽度_添加集数_标记4 = -1;
	int 高度_添加集数_标记4 = -1;
	int 字体大小_添加集数_标记5 = -1;
	int 字体颜色_添加集数_标记5 = -1;
	int 背景颜色_添加集数_标记5 = -1;
	int 阴影高度_添加集数_标记5 = -1;
	int 背景样式_添加集数_标记5 = -1;
	int 宽度_添加集数_标记5 = -1;
	int 高度_添加集数_标记5 = -1;
	int 图片圆角_视频介绍_图片 = -1;
	int 加载中图片_视频介绍_图片 = -1;
	int 加载失败图片_视频介绍_图片 = -1;
	int 加载超时图片_视频介绍_图片 = -1;
	int 加载中颜色_视频介绍_图片 = -1;
	int 加载失败颜色_视频介绍_图片 = -1;
	int 加载超时颜色_视频介绍_图片 = -1;
	int 宽度_视频介绍_图片 = -1;
	int 高度_视频介绍_图片 = -1;
	int 阴影高度_视频介绍_图片 = -1;
	boolean 监听事件_视频介绍_图片 = false;
	boolean 侧滑单击复位_视频介绍_图片 = false;
	int 字体大小_视频介绍_视频标题 = -1;
	int 字体颜色_视频介绍_视频标题 = -1;
	int 背景颜色_视频介绍_视频标题 = -1;
	int 阴影高度_视频介绍_视频标题 = -1;
	int 背景样式_视频介绍_视频标题 = -1;
	int 宽度_视频介绍_视频标题 = -1;
	int 高度_视频介绍_视频标题 = -1;
	int 字体大小_视频介绍_类型 = -1;
	int 字体颜色_视频介绍_类型 = -1;
	int 背景颜色_视频介绍_类型 = -1;
	int 阴影高度_视频介绍_类型 = -1;
	int 背景样式_视频介绍_类型 = -1;
	int 宽度_视频介绍_类型 = -1;
	int 高度_视频介绍_类型 = -1;
	int 字体大小_视频介绍_主演 = -1;
	int 字体颜色_视频介绍_主演 = -1;
	int 背景颜色_视频介绍_主演 = -1;
	int 阴影高度_视频介绍_主演 = -1;
	int 背景样式_视频介绍_主演 = -1;
	int 宽度_视频介绍_主演 = -1;
	int 高度_视频介绍_主演 = -1;
	int 字体大小_视频介绍_年份 = -1;
	int 字体颜色_视频介绍_年份 = -1;
	int 背景颜色_视频介绍_年份 = -1;
	int 阴影高度_视频介绍_年份 = -1;
	int 背景样式_视频介绍_年份 = -1;
	int 宽度_视频介绍_年份 = -1;
	int 高度_视频介绍_年份 = -1;
	int 字体大小_视频介绍_剧情描述 = -1;
	int 字体颜色_视频介绍_剧情描述 = -1;
	int 背景颜色_视频介绍_剧情描述 = -1;
	int 阴影高度_视频介绍_剧情描述 = -1;
	int 背景样式_视频介绍_剧情描述 = -1;
	int 宽度_视频介绍_剧情描述 = -1;
	int 高度_视频介绍_剧情描述 = -1;
	int 图片圆角_视频介绍_播放图标 = -1;
	int 加载中图片_视频介绍_播放图标 = -1;
	int 加载失败图片_视频介绍_播放图标 = -1;
	int 加载超时图片_视频介绍_播放图标 = -1;
	int 加载中颜色_视频介绍_播放图标 = -1;
	int 加载失败颜色_视频介绍_播放图标 = -1;
	int 加载超时颜色_视频介绍_播放图标 = -1;
	int 宽度_视频介绍_播放图标 = -1;
	int 高度_视频介绍_播放图标 = -1;
	int 阴影高度_视频介绍_播放图标 = -1;
	boolean 监听事件_视频介绍_播放图标 = false;
	boolean 侧滑单击复位_视频介绍_播放图标 = false;
	int 图片圆角_视频介绍_播放图标2 = -1;
	int 加载中图片_视频介绍_播放图标2 = -1;
	int 加载失败图片_视频介绍_播放图标2 = -1;
	int 加载超时图片_视频介绍_播放图标2 = -1;
	int 加载中颜色_视频介绍_播放图标2 = -1;
	int 加载失败颜色_视频介绍_播放图标2 = -1;
	int 加载超时颜色_视频介绍_播放图标2 = -1;
	int 宽度_视频介绍_播放图标2 = -1;
	int 高度_视频介绍_播放图标2 = -1;
	int 阴影高度_视频介绍_播放图标2 = -1;
	boolean 监听事件_视频介绍_播放图标2 = false;
	boolean 侧滑单击复位_视频介绍_播放图标2 = false;
	int 字体大小_视频介绍_标记1 = -1;
	int 字体颜色_视频介绍_标记1 = -1;
	int 背景颜色_视频介绍_标记1 = -1;
	int 阴影高度_视频介绍_标记1 = -1;
	int 背景样式_视频介绍_标记1 = -1;
	int 宽度_视频介绍_标记1 = -1;
	int 高度_视频介绍_标记1 = -1;
	int 字体大小_视频介绍_标记2 = -1;
	int 字体颜色_视频介绍_标记2 = -1;
	int 背景颜色_视频介绍_标记2 = -1;
	int 阴影高度_视频介绍_标记2 = -1;
	int 背景样式_视频介绍_标记2 = -1;
	int 宽度_视频介绍_标记2 = -1;
	int 高度_视频介绍_标记2 = -1;
	int 字体大小_视频介绍_标记3 = -1;
	int 字体颜色_视频介绍_标记3 = -1;
	int 背景颜色_视频介绍_标记3 = -1;
	int 阴影高度_视频介绍_标记3 = -1;
	int 背景样式_视频介绍_标记3 = -1;
	int 宽度_视频介绍_标记3 = -1;
	int 高度_视频介绍_标记3 = -1;
	int 字体大小_视频介绍_标记4 = -1;
	int 字体颜色_视频介绍_标记4 = -1;
	int 背景颜色_视频介绍_标记4 = -1;
	int 阴影高度_视频介绍_标记4 = -1;
	int 背景样式_视频介绍_标记4 = -1;
	int 宽度_视频介绍_标记4 = -1;
	int 高度_视频介绍_标记4 = -1;
	int 字体大小_视频介绍_标记5 = -1;
	int 字体颜色_视频介绍_标记5 = -1;
	int 背景颜色_视频介绍_标记5 = -1;
	int 阴影高度_视频介绍_标记5 = -1;
	int 背景样式_视频介绍_标记5 = -1;
	int 宽度_视频介绍_标记5 = -1;
	int 高度_视频介绍_标记5 = -1;

	/**
	 * No views exist yet. context, Data, recyclerView, madapter and swipeLayout stay null until
	 * createView runs, so every other method depends on it having run.
	 */
	public GVu89c6u9891u96c6u6570u5217u8868Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	protected View createView() {
		// Glide calls later cast this context to Activity, so it must be an Activity or those
		// casts throw ClassCastException.
		context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        // The adapter wraps the same Data instance rather than a copy, which is why the data
        // methods change Data directly and then call one of the adapter's notify methods.
        madapter = new MultipleItemQuickAdapter(Data);
        // Declares that adapter changes never change the RecyclerView's own size, so item changes
        // do not force it to relayout itself within its parent.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not hand scroll deltas to a nested-scrolling
        // parent and scrolls by itself.
        recyclerView.setNestedScrollingEnabled(false);
        // Ties the adapter to this RecyclerView and also installs it as the RecyclerView's
        // adapter. The load-more and empty-view features of BaseQuickAdapter act on this bound
        // view.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the adapter's default load-more footer with CustomLoadMoreView, whose layout
        // and ids are looked up by name.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        // The RecyclerView is the layout's only child. The layout, not the list, becomes the
        // component's view, so the refresh spinner draws over the list.
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
	}
	/**
	 * Holder most recently passed to convert. The 刷新 methods and 取刷新视图 resolve their view ids
	 * against it, so they act on whichever row was bound last. Before any row has been bound it is
	 * null, and those methods then throw NullPointerException.
	 */
	private BaseViewHolder qhelper;

	/**
	 * Raises the 控件被单击 event. convert's listeners pass the adapter position and a field key such
	 * as "视频介绍_图片" as the tag; 刷新单击事件 passes the caller's 编号.
	 */
	@Override
	public void 控件被单击(int 被单击控件, String 标记) {
		EventDispatcher.dispatchEvent(this, "控件被单击", 被单击控件, 标记);
	}


	/**
	 * Raises the long-press event with the adapter position and the row's item type. The position
	 * counts the header row, so it is one higher than the Data index when a header exists.
	 */
	@Override
	public void 表项被长按(int 表项, int 组) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项, 组);
	}

	/**
	 * Raises the item click event. As with the long press, 表项 is an adapter position and 组 is the
	 * item type (1 or 2).
	 */
	@Override
	public void 表项被单击(int 表项, int 组) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项, 组);
	}

	// 下拉刷新开始
	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 * convert raises this once per bind. The first int carries the adapter position and the second
	 * the item type, not counts of successes and failures.
	 */
	@Override
	public void 数据刷新回调(int 成功, int 失败) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 成功, 失败);
	}

	/**
	 * The load-more listener installed by 开启上拉加载 raises this. The handler should append rows and
	 * then call 加载完成, 加载失败 or 加载结束.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	/**
	 * The up-fetch listener installed by 开启自动下拉加载 raises this when a row near the top is bound.
	 */
	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * Ends one load-more round and puts the footer back in its default state, so a later scroll to
	 * the end can request again.
	 */
	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
	}

	/**
	 * Switches the footer to the view found as load_more_load_fail_view in CustomLoadMoreView's
	 * layout.
	 */
	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	/**
	 * Marks that no more data follows. CustomLoadMoreView reports isLoadEndGone as true and gives
	 * no end view id, so the footer disappears rather than showing an end message.
	 */
	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
	}

	/**
	 * The pull gesture is disabled in createView, so this state changes only through 设置刷新状态.
	 */
	@Override
	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}

	/**
	 * The spinner cycles through these colours in array order.
	 */
	@Override
	public void 设置刷新颜色(int[] 颜色) {
		swipeLayout.setColorSchemeColors(颜色);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	/**
	 * Shows or hides the refresh spinner without raising 下拉刷新开始.
	 */
	@Override
	public void 设置刷新状态(boolean 是否在刷新) {
		swipeLayout.setRefreshing(是否在刷新);
	}

	/**
	 * Created in createView. Calling the refresh methods before then throws NullPointerException.
	 */
	SwipeRefreshLayout swipeLayout;

	/**
	 * 类型 0 to 4 select alpha, scale, slide from bottom, slide from left and slide from right. Any
	 * other value falls to the default and gets SCALEIN, the same as 1; for example 类型 7 scales.
	 */
	@Override
	public void 设置加载动画(int 类型, boolean 是否仅显示一次, int 多少条后才会加载动画, int 动画时长) {
		switch (类型) {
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
		// When true, each position animates only the first time it appears. When false, rows
		// animate again every time they scroll into view.
		madapter.isFirstOnly(是否仅显示一次);
		// The first 多少条后才会加载动画 rows appear without animation. For example, 5 leaves adapter
		// positions 0 to 4 still.
		madapter.setNotDoAnimationCount(多少条后才会加载动画);
		// Animation duration in milliseconds.
		madapter.setDuration(动画时长);
	}

	/**
	 * 自定义加载更多
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		/**
		 * Resolves the footer layout by name at run time through u7cfbu7edfu76f8u5173u7c7b.取资源索引.
		 * That layout must contain views named load_more_loading_view and
		 * load_more_load_fail_view, the ids returned below.
		 */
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

		/**
		 * Returns 0, so no end view is looked up. isLoadEndGone returning true makes the end state
		 * hide the footer instead.
		 */
		@Override
		protected int getLoadEndViewId() {
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * 是否反转布局 true gives a horizontal list and false a vertical one. 倒序堆叠 becomes reverseLayout,
	 * which lays rows out from the far end. The anonymous subclass answers canScrollHorizontally
	 * and canScrollVertically with the two flags, so a vertical list with 允许垂直方向触摸滑动 false ignores
	 * drag scrolling.
	 */
	@Override
	public void 初始化为线性列表(boolean 是否反转布局, boolean 倒序堆叠, boolean 允许水平方向触摸滑动, boolean 允许垂直方向触摸滑动) {

		LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否反转布局 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 倒序堆叠) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许水平方向触摸滑动;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许垂直方向触摸滑动;
			}
		};

		//设置Recyclerview的布局
		recyclerView.setLayoutManager(layoutManager);
		//设置Recyclerview的适配器
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Same orientation and touch rules as the linear list. 列数 is the span count: columns in a
	 * vertical grid, rows in a horizontal one. For example, 3 with 是否反转布局 false puts three rows
	 * side by side.
	 */
	@Override
	public void 初始化为宫格列表(boolean 是否反转布局, boolean 倒序堆叠, int 列数, boolean 允许水平方向触摸滑动, boolean 允许垂直方向触摸滑动) {

		GridLayoutManager layoutManager = new GridLayoutManager(context, 列数, 是否反转布局 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 倒序堆叠) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许水平方向触摸滑动;
			}

			@Override
			public boolean canScrollVertically() {
				return 允许垂直方向触摸滑动;
			}
		};

		//设置Recyclerview的布局
		recyclerView.setLayoutManager(layoutManager);
		//设置Recyclerview的适配器
		recyclerView.setAdapter(madapter);
	}

	/**
	 * Only 图片圆角 and the two flags are overwritten on every call. Each image, size and elevation
	 * field takes the argument only while it still holds -1, so the first value other than -1
	 * sticks. Example: 宽度 80 and then 宽度 100 leaves 宽度_视频介绍_图片 at 80.
	 */
	@Override
	public void 初始化图片加载1_视频介绍_图片(int 图片圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.图片圆角_视频介绍_图片 = 图片圆角;
		if(this.加载中图片_视频介绍_图片 == -1)
			this.加载中图片_视频介绍_图片 = 加载中图片;
		if(this.加载失败图片_视频介绍_图片 == -1)
			this.加载失败图片_视频介绍_图片 = 加载失败图片;
		if(this.加载超时图片_视频介绍_图片 == -1)
			this.加载超时图片_视频介绍_图片 = 加载超时图片;
		if(this.宽度_视频介绍_图片 == -1)
			this.宽度_视频介绍_图片 = 宽度;
		if(this.高度_视频介绍_图片 == -1)
			this.高度_视频介绍_图片 = 高度;
		if(this.阴影高度_视频介绍_图片 == -1)
			this.阴影高度_视频介绍_图片 = 阴影高度;

		this.监听事件_视频介绍_图片 = 监听事件;
		this.侧滑单击复位_视频介绍_图片 = 侧滑单击复位;
	}


	/**
	 * Same first-value-wins rule as the call above. Passing -1 leaves a colour open for a later
	 * call to fill.
	 */
	@Override
	public void 初始化图片加载2_视频介绍_图片(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_图片 == -1)
			this.加载中颜色_视频介绍_图片 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_图片 == -1)
			this.加载失败颜色_视频介绍_图片 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_图片 == -1)
			this.加载超时颜色_视频介绍_图片 = 加载超时颜色;
	}

	/**
	 * Unlike the image setters, label setters overwrite all nine fields on every call. Passing -1
	 * makes convert skip that property on rows bound afterwards. convert applies these to the view
	 * named "shipinbiaoti" and sets its text from key 视频介绍_视频标题.
	 */
	@Override
	public void 初始化标签_视频介绍_视频标题(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_视频标题 = 字体大小;
		this.字体颜色_视频介绍_视频标题 = 字体颜色;
		this.背景颜色_视频介绍_视频标题 = 背景颜色;
		this.阴影高度_视频介绍_视频标题 = 阴影高度;
		this.背景样式_视频介绍_视频标题 = 背景样式;
		this.宽度_视频介绍_视频标题 = 宽度;
		this.高度_视频介绍_视频标题 = 高度;
		this.监听事件_视频介绍_视频标题 = 监听事件;
		this.侧滑单击复位_视频介绍_视频标题 = 侧滑单击复位;
	}

	/**
	 * Style for the view named "leixing", whose text convert takes from key 视频介绍_类型.
	 */
	@Override
	public void 初始化标签_视频介绍_类型(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_类型 = 字体大小;
		this.字体颜色_视频介绍_类型 = 字体颜色;
		this.背景颜色_视频介绍_类型 = 背景颜色;
		this.阴影高度_视频介绍_类型 = 阴影高度;
		this.背景样式_视频介绍_类型 = 背景样式;
		this.宽度_视频介绍_类型 = 宽度;
		this.高度_视频介绍_类型 = 高度;
		this.监听事件_视频介绍_类型 = 监听事件;
		this.侧滑单击复位_视频介绍_类型 = 侧滑单击复位;
	}

	/**
	 * Style for the view named "zhuyan", whose text comes from key 视频介绍_主演.
	 */
	@Override
	public void 初始化标签_视频介绍_主演(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_主演 = 字体大小;
		this.字体颜色_视频介绍_主演 = 字体颜色;
		this.背景颜色_视频介绍_主演 = 背景颜色;
		this.阴影高度_视频介绍_主演 = 阴影高度;
		this.背景样式_视频介绍_主演 = 背景样式;
		this.宽度_视频介绍_主演 = 宽度;
		this.高度_视频介绍_主演 = 高度;
		this.监听事件_视频介绍_主演 = 监听事件;
		this.侧滑单击复位_视频介绍_主演 = 侧滑单击复位;
	}

	/**
	 * Style for the view named "nianfen", whose text comes from key 视频介绍_年份.
	 */
	@Override
	public void 初始化标签_视频介绍_年份(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_年份 = 字体大小;
		this.字体颜色_视频介绍_年份 = 字体颜色;
		this.背景颜色_视频介绍_年份 = 背景颜色;
		this.阴影高度_视频介绍_年份 = 阴影高度;
		this.背景样式_视频介绍_年份 = 背景样式;
		this.宽度_视频介绍_年份 = 宽度;
		this.高度_视频介绍_年份 = 高度;
		this.监听事件_视频介绍_年份 = 监听事件;
		this.侧滑单击复位_视频介绍_年份 = 侧滑单击复位;
	}

	/**
	 * Style for the view named "juqingmiaoshu", whose text comes from key 视频介绍_剧情描述.
	 */
	@Override
	public void 初始化标签_视频介绍_剧情描述(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_剧情描述 = 字体大小;
		this.字体颜色_视频介绍_剧情描述 = 字体颜色;
		this.背景颜色_视频介绍_剧情描述 = 背景颜色;
		this.阴影高度_视频介绍_剧情描述 = 阴影高度;
		this.背景样式_视频介绍_剧情描述 = 背景样式;
		this.宽度_视频介绍_剧情描述 = 宽度;
		this.高度_视频介绍_剧情描述 = 高度;
		this.监听事件_视频介绍_剧情描述 = 监听事件;
		this.侧滑单击复位_视频介绍_剧情描述 = 侧滑单击复位;
	}

	/**
	 * Same first-value-wins rule as the 图片 setter, here for the ImageView named "bofangtubiao",
	 * which loads from key 视频介绍_播放图标.
	 */
	@Override
	public void 初始化图片加载1_视频介绍_播放图标(int 图片圆角, int 加载中图片,
			int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_视频介绍_播放图标 = 图片圆角;
		if(this.加载中图片_视频介绍_播放图标 == -1)
			this.加载中图片_视频介绍_播放图标 = 加载中图片;
		if(this.加载失败图片_视频介绍_播放图标 == -1)
			this.加载失败图片_视频介绍_播放图标 = 加载失败图片;
		if(this.加载超时图片_视频介绍_播放图标 == -1)
			this.加载超时图片_视频介绍_播放图标 = 加载超时图片;
		if(this.宽度_视频介绍_播放图标 == -1)
			this.宽度_视频介绍_播放图标 = 宽度;
		if(this.高度_视频介绍_播放图标 == -1)
			this.高度_视频介绍_播放图标 = 高度;
		if(this.阴影高度_视频介绍_播放图标 == -1)
			this.阴影高度_视频介绍_播放图标 = 阴影高度;

		this.监听事件_视频介绍_播放图标 = 监听事件;
		this.侧滑单击复位_视频介绍_播放图标 = 侧滑单击复位;
	}


	/**
	 * Colour slots for the "bofangtubiao" request. Each is filled only while it still holds -1.
	 */
	@Override
	public void 初始化图片加载2_视频介绍_播放图标(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_播放图标 == -1)
			this.加载中颜色_视频介绍_播放图标 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_播放图标 == -1)
			this.加载失败颜色_视频介绍_播放图标 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_播放图标 == -1)
			this.加载超时颜色_视频介绍_播放图标 = 加载超时颜色;
	}

	/**
	 * Settings for the second icon, the ImageView named "bofangtubiao2", loaded from key
	 * 视频介绍_播放图标2. Size, image and elevation fields keep their first value other than -1.
	 */
	@Override
	public void 初始化图片加载1_视频介绍_播放图标2(int 图片圆角, int 加载中图片,
			int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_视频介绍_播放图标2 = 图片圆角;
		if(this.加载中图片_视频介绍_播放图标2 == -1)
			this.加载中图片_视频介绍_播放图标2 = 加载中图片;
		if(this.加载失败图片_视频介绍_播放图标2 == -1)
			this.加载失败图片_视频介绍_播放图标2 = 加载失败图片;
		if(this.加载超时图片_视频介绍_播放图标2 == -1)
			this.加载超时图片_视频介绍_播放图标2 = 加载超时图片;
		if(this.宽度_视频介绍_播放图标2 == -1)
			this.宽度_视频介绍_播放图标2 = 宽度;
		if(this.高度_视频介绍_播放图标2 == -1)
			this.高度_视频介绍_播放图标2 = 高度;
		if(this.阴影高度_视频介绍_播放图标2 == -1)
			this.阴影高度_视频介绍_播放图标2 = 阴影高度;

		this.监听事件_视频介绍_播放图标2 = 监听事件;
		this.侧滑单击复位_视频介绍_播放图标2 = 侧滑单击复位;
	}


	/**
	 * Colour slots for the "bofangtubiao2" request, first value wins.
	 */
	@Override
	public void 初始化图片加载2_视频介绍_播放图标2(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_播放图标2 == -1)
			this.加载中颜色_视频介绍_播放图标2 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_播放图标2 == -1)
			this.加载失败颜色_视频介绍_播放图标2 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_播放图标2 == -1)
			this.加载超时颜色_视频介绍_播放图标2 = 加载超时颜色;
	}

	/**
	 * Style for "biaoji1" in the 视频介绍 layout. The 添加集数 layout uses the same view name, but its
	 * style lives in the separate 添加集数_标记1 fields.
	 */
	@Override
	public void 初始化标签_视频介绍_标记1(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记1 = 字体大小;
		this.字体颜色_视频介绍_标记1 = 字体颜色;
		this.背景颜色_视频介绍_标记1 = 背景颜色;
		this.阴影高度_视频介绍_标记1 = 阴影高度;
		this.背景样式_视频介绍_标记1 = 背景样式;
		this.宽度_视频介绍_标记1 = 宽度;
		this.高度_视频介绍_标记1 = 高度;
		this.监听事件_视频介绍_标记1 = 监听事件;
		this.侧滑单击复位_视频介绍_标记1 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji2" in 视频介绍 rows, text from key 视频介绍_标记2.
	 */
	@Override
	public void 初始化标签_视频介绍_标记2(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记2 = 字体大小;
		this.字体颜色_视频介绍_标记2 = 字体颜色;
		this.背景颜色_视频介绍_标记2 = 背景颜色;
		this.阴影高度_视频介绍_标记2 = 阴影高度;
		this.背景样式_视频介绍_标记2 = 背景样式;
		this.宽度_视频介绍_标记2 = 宽度;
		this.高度_视频介绍_标记2 = 高度;
		this.监听事件_视频介绍_标记2 = 监听事件;
		this.侧滑单击复位_视频介绍_标记2 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji3" in 视频介绍 rows, text from key 视频介绍_标记3.
	 */
	@Override
	public void 初始化标签_视频介绍_标记3(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记3 = 字体大小;
		this.字体颜色_视频介绍_标记3 = 字体颜色;
		this.背景颜色_视频介绍_标记3 = 背景颜色;
		this.阴影高度_视频介绍_标记3 = 阴影高度;
		this.背景样式_视频介绍_标记3 = 背景样式;
		this.宽度_视频介绍_标记3 = 宽度;
		this.高度_视频介绍_标记3 = 高度;
		this.监听事件_视频介绍_标记3 = 监听事件;
		this.侧滑单击复位_视频介绍_标记3 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji4" in 视频介绍 rows, text from key 视频介绍_标记4.
	 */
	@Override
	public void 初始化标签_视频介绍_标记4(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记4 = 字体大小;
		this.字体颜色_视频介绍_标记4 = 字体颜色;
		this.背景颜色_视频介绍_标记4 = 背景颜色;
		this.阴影高度_视频介绍_标记4 = 阴影高度;
		this.背景样式_视频介绍_标记4 = 背景样式;
		this.宽度_视频介绍_标记4 = 宽度;
		this.高度_视频介绍_标记4 = 高度;
		this.监听事件_视频介绍_标记4 = 监听事件;
		this.侧滑单击复位_视频介绍_标记4 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji5" in 视频介绍 rows, text from key 视频介绍_标记5.
	 */
	@Override
	public void 初始化标签_视频介绍_标记5(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记5 = 字体大小;
		this.字体颜色_视频介绍_标记5 = 字体颜色;
		this.背景颜色_视频介绍_标记5 = 背景颜色;
		this.阴影高度_视频介绍_标记5 = 阴影高度;
		this.背景样式_视频介绍_标记5 = 背景样式;
		this.宽度_视频介绍_标记5 = 宽度;
		this.高度_视频介绍_标记5 = 高度;
		this.监听事件_视频介绍_标记5 = 监听事件;
		this.侧滑单击复位_视频介绍_标记5 = 侧滑单击复位;
	}


	/**
	 * 表项索引 is a Data index, not an adapter position. The cast unboxes an Integer, so it works only
	 * for a value last stored by 置整型数据. Values stored by the 添加数据_ methods are Strings and throw
	 * ClassCastException, and a missing key throws NullPointerException.
	 */
	@Override
	public int 取整型数据(int 表项索引, String 字段名) {
		return (int) Data.get(表项索引).mudata.get(字段名);
	}


	/**
	 * Unboxes a Boolean. Only values stored by 置逻辑数据 pass, for the same reason as 取整型数据.
	 */
	@Override
	public boolean 取逻辑数据(int 表项索引, String 字段名) {
		return (boolean) Data.get(表项索引).mudata.get(字段名);
	}


	/**
	 * toString accepts any stored type, so this also reads values written by the integer and
	 * boolean setters. A missing key throws NullPointerException.
	 */
	@Override
	public String 取文本数据(int 表项索引, String 字段名) {
		return Data.get(表项索引).mudata.get(字段名).toString();
	}


	/**
	 * Replaces the value under any key, then rebinds every visible row. If the key is one convert
	 * reads, such as "视频介绍_视频标题", the row shows the new value through toString.
	 */
	@Override
	public void 置整型数据(int 表项索引, String 字段名, int 数据) {
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}


	/**
	 * Same as 置整型数据 with a Boolean value. A key that convert renders shows "true" or "false".
	 */
	@Override
	public void 置逻辑数据(int 表项索引, String 字段名, boolean 数据) {
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 置文本数据(int 表项索引, String 字段名, String 数据) {
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}


	/**
	 * Counts data rows only; the header row, footer row and load-more footer are not included.
	 */
	@Override
	public int 取项目数() {
		return Data.size();
	}


	@Override
	public int 取表项类型(int 表项索引) {
		return Data.get(表项索引).getItemType();
	}


	/**
	 * Returns the row's live map. Writing to it changes the row, but nothing is redrawn until some
	 * notify call runs.
	 */
	@Override
	public Map<String, Object> 取数据集(int 表项索引) {
		return Data.get(表项索引).getMudata();
	}


	@Override
	public void 删除表项(int 表项索引) {
		// The list must shrink before the adapter is told, so the adapter sees the new count. The
		// adapter position adds the header count to the data index.
		Data.remove(表项索引);
		madapter.notifyItemRemoved(表项索引 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Removes only data rows. Headers, footers and the empty view stay, and an empty view set by
	 * 设置空状态 then becomes visible.
	 */
	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	/**
	 * The template's view is detached from its current parent first, because a View can have only
	 * one parent and adding it again would throw IllegalStateException. A view with no parent
	 * makes the cast line throw NullPointerException.
	 */
	@Override
	public void 添加头部View(ViewComponent 模板) {
		View view = 模板.getView();
		((ViewGroup)view.getParent()).removeView(view);
		// All headers share one header row, so getHeaderLayoutCount is 1 as soon as any header
		// exists and the data positions shift by exactly one.
		madapter.addHeaderView(view);
	}


	@Override
	public void 添加底部view(ViewComponent 模板) {
		View view = 模板.getView();
		((ViewGroup)view.getParent()).removeView(view);
		// Footers likewise share a single row after the last data row.
		madapter.addFooterView(view);
	}


    /**
     * Walks up from the clicked view and calls resetStatus on the first EasySwipeMenuLayout found,
     * then stops. The loop ends without effect when a parent is no longer a View, which happens at
     * the window root.
     */
    private void 复位侧滑(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    /**
     * Converts dp to whole pixels by rounding to nearest: with density 2.0, 10 dp gives 10*2+0.5 =
     * 20.5, cast to 20; with density 1.5, 15 dp gives 23.0, so 23.
     */
    public static int dip2px(Context context, float dipValue) {
        float m = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * m + 0.5f);
    }


    /**
     * 索引 is an adapter position, so the header row counts: with a header present, Data index 0 is
     * position 1.
     */
    @Override
    public void 滚动到指定索引(final int 索引, boolean 是否平滑滚动) {
        if (是否平滑滚动==true) {
            recyclerView.smoothScrollToPosition(索引);
        } else {
            recyclerView.scrollToPosition(索引);
        }
    }

    /**
     * Detaches the view from its parent, as in 添加头部View, before asking the adapter to drop it. The
     * same NullPointerException follows if the view has no parent.
     */
    @Override
    public void 删除头部view(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeHeaderView(view1);
    }


    /**
     * Mirror of 删除头部view for the footer row.
     */
    @Override
    public void 删除底部view(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeFooterView(view1);
    }


    /**
     * The adapter shows this view in place of the list when Data is empty. It is detached from its
     * parent first for the same one-parent reason.
     */
    @Override
    public void 设置空状态(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.setEmptyView(view1);
    }


    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }


    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }


    /**
     * With true, the header row stays visible above the empty view instead of being hidden by it.
     */
    @Override
    public void 空状态头部并存(boolean 是否允许) {
        madapter.setHeaderAndEmpty(是否允许);
    }


    /**
     * The first flag lets headers show with the empty view; the second does the same for footers.
     */
    @Override
    public void 空状态头底部并存(boolean 是否允许开启, boolean 底部是否允许) {
        madapter.setHeaderFooterEmpty(是否允许开启,底部是否允许);
    }


    /**
     * With true, header views sit in a grid cell instead of spanning the full row.
     */
    @Override
    public void 头部不占满一行(boolean 是否允许) {
        madapter.setHeaderViewAsFlow(是否允许);
    }


    @Override
    public void 底部不占满一行(boolean 是否允许) {
        madapter.setFooterViewAsFlow(是否允许);
    }


    /**
     * If the first page of rows does not fill the screen, load-more is switched off so that 上拉加载
     * is not raised right after that first page.
     */
    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }


    @Override
    public void 设置加载开关(boolean 是否允许) {
        madapter.setEnableLoadMore(是否允许);
    }


    /**
     * The request fires once a bound adapter position comes within 提前加载数量 of the end. The
     * installed listener only forwards to 上拉加载, which raises the event.
     */
    @Override
    public void 开启上拉加载(int 提前加载数量) {
        madapter.setPreLoadNumber(提前加载数量);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    上拉加载();
                }
            });
    }


    /**
     * When 是否件回调 is true, binding a row at an adapter position no greater than 开始回调最小索引 calls the
     * listener, which raises 下拉加载 through the method of that name.
     */
    @Override
    public void 开启自动下拉加载(boolean 是否件回调, int 开始回调最小索引) {
        madapter.setUpFetchEnable(是否件回调);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
                @Override
                public void onUpFetch() {
                    下拉加载();
                }
                
            });
        madapter.setStartUpFetchPosition(开始回调最小索引);
    }


    /**
     * 控件表达式 is a view id name, resolved at run time and looked up in qhelper's row; a name missing
     * from that row's layout gives no view to update.
     */
    @Override
    public void 刷新文本(String 控件表达式, String 文本) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),文本);
    }


    @Override
    public void 刷新文本颜色(String 控件表达式, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),颜色);
    }


    /**
     * TextView.setTextSize with a single argument takes scaled pixels (sp), so 大小 14 means 14 sp.
     */
    @Override
    public void 刷新文本大小(String 控件表达式, int 大小) {
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
        textView.setTextSize(大小); 
    }


    /**
     * 图像 must be a drawable resource id, not a path or URL.
     */
    @Override
    public void 刷新图片图像(String 控件表达式, int 图像) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),图像);
    }


    /**
     * Builds the same Glide request as convert does for image fields. Here centerCrop always
     * applies, and 圆角大小 in dp adds rounding, for example 8 dp at density 3 gives 24 px. -1 skips
     * any argument.
     */
    @Override
    public void 刷新网络图片(String 控件表达式, String 图片地址, int 加载中显示颜色, int 加载错误显示颜色, int 默认显示颜色, int 加载中显示图片, int 加载错误显示图片, int 默认显示图片, int 圆角大小) {
        // The context must be an Activity for this cast; Glide then ties the request to that
        // Activity's lifecycle.
        DrawableTypeRequest<String> glide = Glide.with((Activity) this.context).load(图片地址);
        if (加载中显示颜色!=-1) {
            glide.placeholder(new ColorDrawable(加载中显示颜色));
            }
        if (加载错误显示颜色!=-1) {
            glide.error(new ColorDrawable(加载错误显示颜色));
            }
        if (默认显示颜色!=-1) {
            glide.fallback(new ColorDrawable(默认显示颜色));
            }
        if (加载中显示图片!=-1) {
            glide.placeholder(加载中显示图片);
            }
        if (加载错误显示图片!=-1) {
            glide.error(加载错误显示图片);
            }
        if (默认显示图片!=-1) {
            glide.fallback(默认显示图片);
            }
        if (圆角大小!=-1) {
            glide.centerCrop().transform(new RoundTransformation(this.context, dip2px(this.context,圆角大小)));
            } else {
            glide.centerCrop();
            }
        // Loads into the ImageView resolved from qhelper, so the image lands in the last bound
        // row.
        glide.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id")));
    }


    @Override
    public void 刷新背景颜色(String 控件表达式, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),颜色);
    }


    @Override
    public void 刷新背景样式(String 控件表达式, int 样式) {
        // 样式 is a drawable resource id used as the background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),样式);
    }


    /**
     * Maps 0–255 to 0.0–1.0: 128 gives 128/255 ≈ 0.502 and 255 gives 1.0. Values above 255 yield
     * an alpha over 1.
     */
    @Override
    public void 刷新透明度(String 控件表达式, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),透明度 / 255f);
    }


    /**
     * setGone with false sets GONE, so the view gives up its layout space, not just its pixels.
     */
    @Override
    public void 刷新为隐藏(String 控件表达式) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),false);
    }


    /**
     * setVisible with true sets VISIBLE, which also undoes a GONE set by 刷新为隐藏.
     */
    @Override
    public void 刷新为显示(String 控件表达式) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),true);
    }


    /**
     * Parses 超文本 as HTML, so tags such as <b> render as styling instead of appearing as text.
     */
    @Override
    public void 刷新为超文本(String 控件表达式, String 超文本) {
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
        textView.setText(Html.fromHtml(超文本));
    }


    @Override
    public void 刷新进度(String 控件表达式, int 进度) {
        // Sets a progress value on the resolved view, keeping that view's own maximum.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),进度);
        
    }


    @Override
    public void 刷新进度条(String 控件表达式, int 当前进度, int 最大进度) {
        // Sets both the current value and the maximum. For example, 3 and 10 fill three tenths of
        // the bar.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),当前进度,最大进度);
    }


    @Override
    public void 刷新评分(String 控件表达式, int 评分) {
        // Sets the rating on the resolved rating view.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),评分);
    }


    @Override
    public void 刷新评分条(String 控件表达式, int 当前评分, int 最大评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),当前评分,最大评分);
    }


    @Override
    public void 刷新单击事件(String 控件表达式, final String 编号) {
        // Copies qhelper into a local so the listener stays tied to this row's holder even after
        // qhelper moves to rows bound later.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"), new View.OnClickListener() { 
                @Override 
                public void onClick(View v) { 
                    // This row's holder and its adapter position are read when the click happens, not when
                    // the listener is set. The position can be RecyclerView.NO_POSITION (-1) while
                    // a layout change is pending.
                    控件被单击(holder.getAdapterPosition(), 编号);
                } 
            });
    }


    @Override
    public View 取刷新视图(String 控件表达式) {
        // Gives callers the raw view from the last bound row for changes no 刷新 method covers.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
    }





    /**
     * Multi-type adapter: maps each item type to a layout and fills rows in convert from the outer
     * component's style fields and the row's map.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * Layouts are found by name, "tianjiajishu" for type 1 and "shipinjieshao" for type 2, so
         * both must exist among the app's layout resources. No other type has a layout.
         */
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            addItemType(MultipleItem.添加集数, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiajishu","layout"));
            addItemType(MultipleItem.视频介绍, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinjieshao","layout"));
        }


        /**
         * Runs each time a row is bound, including rebinds caused by scrolling. Each field's text
         * or image comes from the row map through toString, so a key missing from the map throws
         * NullPointerException. Listeners are set again on every bind and capture helper, so the
         * position they report is read when the click happens.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Records this holder for the 刷新 methods, which then act on this row until the next
            // bind.
            qhelper = helper;
			// The literal 1 matches MultipleItem.添加集数. The two blocks are independent ifs, and a
			// row of any other type falls through to the events at the end.
			if (item.getItemType() == 1) {
				// Sets the text first, so style changes that follow apply to a view already
				// showing the current value.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"), item.getMudata().get("添加集数_集数标题").toString());
				// The elevation is given in dp and passes through dip2px. View.setElevation exists
				// from API 21.
				if (阴影高度_添加集数_集数标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).setElevation(dip2px(context, 阴影高度_添加集数_集数标题));
				}
				// Replaces only the dimensions that are set and keeps the layout's value for the
				// other. Example: 宽度 100, 高度 -1 at density 2 sets width to 200 px and leaves
				// height alone.
				if (宽度_添加集数_集数标题 != -1 || 高度_添加集数_集数标题 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).getLayoutParams();
					if (宽度_添加集数_集数标题 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_集数标题);
					}
					if (高度_添加集数_集数标题 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_集数标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).setLayoutParams(_layoutParams);
				}
				// Text size is in sp and is not passed through dip2px, unlike sizes and elevation.
				if (字体大小_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setTextSize(字体大小_添加集数_集数标题);
				}
				if (字体颜色_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setTextColor(字体颜色_添加集数_集数标题);
				}
				if (背景颜色_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setBackgroundColor(背景颜色_添加集数_集数标题);
				}
				// Applied after 背景颜色, so when both are set this drawable replaces the colour
				// background.
				if (背景样式_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setBackgroundResource(背景样式_添加集数_集数标题);
				}
				// Without this flag no listener is attached, so a click on the view falls through
				// to the row-wide listener set at the end.
				if (监听事件_添加集数_集数标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_集数标题");
							if (侧滑单击复位_添加集数_集数标题) {
								复位侧滑(view);
							}
						}
					});
				}
				// The 状态图标 ImageView gets no text; its image comes from key 添加集数_状态图标.
				if (阴影高度_添加集数_状态图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).setElevation(dip2px(context, 阴影高度_添加集数_状态图标));
				}
				if (宽度_添加集数_状态图标 != -1 || 高度_添加集数_状态图标 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).getLayoutParams();
					if (宽度_添加集数_状态图标 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_状态图标);
					}
					if (高度_添加集数_状态图标 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_状态图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).setLayoutParams(_layoutParams);
				}
				// The map value, stored by 数据_添加集数 from its first argument, is passed to Glide as
				// the string to load.
				DrawableTypeRequest<String> _glideBuild = Glide.with((Activity) context).load(item.getMudata().get("添加集数_状态图标").toString());
				if (加载中颜色_添加集数_状态图标 != -1) {
					_glideBuild.placeholder(new ColorDrawable(加载中颜色_添加集数_状态图标));
				}
				if (加载失败颜色_添加集数_状态图标 != -1) {
					_glideBuild.error(new ColorDrawable(加载失败颜色_添加集数_状态图标));
				}
				if (加载超时颜色_添加集数_状态图标 != -1) {
					_glideBuild.fallback(new ColorDrawable(加载超时颜色_添加集数_状态图标));
				}
				// Resource images are applied after the colour drawables, so a row can have both
				// kinds set in one request.
				if (加载中图片_添加集数_状态图标 != -1) {
					_glideBuild.placeholder(加载中图片_添加集数_状态图标);
				}
				if (加载失败图片_添加集数_状态图标 != -1) {
					_glideBuild.error(加载失败图片_添加集数_状态图标);
				}
				if (加载超时图片_添加集数_状态图标 != -1) {
					_glideBuild.fallback(加载超时图片_添加集数_状态图标);
				}
				// Without a radius this request gets no centerCrop at all, unlike 刷新网络图片, which
				// always crops.
				if (图片圆角_添加集数_状态图标 != -1) {
					_glideBuild.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加集数_状态图标)));
				}
				// Glide's into cancels any earlier request on this ImageView, which matters
				// because holders are reused for other rows.
				_glideBuild.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")));
				// The tag "添加集数_状态图标" identifies this view in the 控件被单击 event.
				if (监听事件_添加集数_状态图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_状态图标");
							if (侧滑单击复位_添加集数_状态图标) {
								复位侧滑(view);
							}
						}
					});
				}
				// View "biaoji1" in the 添加集数 layout, text from key 添加集数_标记1, styled by the
				// 添加集数_标记1 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加集数_标记1").toString());
				if (阴影高度_添加集数_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记1));
				}
				if (宽度_添加集数_标记1 != -1 || 高度_添加集数_标记1 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_添加集数_标记1 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记1);
					}
					if (高度_添加集数_标记1 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加集数_标记1);
				}
				if (字体颜色_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加集数_标记1);
				}
				if (背景颜色_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加集数_标记1);
				}
				if (背景样式_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加集数_标记1);
				}
				if (监听事件_添加集数_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记1");
							if (侧滑单击复位_添加集数_标记1) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji2" block, same steps as 标记1 with the 添加集数_标记2 fields and key.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加集数_标记2").toString());
				if (阴影高度_添加集数_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记2));
				}
				if (宽度_添加集数_标记2 != -1 || 高度_添加集数_标记2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_添加集数_标记2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记2);
					}
					if (高度_添加集数_标记2 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加集数_标记2);
				}
				if (字体颜色_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加集数_标记2);
				}
				if (背景颜色_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加集数_标记2);
				}
				if (背景样式_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加集数_标记2);
				}
				if (监听事件_添加集数_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记2");
							if (侧滑单击复位_添加集数_标记2) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji3" block with the 添加集数_标记3 fields and key.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加集数_标记3").toString());
				if (阴影高度_添加集数_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记3));
				}
				if (宽度_添加集数_标记3 != -1 || 高度_添加集数_标记3 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_添加集数_标记3 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记3);
					}
					if (高度_添加集数_标记3 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加集数_标记3);
				}
				if (字体颜色_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加集数_标记3);
				}
				if (背景颜色_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加集数_标记3);
				}
				if (背景样式_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加集数_标记3);
				}
				if (监听事件_添加集数_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记3");
							if (侧滑单击复位_添加集数_标记3) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji4" block with the 添加集数_标记4 fields and key.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加集数_标记4").toString());
				if (阴影高度_添加集数_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记4));
				}
				if (宽度_添加集数_标记4 != -1 || 高度_添加集数_标记4 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_添加集数_标记4 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记4);
					}
					if (高度_添加集数_标记4 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加集数_标记4);
				}
				if (字体颜色_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加集数_标记4);
				}
				if (背景颜色_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加集数_标记4);
				}
				if (背景样式_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加集数_标记4);
				}
				if (监听事件_添加集数_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记4");
							if (侧滑单击复位_添加集数_标记4) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji5" block with the 添加集数_标记5 fields and key.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加集数_标记5").toString());
				if (阴影高度_添加集数_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记5));
				}
				if (宽度_添加集数_标记5 != -1 || 高度_添加集数_标记5 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_添加集数_标记5 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记5);
					}
					if (高度_添加集数_标记5 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加集数_标记5);
				}
				if (字体颜色_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加集数_标记5);
				}
				if (背景颜色_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加集数_标记5);
				}
				if (背景样式_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加集数_标记5);
				}
				if (监听事件_添加集数_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记5");
							if (侧滑单击复位_添加集数_标记5) {
								复位侧滑(view);
							}
						}
					});
				}
			}
			// The literal 2 matches MultipleItem.视频介绍. The views below are resolved in the
			// shipinjieshao layout.
			if (item.getItemType() == 2) {
				if (阴影高度_视频介绍_图片 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_图片));
				}
				if (宽度_视频介绍_图片 != -1 || 高度_视频介绍_图片 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
					if (宽度_视频介绍_图片 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_图片);
					}
					if (高度_视频介绍_图片 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_图片);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(_layoutParams);
				}
				// Loads from key 视频介绍_图片, which the 视频介绍 builders fill from their first argument.
				DrawableTypeRequest<String> _glideBuild = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_图片").toString());
				if (加载中颜色_视频介绍_图片 != -1) {
					_glideBuild.placeholder(new ColorDrawable(加载中颜色_视频介绍_图片));
				}
				if (加载失败颜色_视频介绍_图片 != -1) {
					_glideBuild.error(new ColorDrawable(加载失败颜色_视频介绍_图片));
				}
				if (加载超时颜色_视频介绍_图片 != -1) {
					_glideBuild.fallback(new ColorDrawable(加载超时颜色_视频介绍_图片));
				}
				if (加载中图片_视频介绍_图片 != -1) {
					_glideBuild.placeholder(加载中图片_视频介绍_图片);
				}
				if (加载失败图片_视频介绍_图片 != -1) {
					_glideBuild.error(加载失败图片_视频介绍_图片);
				}
				if (加载超时图片_视频介绍_图片 != -1) {
					_glideBuild.fallback(加载超时图片_视频介绍_图片);
				}
				// The radius is converted from dp to pixels before it reaches RoundTransformation,
				// which works in pixels.
				if (图片圆角_视频介绍_图片 != -1) {
					_glideBuild.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_图片)));
				}
				_glideBuild.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
				if (监听事件_视频介绍_图片) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_图片");
							if (侧滑单击复位_视频介绍_图片) {
								复位侧滑(view);
							}
						}
					});
				}
				// Title text from key 视频介绍_视频标题, styled by the 视频介绍_视频标题 fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("视频介绍_视频标题").toString());
				if (阴影高度_视频介绍_视频标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_视频标题));
				}
				if (宽度_视频介绍_视频标题 != -1 || 高度_视频介绍_视频标题 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
					if (宽度_视频介绍_视频标题 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_视频标题);
					}
					if (高度_视频介绍_视频标题 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_视频标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextSize(字体大小_视频介绍_视频标题);
				}
				if (字体颜色_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextColor(字体颜色_视频介绍_视频标题);
				}
				if (背景颜色_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundColor(背景颜色_视频介绍_视频标题);
				}
				if (背景样式_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundResource(背景样式_视频介绍_视频标题);
				}
				if (监听事件_视频介绍_视频标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_视频标题");
							if (侧滑单击复位_视频介绍_视频标题) {
								复位侧滑(view);
							}
						}
					});
				}
				// Text from key 视频介绍_类型 into "leixing".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"), item.getMudata().get("视频介绍_类型").toString());
				if (阴影高度_视频介绍_类型 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_类型));
				}
				if (宽度_视频介绍_类型 != -1 || 高度_视频介绍_类型 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).getLayoutParams();
					if (宽度_视频介绍_类型 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_类型);
					}
					if (高度_视频介绍_类型 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_类型);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setTextSize(字体大小_视频介绍_类型);
				}
				if (字体颜色_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setTextColor(字体颜色_视频介绍_类型);
				}
				if (背景颜色_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setBackgroundColor(背景颜色_视频介绍_类型);
				}
				if (背景样式_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setBackgroundResource(背景样式_视频介绍_类型);
				}
				if (监听事件_视频介绍_类型) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_类型");
							if (侧滑单击复位_视频介绍_类型) {
								复位侧滑(view);
							}
						}
					});
				}
				// Text from key 视频介绍_主演 into "zhuyan".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"), item.getMudata().get("视频介绍_主演").toString());
				if (阴影高度_视频介绍_主演 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_主演));
				}
				if (宽度_视频介绍_主演 != -1 || 高度_视频介绍_主演 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).getLayoutParams();
					if (宽度_视频介绍_主演 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_主演);
					}
					if (高度_视频介绍_主演 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_主演);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setTextSize(字体大小_视频介绍_主演);
				}
				if (字体颜色_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setTextColor(字体颜色_视频介绍_主演);
				}
				if (背景颜色_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setBackgroundColor(背景颜色_视频介绍_主演);
				}
				if (背景样式_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setBackgroundResource(背景样式_视频介绍_主演);
				}
				if (监听事件_视频介绍_主演) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_主演");
							if (侧滑单击复位_视频介绍_主演) {
								复位侧滑(view);
							}
						}
					});
				}
				// Text from key 视频介绍_年份 into "nianfen".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"), item.getMudata().get("视频介绍_年份").toString());
				if (阴影高度_视频介绍_年份 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_年份));
				}
				if (宽度_视频介绍_年份 != -1 || 高度_视频介绍_年份 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).getLayoutParams();
					if (宽度_视频介绍_年份 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_年份);
					}
					if (高度_视频介绍_年份 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_年份);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setTextSize(字体大小_视频介绍_年份);
				}
				if (字体颜色_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setTextColor(字体颜色_视频介绍_年份);
				}
				if (背景颜色_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setBackgroundColor(背景颜色_视频介绍_年份);
				}
				if (背景样式_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setBackgroundResource(背景样式_视频介绍_年份);
				}
				if (监听事件_视频介绍_年份) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_年份");
							if (侧滑单击复位_视频介绍_年份) {
								复位侧滑(view);
							}
						}
					});
				}
				// Text from key 视频介绍_剧情描述 into "juqingmiaoshu".
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"), item.getMudata().get("视频介绍_剧情描述").toString());
				if (阴影高度_视频介绍_剧情描述 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_剧情描述));
				}
				if (宽度_视频介绍_剧情描述 != -1 || 高度_视频介绍_剧情描述 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).getLayoutParams();
					if (宽度_视频介绍_剧情描述 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_剧情描述);
					}
					if (高度_视频介绍_剧情描述 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_剧情描述);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setTextSize(字体大小_视频介绍_剧情描述);
				}
				if (字体颜色_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setTextColor(字体颜色_视频介绍_剧情描述);
				}
				if (背景颜色_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setBackgroundColor(背景颜色_视频介绍_剧情描述);
				}
				if (背景样式_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setBackgroundResource(背景样式_视频介绍_剧情描述);
				}
				if (监听事件_视频介绍_剧情描述) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_剧情描述");
							if (侧滑单击复位_视频介绍_剧情描述) {
								复位侧滑(view);
							}
						}
					});
				}
				// "bofangtubiao" gets sizing first and then its own Glide request, _glideBuild1,
				// separate from the 图片 request.
				if (阴影高度_视频介绍_播放图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_播放图标));
				}
				if (宽度_视频介绍_播放图标 != -1 || 高度_视频介绍_播放图标 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).getLayoutParams();
					if (宽度_视频介绍_播放图标 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_播放图标);
					}
					if (高度_视频介绍_播放图标 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_播放图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).setLayoutParams(_layoutParams);
				}
				// Loads from key 视频介绍_播放图标.
				DrawableTypeRequest<String> _glideBuild1 = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_播放图标").toString());
				if (加载中颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.placeholder(new ColorDrawable(加载中颜色_视频介绍_播放图标));
				}
				if (加载失败颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.error(new ColorDrawable(加载失败颜色_视频介绍_播放图标));
				}
				if (加载超时颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.fallback(new ColorDrawable(加载超时颜色_视频介绍_播放图标));
				}
				if (加载中图片_视频介绍_播放图标 != -1) {
					_glideBuild1.placeholder(加载中图片_视频介绍_播放图标);
				}
				if (加载失败图片_视频介绍_播放图标 != -1) {
					_glideBuild1.error(加载失败图片_视频介绍_播放图标);
				}
				if (加载超时图片_视频介绍_播放图标 != -1) {
					_glideBuild1.fallback(加载超时图片_视频介绍_播放图标);
				}
				if (图片圆角_视频介绍_播放图标 != -1) {
					_glideBuild1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_播放图标)));
				}
				_glideBuild1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")));
				if (监听事件_视频介绍_播放图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_播放图标");
							if (侧滑单击复位_视频介绍_播放图标) {
								复位侧滑(view);
							}
						}
					});
				}
				// The second icon repeats the steps for "bofangtubiao2" with its own request,
				// _glideBuild2.
				if (阴影高度_视频介绍_播放图标2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_播放图标2));
				}
				if (宽度_视频介绍_播放图标2 != -1 || 高度_视频介绍_播放图标2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).getLayoutParams();
					if (宽度_视频介绍_播放图标2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_播放图标2);
					}
					if (高度_视频介绍_播放图标2 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_播放图标2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).setLayoutParams(_layoutParams);
				}
				// Loads from key 视频介绍_播放图标2.
				DrawableTypeRequest<String> _glideBuild2 = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_播放图标2").toString());
				if (加载中颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.placeholder(new ColorDrawable(加载中颜色_视频介绍_播放图标2));
				}
				if (加载失败颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.error(new ColorDrawable(加载失败颜色_视频介绍_播放图标2));
				}
				if (加载超时颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.fallback(new ColorDrawable(加载超时颜色_视频介绍_播放图标2));
				}
				if (加载中图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.placeholder(加载中图片_视频介绍_播放图标2);
				}
				if (加载失败图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.error(加载失败图片_视频介绍_播放图标2);
				}
				if (加载超时图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.fallback(加载超时图片_视频介绍_播放图标2);
				}
				if (图片圆角_视频介绍_播放图标2 != -1) {
					_glideBuild2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_播放图标2)));
				}
				_glideBuild2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")));
				if (监听事件_视频介绍_播放图标2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_播放图标2");
							if (侧滑单击复位_视频介绍_播放图标2) {
								复位侧滑(view);
							}
						}
					});
				}
				// These biaoji views use the same names as in the 添加集数 layout, but here they are
				// resolved in the shipinjieshao row and styled by the 视频介绍_ fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("视频介绍_标记1").toString());
				if (阴影高度_视频介绍_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记1));
				}
				if (宽度_视频介绍_标记1 != -1 || 高度_视频介绍_标记1 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_视频介绍_标记1 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记1);
					}
					if (高度_视频介绍_标记1 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_视频介绍_标记1);
				}
				if (字体颜色_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_视频介绍_标记1);
				}
				if (背景颜色_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_视频介绍_标记1);
				}
				if (背景样式_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_视频介绍_标记1);
				}
				if (监听事件_视频介绍_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记1");
							if (侧滑单击复位_视频介绍_标记1) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji2" with key 视频介绍_标记2.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("视频介绍_标记2").toString());
				if (阴影高度_视频介绍_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记2));
				}
				if (宽度_视频介绍_标记2 != -1 || 高度_视频介绍_标记2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_视频介绍_标记2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记2);
					}
					if (高度_视频介绍_标记2 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_视频介绍_标记2);
				}
				if (字体颜色_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_视频介绍_标记2);
				}
				if (背景颜色_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_视频介绍_标记2);
				}
				if (背景样式_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_视频介绍_标记2);
				}
				if (监听事件_视频介绍_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记2");
							if (侧滑单击复位_视频介绍_标记2) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji3" with key 视频介绍_标记3.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("视频介绍_标记3").toString());
				if (阴影高度_视频介绍_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记3));
				}
				if (宽度_视频介绍_标记3 != -1 || 高度_视频介绍_标记3 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_视频介绍_标记3 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记3);
					}
					if (高度_视频介绍_标记3 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_视频介绍_标记3);
				}
				if (字体颜色_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_视频介绍_标记3);
				}
				if (背景颜色_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_视频介绍_标记3);
				}
				if (背景样式_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_视频介绍_标记3);
				}
				if (监听事件_视频介绍_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记3");
							if (侧滑单击复位_视频介绍_标记3) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji4" with key 视频介绍_标记4.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("视频介绍_标记4").toString());
				if (阴影高度_视频介绍_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记4));
				}
				if (宽度_视频介绍_标记4 != -1 || 高度_视频介绍_标记4 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_视频介绍_标记4 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记4);
					}
					if (高度_视频介绍_标记4 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_视频介绍_标记4);
				}
				if (字体颜色_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_视频介绍_标记4);
				}
				if (背景颜色_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_视频介绍_标记4);
				}
				if (背景样式_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_视频介绍_标记4);
				}
				if (监听事件_视频介绍_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记4");
							if (侧滑单击复位_视频介绍_标记4) {
								复位侧滑(view);
							}
						}
					});
				}
				// "biaoji5" with key 视频介绍_标记5.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("视频介绍_标记5").toString());
				if (阴影高度_视频介绍_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记5));
				}
				if (宽度_视频介绍_标记5 != -1 || 高度_视频介绍_标记5 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_视频介绍_标记5 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记5);
					}
					if (高度_视频介绍_标记5 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_视频介绍_标记5);
				}
				if (字体颜色_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_视频介绍_标记5);
				}
				if (背景颜色_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_视频介绍_标记5);
				}
				if (背景样式_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_视频介绍_标记5);
				}
				if (监听事件_视频介绍_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记5");
							if (侧滑单击复位_视频介绍_标记5) {
								复位侧滑(view);
							}
						}
					});
				}
			}
			// Raised on every bind, so scrolling a row back into view raises it again, not only
			// data changes.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// 给每个子项的整体设置监听
			// 添加监听
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is read at click time; the item type is the one captured when
					// the row was bound.
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			// 添加监听
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so releasing the finger
					// also fires the click listener above, and one long press raises both 表项被长按
					// and 表项被单击.
					return false;
				}
			});

        }
}


    /**
     * Glide transformation that first center-crops like its CenterCrop parent and then clips the
     * result to rounded corners.
     */
    static class RoundTransformation extends CenterCrop {

        private float mRadius;
        private CornerType mCornerType;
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
        /**
         * radius is in pixels; callers pass dip2px output. The corner type is always ALL here,
         * since nothing else assigns mCornerType.
         */
        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The parent crops toToTransform to outWidth by outHeight, and roundCrop then rounds
            // that cropped bitmap.
            return roundCrop(pool, super.transform(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
            // Reuses a pooled bitmap of the same size when the pool has one and otherwise
            // allocates a new ARGB_8888 bitmap. ARGB_8888 keeps an alpha channel for the cut-away
            // corners.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP on both axes, with a result the same size as the source, maps source pixels
            // one-to-one into the path's interior.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);
            return result;
        }

        /**
         * Each radii array holds four (x, y) pairs in the order top-left, top-right, bottom-right,
         * bottom-left, as Path.addRoundRect expects. A 0 pair leaves that corner square.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // The only branch reached, since the constructor sets ALL.
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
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

        private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle spans the whole bitmap from (0,0) to (width,height), so only the
            // corners are cut.
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public String getId() {
            // Glide uses this string as part of its cache key. Different radii give different
            // keys, for example "RoundTransformation(radius=24.0, cornerType=ALL)".
            return "RoundTransformation(radius=" + mRadius + ", cornerType=" + mCornerType.name() + ")";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RoundTransformation;
        }

    }



	/**
	 * rv空格
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		//顶部装饰
		public static final String TOP_DECORATION = "top_decoration";
		//左边装饰
		public static final String LEFT_DECORATION = "left_decoration";
		//右边的装饰
		public static final String RIGHT_DECORATION = "right_decoration";
		//底部装饰
		public static final String BOTTOM_DECORATION = "bottom_decoration";

		/**
		 * Keys are the four *_DECORATION constants, with values in pixels. A missing key leaves
		 * that side at 0.
		 */
		private HashMap<String, Integer> mSpaceValueMap = null;

		/**
		 * 设置itemView距离间隙的大小
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> decorationMap) {
			this.mSpaceValueMap = decorationMap;
		}

		/**
		 * Gives every item, including the header and footer rows, the same offsets. RecyclerView
		 * resets outRect to zeros before each call, so a side with no key stays 0.
		 */
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			//顶部的装饰
			if (mSpaceValueMap.get(TOP_DECORATION) != null) {
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}
			//左边的装饰
			if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}
			//右边的装饰
			if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}
			//底部的装饰
			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}
	}


	/**
	 * leftSliding true gives a horizontal staggered grid and false a vertical one. spanCount is
	 * the number of lanes. The scroll flags gate touch scrolling as in the other two layouts.
	 */
	@Override
	public void 初始化为瀑布流列表(final boolean leftSliding, int spanCount, final boolean hScrol,
			final boolean vScrol) {
		StaggeredGridLayoutManager layoutmanager = new StaggeredGridLayoutManager(spanCount,
				((!leftSliding) ? StaggeredGridLayoutManager.VERTICAL : StaggeredGridLayoutManager.HORIZONTAL)) {
			@Override
			public boolean canScrollHorizontally() {
				return (hScrol) ? true : false;
			}

			@Override
			public boolean canScrollVertically() {
				return (vScrol) ? true : false;
			}
		};
		recyclerView.setLayoutManager(layoutmanager);

		recyclerView.setAdapter(madapter);
	}


	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}


	/**
	 * -1 leaves a side out of the map. Each call adds another decoration and RecyclerView sums
	 * their offsets, so calling twice with top 8 doubles the top gap. Example: top 8 at density 2
	 * gives 8*2+0.5, cast to 16 px.
	 */
	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {

		HashMap<String, Integer> mdata = new HashMap<String, Integer>();

		if (top != -1) {
			mdata.put("top_decoration", dip2px(context, top));
		}
		if (bottom != -1) {
			mdata.put("bottom_decoration", dip2px(context, bottom));
		}
		if (left != -1) {
			mdata.put("left_decoration", dip2px(context, left));
		}
		if (right != -1) {
			mdata.put("right_decoration", dip2px(context, right));
		}
		// The decoration reads mdata by reference at each layout pass.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mdata));
	}


	/**
	 * Appends a type-1 row and rebinds every visible row.
	 */
	@Override
	public void 添加数据_添加集数(String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Data.add(数据_添加集数(状态图标和顶部圆角, 集数标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}


	/**
	 * index is a Data index from 0 to the current size. The notify call adds the header row, so
	 * with a header, index 0 inserts at adapter position 1.
	 */
	@Override
	public void 插入数据_添加集数(int index, String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Data.add(index, 数据_添加集数(状态图标和顶部圆角, 集数标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * Overwrites the seven keys on the row's live map. Keys added through the 置 methods stay.
	 * index is a Data index, shifted by the header row for the notify call.
	 */
	@Override
	public void 修改数据_添加集数(int index, String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Map<String, Object> mdata = Data.get(index).getMudata();
		mdata.put("添加集数_状态图标", 状态图标和顶部圆角);
		mdata.put("添加集数_集数标题", 集数标题);
		mdata.put("添加集数_标记1", 标记1);
		mdata.put("添加集数_标记2", 标记2);
		mdata.put("添加集数_标记3", 标记3);
		mdata.put("添加集数_标记4", 标记4);
		mdata.put("添加集数_标记5", 标记5);
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a fresh map per row so rows never share state. The first argument is stored under
	 * 添加集数_状态图标, and convert loads that string with Glide into the status icon.
	 */
	public MultipleItem 数据_添加集数(String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Map<String, Object> mdata = new HashMap<String, Object>();
		mdata.put("添加集数_状态图标", 状态图标和顶部圆角);
		mdata.put("添加集数_集数标题", 集数标题);
		mdata.put("添加集数_标记1", 标记1);
		mdata.put("添加集数_标记2", 标记2);
		mdata.put("添加集数_标记3", 标记3);
		mdata.put("添加集数_标记4", 标记4);
		mdata.put("添加集数_标记5", 标记5);
		return new MultipleItem(MultipleItem.添加集数, mdata);
	}


	/**
	 * Overwrites all nine settings for "jishubiaoti", whose text convert takes from key 添加集数_集数标题.
	 */
	@Override
	public void 初始化标签_添加集数_集数标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_集数标题 = 字体大小;
		this.字体颜色_添加集数_集数标题 = 字体颜色;
		this.背景颜色_添加集数_集数标题 = 背景颜色;
		this.阴影高度_添加集数_集数标题 = 阴影高度;
		this.背景样式_添加集数_集数标题 = 背景样式;
		this.宽度_添加集数_集数标题 = 宽度;
		this.高度_添加集数_集数标题 = 高度;
		this.监听事件_添加集数_集数标题 = 监听事件;
		this.侧滑单击复位_添加集数_集数标题 = 侧滑单击复位;
	}


	/**
	 * 图片圆角 and the flags change on every call; image, size and elevation keep the first value
	 * other than -1, the same rule as the 视频介绍 image setters.
	 */
	@Override
	public void 初始化图片加载1_添加集数_状态图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,
			int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_添加集数_状态图标 = 图片圆角;

		if (this.加载中图片_添加集数_状态图标 == -1) {
			this.加载中图片_添加集数_状态图标 = 加载中图片;
		}
		if (this.加载失败图片_添加集数_状态图标 == -1) {
			this.加载失败图片_添加集数_状态图标 = 加载失败图片;
		}
		if (this.加载超时图片_添加集数_状态图标 == -1) {
			this.加载超时图片_添加集数_状态图标 = 加载超时图片;
		}

		if (this.宽度_添加集数_状态图标 == -1) {
			this.宽度_添加集数_状态图标 = 宽度;
		}
		if (this.高度_添加集数_状态图标 == -1) {
			this.高度_添加集数_状态图标 = 高度;
		}
		if (this.阴影高度_添加集数_状态图标 == -1) {
			this.阴影高度_添加集数_状态图标 = 阴影高度;
		}
		this.监听事件_添加集数_状态图标 = 监听事件;
		this.侧滑单击复位_添加集数_状态图标 = 侧滑单击复位;
	}


	/**
	 * Colour slots for the status icon request, first value other than -1 wins.
	 */
	@Override
	public void 初始化图片加载2_添加集数_状态图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (this.加载中颜色_添加集数_状态图标 == -1) {
			this.加载中颜色_添加集数_状态图标 = 加载中颜色;
		}
		if (this.加载失败颜色_添加集数_状态图标 == -1) {
			this.加载失败颜色_添加集数_状态图标 = 加载失败颜色;
		}
		if (this.加载超时颜色_添加集数_状态图标 == -1) {
			this.加载超时颜色_添加集数_状态图标 = 加载超时颜色;
		}
	}


	/**
	 * Style for "biaoji1" in 添加集数 rows. All fields are overwritten on each call.
	 */
	@Override
	public void 初始化标签_添加集数_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_标记1 = 字体大小;
		this.字体颜色_添加集数_标记1 = 字体颜色;
		this.背景颜色_添加集数_标记1 = 背景颜色;
		this.阴影高度_添加集数_标记1 = 阴影高度;
		this.背景样式_添加集数_标记1 = 背景样式;
		this.宽度_添加集数_标记1 = 宽度;
		this.高度_添加集数_标记1 = 高度;
		this.监听事件_添加集数_标记1 = 监听事件;
		this.侧滑单击复位_添加集数_标记1 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji2" in 添加集数 rows.
	 */
	@Override
	public void 初始化标签_添加集数_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记2 = 字体大小;
		this.字体颜色_添加集数_标记2 = 字体颜色;
		this.背景颜色_添加集数_标记2 = 背景颜色;
		this.阴影高度_添加集数_标记2 = 阴影高度;
		this.背景样式_添加集数_标记2 = 背景样式;
		this.宽度_添加集数_标记2 = 宽度;
		this.高度_添加集数_标记2 = 高度;
		this.监听事件_添加集数_标记2 = 监听事件;
		this.侧滑单击复位_添加集数_标记2 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji3" in 添加集数 rows.
	 */
	@Override
	public void 初始化标签_添加集数_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记3 = 字体大小;
		this.字体颜色_添加集数_标记3 = 字体颜色;
		this.背景颜色_添加集数_标记3 = 背景颜色;
		this.阴影高度_添加集数_标记3 = 阴影高度;
		this.背景样式_添加集数_标记3 = 背景样式;
		this.宽度_添加集数_标记3 = 宽度;
		this.高度_添加集数_标记3 = 高度;
		this.监听事件_添加集数_标记3 = 监听事件;
		this.侧滑单击复位_添加集数_标记3 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji4" in 添加集数 rows.
	 */
	@Override
	public void 初始化标签_添加集数_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_标记4 = 字体大小;
		this.字体颜色_添加集数_标记4 = 字体颜色;
		this.背景颜色_添加集数_标记4 = 背景颜色;
		this.阴影高度_添加集数_标记4 = 阴影高度;
		this.背景样式_添加集数_标记4 = 背景样式;
		this.宽度_添加集数_标记4 = 宽度;
		this.高度_添加集数_标记4 = 高度;
		this.监听事件_添加集数_标记4 = 监听事件;
		this.侧滑单击复位_添加集数_标记4 = 侧滑单击复位;
	}


	/**
	 * Style for "biaoji5" in 添加集数 rows.
	 */
	@Override
	public void 初始化标签_添加集数_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记5 = 字体大小;
		this.字体颜色_添加集数_标记5 = 字体颜色;
		this.背景颜色_添加集数_标记5 = 背景颜色;
		this.阴影高度_添加集数_标记5 = 阴影高度;
		this.背景样式_添加集数_标记5 = 背景样式;
		this.宽度_添加集数_标记5 = 宽度;
		this.高度_添加集数_标记5 = 高度;
		this.监听事件_添加集数_标记5 = 监听事件;
		this.侧滑单击复位_添加集数_标记5 = 侧滑单击复位;
	}


	/**
	 * Appends a type-2 row and rebinds every visible row. convert reads all thirteen keys for such
	 * a row.
	 */
	@Override
	public void 添加数据_视频介绍(String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Data.add(数据_视频介绍(图片和顶部圆角, 播放图标, 播放图标2, 视频标题, 类型, 主演, 年份, 剧情描述, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}


	/**
	 * Same position rule as 插入数据_添加集数: the data index plus the header row gives the adapter
	 * position to animate.
	 */
	@Override
	public void 插入数据_视频介绍(int index, String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Data.add(index, 数据_视频介绍(图片和顶部圆角, 播放图标, 播放图标2, 视频标题, 类型, 主演, 年份, 剧情描述, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * Rewrites all thirteen 视频介绍 keys in place and redraws only that row. A type-1 row edited here
	 * keeps its type, and its convert block then finds none of its own keys changed.
	 */
	@Override
	public void 修改数据_视频介绍(int index, String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Map<String, Object> mdata = Data.get(index).getMudata();
		mdata.put("视频介绍_图片", 图片和顶部圆角);
		mdata.put("视频介绍_播放图标", 播放图标);
		mdata.put("视频介绍_播放图标2", 播放图标2);
		mdata.put("视频介绍_视频标题", 视频标题);
		mdata.put("视频介绍_类型", 类型);
		mdata.put("视频介绍_主演", 主演);
		mdata.put("视频介绍_年份", 年份);
		mdata.put("视频介绍_剧情描述", 剧情描述);
		mdata.put("视频介绍_标记1", 标记1);
		mdata.put("视频介绍_标记2", 标记2);
		mdata.put("视频介绍_标记3", 标记3);
		mdata.put("视频介绍_标记4", 标记4);
		mdata.put("视频介绍_标记5", 标记5);
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * The first argument lands under 视频介绍_图片 and is loaded by Glide into "tupian". The two icon
	 * arguments are likewise loaded as images, and the rest become text.
	 */
	public MultipleItem 数据_视频介绍(String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型, String 主演,
			String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Map<String, Object> mdata = new HashMap<String, Object>();
		mdata.put("视频介绍_图片", 图片和顶部圆角);
		mdata.put("视频介绍_播放图标", 播放图标);
		mdata.put("视频介绍_播放图标2", 播放图标2);
		mdata.put("视频介绍_视频标题", 视频标题);
		mdata.put("视频介绍_类型", 类型);
		mdata.put("视频介绍_主演", 主演);
		mdata.put("视频介绍_年份", 年份);
		mdata.put("视频介绍_剧情描述", 剧情描述);
		mdata.put("视频介绍_标记1", 标记1);
		mdata.put("视频介绍_标记2", 标记2);
		mdata.put("视频介绍_标记3", 标记3);
		mdata.put("视频介绍_标记4", 标记4);
		mdata.put("视频介绍_标记5", 标记5);
		return new MultipleItem(MultipleItem.视频介绍, mdata);
	}
}
