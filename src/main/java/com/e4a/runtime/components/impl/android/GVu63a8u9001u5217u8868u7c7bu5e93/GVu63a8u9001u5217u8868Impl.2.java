package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868{

	SwipeRefreshLayout swipeLayout;

	private RecyclerView recyclerView;
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	private Context context;

	// 推送图文_头像
	int 图片圆角_推送图文_头像 = -1;
	int 加载中图片_推送图文_头像 = -1;
	int 加载失败图片_推送图文_头像 = -1;
	int 加载超时图片_推送图文_头像 = -1;
	int 加载中颜色_推送图文_头像 = -1;
	int 加载失败颜色_推送图文_头像 = -1;
	int 加载超时颜色_推送图文_头像 = -1;
	int 宽度_推送图文_头像 = -1;
	int 高度_推送图文_头像 = -1;
	int 阴影高度_推送图文_头像 = -1;
	boolean 监听事件_推送图文_头像 = false;
	boolean 侧滑单击复位_推送图文_头像 = false;

	// 推送图文_头像框
	int 图片圆角_推送图文_头像框 = -1;
	int 加载中图片_推送图文_头像框 = -1;
	int 加载失败图片_推送图文_头像框 = -1;
	int 加载超时图片_推送图文_头像框 = -1;
	int 加载中颜色_推送图文_头像框 = -1;
	int 加载失败颜色_推送图文_头像框 = -1;
	int 加载超时颜色_推送图文_头像框 = -1;
	int 宽度_推送图文_头像框 = -1;
	int 高度_推送图文_头像框 = -1;
	int 阴影高度_推送图文_头像框 = -1;
	boolean 监听事件_推送图文_头像框 = false;
	boolean 侧滑单击复位_推送图文_头像框 = false;

	// 推送图文_认证图标
	int 图片圆角_推送图文_认证图标 = -1;
	int 加载中图片_推送图文_认证图标 = -1;
	int 加载失败图片_推送图文_认证图标 = -1;
	int 加载超时图片_推送图文_认证图标 = -1;
	int 加载中颜色_推送图文_认证图标 = -1;
	int 加载失败颜色_推送图文_认证图标 = -1;
	int 加载超时颜色_推送图文_认证图标 = -1;
	int 宽度_推送图文_认证图标 = -1;
	int 高度_推送图文_认证图标 = -1;
	int 阴影高度_推送图文_认证图标 = -1;
	boolean 监听事件_推送图文_认证图标 = false;
	boolean 侧滑单击复位_推送图文_认证图标 = false;


	/**
	 * 实现自定义加载更多布局
	 */
	public final class CustomLoadMoreView extends LoadMoreView {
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

		/**
		 * Returning 0 goes with isLoadEndGone() returning true, because the end state shows no
		 * view of its own.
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
	 * This is one row of the list. The item type chooses the row layout, and mudata holds its
	 * field values by key. Only 推送图文 items are built in this file.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 推送图文 = 1;
		public static final int 推送文字 = 2;
		public static final int 推送时间 = 3;
		public static final int 推送图文2 = 4;
		public static final int 推送多图 = 5;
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

		/**
		 * This returns the stored map itself, so 修改数据_推送图文 edits the row in place.
		 */
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		// The adapter is handed this same list, so adding to Data and then notifying the adapter
		// is what updates the screen.
		Data = new ArrayList<MultipleItem>();

		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);

		recyclerView.setHasFixedSize(true);//保证内部布局大小不会改变
		recyclerView.setNestedScrollingEnabled(false);//禁用嵌套滑动
		madapter.bindToRecyclerView(recyclerView);

		//设置自定义加载更多布局
		madapter.setLoadMoreView(new CustomLoadMoreView());

		swipeLayout = new SwipeRefreshLayout(context);
		//打开下拉刷新功能
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				下拉刷新开始();
			}
		});

		//设置下拉刷新时的颜色值
		swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);

		// The RecyclerView is the refresh layout's only child. The swipe gesture and indicator act
		// on it, and swipeLayout is the component's root view.
		swipeLayout.addView(recyclerView);

		return swipeLayout;
	}

	//========================================事件========================================

	@Override
	public void 控件被单击(int 索引,String 表项){
		EventDispatcher.dispatchEvent(this, "控件被单击",索引,表项);
	}

	@Override
	public void 表项被长按(int 组索引,int 表项索引){
		EventDispatcher.dispatchEvent(this, "表项被长按",组索引,表项索引);
	}

	@Override
	public void 表项被单击(int 组索引,int 表项索引){
		EventDispatcher.dispatchEvent(this, "表项被单击",组索引,表项索引);
	}

	/**
	 * 下拉刷新时回调
	 */
	@Override
	public void 下拉刷新开始(){
		// This is fired from the pull gesture. The indicator keeps spinning until 设置刷新状态(false) is
		// called.
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	/**
	 * 刷新数据时回调
	 * @param 开始索引
	 * @param 结束索引
	 */
	@Override
	public void 数据刷新回调(int 开始索引,int 结束索引){
		EventDispatcher.dispatchEvent(this, "数据刷新回调",开始索引,结束索引);
	}


	/**
	 * 上拉加载时回调
	 */
	@Override
	public void 上拉加载(){
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载(){
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	//========================================方法========================================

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
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] 颜色){
		swipeLayout.setColorSchemeColors(颜色);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色){
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 是否刷新){
		// Pass false once the 下拉刷新开始 work is done, or the indicator never stops.
		swipeLayout.setRefreshing(是否刷新);
	}

	@Override
	public void 设置加载动画(int 加载动画, boolean 只动画一次, int 不执行动画项目数, int 执行动画时间) {
		switch(加载动画){
			case 0:
				madapter.openLoadAnimation(1);
			case 1:
				madapter.openLoadAnimation(2);
			case 2:
				madapter.openLoadAnimation(3);
			case 3:
				madapter.openLoadAnimation(4);
			case 4:
				madapter.openLoadAnimation(5);
		}
		madapter.openLoadAnimation(2);
		madapter.isFirstOnly(只动画一次);
		madapter.setNotDoAnimationCount(不执行动画项目数); //从第几项开始执行动画
		madapter.setDuration(执行动画时间);
	}

	/**
	 * 初始化列表
	 * @param 是否横向
	 * @param 是否反向
	 * @param 是否可横向滚动
	 * @param 是否可纵向滚动
	 */
	@Override
	public void 初始化为线性列表(boolean 是否横向,boolean 是否反向,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){

		// The scroll flags are captured by the anonymous subclass. With both false, the list no
		// longer scrolls by touch in either direction.
		LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context,
				是否横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mLinearLayoutManager);

		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 是否横向,boolean 是否反向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){
		// 占用几列 is the span count across the cross axis, which means rows when horizontal.
		// GridLayoutManager rejects a value below 1.
		GridLayoutManager mGridLayoutManager = new GridLayoutManager(context,占用几列,
				是否横向 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mGridLayoutManager);

		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(final boolean 是否横向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){

		// This has no reverse option, unlike the linear and grid versions.
		StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(占用几列,是否横向 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mStaggeredGridLayoutManager);

		recyclerView.setAdapter(madapter);
	}


	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/**
	 * 置项目间距
	 * @param 上间距
	 * @param 下间距
	 * @param 左间距
	 * @param 右间距
	 */
	@Override
	public void 置表项间距(int 上间距,int 下间距,int 左间距,int 右间距){
		// A side given as -1 is left out of the map. The other sides are converted by dip2px
		// before use.
		Map<String,Integer> set = new HashMap<>();
		if(上间距 != -1){set.put("top_decoration",dip2px(context,上间距));}
		if(下间距 != -1){set.put("bottom_decoration",dip2px(context,下间距));}
		if(左间距 != -1){set.put("left_decoration",dip2px(context,左间距));}
		if(右间距 != -1){set.put("right_decoration",dip2px(context,右间距));}

		// Each call adds another decoration and keeps the earlier ones. RecyclerView sums the
		// offsets of all decorations, so repeated calls make the spacing grow.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(set));
	}

    //========================================推送图文========================================

    @Override
    public void 添加数据_推送图文(String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // notifyDataSetChanged rebinds every row, not just the new one.
        Data.add(数据_推送图文(头像,头像框,认证图标,图片,进入图标,图备注1,图备注2,昵称,日期,大标题,小标题,进入标题,标签备注1,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_推送图文(int 插入索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 插入索引 must be between 0 and Data.size(), or ArrayList.add throws. Notifying the same
        // index keeps the adapter's positions in step with Data.
        Data.add(插入索引,数据_推送图文(头像,头像框,认证图标,图片,进入图标,图备注1,图备注2,昵称,日期,大标题,小标题,进入标题,标签备注1,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyItemInserted(插入索引);
    }

    @Override
    public void 修改数据_推送图文(int 修改索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 修改索引 must be an existing row, or Data.get throws. The keys written below must match
        // those in 数据_推送图文 exactly, because a mismatched key adds a new entry instead of replacing
        // the old one.
        final Map<String, Object> mudata = Data.get(修改索引).getMudata();
        mudata.put("推送图文_头像",头像);
        mudata.put("推送图文_头像框",头像框);
        mudata.put("推送图文_认证图标",认证图标);
        mudata.put("推送图文_图片",图片);
        mudata.put("推送图文_进入图标",进入图标);
        mudata.put("推送图文_图备用1",图备注1);
        mudata.put("推送图文_图备用2",图备注2);
        mudata.put("推送图文_昵称",昵称);
        mudata.put("推送图文_日期",日期);
        mudata.put("推送图文_大标题",大标题);
        mudata.put("推送图文_小标题",小标题);
        mudata.put("推送图文_进入标题",进入标题);
        mudata.put("推送图文_标签备用1",标签备注1);
        mudata.put("推送图文_标记1",标记1);
        mudata.put("推送图文_标记2",标记2);
        mudata.put("推送图文_标记3",标记3);
        mudata.put("推送图文_标记4",标记4);
        mudata.put("推送图文_标记5",标记5);
        // Only this row is rebound.
        madapter.notifyItemChanged(修改索引);
    }

    public MultipleItem 数据_推送图文(String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The parameters 图备注1, 图备注2 and 标签备注1 are stored under keys spelled 备用. Readers of the map
        // must use those key names. A null argument is stored as a null value, since HashMap
        // allows it.
        final Map<String, Object> data = new HashMap<>();
        data.put("推送图文_头像",头像);
        data.put("推送图文_头像框",头像框);
        data.put("推送图文_认证图标",认证图标);
        data.put("推送图文_图片",图片);
        data.put("推送图文_进入图标",进入图标);
        data.put("推送图文_图备用1",图备注1);
        data.put("推送图文_图备用2",图备注2);
        data.put("推送图文_昵称",昵称);
        data.put("推送图文_日期",日期);
        data.put("推送图文_大标题",大标题);
        data.put("推送图文_小标题",小标题);
        data.put("推送图文_进入标题",进入标题);
        data.put("推送图文_标签备用1",标签备注1);
        data.put("推送图文_标记1",标记1);
        data.put("推送图文_标记2",标记2);
        data.put("推送图文_标记3",标记3);
        data.put("推送图文_标记4",标记4);
        data.put("推送图文_标记5",标记5);
        return new MultipleItem(MultipleItem.推送图文, data);
    }

    /**
     * The values from 加载中图片 through 阴影高度 are only taken while the field still holds -1, so the
     * first call that sets them wins and later calls cannot change them. 图片圆角, 监听事件 and 侧滑单击复位 are
     * overwritten on every call. Passing -1 leaves a field unset.
     */
    @Override
    public void 初始化图片加载1_推送图文_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_头像 = 图片圆角;
        if (加载中图片_推送图文_头像 == -1) {
            加载中图片_推送图文_头像 = 加载中图片;
        }
        if (加载失败图片_推送图文_头像 == -1) {
            加载失败图片_推送图文_头像 = 加载失败图片;
        }
        if (加载超时图片_推送图文_头像 == -1) {
            加载超时图片_推送图文_头像 = 加载超时图片;
        }
        if (宽度_推送图文_头像 == -1) {
            宽度_推送图文_头像 = 宽度;
        }
        if (高度_推送图文_头像 == -1) {
            高度_推送图文_头像 = 高度;
        }
        if (阴影高度_推送图文_头像 == -1) {
            阴影高度_推送图文_头像 = 阴影高度;
        }
        监听事件_推送图文_头像 = 监听事件;
        侧滑单击复位_推送图文_头像 = 侧滑单击复位;
    }

    /**
     * Colors follow the same first-call-wins rule. An ARGB int of -1 is opaque white (0xFFFFFFFF),
     * so setting white leaves the field looking unset, and a later call can still replace it.
     */
    @Override
    public void 初始化图片加载2_推送图文_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_头像 == -1) {
            加载中颜色_推送图文_头像 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_头像 == -1) {
            加载失败颜色_推送图文_头像 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_头像 == -1) {
            加载超时颜色_推送图文_头像 = 加载超时颜色;
        }
    }

    /**
     * This follows the same rules as the 头像 version above, applied to the 头像框 fields.
     */
    @Override
    public void 初始化图片加载1_推送图文_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_头像框 = 图片圆角;
        if (加载中图片_推送图文_头像框 == -1) {
            加载中图片_推送图文_头像框 = 加载中图片;
        }
        if (加载失败图片_推送图文_头像框 == -1) {
            加载失败图片_推送图文_头像框 = 加载失败图片;
        }
        if (加载超时图片_推送图文_头像框 == -1) {
            加载超时图片_推送图文_头像框 = 加载超时图片;
        }
        if (宽度_推送图文_头像框 == -1) {
            宽度_推送图文_头像框 = 宽度;
        }
        if (高度_推送图文_头像框 == -1) {
            高度_推送图文_头像框 = 高度;
        }
        if (阴影高度_推送图文_头像框 == -1) {
            阴影高度_推送图文_头像框 = 阴影高度;
        }
        监听事件_推送图文_头像框 = 监听事件;
        侧滑单击复位_推送图文_头像框 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送图文_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_头像框 == -1) {
            加载中颜色_推送图文_头像框 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_头像框 == -1) {
            加载失败颜色_推送图文_头像框 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_头像框 == -1) {
            加载超时颜色_推送图文_头像框 = 加载超时颜色;
        }
    }

    /**
     * This follows the same rules as the 头像 version above, applied to the 认证图标 fields.
     */
    @Override
    public void 初始化图片加载1_推送图文_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_认证图标 = 图片圆角;
        if (加载中图片_推送图文_认证图标 == -1) {
            加载中图片_推送图文_认证图标 = 加载中图片;
        }
        if (加载失败图片_推送图文_认证图标 == -1) {
            加载失败图片_推送图文_认证图标 = 加载失败图片;
        }
        if (加载超时图片_推送图文_认证图标 == -1) {
            加载超时图片_推送图文_认证图标 = 加载超时图片;
        }
        if (宽度_推送图文_认证图标 == -1) {
            宽度_推送图文_认证图标 = 宽度;
        }
        if (高度_推送图文_认证图标 == -1) {
            高度_推送图文_认证图标 = 高度;
        }
        if (阴影高度_推送图文_认证图标 == -1) {
            阴影高度_推送图文_认证图标 = 阴影高度;
        }
        监听事件_推送图文_认证图标 = 监听事件;
        侧滑单击复位_推送图文_认证图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送图文_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_认证图标 == -1) {
            加载中颜色_推送图文_认证图标 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_认证图标 == -1) {
            加载失败颜色_推送图文_认证图标 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_认证图标 == -1) {
            加载超时颜色_推送图文_认证图标 = 加载超时颜色;
        }
    }

}
