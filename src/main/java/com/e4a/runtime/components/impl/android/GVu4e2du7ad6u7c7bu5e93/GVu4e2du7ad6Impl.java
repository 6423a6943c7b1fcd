/*
 * Builds a list component: a RecyclerView wrapped in a SwipeRefreshLayout and driven by a
 * multi-type quick adapter whose rows are maps of strings stored under keys such as "添加_视频标题".
 * Script-facing methods add, insert, change and remove those maps in the shared Data list and then
 * notify the adapter. Per-view style settings live in fields that start at -1 and are read back
 * each time convert binds a row. convert fills one inflated layout per row, using Glide for image
 * views and setText for text views, records the holder in qhelper and raises bind, click and
 * long-press events through EventDispatcher. Pull-to-refresh, load-more and up-fetch callbacks go
 * back out as events, and only the 初始化为 methods install a layout manager, so one of them has to
 * run before rows can appear.
 */
package com.e4a.runtime.components.impl.android.GVu4e2du7ad6u7c7bu5e93;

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
 * Implements the component interface GVu4e2du7ad6; every script call works on the adapter, the
 * Data list or the refresh layout made in createView, so none of these methods can be used before
 * createView has run.
 */
public class GVu4e2du7ad6Impl extends ViewComponent implements GVu4e2du7ad6{
	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	/**
	 * Backing list the adapter was built with; methods add to it or remove from it and then call a
	 * notify method, and indexes into it are data indexes that never count headers.
	 */
	private List<MultipleItem> Data;
	/**
	 * Holder most recently passed to convert; every 刷新 method writes into this one holder, so it
	 * targets whichever row was bound last, not a row chosen by index.
	 */
	private BaseViewHolder qhelper;
	/**
	 * Set in createView from mainActivity.getContext(); the Glide calls cast it to Activity, so it
	 * has to be one.
	 */
	private Context context;
	/**
	 * Outer view returned by createView; it owns the pull-down spinner that 设置刷新状态 sets and 是否在刷新
	 * reads.
	 */
	SwipeRefreshLayout swipeLayout;
	
