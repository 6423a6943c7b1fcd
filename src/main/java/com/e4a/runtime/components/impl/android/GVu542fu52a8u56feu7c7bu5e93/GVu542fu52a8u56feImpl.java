/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout as an E4A view component whose rows are maps of
 * named values, drawn through one item layout. Callers choose a linear, grid or staggered layout.
 * They add rows with the 启动图 methods and style the row's image and label through fields where -1
 * means unset; convert reads those fields on every bind. convert stores the row's holder in
 * qhelper and raises 数据刷新回调 at its end, so the 刷新 methods act on the row bound last and belong
 * inside that event. Clicks, long presses and load-more requests return to the script as events
 * through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93;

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
import android.text.Spanned;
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

public class GVu542fu52a8u56feImpl extends ViewComponent implements GVu542fu52a8u56fe {
	
	private Context context;
	private RecyclerView recyclerView;
	/**
	 * Row list shared with madapter, which was built on this same list. Each edit here is followed
	 * by a notify call so the view matches. Indexes here exclude header views.
	 */
	private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Holder most recently passed to convert. Every 刷新 method writes to this one holder, and it is
     * null until the first row is bound.
     */
    private BaseViewHolder qhelper;
    SwipeRefreshLayout swipeLayout;
	
	public GVu542fu52a8u56feImpl(ComponentContainer container) {
		super(container);
		
	}

	@Override
	protected View createView() {
		// Glide later casts this context to Activity, so it must be the running activity.
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
        recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		// The adapter is bound to the list before any layout manager exists; the 初始化 methods
		// supply the manager afterwards.
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());
        
