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

/**
 * 视频集数列表
 */
public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868 {
	/**
	 * One row of the list. itemType selects the row layout, 添加集数 or 视频介绍, and mudata holds the
	 * values bound into that row.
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
		 * The multi-type adapter calls this to pick the layout for the row, so the value must
		 * match a type the adapter has registered.
		 */
		@Override
		public int getItemType() {
			return itemType;
		}
		
		public Map<String, Object> getMudata(){
			return mudata;
		}
	}
    private List<MultipleItem> Data;
	private Context context;
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;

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
	int 字体大小_添加集数_集数标题 = -1;
	int 字体颜色_添加集数_集数标题 = -1;
	int 背景颜色_添加集数_集数标题 = -1;
	int 阴影高度_添加集数_集数标题 = -1;
	int 背景样式_添加集数_集数标题 = -1;
	int 宽度_添加集数_集数标题 = -1;
	int 高度_添加集数_集数标题 = -1;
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

	public GVu89c6u9891u96c6u6570u5217u8868Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	protected View createView() {
		context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Lets RecyclerView skip measuring itself again when only the adapter contents change.
        recyclerView.setHasFixedSize(true);
        // Hands scrolling to an enclosing scroll container instead of sharing it through nested
        // scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        // Binds the adapter to this RecyclerView before the load-more footer is set, so the footer
        // view is created for this list. No layout manager is set yet, so nothing is laid out
        // until one of the init methods runs.
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
        return recyclerView;
	}
	private BaseViewHolder qhelper;

	/**
	 * Each event method forwards its arguments unchanged under its own name, so the string must
	 * stay identical to the method name.
	 */
	@Override
	public void 控件被单击(int 被单击控件, String 标记) {
		EventDispatcher.dispatchEvent(this, "控件被单击", 被单击控件, 标记);
	}


	@Override
	public void 表项被长按(int 表项, int 组) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项, 组);
	}

	@Override
	public void 表项被单击(int 表项, int 组) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项, 组);
	}

	// 下拉刷新开始
	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int 成功, int 失败) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 成功, 失败);
	}

	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * Ends the current load-more cycle so the footer can trigger the next 上拉加载.
	 */
	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
	}

	/**
	 * Shows the footer's failure view instead of loading.
	 */
	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	/**
	 * Marks that no more data will come. Because isLoadEndGone is true, the footer disappears
	 * rather than showing an end view.
	 */
	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
	}

	@Override
	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 颜色) {
		swipeLayout.setColorSchemeColors(颜色);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 是否在刷新) {
		swipeLayout.setRefreshing(是否在刷新);
	}

	SwipeRefreshLayout swipeLayout;

	@Override
	public void 设置加载动画(int 类型, boolean 是否仅显示一次, int 多少条后才会加载动画, int 动画时长) {
		switch (类型) {
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
		}
		madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		// Applied after the type is chosen. When true, an item animates only the first time its
		// position appears.
		madapter.isFirstOnly(是否仅显示一次);
		madapter.setNotDoAnimationCount(多少条后才会加载动画);
		// Duration is in milliseconds.
		madapter.setDuration(动画时长);
	}

	/**
	 * 自定义加载更多
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		/**
		 * Resources are looked up by name at run time, so these names must match layout and id
		 * resources packaged with the app.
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
		 * Returning 0 means there is no end view to look up; with isLoadEndGone true the adapter
		 * drops the footer entirely once loading has ended.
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

	@Override
	public void 初始化为线性列表(boolean 是否反转布局, boolean 倒序堆叠, boolean 允许水平方向触摸滑动, boolean 允许垂直方向触摸滑动) {

		// A true 是否反转布局 selects horizontal orientation. 倒序堆叠 is passed as reverseLayout, so items
		// start from the far edge.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否反转布局 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 倒序堆叠) {
			// Returning false blocks touch scrolling on that axis only; programmatic scrolling is
			// not affected by this override.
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

	@Override
	public void 初始化为宫格列表(boolean 是否反转布局, boolean 倒序堆叠, int 列数, boolean 允许水平方向触摸滑动, boolean 允许垂直方向触摸滑动) {

		// 列数 is the span count, which GridLayoutManager requires to be at least 1. The orientation
		// and reverse flags work as in the linear list.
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
}