	public GVu4e2du7ad6Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	protected View createView() {
		// Builds the view tree once: the adapter is bound to the RecyclerView before the load-more
		// view is set, and the RecyclerView is then placed inside the refresh layout, which
		// becomes the component's view.
		context = mainActivity.getContext();
		//初始化数据
		Data = new ArrayList<>();
		//初始化Adapter
		recyclerView = new RecyclerView(context);
		// The adapter keeps working on this same Data list, which is why the editing methods below
		// change Data directly and then only notify the adapter.
		madapter = new MultipleItemQuickAdapter(Data);
		// A fixed size lets RecyclerView skip measuring itself again when items change; no layout
		// manager is set here, because one of the 初始化为 methods does that.
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		//为recyclerView绑定数据源
		madapter.bindToRecyclerView(recyclerView);
		//注册自定义加载更多类
		madapter.setLoadMoreView(new CustomLoadMoreView());
		
		//下拉刷新容器包裹RecycleView
		swipeLayout = new SwipeRefreshLayout(context);
		// A pull gesture only raises the 下拉刷新开始 event; the spinner keeps turning until the script
		// calls 设置刷新状态(false).
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
				下拉刷新开始();
            }
			
		});
			// Default spinner colors from the platform; 设置刷新颜色 replaces them with colors chosen by
			// the script.
			swipeLayout.setColorScheme(android.R.color.holo_blue_bright, 
					android.R.color.holo_green_light, 
					android.R.color.holo_orange_light, 
					android.R.color.holo_red_light);
		// The RecyclerView is the refresh layout's only child, and SwipeRefreshLayout checks
		// whether that child can still scroll up before a pull starts a refresh.
		swipeLayout.addView(recyclerView);//添加view
		
        
		return swipeLayout;
	}
	
	
	/**
	 * 控件被单击
	 */
	@Override
	public void 控件被单击(int position,String num){
		// Raised by the per-view click listeners set in convert and by 刷新单击事件; num is the map key
		// of the clicked view, such as "添加_头像", or the tag the script passed.
		EventDispatcher.dispatchEvent(this, "控件被单击",position,num);
	}

	/**
	 * 表项被长按
	 */
	@Override
	public void 表项被长按(int position,int viewType){
		// viewType is the row's item type, which is 1 for every row built by 数据_添加.
		EventDispatcher.dispatchEvent(this, "表项被长按",position,viewType);
	}

	/**
	 * 表项被单击
	 */
	@Override
	public void 表项被单击(int position,int viewType){
		// Raised from the whole-row click listener set in convert; position is the holder's
		// adapter position at the moment of the click, so it includes any headers.
		EventDispatcher.dispatchEvent(this, "表项被单击",position,viewType);
	}

	/**
	 * 下拉刷新开始
	 */
	@Override
	public void 下拉刷新开始(){
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
	
	/**
	 * 数据刷新回调
	 */
	@Override
	public void 数据刷新回调(int position,int viewType){
		// Raised at the end of every convert call, after qhelper has been set to the holder being
		// bound, so the 刷新 methods reach that row until another row gets bound.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",position,viewType);
	}
	
	/**
	 * 上拉加载
	 */
	@Override
	public void 上拉加载(){
		// Raised by the load-more listener that 开启上拉加载 installs; the script answers with 加载完成,
		// 加载失败 or 加载结束.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	
	/**
	 * 下拉加载
	 */
	@Override
	public void 下拉加载(){
		// Raised by the up-fetch listener that 开启自动下拉加载 installs.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}
	
	
	//#region 加载
	/**
	 * 加载完成
	 */
	@Override
	public void 加载完成(){
		// Ends the current load-more round, so the adapter can ask again when the list nears its
		// end.
		madapter.loadMoreComplete();
	}
	

	
	/**
	 * 加载失败
	 */
	@Override
	public void 加载失败(){
		// Puts the load-more footer into its failed state, which is shown by the view whose id
		// CustomLoadMoreView returns from getLoadFailViewId.
		madapter.loadMoreFail();
	}
	
	/**
	 * 加载结束
	 */
	@Override
	public void 加载结束(){
		// Marks that no more data exists; CustomLoadMoreView reports the end view as gone, so
		// nothing is shown below the last row.
		madapter.loadMoreEnd();
	}
	
	/**
	 * 是否在刷新
	 */
	@Override
	public boolean 是否在刷新(){
		// True after a user pull or after 设置刷新状态(true), and stays true until 设置刷新状态(false) is
		// called.
		return swipeLayout.isRefreshing();
	}
	

	/**
	 * 设置刷新颜色
	 */
	@Override
	public void 设置刷新颜色(int[] VColor){
		// The values are ARGB colors, not resource ids, and the spinner cycles through them in
		// order.
		swipeLayout.setColorSchemeColors(VColor);
	}
	
	
	/**
	 * 设置刷新背景颜色
	 */
	@Override
	public void 设置刷新背景颜色(int VColor){
		
		// Paints the circle behind the spinner; the value is a color, not a resource id.
		swipeLayout.setProgressBackgroundColorSchemeColor(VColor);
	}
	
	/**
	 * 设置刷新状态
	 */
	@Override
	public void 设置刷新状态(boolean isLoadMore){
		
		// Showing or hiding the spinner from code does not raise 下拉刷新开始; only a user pull does
		// that.
		swipeLayout.setRefreshing(isLoadMore);
		
	}
	
	/**
	 * 设置加载动画
	 */
	@Override
	public void 设置加载动画(int Table, boolean firstOnly, int count, int durationV){
		// Table picks the animation: 0 alpha, 1 scale, 2 slide from the bottom, 3 from the left, 4
		// from the right; any other value falls back to scale, the same as 1.
		switch(Table){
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
		// With firstOnly true an item is animated only the first time it appears; count goes to
		// setNotDoAnimationCount and durationV to setDuration.
		madapter.isFirstOnly(firstOnly);//设置只加载第一次
		madapter.setNotDoAnimationCount(count);
		madapter.setDuration(durationV);	
	}

	
	/**
	 * 初始化为线性列表
	 */
    @Override
	public void 初始化为线性列表(boolean horizontal, boolean Reversion, boolean hScrol, boolean vScrol){
		
		// horizontal picks orientation 0 (HORIZONTAL) or 1 (VERTICAL), and Reversion lays items
		// out from the far end; the overrides switch each scroll axis off separately, so with
		// horizontal=true and hScrol=false the row cannot be dragged.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context,horizontal?0:1,Reversion){
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}
			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		// Each call replaces the previous layout manager, and the adapter is set again so it is
		// shown under the new layout.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	/**
	 * 初始化为宫格列表
	 */
	@Override
	public void 初始化为宫格列表(boolean horizontal, boolean Reversion, int count, boolean hScrol, boolean vScrol){
		// count is the span count, meaning columns for a vertical grid and rows for a horizontal
		// one; for example count 3 with horizontal=false puts three items side by side in each
		// row.
		GridLayoutManager layoutManager = new GridLayoutManager(context,count,horizontal?0:1,Reversion){
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}
			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	
	/**
	 * 初始化为瀑布流列表
	 */
	@Override
	public void 初始化为瀑布流列表(boolean horizontal, int count, boolean hScrol, boolean vScrol){
		
		// StaggeredGridLayoutManager takes the span count first and the orientation second, the
		// reverse of GridLayoutManager's order, and no reverse flag is passed here.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(count,horizontal?0:1){
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}
			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}
	
	/**
	 * 取RecycleView
	 */
	@Override
	public RecyclerView 取RecycleView(){
		// Exposes the live RecyclerView, so the script can call methods that this component does
		// not wrap.
		return recyclerView;
	}
	
	/**
	 * 置表项间距
	 */
	@Override
	public void 置表项间距(int top,int bottom, int left,int right){
		// Each side is given in dp, and -1 leaves that side out of the map so the decoration does
		// not set it; for example top=8 on a density 2.0 screen stores 16 px under
		// "top_decoration".
		HashMap<String,Integer> spaceValueMap = new HashMap<String,Integer>();
		if(top!=-1)
			spaceValueMap.put("top_decoration", dip2px(context,top));
		if(bottom!=-1)
			spaceValueMap.put("bottom_decoration", dip2px(context,bottom));
		if(left!=-1)
			spaceValueMap.put("left_decoration", dip2px(context,left));
		if(right!=-1)
			spaceValueMap.put("right_decoration", dip2px(context,right));
		// Each call adds another decoration instead of replacing the last one, and RecyclerView
		// adds up the offsets of all decorations, so calling this twice with top=8 gives 16 dp
		// above each item.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValueMap));

	}
	
	@Override
	public void 添加数据_添加(String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5){
		// Appends one row built by 数据_添加 and redraws the whole list, so no adapter position has to
		// be worked out here.
		Data.add(数据_添加(视频图片, 头像, 右上角标, 遮挡图片, 圆角图片, 右下角标题, 视频标题, 视频小标题, h标记1, h标记2, h标记3, 标记4, 标记5) );
		madapter.notifyDataSetChanged();
	}	
	
	@Override
	public void 插入数据_添加(int position,String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5){
		// position is a data index from 0 to the current size; the adapter position adds the
		// header count, so with one header an insert at data index 0 is reported as adapter
		// position 1.
		Data.add(position,数据_添加(视频图片, 头像, 右上角标, 遮挡图片, 圆角图片, 右下角标题, 视频标题, 视频小标题, h标记1, h标记2, h标记3, 标记4, 标记5));
		madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
	}
	
	@Override
	public void 修改数据_添加(int position,String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5){
		// Rewrites the thirteen values in the row's existing map, so extra keys stored through
		// 置文本数据 and similar calls are kept; position must be a valid data index or List.get
		// throws.
		Map<String,Object> mudata = Data.get(position).getMudata();
		mudata.put("添加_视频图片",视频图片);
		mudata.put("添加_头像",头像);
		mudata.put("添加_右上角标",右上角标);
		mudata.put("添加_遮挡图片",遮挡图片);
		mudata.put("添加_圆角图片",圆角图片);
		mudata.put("添加_右下角标题",右下角标题);
		mudata.put("添加_视频标题",视频标题);
		mudata.put("添加_视频小标题",视频小标题);
		mudata.put("添加_h标记1",h标记1);
		mudata.put("添加_h标记2",h标记2);
		mudata.put("添加_h标记3",h标记3);
		mudata.put("添加_标记4",标记4);
		mudata.put("添加_标记5",标记5);
		// Only this row is bound again, at the data index moved by the header count as in 插入数据_添加.
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}
	
	
	/**
	 * One row: a type number, which picks the layout, and a map from key string to value that
	 * convert reads by key.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The only row type defined and registered in this file, with value 1.
		 */
		public static final int 添加 = 1;
		private int itemType;
		private Map<String,Object> mudata;
		public MultipleItem(int itemType,Map<String,Object> mudata) {
			this.itemType = itemType;
			this.mudata=mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		public Map<String,Object> getMudata() {
			return mudata;
		}
	}
	
	/**
	 * Builds the map for one row under keys made of "添加_" plus the parameter name; convert later
	 * calls toString on each of these thirteen values, so none of them may be null.
	 */
	public MultipleItem 数据_添加(String 视频图片, String 头像, String 右上角标, String 遮挡图片, String 圆角图片, String 右下角标题, String 视频标题, String 视频小标题, String h标记1, String h标记2, String h标记3, String 标记4, String 标记5){
			Map<String,Object> map = new HashMap<String,Object>();
			map.put("添加_视频图片",视频图片);
			map.put("添加_头像",头像);
			map.put("添加_右上角标",右上角标);
			map.put("添加_遮挡图片",遮挡图片);
			map.put("添加_圆角图片",圆角图片);
			map.put("添加_右下角标题",右下角标题);
			map.put("添加_视频标题",视频标题);
			map.put("添加_视频小标题",视频小标题);
			map.put("添加_h标记1",h标记1);
			map.put("添加_h标记2",h标记2);
			map.put("添加_h标记3",h标记3);
			map.put("添加_标记4",标记4);
			map.put("添加_标记5",标记5);
				return new MultipleItem(MultipleItem.添加,map);					
	}
	
	
	
	/**
	 * Adapter that maps each row type to a layout and fills one inflated row per bind; it reads
	 * the outer class's style fields at bind time, so a style set after rows are shown only
	 * appears when those rows are bound again.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// The row layout is looked up by the name "tianjia" with type "layout", and convert
			// looks up view ids the same way with type "id"; each of those names has to exist in
			// that layout, since convert uses the found views directly.
			addItemType(MultipleItem.添加,u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia", "layout"));
		}
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Stored before anything else, so that 数据刷新回调 handlers and later 刷新 calls reach this
			// holder.
			qhelper=helper;
			// Reused for each image request in turn; a request only starts at into, so all of its
			// options have to be added before that call.
			DrawableTypeRequest<String> mload;
			// Only type 添加 is handled; a row of another type gets no view filling but still raises
			// the events below.
			switch (item.getItemType()) {
				case MultipleItem.添加:
					
								// Image pattern, repeated for every image key: elevation, then
								// size, then the Glide request with its placeholders and rounding,
								// then an optional click listener. Each step is skipped while its
								// field is still -1, so the layout's own value stays.
								if(阴影高度_添加_视频图片!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).setElevation(dip2px(context,阴影高度_添加_视频图片));
								}
								// Width and height are in dp; only the ones that are set get
								// overwritten, and setLayoutParams is called again so the view
								// picks up the change.
								if(宽度_添加_视频图片!=-1 || 高度_添加_视频图片!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).getLayoutParams();
									if(宽度_添加_视频图片!=-1)
										lp.width = dip2px(context,宽度_添加_视频图片);
									if(高度_添加_视频图片!=-1)
										lp.height = dip2px(context,高度_添加_视频图片);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).setLayoutParams(lp);
								}
								// The image URL comes from the row map under this key; Glide.with
								// is given the context cast to Activity.
								mload = Glide.with((Activity)context).load(item.getMudata().get("添加_视频图片").toString());
								// Placeholder, error and fallback each take either a color
								// drawable or a drawable resource id; both kinds may be
								// configured, and the color calls are made first.
								if(加载中颜色_添加_视频图片!=-1){
									mload.placeholder(new ColorDrawable(加载中颜色_添加_视频图片));
								}
								if(加载失败颜色_添加_视频图片!=-1){
									mload.error(new ColorDrawable(加载失败颜色_添加_视频图片));
								}
								if(加载超时颜色_添加_视频图片!=-1){
									mload.fallback(new ColorDrawable(加载超时颜色_添加_视频图片));
								}
								if(加载中图片_添加_视频图片!=-1){
									mload.placeholder(加载中图片_添加_视频图片);
								}
								if(加载失败图片_添加_视频图片!=-1){
									mload.error(加载失败图片_添加_视频图片);
								}
								if(加载超时图片_添加_视频图片!=-1){
									mload.fallback(加载超时图片_添加_视频图片);
								}
								// The radius is in dp and is turned into px before
								// RoundTransformation gets it; for example 10 dp at density 3.0 is
								// 30 px.
								if(图片圆角_添加_视频图片!=-1){
									mload.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加_视频图片)));
								}
								// into starts the load and ties it to this view, so an earlier
								// request for the same recycled view is replaced.
								mload.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")));
								// The listener is only attached when the flag is on; it reads
								// getAdapterPosition at click time, so the reported position
								// follows later inserts and removals and counts headers.
								if(监听事件_添加_视频图片){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_视频图片");
											// When the row sits inside an EasySwipeMenuLayout,
											// this closes its swipe menu after the click has been
											// reported.
											if(侧滑单击复位_添加_视频图片)
											复位侧滑(view);
										}
									});
								}
						
						// Text pattern, repeated for every text key: set the text from the map,
						// then elevation, size, font size, text color, background color,
						// background resource and click listener, each skipped while its field is
						// -1.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"), item.getMudata().get("添加_右下角标题").toString());
						
								if(阴影高度_添加_右下角标题!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_添加_右下角标题));
								}
								if(宽度_添加_右下角标题!=-1 || 高度_添加_右下角标题!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).getLayoutParams();
									if(宽度_添加_右下角标题!=-1)
										lp.width = dip2px(context,宽度_添加_右下角标题);
									if(高度_添加_右下角标题!=-1)
										lp.height = dip2px(context,高度_添加_右下角标题);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).setLayoutParams(lp);
								}
								
								// The font size goes straight to setTextSize, so it is read as sp
								// and is not converted the way sizes and elevation are.
								if(字体大小_添加_右下角标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")))).setTextSize(字体大小_添加_右下角标题);
								}
								if(字体颜色_添加_右下角标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")))).setTextColor(字体颜色_添加_右下角标题);
								}
								if(背景颜色_添加_右下角标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")))).setBackgroundColor(背景颜色_添加_右下角标题);
								}
								// The background resource is applied after the background color,
								// so when both are set the resource replaces the color.
								if(背景样式_添加_右下角标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")))).setBackgroundResource(背景样式_添加_右下角标题);
								}
								if(监听事件_添加_右下角标题){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_右下角标题");
											if(侧滑单击复位_添加_右下角标题)
											复位侧滑(view);
										}
									});
								}
						
								// Same image steps as above, for the view found by "touxiang" and
								// the value under 添加_头像.
								if(阴影高度_添加_头像!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context,阴影高度_添加_头像));
								}
								if(宽度_添加_头像!=-1 || 高度_添加_头像!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
									if(宽度_添加_头像!=-1)
										lp.width = dip2px(context,宽度_添加_头像);
									if(高度_添加_头像!=-1)
										lp.height = dip2px(context,高度_添加_头像);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(lp);
								}
								mload = Glide.with((Activity)context).load(item.getMudata().get("添加_头像").toString());
								if(加载中颜色_添加_头像!=-1){
									mload.placeholder(new ColorDrawable(加载中颜色_添加_头像));
								}
								if(加载失败颜色_添加_头像!=-1){
									mload.error(new ColorDrawable(加载失败颜色_添加_头像));
								}
								if(加载超时颜色_添加_头像!=-1){
									mload.fallback(new ColorDrawable(加载超时颜色_添加_头像));
								}
								if(加载中图片_添加_头像!=-1){
									mload.placeholder(加载中图片_添加_头像);
								}
								if(加载失败图片_添加_头像!=-1){
									mload.error(加载失败图片_添加_头像);
								}
								if(加载超时图片_添加_头像!=-1){
									mload.fallback(加载超时图片_添加_头像);
								}
								if(图片圆角_添加_头像!=-1){
									mload.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加_头像)));
								}
								mload.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
								if(监听事件_添加_头像){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_头像");
											if(侧滑单击复位_添加_头像)
											复位侧滑(view);
										}
									});
								}
						
								// Same image steps, for the view found by "youshangjiaobiao" and
								// the value under 添加_右上角标.
								if(阴影高度_添加_右上角标!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaobiao", "id")).setElevation(dip2px(context,阴影高度_添加_右上角标));
								}
								if(宽度_添加_右上角标!=-1 || 高度_添加_右上角标!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaobiao", "id")).getLayoutParams();
									if(宽度_添加_右上角标!=-1)
										lp.width = dip2px(context,宽度_添加_右上角标);
									if(高度_添加_右上角标!=-1)
										lp.height = dip2px(context,高度_添加_右上角标);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaobiao", "id")).setLayoutParams(lp);
								}
								mload = Glide.with((Activity)context).load(item.getMudata().get("添加_右上角标").toString());
								if(加载中颜色_添加_右上角标!=-1){
									mload.placeholder(new ColorDrawable(加载中颜色_添加_右上角标));
								}
								if(加载失败颜色_添加_右上角标!=-1){
									mload.error(new ColorDrawable(加载失败颜色_添加_右上角标));
								}
								if(加载超时颜色_添加_右上角标!=-1){
									mload.fallback(new ColorDrawable(加载超时颜色_添加_右上角标));
								}
								if(加载中图片_添加_右上角标!=-1){
									mload.placeholder(加载中图片_添加_右上角标);
								}
								if(加载失败图片_添加_右上角标!=-1){
									mload.error(加载失败图片_添加_右上角标);
								}
								if(加载超时图片_添加_右上角标!=-1){
									mload.fallback(加载超时图片_添加_右上角标);
								}
								if(图片圆角_添加_右上角标!=-1){
									mload.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加_右上角标)));
								}
								mload.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaobiao", "id")));
								if(监听事件_添加_右上角标){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaobiao", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_右上角标");
											if(侧滑单击复位_添加_右上角标)
											复位侧滑(view);
										}
									});
								}
						
								// Same image steps, for the view found by "zhedangtupian" and the
								// value under 添加_遮挡图片.
								if(阴影高度_添加_遮挡图片!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhedangtupian", "id")).setElevation(dip2px(context,阴影高度_添加_遮挡图片));
								}
								if(宽度_添加_遮挡图片!=-1 || 高度_添加_遮挡图片!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhedangtupian", "id")).getLayoutParams();
									if(宽度_添加_遮挡图片!=-1)
										lp.width = dip2px(context,宽度_添加_遮挡图片);
									if(高度_添加_遮挡图片!=-1)
										lp.height = dip2px(context,高度_添加_遮挡图片);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhedangtupian", "id")).setLayoutParams(lp);
								}
								mload = Glide.with((Activity)context).load(item.getMudata().get("添加_遮挡图片").toString());
								if(加载中颜色_添加_遮挡图片!=-1){
									mload.placeholder(new ColorDrawable(加载中颜色_添加_遮挡图片));
								}
								if(加载失败颜色_添加_遮挡图片!=-1){
									mload.error(new ColorDrawable(加载失败颜色_添加_遮挡图片));
								}
								if(加载超时颜色_添加_遮挡图片!=-1){
									mload.fallback(new ColorDrawable(加载超时颜色_添加_遮挡图片));
								}
								if(加载中图片_添加_遮挡图片!=-1){
									mload.placeholder(加载中图片_添加_遮挡图片);
								}
								if(加载失败图片_添加_遮挡图片!=-1){
									mload.error(加载失败图片_添加_遮挡图片);
								}
								if(加载超时图片_添加_遮挡图片!=-1){
									mload.fallback(加载超时图片_添加_遮挡图片);
								}
								if(图片圆角_添加_遮挡图片!=-1){
									mload.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加_遮挡图片)));
								}
								mload.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhedangtupian", "id")));
								if(监听事件_添加_遮挡图片){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhedangtupian", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_遮挡图片");
											if(侧滑单击复位_添加_遮挡图片)
											复位侧滑(view);
										}
									});
								}
						
								// Same image steps, for the view found by "yuanjiaotupian" and the
								// value under 添加_圆角图片; it is rounded only when its own 图片圆角 field
								// is set.
								if(阴影高度_添加_圆角图片!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuanjiaotupian", "id")).setElevation(dip2px(context,阴影高度_添加_圆角图片));
								}
								if(宽度_添加_圆角图片!=-1 || 高度_添加_圆角图片!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuanjiaotupian", "id")).getLayoutParams();
									if(宽度_添加_圆角图片!=-1)
										lp.width = dip2px(context,宽度_添加_圆角图片);
									if(高度_添加_圆角图片!=-1)
										lp.height = dip2px(context,高度_添加_圆角图片);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuanjiaotupian", "id")).setLayoutParams(lp);
								}
								mload = Glide.with((Activity)context).load(item.getMudata().get("添加_圆角图片").toString());
								if(加载中颜色_添加_圆角图片!=-1){
									mload.placeholder(new ColorDrawable(加载中颜色_添加_圆角图片));
								}
								if(加载失败颜色_添加_圆角图片!=-1){
									mload.error(new ColorDrawable(加载失败颜色_添加_圆角图片));
								}
								if(加载超时颜色_添加_圆角图片!=-1){
									mload.fallback(new ColorDrawable(加载超时颜色_添加_圆角图片));
								}
								if(加载中图片_添加_圆角图片!=-1){
									mload.placeholder(加载中图片_添加_圆角图片);
								}
								if(加载失败图片_添加_圆角图片!=-1){
									mload.error(加载失败图片_添加_圆角图片);
								}
								if(加载超时图片_添加_圆角图片!=-1){
									mload.fallback(加载超时图片_添加_圆角图片);
								}
								if(图片圆角_添加_圆角图片!=-1){
									mload.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加_圆角图片)));
								}
								mload.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuanjiaotupian", "id")));
								if(监听事件_添加_圆角图片){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuanjiaotupian", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_圆角图片");
											if(侧滑单击复位_添加_圆角图片)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "shipinbiaoti" and the value
						// under 添加_视频标题.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("添加_视频标题").toString());
						
								if(阴影高度_添加_视频标题!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context,阴影高度_添加_视频标题));
								}
								if(宽度_添加_视频标题!=-1 || 高度_添加_视频标题!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
									if(宽度_添加_视频标题!=-1)
										lp.width = dip2px(context,宽度_添加_视频标题);
									if(高度_添加_视频标题!=-1)
										lp.height = dip2px(context,高度_添加_视频标题);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_视频标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")))).setTextSize(字体大小_添加_视频标题);
								}
								if(字体颜色_添加_视频标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")))).setTextColor(字体颜色_添加_视频标题);
								}
								if(背景颜色_添加_视频标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")))).setBackgroundColor(背景颜色_添加_视频标题);
								}
								if(背景样式_添加_视频标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")))).setBackgroundResource(背景样式_添加_视频标题);
								}
								if(监听事件_添加_视频标题){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_视频标题");
											if(侧滑单击复位_添加_视频标题)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "shipinxiaobiaoti" and the value
						// under 添加_视频小标题.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"), item.getMudata().get("添加_视频小标题").toString());
						
								if(阴影高度_添加_视频小标题!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_添加_视频小标题));
								}
								if(宽度_添加_视频小标题!=-1 || 高度_添加_视频小标题!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).getLayoutParams();
									if(宽度_添加_视频小标题!=-1)
										lp.width = dip2px(context,宽度_添加_视频小标题);
									if(高度_添加_视频小标题!=-1)
										lp.height = dip2px(context,高度_添加_视频小标题);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_视频小标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")))).setTextSize(字体大小_添加_视频小标题);
								}
								if(字体颜色_添加_视频小标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")))).setTextColor(字体颜色_添加_视频小标题);
								}
								if(背景颜色_添加_视频小标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")))).setBackgroundColor(背景颜色_添加_视频小标题);
								}
								if(背景样式_添加_视频小标题!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")))).setBackgroundResource(背景样式_添加_视频小标题);
								}
								if(监听事件_添加_视频小标题){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_视频小标题");
											if(侧滑单击复位_添加_视频小标题)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "hbiaoji1" and the value under
						// 添加_h标记1.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id"), item.getMudata().get("添加_h标记1").toString());
						
								if(阴影高度_添加_h标记1!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")).setElevation(dip2px(context,阴影高度_添加_h标记1));
								}
								if(宽度_添加_h标记1!=-1 || 高度_添加_h标记1!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")).getLayoutParams();
									if(宽度_添加_h标记1!=-1)
										lp.width = dip2px(context,宽度_添加_h标记1);
									if(高度_添加_h标记1!=-1)
										lp.height = dip2px(context,高度_添加_h标记1);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_h标记1!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")))).setTextSize(字体大小_添加_h标记1);
								}
								if(字体颜色_添加_h标记1!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")))).setTextColor(字体颜色_添加_h标记1);
								}
								if(背景颜色_添加_h标记1!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")))).setBackgroundColor(背景颜色_添加_h标记1);
								}
								if(背景样式_添加_h标记1!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id")))).setBackgroundResource(背景样式_添加_h标记1);
								}
								if(监听事件_添加_h标记1){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji1", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_h标记1");
											if(侧滑单击复位_添加_h标记1)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "hbiaoji2" and the value under
						// 添加_h标记2.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id"), item.getMudata().get("添加_h标记2").toString());
						
								if(阴影高度_添加_h标记2!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")).setElevation(dip2px(context,阴影高度_添加_h标记2));
								}
								if(宽度_添加_h标记2!=-1 || 高度_添加_h标记2!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")).getLayoutParams();
									if(宽度_添加_h标记2!=-1)
										lp.width = dip2px(context,宽度_添加_h标记2);
									if(高度_添加_h标记2!=-1)
										lp.height = dip2px(context,高度_添加_h标记2);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_h标记2!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")))).setTextSize(字体大小_添加_h标记2);
								}
								if(字体颜色_添加_h标记2!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")))).setTextColor(字体颜色_添加_h标记2);
								}
								if(背景颜色_添加_h标记2!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")))).setBackgroundColor(背景颜色_添加_h标记2);
								}
								if(背景样式_添加_h标记2!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id")))).setBackgroundResource(背景样式_添加_h标记2);
								}
								if(监听事件_添加_h标记2){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji2", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_h标记2");
											if(侧滑单击复位_添加_h标记2)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "hbiaoji3" and the value under
						// 添加_h标记3.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id"), item.getMudata().get("添加_h标记3").toString());
						
								if(阴影高度_添加_h标记3!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")).setElevation(dip2px(context,阴影高度_添加_h标记3));
								}
								if(宽度_添加_h标记3!=-1 || 高度_添加_h标记3!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")).getLayoutParams();
									if(宽度_添加_h标记3!=-1)
										lp.width = dip2px(context,宽度_添加_h标记3);
									if(高度_添加_h标记3!=-1)
										lp.height = dip2px(context,高度_添加_h标记3);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_h标记3!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")))).setTextSize(字体大小_添加_h标记3);
								}
								if(字体颜色_添加_h标记3!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")))).setTextColor(字体颜色_添加_h标记3);
								}
								if(背景颜色_添加_h标记3!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")))).setBackgroundColor(背景颜色_添加_h标记3);
								}
								if(背景样式_添加_h标记3!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id")))).setBackgroundResource(背景样式_添加_h标记3);
								}
								if(监听事件_添加_h标记3){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hbiaoji3", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_h标记3");
											if(侧滑单击复位_添加_h标记3)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "biaoji4" and the value under
						// 添加_标记4.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加_标记4").toString());
						
								if(阴影高度_添加_标记4!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加_标记4));
								}
								if(宽度_添加_标记4!=-1 || 高度_添加_标记4!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
									if(宽度_添加_标记4!=-1)
										lp.width = dip2px(context,宽度_添加_标记4);
									if(高度_添加_标记4!=-1)
										lp.height = dip2px(context,高度_添加_标记4);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_标记4!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")))).setTextSize(字体大小_添加_标记4);
								}
								if(字体颜色_添加_标记4!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")))).setTextColor(字体颜色_添加_标记4);
								}
								if(背景颜色_添加_标记4!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")))).setBackgroundColor(背景颜色_添加_标记4);
								}
								if(背景样式_添加_标记4!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")))).setBackgroundResource(背景样式_添加_标记4);
								}
								if(监听事件_添加_标记4){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_标记4");
											if(侧滑单击复位_添加_标记4)
											复位侧滑(view);
										}
									});
								}
						
						// Same text steps, for the view found by "biaoji5" and the value under
						// 添加_标记5.
						helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加_标记5").toString());
						
								if(阴影高度_添加_标记5!=-1){
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加_标记5));
								}
								if(宽度_添加_标记5!=-1 || 高度_添加_标记5!=-1){
									ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
									if(宽度_添加_标记5!=-1)
										lp.width = dip2px(context,宽度_添加_标记5);
									if(高度_添加_标记5!=-1)
										lp.height = dip2px(context,高度_添加_标记5);
									helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(lp);
								}
								
								if(字体大小_添加_标记5!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")))).setTextSize(字体大小_添加_标记5);
								}
								if(字体颜色_添加_标记5!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")))).setTextColor(字体颜色_添加_标记5);
								}
								if(背景颜色_添加_标记5!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")))).setBackgroundColor(背景颜色_添加_标记5);
								}
								if(背景样式_添加_标记5!=-1){
									((TextView)helper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")))).setBackgroundResource(背景样式_添加_标记5);
								}
								if(监听事件_添加_标记5){
									helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
										@Override
										public void onClick(View view){
											控件被单击(helper.getAdapterPosition(),"添加_标记5");
											if(侧滑单击复位_添加_标记5)
											复位侧滑(view);
										}
									});
								}
								
					
					break;
			}
			//数据刷新回调事件
			GVu4e2du7ad6Impl.this.数据刷新回调(helper.getAdapterPosition(),item.getItemType());
			//设置表项监听
			helper.itemView.setOnClickListener(
				new View.OnClickListener() {
						// New whole-row listeners replace the earlier ones on each bind, so the
						// captured item is the one that was just bound.
						@Override
						public void onClick(View view) {
							表项被单击(helper.getAdapterPosition(), item.getItemType());
						}
					});
			// The long press is reported and false is returned, leaving it unconsumed so the
			// view's normal long-press handling can still run.
			helper.itemView.setOnLongClickListener(
				new View.OnLongClickListener() {
						@Override
						public boolean onLongClick(View view) {
							表项被长按(helper.getAdapterPosition(), item.getItemType());
							return false;
						}
					});
		}		
	}
	
	/**
	 * Image settings for 添加_视频图片: the radius and the two flags are overwritten on every call, but
	 * the resource ids, size and elevation are only taken while their field is still -1, so the
	 * first value other than -1 sticks. For example, calling with width 80 and then with width 100
	 * leaves the width at 80.
	 */
	@Override
	public void 初始化图片加载1_添加_视频图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位){
		图片圆角_添加_视频图片 = 图片圆角;
		if(加载中图片_添加_视频图片==-1)
			加载中图片_添加_视频图片 = 加载中图片;
		if(加载失败图片_添加_视频图片==-1)
			加载失败图片_添加_视频图片 = 加载失败图片;
		if(加载超时图片_添加_视频图片==-1)
			加载超时图片_添加_视频图片 = 加载超时图片;
		if(宽度_添加_视频图片==-1)
			宽度_添加_视频图片 = 宽度;
		if(高度_添加_视频图片==-1)
			高度_添加_视频图片 = 高度;
		if(阴影高度_添加_视频图片==-1)
			阴影高度_添加_视频图片 = 阴影高度;
		监听事件_添加_视频图片 = 监听事件;
		侧滑单击复位_添加_视频图片 = 侧滑单击复位;
	}
	/**
	 * Colors follow the same rule that the first value other than -1 sticks; they are ARGB ints
	 * that convert wraps in ColorDrawable.
	 */
	@Override
	public void 初始化图片加载2_添加_视频图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
			if(加载中颜色_添加_视频图片==-1)
				加载中颜色_添加_视频图片 = 加载中颜色;
			if(加载失败颜色_添加_视频图片==-1)
				加载失败颜色_添加_视频图片 = 加载失败颜色;
			if(加载超时颜色_添加_视频图片==-1)
				加载超时颜色_添加_视频图片 = 加载超时颜色;
	}
	
	
	
	/**
	 * Every int setting starts at -1, which convert treats as not set, and the booleans start
	 * false, so no view listener is attached until an init call turns it on.
	 */
	int 图片圆角_添加_视频图片 = -1;
	
	int 加载中图片_添加_视频图片 = -1;
	
	int 加载失败图片_添加_视频图片 = -1;
	
	int 加载超时图片_添加_视频图片 = -1;
	
	int 加载中颜色_添加_视频图片 = -1;
	
	int 加载失败颜色_添加_视频图片 = -1;
	
	int 加载超时颜色_添加_视频图片 = -1;
	
	int 宽度_添加_视频图片 = -1;
	
	int 高度_添加_视频图片 = -1;
	
	int 阴影高度_添加_视频图片 = -1;
	
	boolean 监听事件_添加_视频图片 =false;
	
	boolean 侧滑单击复位_添加_视频图片 =false;
	
	/**
	 * Text settings for 添加_右下角标题: unlike the image init methods, every field is overwritten on
	 * each call, and passing -1 switches a setting back off.
	 */
	@Override
	public void 初始化标签_添加_右下角标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_右下角标题 = 字体大小;
		字体颜色_添加_右下角标题 = 字体颜色;
		背景颜色_添加_右下角标题 = 背景颜色;
		阴影高度_添加_右下角标题 = 阴影高度;
		背景样式_添加_右下角标题 = 背景样式;
		宽度_添加_右下角标题 = 宽度;
		高度_添加_右下角标题 = 高度;
		监听事件_添加_右下角标题 = 监听事件;
		侧滑单击复位_添加_右下角标题 = 侧滑单击复位;
	}
	
	
	/**
	 * The font size is in sp, the colors are ARGB ints, the background style is a drawable
	 * resource id, and sizes and elevation are in dp; -1 leaves the layout's own value.
	 */
	int 字体大小_添加_右下角标题 = -1;
	
	int 字体颜色_添加_右下角标题 = -1;
	
	int 背景颜色_添加_右下角标题 = -1;
	
	int 阴影高度_添加_右下角标题 = -1;
	
	int 背景样式_添加_右下角标题 = -1;
	
	int 宽度_添加_右下角标题 = -1;
	
	int 高度_添加_右下角标题 = -1;
	
	boolean 监听事件_添加_右下角标题 =false;
	
	boolean 侧滑单击复位_添加_右下角标题 =false;

	/**
	 * Same rules as the 添加_视频图片 init, for the 添加_头像 view.
	 */
	@Override
	public void 初始化图片加载1_添加_头像(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位){
		图片圆角_添加_头像 = 图片圆角;
		if(加载中图片_添加_头像==-1)
			加载中图片_添加_头像 = 加载中图片;
		if(加载失败图片_添加_头像==-1)
			加载失败图片_添加_头像 = 加载失败图片;
		if(加载超时图片_添加_头像==-1)
			加载超时图片_添加_头像 = 加载超时图片;
		if(宽度_添加_头像==-1)
			宽度_添加_头像 = 宽度;
		if(高度_添加_头像==-1)
			高度_添加_头像 = 高度;
		if(阴影高度_添加_头像==-1)
			阴影高度_添加_头像 = 阴影高度;
		监听事件_添加_头像 = 监听事件;
		侧滑单击复位_添加_头像 = 侧滑单击复位;
	}
	
	int 图片圆角_添加_头像 = -1;
	
	int 加载中图片_添加_头像 = -1;
	/**
	 * Colors for the 添加_头像 view, each kept only while its field is still -1.
	 */
	@Override
	public void 初始化图片加载2_添加_头像(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
			if(加载中颜色_添加_头像==-1)
				加载中颜色_添加_头像 = 加载中颜色;
			if(加载失败颜色_添加_头像==-1)
				加载失败颜色_添加_头像 = 加载失败颜色;
			if(加载超时颜色_添加_头像==-1)
				加载超时颜色_添加_头像 = 加载超时颜色;
	}
	
	int 加载失败图片_添加_头像 = -1;
	
	int 加载超时图片_添加_头像 = -1;
	
	int 加载中颜色_添加_头像 = -1;
	
	int 加载失败颜色_添加_头像 = -1;
	
	int 加载超时颜色_添加_头像 = -1;
	
	int 宽度_添加_头像 = -1;
	
	int 高度_添加_头像 = -1;
	
	int 阴影高度_添加_头像 = -1;
	
	boolean 监听事件_添加_头像 =false;
	
	boolean 侧滑单击复位_添加_头像 =false;

	/**
	 * Same rules as the 添加_视频图片 init, for the 添加_右上角标 view.
	 */
	@Override
	public void 初始化图片加载1_添加_右上角标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位){
		图片圆角_添加_右上角标 = 图片圆角;
		if(加载中图片_添加_右上角标==-1)
			加载中图片_添加_右上角标 = 加载中图片;
		if(加载失败图片_添加_右上角标==-1)
			加载失败图片_添加_右上角标 = 加载失败图片;
		if(加载超时图片_添加_右上角标==-1)
			加载超时图片_添加_右上角标 = 加载超时图片;
		if(宽度_添加_右上角标==-1)
			宽度_添加_右上角标 = 宽度;
		if(高度_添加_右上角标==-1)
			高度_添加_右上角标 = 高度;
		if(阴影高度_添加_右上角标==-1)
			阴影高度_添加_右上角标 = 阴影高度;
		监听事件_添加_右上角标 = 监听事件;
		侧滑单击复位_添加_右上角标 = 侧滑单击复位;
	}
	
	int 图片圆角_添加_右上角标 = -1;
	
	int 加载中图片_添加_右上角标 = -1;
	/**
	 * Colors for the 添加_右上角标 view, each kept only while its field is still -1.
	 */
	@Override
	public void 初始化图片加载2_添加_右上角标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
			if(加载中颜色_添加_右上角标==-1)
				加载中颜色_添加_右上角标 = 加载中颜色;
			if(加载失败颜色_添加_右上角标==-1)
				加载失败颜色_添加_右上角标 = 加载失败颜色;
			if(加载超时颜色_添加_右上角标==-1)
				加载超时颜色_添加_右上角标 = 加载超时颜色;
	}
	
	int 加载失败图片_添加_右上角标 = -1;
	
	int 加载超时图片_添加_右上角标 = -1;
	
	int 加载中颜色_添加_右上角标 = -1;
	
	int 加载失败颜色_添加_右上角标 = -1;
	
	int 加载超时颜色_添加_右上角标 = -1;
	
	int 宽度_添加_右上角标 = -1;
	
	int 高度_添加_右上角标 = -1;
	
	int 阴影高度_添加_右上角标 = -1;
	
	boolean 监听事件_添加_右上角标 =false;
	
	boolean 侧滑单击复位_添加_右上角标 =false;

	/**
	 * Same rules as the 添加_视频图片 init, for the 添加_遮挡图片 view.
	 */
	@Override
	public void 初始化图片加载1_添加_遮挡图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位){
		图片圆角_添加_遮挡图片 = 图片圆角;
		if(加载中图片_添加_遮挡图片==-1)
			加载中图片_添加_遮挡图片 = 加载中图片;
		if(加载失败图片_添加_遮挡图片==-1)
			加载失败图片_添加_遮挡图片 = 加载失败图片;
		if(加载超时图片_添加_遮挡图片==-1)
			加载超时图片_添加_遮挡图片 = 加载超时图片;
		if(宽度_添加_遮挡图片==-1)
			宽度_添加_遮挡图片 = 宽度;
		if(高度_添加_遮挡图片==-1)
			高度_添加_遮挡图片 = 高度;
		if(阴影高度_添加_遮挡图片==-1)
			阴影高度_添加_遮挡图片 = 阴影高度;
		监听事件_添加_遮挡图片 = 监听事件;
		侧滑单击复位_添加_遮挡图片 = 侧滑单击复位;
	}
	/**
	 * Colors for the 添加_遮挡图片 view, each kept only while its field is still -1.
	 */
	@Override
	public void 初始化图片加载2_添加_遮挡图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
			if(加载中颜色_添加_遮挡图片==-1)
				加载中颜色_添加_遮挡图片 = 加载中颜色;
			if(加载失败颜色_添加_遮挡图片==-1)
				加载失败颜色_添加_遮挡图片 = 加载失败颜色;
			if(加载超时颜色_添加_遮挡图片==-1)
				加载超时颜色_添加_遮挡图片 = 加载超时颜色;
	}
	
	int 图片圆角_添加_遮挡图片 = -1;
	
	int 加载中图片_添加_遮挡图片 = -1;
	
	int 加载失败图片_添加_遮挡图片 = -1;
	
	int 加载超时图片_添加_遮挡图片 = -1;
	
	int 加载中颜色_添加_遮挡图片 = -1;
	
	int 加载失败颜色_添加_遮挡图片 = -1;
	
	int 加载超时颜色_添加_遮挡图片 = -1;
	
	int 宽度_添加_遮挡图片 = -1;
	
	int 高度_添加_遮挡图片 = -1;
	
	int 阴影高度_添加_遮挡图片 = -1;
	
	boolean 监听事件_添加_遮挡图片 =false;
	
	boolean 侧滑单击复位_添加_遮挡图片 =false;

	/**
	 * Same rules as the 添加_视频图片 init, for the 添加_圆角图片 view.
	 */
	@Override
	public void 初始化图片加载1_添加_圆角图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位){
		图片圆角_添加_圆角图片 = 图片圆角;
		if(加载中图片_添加_圆角图片==-1)
			加载中图片_添加_圆角图片 = 加载中图片;
		if(加载失败图片_添加_圆角图片==-1)
			加载失败图片_添加_圆角图片 = 加载失败图片;
		if(加载超时图片_添加_圆角图片==-1)
			加载超时图片_添加_圆角图片 = 加载超时图片;
		if(宽度_添加_圆角图片==-1)
			宽度_添加_圆角图片 = 宽度;
		if(高度_添加_圆角图片==-1)
			高度_添加_圆角图片 = 高度;
		if(阴影高度_添加_圆角图片==-1)
			阴影高度_添加_圆角图片 = 阴影高度;
		监听事件_添加_圆角图片 = 监听事件;
		侧滑单击复位_添加_圆角图片 = 侧滑单击复位;
	}
	
	int 图片圆角_添加_圆角图片 = -1;
	
	int 加载中图片_添加_圆角图片 = -1;
	/**
	 * Colors for the 添加_圆角图片 view, each kept only while its field is still -1.
	 */
	@Override
	public void 初始化图片加载2_添加_圆角图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色){
			if(加载中颜色_添加_圆角图片==-1)
				加载中颜色_添加_圆角图片 = 加载中颜色;
			if(加载失败颜色_添加_圆角图片==-1)
				加载失败颜色_添加_圆角图片 = 加载失败颜色;
			if(加载超时颜色_添加_圆角图片==-1)
				加载超时颜色_添加_圆角图片 = 加载超时颜色;
	}
	
	int 加载失败图片_添加_圆角图片 = -1;
	
	int 加载超时图片_添加_圆角图片 = -1;
	
	int 加载中颜色_添加_圆角图片 = -1;
	
	int 加载失败颜色_添加_圆角图片 = -1;
	
	int 加载超时颜色_添加_圆角图片 = -1;
	
	int 宽度_添加_圆角图片 = -1;
	
	int 高度_添加_圆角图片 = -1;
	
	int 阴影高度_添加_圆角图片 = -1;
	
	boolean 监听事件_添加_圆角图片 =false;
	
	boolean 侧滑单击复位_添加_圆角图片 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_视频标题 view.
	 */
	@Override
	public void 初始化标签_添加_视频标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_视频标题 = 字体大小;
		字体颜色_添加_视频标题 = 字体颜色;
		背景颜色_添加_视频标题 = 背景颜色;
		阴影高度_添加_视频标题 = 阴影高度;
		背景样式_添加_视频标题 = 背景样式;
		宽度_添加_视频标题 = 宽度;
		高度_添加_视频标题 = 高度;
		监听事件_添加_视频标题 = 监听事件;
		侧滑单击复位_添加_视频标题 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_视频标题 = -1;
	
	int 字体颜色_添加_视频标题 = -1;
	
	int 背景颜色_添加_视频标题 = -1;
	
	int 阴影高度_添加_视频标题 = -1;
	
	int 背景样式_添加_视频标题 = -1;
	
	int 宽度_添加_视频标题 = -1;
	
	int 高度_添加_视频标题 = -1;
	
	boolean 监听事件_添加_视频标题 =false;
	
	boolean 侧滑单击复位_添加_视频标题 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_视频小标题 view.
	 */
	@Override
	public void 初始化标签_添加_视频小标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_视频小标题 = 字体大小;
		字体颜色_添加_视频小标题 = 字体颜色;
		背景颜色_添加_视频小标题 = 背景颜色;
		阴影高度_添加_视频小标题 = 阴影高度;
		背景样式_添加_视频小标题 = 背景样式;
		宽度_添加_视频小标题 = 宽度;
		高度_添加_视频小标题 = 高度;
		监听事件_添加_视频小标题 = 监听事件;
		侧滑单击复位_添加_视频小标题 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_视频小标题 = -1;
	
	int 字体颜色_添加_视频小标题 = -1;
	
	int 背景颜色_添加_视频小标题 = -1;
	
	int 阴影高度_添加_视频小标题 = -1;
	
	int 背景样式_添加_视频小标题 = -1;
	
	int 宽度_添加_视频小标题 = -1;
	
	int 高度_添加_视频小标题 = -1;
	
	boolean 监听事件_添加_视频小标题 =false;
	
	boolean 侧滑单击复位_添加_视频小标题 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_h标记1 view.
	 */
	@Override
	public void 初始化标签_添加_h标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_h标记1 = 字体大小;
		字体颜色_添加_h标记1 = 字体颜色;
		背景颜色_添加_h标记1 = 背景颜色;
		阴影高度_添加_h标记1 = 阴影高度;
		背景样式_添加_h标记1 = 背景样式;
		宽度_添加_h标记1 = 宽度;
		高度_添加_h标记1 = 高度;
		监听事件_添加_h标记1 = 监听事件;
		侧滑单击复位_添加_h标记1 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_h标记1 = -1;
	
	int 字体颜色_添加_h标记1 = -1;
	
	int 背景颜色_添加_h标记1 = -1;
	
	int 阴影高度_添加_h标记1 = -1;
	
	int 背景样式_添加_h标记1 = -1;
	
	int 宽度_添加_h标记1 = -1;
	
	int 高度_添加_h标记1 = -1;
	
	boolean 监听事件_添加_h标记1 =false;
	
	boolean 侧滑单击复位_添加_h标记1 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_h标记2 view.
	 */
	@Override
	public void 初始化标签_添加_h标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_h标记2 = 字体大小;
		字体颜色_添加_h标记2 = 字体颜色;
		背景颜色_添加_h标记2 = 背景颜色;
		阴影高度_添加_h标记2 = 阴影高度;
		背景样式_添加_h标记2 = 背景样式;
		宽度_添加_h标记2 = 宽度;
		高度_添加_h标记2 = 高度;
		监听事件_添加_h标记2 = 监听事件;
		侧滑单击复位_添加_h标记2 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_h标记2 = -1;
	
	int 字体颜色_添加_h标记2 = -1;
	
	int 背景颜色_添加_h标记2 = -1;
	
	int 阴影高度_添加_h标记2 = -1;
	
	int 背景样式_添加_h标记2 = -1;
	
	int 宽度_添加_h标记2 = -1;
	
	int 高度_添加_h标记2 = -1;
	
	boolean 监听事件_添加_h标记2 =false;
	
	boolean 侧滑单击复位_添加_h标记2 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_h标记3 view.
	 */
	@Override
	public void 初始化标签_添加_h标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_h标记3 = 字体大小;
		字体颜色_添加_h标记3 = 字体颜色;
		背景颜色_添加_h标记3 = 背景颜色;
		阴影高度_添加_h标记3 = 阴影高度;
		背景样式_添加_h标记3 = 背景样式;
		宽度_添加_h标记3 = 宽度;
		高度_添加_h标记3 = 高度;
		监听事件_添加_h标记3 = 监听事件;
		侧滑单击复位_添加_h标记3 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_h标记3 = -1;
	
	int 字体颜色_添加_h标记3 = -1;
	
	int 背景颜色_添加_h标记3 = -1;
	
	int 阴影高度_添加_h标记3 = -1;
	
	int 背景样式_添加_h标记3 = -1;
	
	int 宽度_添加_h标记3 = -1;
	
	int 高度_添加_h标记3 = -1;
	
	boolean 监听事件_添加_h标记3 =false;
	
	boolean 侧滑单击复位_添加_h标记3 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_标记4 view.
	 */
	@Override
	public void 初始化标签_添加_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_标记4 = 字体大小;
		字体颜色_添加_标记4 = 字体颜色;
		背景颜色_添加_标记4 = 背景颜色;
		阴影高度_添加_标记4 = 阴影高度;
		背景样式_添加_标记4 = 背景样式;
		宽度_添加_标记4 = 宽度;
		高度_添加_标记4 = 高度;
		监听事件_添加_标记4 = 监听事件;
		侧滑单击复位_添加_标记4 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_标记4 = -1;
	
	int 字体颜色_添加_标记4 = -1;
	
	int 背景颜色_添加_标记4 = -1;
	
	int 阴影高度_添加_标记4 = -1;
	
	int 背景样式_添加_标记4 = -1;
	
	int 宽度_添加_标记4 = -1;
	
	int 高度_添加_标记4 = -1;
	
	boolean 监听事件_添加_标记4 =false;
	
	boolean 侧滑单击复位_添加_标记4 =false;

	/**
	 * Overwrites every field as the 添加_右下角标题 init does, for the 添加_标记5 view.
	 */
	@Override
	public void 初始化标签_添加_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位){
		字体大小_添加_标记5 = 字体大小;
		字体颜色_添加_标记5 = 字体颜色;
		背景颜色_添加_标记5 = 背景颜色;
		阴影高度_添加_标记5 = 阴影高度;
		背景样式_添加_标记5 = 背景样式;
		宽度_添加_标记5 = 宽度;
		高度_添加_标记5 = 高度;
		监听事件_添加_标记5 = 监听事件;
		侧滑单击复位_添加_标记5 = 侧滑单击复位;
	}
	
	
	int 字体大小_添加_标记5 = -1;
	
	int 字体颜色_添加_标记5 = -1;
	
	int 背景颜色_添加_标记5 = -1;
	
	int 阴影高度_添加_标记5 = -1;
	
	int 背景样式_添加_标记5 = -1;
	
	int 宽度_添加_标记5 = -1;
	
	int 高度_添加_标记5 = -1;
	
	boolean 监听事件_添加_标记5 =false;
	
	boolean 侧滑单击复位_添加_标记5 =false;
	
	
	@Override
	public int 取整型数据(int index,String num){
		// Casts the stored value, so it only works for keys that hold an Integer, such as keys
		// written by 置整型数据; the thirteen built-in keys hold strings and would throw
		// ClassCastException.
		return (int)Data.get(index).mudata.get(num);
	}
	
	@Override
	public boolean 取逻辑数据(int index,String num){
		// Follows the same cast rule, for Boolean values written by 置逻辑数据.
		return (boolean)Data.get(index).mudata.get(num);
	}
	
	@Override
	public String 取文本数据(int index,String num){
		// Works for any stored value because it calls toString; for example an Integer 5 comes
		// back as "5".
		return Data.get(index).mudata.get(num).toString();
	}
	
	@Override
	public void 置整型数据(int index,String num,int value){
		// Stores under any key, new or existing, and redraws the whole list; convert does not show
		// keys other than the thirteen built-in ones.
		Data.get(index).mudata.put(num,value);
		madapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置逻辑数据(int index,String num,boolean value){
		// Stores a Boolean under any key and redraws the whole list; 取逻辑数据 reads it back.
		Data.get(index).mudata.put(num,value);
		madapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置文本数据(int index,String num,String value){
		// Stores a String under any key; using a built-in key such as "添加_视频标题" changes what
		// convert shows on the next bind.
		Data.get(index).mudata.put(num,value);
		madapter.notifyDataSetChanged();
	}
	
	@Override
	public int 取项目数(){
		// Counts data rows only; headers, footers and the load-more view are left out.
		return Data.size();
	}
	
	@Override
	public int 取表项类型(int index){
		return Data.get(index).getItemType();
	}
	
	@Override
	public Map<String,Object> 取数据集(int index){
		// Returns the row's own map, not a copy, so changes made through it alter the row, but the
		// list is not redrawn until a notify call runs.
		return Data.get(index).getMudata();
	}
	
	@Override
	public void 删除表项(int index){
		// Removes by data index and notifies the shifted adapter position, so index 2 with one
		// header is adapter position 3; List.remove throws for an index outside the list.
		Data.remove(index); 
		madapter.notifyItemRemoved(index + madapter.getHeaderLayoutCount()); 
	}
	
	@Override
	public void 清空数据(){
		// Empties the list and redraws it; an empty view set with 设置空状态 can then be shown.
		Data.clear(); 
		madapter.notifyDataSetChanged(); 
	}
	
	@Override
	public void 添加头部View(ViewComponent cpt){
		// A View can have only one parent, so the component's view is taken out of the container
		// that holds it before the adapter adds it as a header.
		View view = cpt.getView();
		((ViewGroup) view.getParent()).removeView(view); 
		madapter.addHeaderView(view); 
	}
	
	@Override
	public void 添加底部view(ViewComponent cpt){
		// Detaches the view from its container as in 添加头部View, then adds it below all rows.
		View view = cpt.getView();
		((ViewGroup) view.getParent()).removeView(view); 
		madapter.addFooterView(view); 
	}
	
	@Override
	public void 删除头部view(ViewComponent cpt){
		// Detaches the view from its container before asking the adapter to drop it from the
		// headers.
		View view = cpt.getView();
		((ViewGroup) view.getParent()).removeView(view); 
		madapter.removeHeaderView(view); 
	}
	
	@Override
	public void 删除底部view(ViewComponent cpt){
		// Detaches the view from its container before asking the adapter to drop it from the
		// footers.
		View view = cpt.getView();
		((ViewGroup) view.getParent()).removeView(view); 
		madapter.removeFooterView(view); 
	}
	
	@Override
	public void 设置空状态(ViewComponent cpt){
		// Detaches the view from its container; the adapter shows it while the data list is empty.
		View view = cpt.getView();
		((ViewGroup) view.getParent()).removeView(view); 
		madapter.setEmptyView(view); 
	}
	
	@Override
	public void 删除所有头部view(){
		madapter.removeAllHeaderView(); 
	}
	
	@Override
	public void 删除所有底部view(){
		madapter.removeAllFooterView(); 
	}
	
	@Override
	public void 空状态头部并存(boolean 并存){
		// With true, headers stay visible while the empty view is shown.
		madapter.setHeaderAndEmpty(并存); 
	}
	
	@Override
	public void 空状态头底部并存(boolean 头部并存,boolean 底部并存){
		// Chooses separately whether headers and footers stay visible alongside the empty view.
		madapter.setHeaderFooterEmpty(头部并存, 底部并存); 
	}
	
	@Override
	public void 头部不占满一行(boolean 是){
		// With true, a header in a grid takes a single span instead of the whole row.
		madapter.setHeaderViewAsFlow(是); 
	}
	
	@Override
	public void 底部不占满一行(boolean 是){
		madapter.setFooterViewAsFlow(是); 
	}
	
	@Override
	public void 关闭第一次加载回调(){
		// Stops the adapter from asking for more when the first page does not fill the screen.
		madapter.disableLoadMoreIfNotFullPage(); 
	}
	
	@Override
	public void 设置加载开关(boolean 允许){
		// Switches load-more on or off without removing the listener set by 开启上拉加载.
		madapter.setEnableLoadMore(允许); 
	}
	
	@Override
	public void 开启上拉加载(int 数量){
		// 设置剩余多少条目时加载更多
		madapter.setPreLoadNumber(数量); 
		// 数量 is how many items from the end trigger the request, so 3 asks for more once binding
		// reaches the last three items; the listener only raises 上拉加载, and the script must load
		// the data and then call 加载完成, 加载失败 or 加载结束.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});		
	}
	
	@Override
	public void 开启自动下拉加载(boolean 是否及时通知,int 开始位置){
		// 是否及时通知 switches up-fetch on or off; once binding reaches 开始位置 or any item above it, the
		// listener raises 下拉加载.
		madapter.setUpFetchEnable(是否及时通知); 
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(开始位置); 
	}
	
	@Override
	public void 刷新文本(String 控件资源名,String 内容){
		// The 刷新 methods share one rule: the view name is looked up with type "id" and the change
		// is applied through qhelper, the holder that was bound last.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 内容);
	}
	
	@Override
	public void 刷新文本颜色(String 控件资源名,int 颜色){
		// 颜色 is an ARGB color value, not a resource id.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 颜色); 
	}
	
	/**
	 * The size goes to setTextSize as sp, like the font sizes in convert.
	 */
	@Override
	public void 刷新文本大小(String 控件资源名,int 大小){
		((TextView)qhelper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id")))).setTextSize(大小);
	}
	
	/**
	 * 图像索引 is a drawable resource id set directly, with no Glide request.
	 */
	@Override
	public void 刷新图片图像(String 控件资源名,int 图像索引){
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 图像索引); 
	}
	
	
	@Override
	public void 刷新网络图片(String 控件资源名,String 图片地址,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中资源,int 加载失败资源,int 加载超时资源,int 圆角大小){
		// Builds its own Glide request with the given options; -1 skips a color or a resource id,
		// as in convert.
		DrawableTypeRequest<String> mload = Glide.with((Activity)context).load(图片地址);
		if(加载中颜色!=-1)
			mload.placeholder(new ColorDrawable(加载中颜色));
		if(加载失败颜色!=-1)
			mload.error(new ColorDrawable(加载失败颜色));
		if(加载超时颜色!=-1)
			mload.fallback(new ColorDrawable(加载超时颜色));
		if(加载中资源!=-1)
			mload.placeholder(加载中资源);
		if(加载失败资源!=-1)
			mload.error(加载失败资源);
		if(加载超时资源!=-1)
			mload.fallback(加载超时资源);
		// With a radius, RoundTransformation does the center crop itself because it extends
		// CenterCrop; without one, a plain center crop is applied.
		if(圆角大小!=-1)
			mload.transform(new RoundTransformation(context,dip2px(context,圆角大小)));
		else
			mload.centerCrop();
		
		mload.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id")));
	}
	
	
	@Override
	public void 刷新背景颜色(String 控件资源名,int 颜色){
		// 颜色 is an ARGB color; 刷新背景样式 takes a drawable resource id instead.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 颜色);
	}
	
	
	@Override
	public void 刷新背景样式(String 控件资源名,int 样式){
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 样式);
	}
	
	
	@Override
	public void 刷新透明度(String 控件资源名,int 透明度){
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 透明度);
	}
	
	
	@Override
	public void 刷新为隐藏(String 控件资源名){
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), false);
	}
	
	@Override
	public void 刷新为显示(String 控件资源名){
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), true);
	}
	
	
	/**
	 * The text is parsed as HTML, so tags such as <b> become styling instead of visible text.
	 */
	@Override
	public void 刷新为超文本(String 控件资源名,String 内容){
		((TextView)qhelper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id")))).setText(Html.fromHtml(内容));
	}
	
	
	@Override
	public void 刷新进度(String 控件资源名,int 进度值){
		// Sets the progress of a progress view in the last bound row; 刷新进度条 also sets the maximum.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 进度值);
	}
	
	
	@Override
	public void 刷新进度条(String 控件资源名,int 进度值,int 最大进度){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 进度值,最大进度);
	}
	
	
	@Override
	public void 刷新评分(String 控件资源名,int 评分值){
		// Sets the rating of a rating view in the last bound row; 刷新评分条 also passes the total.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 评分值);
	}
	
	
	@Override
	public void 刷新评分条(String 控件资源名,int 评分值,int 总数){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), 评分值, 总数);
	}
	
	
	@Override
	public void 刷新单击事件(String 控件资源名, final String 编号){
		// The holder is captured now, so the click reports that holder's current adapter position
		// even after qhelper has moved on to other rows.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View view){
				控件被单击(holder.getAdapterPosition(),编号);
			}
		});
	}
	
	@Override
	public View 取刷新视图(String 控件资源名){
		// Lets the script reach any view of the last bound row that the other 刷新 methods do not
		// cover.
		return qhelper.getView((u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件资源名, "id")));
	}
	
	
	/**
	 * Converts dp to px by scaling with the screen density and adding 0.5 before the int cast,
	 * which rounds to nearest for positive values: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
	 */
	public static int dip2px(Context context, float dpVal){   
    return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);   
	}
	
	private static void 复位侧滑(View view){
		// Walks up the parents until it meets an EasySwipeMenuLayout or runs out of View parents;
		// the root's parent is not a View, which ends the loop.
		while(view != null && !(view instanceof EasySwipeMenuLayout))
			view = view.getParent() instanceof View ? (View) view.getParent() : null;
		// Nothing happens when the clicked view is not inside a swipe layout.
		if(view != null)
			((EasySwipeMenuLayout) view).resetStatus();
	}
	
	@Override
	public void 滚动到指定索引(int 索引,boolean 是否平滑){
		// Smooth scrolling animates to the position while the other branch jumps there; the index
		// is an adapter position, so headers count.
		if(是否平滑){
			recyclerView.smoothScrollToPosition(索引);
		}else{
			recyclerView.scrollToPosition(索引);
		}
		
	}
	
	//#endregion
	
	public final class CustomLoadMoreView extends LoadMoreView {

        /**
         * Load-more footer whose layout and view ids are looked up by name; the adapter switches
         * which of these views is visible as the load state changes.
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

        @Override
        protected int getLoadEndViewId() {
			//不显示加载结束
            return 0;
        }
		@Override
		public boolean isLoadEndGone() {
			//不显示加载结束
			return true;
		}
    }
	
	
	/**
	 * Gives every item the same fixed offsets taken from a map of px values; a side whose key is
	 * absent stays at 0, because RecyclerView clears the rect before calling.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    

    /**
     * 顶部间距key：top_decoration
     * 底部间距key：bottom_decoration
     * 左边间距key：left_decoration
     * 右边间距key：right_decoration
     */

    public final static String TOP_DECORATION = "top_decoration";
    public final static String BOTTOM_DECORATION = "bottom_decoration";
    public final static String LEFT_DECORATION = "left_decoration";
    public final static String RIGHT_DECORATION = "right_decoration";


    /**
     * Keys are the four constants above and the values are already in px, since 置表项间距 converts
     * from dp before filling the map.
     */
    private HashMap<String, Integer> mSpaceValueMap;


    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
        mSpaceValueMap = spaceValueMap;
    }

   
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The same offsets go to every item whatever its position, so the first and last items get
        // the outer spacing too.
        if (mSpaceValueMap.get(TOP_DECORATION) != null) {
            outRect.top = mSpaceValueMap.get(TOP_DECORATION);
        }


        if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
            outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
        }


        if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
            outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
        }


        //底部
        if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
            outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
        
        
    }
}
	
	/**
	 * Glide transformation that first center-crops to the target size through its CenterCrop
	 * superclass and then draws the result through a rounded-rectangle path.
	 */
	static class RoundTransformation extends CenterCrop {
		private float mRadius;
		private RoundTransformation.CornerType mCornerType;

		/**
		 * The radius is in px; the corner type is set to ALL here, so every corner is rounded.
		 */
		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = RoundTransformation.CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// The cropped bitmap already has the target size, so the rounding is measured against
			// what the view shows, not against the source image.
			Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
			return this.roundCrop(pool, transform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) {
				return null;
			} else {
				int width = source.getWidth();
				int height = source.getHeight();
				// Reuses a bitmap of the same size from Glide's pool when one is free and
				// otherwise allocates a new one; ARGB_8888 keeps an alpha channel for the corners
				// that fall outside the path.
				Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
				if (result == null) {
					result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
				}

				Canvas canvas = new Canvas(result);
				Paint paint = new Paint();
				// The source is drawn through a shader instead of directly, so only pixels inside
				// the path get painted; CLAMP never matters here because the path matches the
				// bitmap's size.
				paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
				paint.setAntiAlias(true);
				Path roundPath = new Path();
				this.drawRoundRect(canvas, paint, roundPath, width, height);
				return result;
			}
		}

		// 圆角数组依次为左上、右上、右下、左下的 x/y 半径
		private void drawRoundRect(Canvas canvas, Paint paint, Path roundPath, int width, int height) {
			float[] radius;
			// Each case fills the eight radii with mRadius for the chosen corners and 0 for the
			// rest; every enum constant has a case, so the default only guards against a type with
			// no case.
			switch(this.mCornerType) {
				case ALL:
					radius = new float[]{this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_LEFT:
					radius = new float[]{this.mRadius, this.mRadius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_RIGHT:
					radius = new float[]{0.0F, 0.0F, this.mRadius, this.mRadius, 0.0F, 0.0F, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case BOTTOM_RIGHT:
					radius = new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.mRadius, this.mRadius, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case BOTTOM_LEFT:
					radius = new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP:
					radius = new float[]{this.mRadius, this.mRadius, this.mRadius, this.mRadius, 0.0F, 0.0F, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case BOTTOM:
					radius = new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.mRadius, this.mRadius, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case LEFT:
					radius = new float[]{this.mRadius, this.mRadius, 0.0F, 0.0F, 0.0F, 0.0F, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case RIGHT:
					radius = new float[]{0.0F, 0.0F, this.mRadius, this.mRadius, this.mRadius, this.mRadius, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					radius = new float[]{this.mRadius, this.mRadius, 0.0F, 0.0F, this.mRadius, this.mRadius, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					radius = new float[]{0.0F, 0.0F, this.mRadius, this.mRadius, 0.0F, 0.0F, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					radius = new float[]{this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, 0.0F, 0.0F};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					radius = new float[]{0.0F, 0.0F, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius, this.mRadius};
					this.drawPath(radius, canvas, paint, roundPath, width, height);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}

		}

		private void drawPath(float[] radius, Canvas canvas, Paint paint, Path roundPath, int width, int height) {
			// The rect covers the whole bitmap, and radius holds the x and y radius of each corner
			// in the order given above; for example mRadius 20 with ALL gives eight values of 20.
			roundPath.addRoundRect(new RectF(0.0F, 0.0F, (float)width, (float)height), radius, Path.Direction.CW);
			canvas.drawPath(roundPath, paint);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RoundTransformation;
		}

		@Override
		public String getId() {
			// Glide uses this id as part of its cache key, so images with different radii are
			// cached apart; a radius of 16 gives "RoundTransformation16.0ALL".
			return "RoundTransformation" + mRadius + mCornerType;
		}

		/**
		 * Names which corners drawRoundRect rounds; the constructor always picks ALL.
		 */
		public static enum CornerType {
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

}