		swipeLayout = new SwipeRefreshLayout(context);
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		return swipeLayout;
	}

	@Override
	public void 控件被单击(int 菜单项号, String 控件名) {
		// Each event method only forwards its arguments to the script handler of the same name;
		// the adapter and the listeners below call these methods.
		EventDispatcher.dispatchEvent(this, "控件被单击", 菜单项号,控件名);
	}

	@Override
	public void 表项被长按(int 下标, int 复用类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 下标,复用类型);
	}

	@Override
	public void 表项被单击(int 下标, int 复用类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 下标,复用类型);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int 下标, int 复用类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调",下标,复用类型);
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
		// Closes a load-more round started by 上拉加载: complete allows the next round, fail shows the
		// retry view, and end stops further requests.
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

	@Override
	public void 设置刷新颜色(int[] 颜色集) {
		swipeLayout.setColorSchemeColors(颜色集);
	}

	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	@Override
	public void 设置刷新状态(boolean 刷新状态) {
		swipeLayout.setRefreshing(刷新状态);
	}

	@Override
	public void 设置加载动画(int 动画样式,boolean 是否首次有效,
		     int 首次不执行数,int 动画时间) {
		// 每个样式对应一种动画,其他值使用缩放动画
		switch(动画样式) {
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
		// With isFirstOnly true, each position animates only the first time it appears. The first
		// 首次不执行数 items are not animated, and 动画时间 is passed as the duration.
		madapter.isFirstOnly(是否首次有效);
		madapter.setNotDoAnimationCount(首次不执行数);
		madapter.setDuration(动画时间);
	}

	@Override
	public void 初始化为线性列表(boolean 启用多列布局, boolean 重新排列,boolean 允许水平滚动,boolean 允许垂直滚动) {
		// 启用多列布局 true gives a horizontal list and false a vertical one, and 重新排列 is the
		// reverse-layout flag. The overrides report the caller's flags, so with both false the
		// list cannot scroll at all.
		LinearLayoutManager manage = new LinearLayoutManager(context, 
				启用多列布局 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 重新排列){

					@Override
					public boolean canScrollHorizontally() {
						return 允许水平滚动;
					}

					@Override
					public boolean canScrollVertically() {
						return 允许垂直滚动;
					}};
		recyclerView.setLayoutManager(manage);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 启用多列布局, boolean 重新排列, int 分割数,boolean 允许水平滚动,boolean 允许垂直滚动) {
		// 分割数 is the span count. For example, 3 places three items per row when vertical, or per
		// column when horizontal.
		GridLayoutManager manage = new GridLayoutManager(context, 分割数, 
					启用多列布局 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 重新排列){

						@Override
						public boolean canScrollHorizontally() {
							return 允许水平滚动;
						}

						@Override
						public boolean canScrollVertically() {
							return 允许垂直滚动;
						}};
        
		recyclerView.setLayoutManager(manage);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 启用多列布局, int 分割数,boolean 允许水平滚动,boolean 允许垂直滚动) {
		// Items of different sizes pack into 分割数 columns when vertical, or rows when horizontal.
		// This manager takes no reverse flag.
		StaggeredGridLayoutManager manage = new StaggeredGridLayoutManager(分割数, 
				启用多列布局 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL){

					@Override
					public boolean canScrollHorizontally() {
						return 允许水平滚动;
					}

					@Override
					public boolean canScrollVertically() {
						return 允许垂直滚动;
					}};
        
		recyclerView.setLayoutManager(manage);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	@Override
	public void 置表项间距(int 顶边间距, int 底边间距, int 左边间距, int 右边间距) {
		// A value of -1 leaves that side out of the map. Each other value is converted from dp,
		// e.g. 8 at density 2.0 gives 16 px. Every call adds one more decoration, and RecyclerView
		// sums the offsets of all decorations, so repeating the call widens the gaps.
		HashMap<String, Integer> hsInt = new HashMap<>();
		if (顶边间距 != -1) {
			hsInt.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,顶边间距));
		}
		if (底边间距 != -1) {
			hsInt.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,底边间距));
		}
		if (左边间距 != -1) {
			hsInt.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左边间距));
		}
		if (右边间距 != -1) {
			hsInt.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右边间距));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(hsInt));
	}

	@Override
	public void 添加数据_启动图(String 启动图_图片,String 启动图_倒计时) {
		// Appends at the end; notifyDataSetChanged rebinds every row.
		Data.add(数据_启动图(启动图_图片,启动图_倒计时));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_启动图(int 菜单项号,String 启动图_图片,String 启动图_倒计时) {
		Data.add(菜单项号, 数据_启动图(启动图_图片,启动图_倒计时));
		// Adapter positions count header views, so with 2 headers, inserting at data index 0
		// notifies position 2.
		madapter.notifyItemInserted(菜单项号 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_启动图(int 菜单项号,String 启动图_图片,String 启动图_倒计时) {
		// Edits the row's existing map in place; the row keeps its type.
		Map<String, Object> mudata = Data.get(菜单项号).getMudata();;
		mudata.put("启动图_图片",启动图_图片);
		mudata.put("启动图_倒计时",启动图_倒计时);
		madapter.notifyItemChanged(菜单项号 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds a row of type 启动图 holding the two keys that convert reads with toString, so neither
	 * value may be null.
	 */
	public MultipleItem 数据_启动图(String 启动图_图片,String 启动图_倒计时) {
		Map<String, Object> mudata = new HashMap<>();
		mudata.put("启动图_图片",启动图_图片);
		mudata.put("启动图_倒计时",启动图_倒计时);
		return new MultipleItem(MultipleItem.启动图,mudata);
	}
	
	/**
	 * Style fields for the row's image view. A value of -1 means unset, and convert then leaves
	 * that property as the layout defines it.
	 */
	int 图片圆角_启动图_图片 = -1;
	int 加载中图片_启动图_图片 = -1;
	int 加载失败图片_启动图_图片 = -1;
	int 加载超时图片_启动图_图片 = -1;
	int 加载中颜色_启动图_图片 = -1;
	int 加载失败颜色_启动图_图片 = -1;
	int 加载超时颜色_启动图_图片 = -1;
	int 宽度_启动图_图片 = -1;
	int 高度_启动图_图片 = -1;
	int 阴影高度_启动图_图片 = -1;
	boolean 监听事件_启动图_图片 = false;
	boolean 侧滑单击复位_启动图_图片 = false;

	
	/**
	 * Radius and the two flags are overwritten on each call. Each image, size and shadow field is
	 * taken only while it is still -1, so the first value sticks: a second call with width 200
	 * after width 100 keeps 100.
	 */
	@Override
	public void 初始化图片加载1_启动图_图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,
			int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		    图片圆角_启动图_图片 = 图片圆角;
            if (加载中图片_启动图_图片 == -1) {
            	加载中图片_启动图_图片 = 加载中图片;
    		}
            if (加载失败图片_启动图_图片 == -1) {
            	加载失败图片_启动图_图片 = 加载失败图片;
    		}
            if (加载超时图片_启动图_图片 == -1) {
            	加载超时图片_启动图_图片 = 加载超时图片;
    		}
            if (宽度_启动图_图片 == -1) {
            	宽度_启动图_图片 = 宽度;
    		}
            if (高度_启动图_图片 == -1) {
            	高度_启动图_图片 = 高度;
    		}
            if (阴影高度_启动图_图片 == -1) {
            	阴影高度_启动图_图片 = 阴影高度;
    		}
            监听事件_启动图_图片 = 监听事件;
            侧滑单击复位_启动图_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_启动图_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		  // As in the first setup call, each color is taken only while its field is still -1.
		  if (加载中颜色_启动图_图片 == -1) {
            	加载中颜色_启动图_图片 = 加载中颜色;
  		}
          if (加载失败颜色_启动图_图片 == -1) {
          	加载失败颜色_启动图_图片 = 加载失败颜色;
  		}
          if (加载超时颜色_启动图_图片 == -1) {
          	加载超时颜色_启动图_图片 = 加载超时颜色;
  		}
	}
	
	/**
	 * Label style fields. Unlike the image setup, 初始化标签 overwrites every one of them on each call.
	 */
	int 字体大小_启动图_倒计时 =-1;
	int 字体颜色_启动图_倒计时 =-1;
	int 背景颜色_启动图_倒计时 =-1;
	int 阴影高度_启动图_倒计时 =-1;
	int 背景样式_启动图_倒计时 =-1;
	int 宽度_启动图_倒计时 =-1;
	int 高度_启动图_倒计时 =-1;
	boolean 监听事件_启动图_倒计时 = false;
	boolean 侧滑单击复位_启动图_倒计时 = false;
	
	@Override
	public void 初始化标签_启动图_倒计时(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,
			 int 宽度,int 高度,boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_启动图_倒计时 = 字体大小;
		字体颜色_启动图_倒计时 = 字体颜色;
		背景颜色_启动图_倒计时 = 背景颜色;
		阴影高度_启动图_倒计时 = 阴影高度;
		背景样式_启动图_倒计时 = 背景样式;
		宽度_启动图_倒计时 = 宽度;
		高度_启动图_倒计时 = 高度;
		监听事件_启动图_倒计时 = 监听事件;
		侧滑单击复位_启动图_倒计时 = 侧滑单击复位;
	}

	@Override
	public int 取整型数据(int 下标,String key) {
		// The value under key must be an Integer, as stored by 置整型数据. The cast and unboxing fail
		// otherwise, including when the key is absent.
		return (Integer) Data.get(下标).mudata.get(key);
	}

	@Override
	public boolean 取逻辑数据(int 下标,String key) {
		return (Boolean) Data.get(下标).mudata.get(key);
	}

	@Override
	public String 取文本数据(int 下标,String key) {
		// toString makes any stored type readable, e.g. an int 5 comes back as "5".
		return Data.get(下标).mudata.get(key).toString();
	}

	@Override
	public void 置整型数据(int 下标, String key, int 整型) {
		// Any key can be stored, but convert displays only the two 启动图 keys. The full rebind
		// refreshes every row.
		Data.get(下标).mudata.put(key, 整型);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 下标, String key, boolean 逻辑) {
		Data.get(下标).mudata.put(key, 逻辑);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 下标, String key, String 文本) {
		Data.get(下标).mudata.put(key, 文本);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 下标) {
		return Data.get(下标).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 下标) {
		return Data.get(下标).getMudata();
	}

	@Override
	public void 删除表项(int 下标) {
		// Removes the item first, then notifies with the index shifted past the header views so
		// the adapter animates the right row.
		Data.remove(下标);
		madapter.notifyItemRemoved(下标 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent vc) {
		// A View can have only one parent, so it is detached from its current ViewGroup before the
		// adapter adopts it. The view must therefore already sit in one.
		View v = vc.getView();
        ViewGroup group = (ViewGroup) v.getParent();
        group.removeView(v);
		madapter.addHeaderView(v);
	}

	@Override
	public void 添加底部view(ViewComponent vc) {
		View v = vc.getView();
        ViewGroup group = (ViewGroup) v.getParent();
        group.removeView(v);
		madapter.addFooterView(v);
	}

	@Override
	public void 删除头部view(ViewComponent vc) {
		// Detaches the view from whatever holds it now before the adapter drops it from its header
		// list.
		View v = vc.getView();
        ViewGroup group = (ViewGroup) v.getParent();
        group.removeView(v);
		madapter.removeHeaderView(v);
	}

	@Override
	public void 删除底部view(ViewComponent vc) {
		View v = vc.getView();
        ViewGroup group = (ViewGroup) v.getParent();
        group.removeView(v);
		madapter.removeFooterView(v);
	}

	@Override
	public void 设置空状态(ViewComponent vc) {
		View v = vc.getView();
        ViewGroup group = (ViewGroup) v.getParent();
        group.removeView(v);
		madapter.setEmptyView(v);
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
		// With true, header views stay visible next to the empty view while Data is empty.
		madapter.setHeaderAndEmpty(是否并存);
	}

	@Override
	public void 空状态头底部并存(boolean 是否并存头部, boolean 是否并存底部) {
		madapter.setHeaderFooterEmpty(是否并存头部, 是否并存底部);
	}

	@Override
	public void 头部不占满一行(boolean 占满) {
		madapter.setHeaderViewAsFlow(占满);
	}

	@Override
	public void 底部不占满一行(boolean 占满) {
		madapter.setFooterViewAsFlow(占满);
	}

	@Override
	public void 关闭第一次加载回调() {
		// Turns load-more off when the rows do not fill the screen, so a short first page does not
		// raise 上拉加载 straight away.
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 开关) {
		madapter.setEnableLoadMore(开关);
	}

	@Override
	public void 开启上拉加载(int 提前多少条执行) {
		// The request fires when a row within 提前多少条执行 of the end is bound; e.g. 5 starts loading
		// at the fifth-from-last row. Each request raises 上拉加载 and should be closed with 加载完成,
		// 加载失败 or 加载结束.
		madapter.setPreLoadNumber(提前多少条执行);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 开关, int 启动位置) {
		// Binding a row whose position is no greater than 启动位置 raises 下拉加载 while 开关 is true; e.g.
		// 1 fires for rows 0 and 1.
		madapter.setUpFetchEnable(开关);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener(){

			@Override
			public void onUpFetch() {
				下拉加载();
			}});
		madapter.setStartUpFetchPosition(启动位置);
	}

	@Override
	public void 刷新文本(String 控件名, String 文本) {
		// Like every 刷新 method, this writes into qhelper, the holder of the row bound last, so it
		// is meant to be called from that row's 数据刷新回调 event. The 控件名 becomes a view id through
		// 取资源索引.
		this.qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),文本);
	}

	@Override
	public void 刷新文本颜色(String 控件名, int 颜色) {
		this.qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),颜色);
	}

	@Override
	public void 刷新文本大小(String 控件名, int 字号) {
	    ((TextView)this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setTextSize(字号);
	}

	@Override
	public void 刷新图片图像(String 控件名, int 图片) {
		this.qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),图片);
	}

	@Override
	public void 刷新网络图片(String 控件名, String 网络图片, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片,
			int 图片圆角) {
		   // Each -1 skips its option. Colors and images both feed placeholder, error and
		   // fallback, so both may be set on one request.
		   DrawableTypeRequest<String> request = Glide.with((Activity) context).load(网络图片);
		   if (加载中颜色 != -1){//设置颜色
				 request.placeholder(new ColorDrawable(加载中颜色));
			 }
			 if (加载失败颜色 != -1){//设置颜色
				 request.error(new ColorDrawable(加载失败颜色));
			 }
			 if (加载超时颜色 != -1){//设置颜色
				 request.fallback(new ColorDrawable(加载超时颜色));
			 }
			 if (加载中图片 != -1){
				 request.placeholder(加载中图片);
			 }
			 if (加载失败图片 != -1){
				 request.error(加载失败图片);
			 }
			 if (加载超时图片 != -1){
				 request.fallback(加载超时图片);
			 }
			 // The radius is given in dp and converted to px before the transformation draws it.
			 if(图片圆角 != -1) {
	            request.transform(new BitmapTransformation[]{new RoundTransformation(context,dip2px(context,图片圆角))});
			 } else {
				 request.centerCrop();
			 }
			 // centerCrop would replace the rounding, so it is only applied without a radius.
			 request.into((ImageView) this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id")));
	}

	@Override
	public void 刷新背景颜色(String 控件名, int 颜色) {
		this.qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),颜色);
	}

	@Override
	public void 刷新背景样式(String 控件名, int 样式) {
		this.qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),样式);
	}

	@Override
	public void 刷新透明度(String 控件名, int 透明度) {
		this.qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),透明度);
	}

	@Override
	public void 刷新为隐藏(String 控件名) {
		this.qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), false);
	}

	@Override
	public void 刷新为显示(String 控件名) {
		this.qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), true);
	}

	@Override
	public void 刷新为超文本(String 控件名, String 超文本) {
		// The text is parsed as HTML, so tags such as b become styling spans instead of showing
		// literally.
		Spanned sp = Html.fromHtml(超文本);
		((TextView)this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setText(sp);
	}

	@Override
	public void 刷新进度(String 控件名, int 进度) {
		this.qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度);
	}

	@Override
	public void 刷新进度条(String 控件名, int 进度, int 最大进度) {
		this.qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度,最大进度);
	}

	@Override
	public void 刷新评分(String 控件名, int 当前评分) {
		this.qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),当前评分);
	}

	@Override
	public void 刷新评分条(String 控件名, int 当前评分, int 总评分) {
		this.qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),当前评分,总评分);
	}

	@Override
	public void 刷新单击事件(String 控件名, String 编号) {
		// The holder is captured now, but its position is read at click time. The event therefore
		// reports where the row sits after later inserts or removals.
		final BaseViewHolder holder = this.qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				控件被单击(holder.getAdapterPosition(),编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String 控件名) {
		return this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
	}
	/* 工具类 */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

	private EasySwipeMenuLayout 取侧滑菜单(View v) {
		// Walks up from the clicked view until it meets an EasySwipeMenuLayout. If the root is
		// reached first, the loop ends with null and the caller skips the reset.
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) {
			p = p.getParent();
		}
		return (EasySwipeMenuLayout) p;
	}

	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Only type 启动图 has a layout registered, and it is the only type that rows are built
            // with in this class.
            addItemType(MultipleItem.启动图,
            		u7cfbu7edfu76f8u5173u7c7b.取资源索引("qidongtu", "layout"));
        }

		@Override
		protected void convert(final BaseViewHolder helper,MultipleItem item) {
			// Stored first so that the 数据刷新回调 raised at the end of this method reaches this row
			// through the 刷新 methods.
			qhelper = helper;
	        switch (item.getItemType()) {
	            case MultipleItem.启动图:
	            	if (阴影高度_启动图_图片 != -1) {
	            		helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_启动图_图片));
					}
                	// Width and height go through the view's existing LayoutParams, so an unset
                	// side keeps its layout value. For example, width 100 dp at density 2.0 with
                	// height -1 sets only the width, to 200 px.
                	if (宽度_启动图_图片 != -1 || 高度_启动图_图片 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
						if (宽度_启动图_图片 != -1) {
							layoutParams.width = dip2px(context, 宽度_启动图_图片);
						}
						if(高度_启动图_图片 != -1) {
							layoutParams.height = dip2px(context, 高度_启动图_图片);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
					}
                    
	                // Glide loads the image string from the row's map into the tupian view; the -1
	                // checks mirror those in 刷新网络图片.
	                DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("启动图_图片").toString());
	                if (加载中颜色_启动图_图片 != -1){//设置颜色
		                request.placeholder(new ColorDrawable(加载中颜色_启动图_图片));
		            }
	                if (加载失败颜色_启动图_图片 != -1){//设置颜色
	               	 	request.error(new ColorDrawable(加载失败颜色_启动图_图片));
	                }
	                if (加载超时颜色_启动图_图片 != -1){//设置颜色
	               	 	request.fallback(new ColorDrawable(加载超时颜色_启动图_图片));
	                }
		            
		            if (加载中图片_启动图_图片 != -1){
		                request.placeholder(加载中图片_启动图_图片);
		            }
	                if (加载失败图片_启动图_图片 != -1){
	               	 	request.error(加载失败图片_启动图_图片);
	                }
	                if (加载超时图片_启动图_图片 != -1){
	               	 	request.fallback(加载超时图片_启动图_图片);
	                }
	                
	                // Without a radius, no crop or transformation is requested for this image.
	                if(图片圆角_启动图_图片 != -1) {
		                request.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context,dip2px(context,图片圆角_启动图_图片))});
	                }
	                
	                request.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));

	                // The listener is set only while the flag is on, and it reads the row position
	                // at click time.
	                if (监听事件_启动图_图片) {
	                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								 控件被单击(helper.getAdapterPosition(),"启动图_图片");
                                 // When the row sits inside a swipe menu, the click also closes
                                 // that menu.
                                 if (侧滑单击复位_启动图_图片) {
									 EasySwipeMenuLayout sm  =  取侧滑菜单(v);
									 if (sm != null) {
										 sm.resetStatus();
									 }
								}
							}
						});
	                }
	                // The countdown text is set on every bind, so it follows edits made through
	                // 修改数据_启动图 or 置文本数据.
	                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"), item.getMudata().get("启动图_倒计时").toString());
	                if (阴影高度_启动图_倒计时 != -1) {
		            	helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id")).setElevation(dip2px(context, 阴影高度_启动图_倒计时));
	                }
	                if (宽度_启动图_倒计时 != -1 || 高度_启动图_倒计时 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id")).getLayoutParams();
						if (宽度_启动图_倒计时 != -1) {
							layoutParams.width = dip2px(context, 宽度_启动图_倒计时);
						}
						if(高度_启动图_倒计时 != -1) {
							layoutParams.height = dip2px(context, 高度_启动图_倒计时);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id")).setLayoutParams(layoutParams);
					}
                    
	                // setTextSize with a single value treats it as sp.
	                if (字体大小_启动图_倒计时 != -1) {
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"))).setTextSize(字体大小_启动图_倒计时);
					}
	                if (字体颜色_启动图_倒计时 != -1) {
	                	((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"))).setTextColor(字体颜色_启动图_倒计时);
					}
	                if (背景颜色_启动图_倒计时 != -1) {
	                	((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"))).setBackgroundColor(背景颜色_启动图_倒计时);
					}
	                // A background resource is applied after the color, so it replaces the color
	                // when both are given.
	                if (背景样式_启动图_倒计时 != -1) {
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"))).setBackgroundResource(背景样式_启动图_倒计时);	
					}
	                
	                if (监听事件_启动图_倒计时) {
	                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daojishi", "id"), new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								 控件被单击(helper.getAdapterPosition(),"启动图_倒计时");
                                 if (侧滑单击复位_启动图_倒计时) {
									 EasySwipeMenuLayout sm  =  取侧滑菜单(v);
									 if (sm != null) {
										 sm.resetStatus();
									 }
								}
							}
						});
	                    
	                }
	                
	                break;
	            default:
	                break;
	        }
			// Raised after the row is styled, so 刷新 calls made by the handler override the
			// settings above for this row.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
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
					// Returning false leaves the long press unconsumed, so the row's click
					// listener can still run when the finger lifts.
					return false;
				}
			});
		}
	}
	
	/**
	 * A row: its type selects the layout and the branch in convert, and its map holds the values
	 * by key. getMudata returns the map itself, so callers of 取数据集 edit the row directly.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 启动图 = 1;
	    private int itemType;
	    private Map<String,Object> mudata;
	    public MultipleItem(int itemType,Map<String,Object> mudata) {
	        this.itemType = itemType;
	        this.mudata = mudata;
	    }

	    @Override
	    public int getItemType() {
	        return itemType;
	    }

	    public Map<String,Object> getMudata() {
	        return mudata;
	    }
	}
	
	//圆角
	class RoundTransformation extends BitmapTransformation {

        /**
         * Corner radius in px; the two-argument constructor receives a value already converted by
         * dip2px.
         */
        private float radius = 4f;

        public RoundTransformation(Context context){
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius){
            super(context);
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null){
                return null;
            }

            // Reuses a pooled ARGB_8888 bitmap of the source size when Glide has one, and
            // allocates one otherwise. The result has the source's width and height.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null){
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The CLAMP shader paints the source pixels, and drawing a rounded rect with it draws
            // only the area inside the curved corners.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;

        }

        @Override
        public String getId() {
            // Glide keys cached results by this id, so each radius gets its own entry; e.g. radius
            // 16 yields the class name followed by 16.
            return getClass().getName() + Math.round(radius);
        }

    }
	
    public final class CustomLoadMoreView extends LoadMoreView {

        /**
         * Layout and view ids for the load-more footer come from 取资源索引. Returning 0 for the end
         * view, together with isLoadEndGone true, shows nothing once 加载结束 is called.
         */
        @Override public int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
        }

        @Override protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
        }

        @Override protected int getLoadEndViewId() {
            return 0;
        }

        @Override public boolean isLoadEndGone() {
            return true;
        }

    }
    
    /**
     * 设置表项的上下左右间距。
     */
    public  class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Pixel offsets per side, keyed by the constants below.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        /**
         * @param mSpaceValueMap 上下左右要添加的间距值
         *                       TOP_DECORATION 为上间距
         *                       BOTTOM_DECORATION 为下间距
         *                       LEFT_DECORATION 为左间距
         *                       RIGHT_DECORATION 为右间距
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            this.mSpaceValueMap = mSpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                RecyclerView.State state) {
            // RecyclerView clears outRect before asking each decoration, so a side with no entry
            // stays 0 here.
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);// 上
            }
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);// 左
            }
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);//右
            }
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);// 下
            }
        }
    }

}
