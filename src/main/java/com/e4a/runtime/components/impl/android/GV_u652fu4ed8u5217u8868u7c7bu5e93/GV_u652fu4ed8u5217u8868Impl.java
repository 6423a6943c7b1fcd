/*
 * Shows rows built from one row layout in a RecyclerView wrapped by a SwipeRefreshLayout, and
 * passes user actions back to the component runtime as events. Callers add, insert, change or
 * remove rows; each row is a string-keyed map in the shared Data list, and after each change
 * madapter is notified so that its convert method binds each map to the row's views. Per-view
 * styling lives in fields that start at -1 (unset), filled by the 初始化 methods and read again on
 * every bind, so a new value shows on a row only once that row is bound again. Events cover item
 * clicks and long presses, clicks on single views, a callback after each bind, and load requests
 * at either end of the list. The 刷新 methods act on qhelper, the holder bound most recently, so
 * they reach the row just bound, for example while 数据刷新回调 is handled.
 */
package com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93;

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

public class GV_u652fu4ed8u5217u8868Impl extends ViewComponent implements GV_u652fu4ed8u5217u8868 {
	/**
	 * Set at the start of every convert call, so it refers to the holder bound most recently, not
	 * to a chosen row. Every 刷新 method reads its views through it, and it is null until the first
	 * bind.
	 */
	private BaseViewHolder qhelper;
	/**
	 * One entry per row in display order. The adapter is built on this same list, so Data indexes
	 * match adapter positions only when there are no header views. Methods that take 表项ID or 索引
	 * index this list directly.
	 */
	private List<MultipleItem> Data;
	private Context context;
	/**
	 * Created in createView and used by every data, load-more, header and animation method, so
	 * none of those may run before the view is created.
	 */
	private GV_u652fu4ed8u5217u8868Impl.MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;//RecyclerView实例
	/**
	 * This is the component's outer view; refresh state and colours are read and set on it.
	 */
	SwipeRefreshLayout swipeLayout;//刷新控件
	
	//子项目相关配置初始化 begin
	
	boolean 监听事件_添加支付_支付标题,
    监听事件_添加支付_标记1,
    监听事件_添加支付_标记2,
    监听事件_添加支付_标记3,
    监听事件_添加支付_标记4,
    监听事件_添加支付_标记5;

	/**
	 * These pair with the click flags above: when both a view's click flag and its reset flag are
	 * on, the click handler also resets the swipe menu that encloses the clicked view. All of them
	 * start false.
	 */
	boolean 侧滑单击复位_添加支付_支付标题,
    侧滑单击复位_添加支付_标记1,
    侧滑单击复位_添加支付_标记2,
    侧滑单击复位_添加支付_标记3,
    侧滑单击复位_添加支付_标记4,
    侧滑单击复位_添加支付_标记5;

	/**
	 * Each int below uses -1 to mean unset: convert changes a view property only when its field
	 * differs from -1, and otherwise leaves the layout's own value. An opaque white colour int is
	 * also -1, so in every colour field that colour reads as unset. Sizes, shadow heights and
	 * corner radii are in dp and go through dip2px at bind time; the image fields hold drawable
	 * resource ids.
	 */
	int 图片圆角_添加支付_边框=-1;
	int 加载中图片_添加支付_边框=-1;
	int 加载失败图片_添加支付_边框=-1;
	int 加载超时图片_添加支付_边框=-1;	
	int 加载中颜色_添加支付_边框=-1;
	int 加载失败颜色_添加支付_边框=-1;
	int 加载超时颜色_添加支付_边框=-1;
	int 宽度_添加支付_边框=-1;
	int 高度_添加支付_边框=-1;
	int 阴影高度_添加支付_边框=-1;
	boolean 监听事件_添加支付_边框=false;
	boolean 侧滑单击复位_添加支付_边框=false;
	
	int 图片圆角_添加支付_支付图标=-1;
	int 加载中图片_添加支付_支付图标=-1;
	int 加载失败图片_添加支付_支付图标=-1;
	int 加载超时图片_添加支付_支付图标=-1;	
	int 加载中颜色_添加支付_支付图标=-1;
	int 加载失败颜色_添加支付_支付图标=-1;
	int 加载超时颜色_添加支付_支付图标=-1;
	int 宽度_添加支付_支付图标=-1;
	int 高度_添加支付_支付图标=-1;
	int 阴影高度_添加支付_支付图标=-1;
	boolean 监听事件_添加支付_支付图标=false;
	boolean 侧滑单击复位_添加支付_支付图标=false;
	
	/**
	 * Text view settings for the title. Font size goes to TextView.setTextSize(float), which reads
	 * it in sp, while width, height and shadow are dp values that convert turns into pixels.
	 */
	int 字体大小_添加支付_支付标题 = -1;
	int 字体颜色_添加支付_支付标题 = -1;
	int 背景颜色_添加支付_支付标题 = -1;
	int 阴影高度_添加支付_支付标题 = -1;
	int 背景样式_添加支付_支付标题 = -1;
	int 宽度_添加支付_支付标题 = -1;
	int 高度_添加支付_支付标题 = -1;
	
	int 图片圆角_添加支付_推荐图标=-1;
	int 加载中图片_添加支付_推荐图标=-1;
	int 加载失败图片_添加支付_推荐图标=-1;
	int 加载超时图片_添加支付_推荐图标=-1;	
	int 加载中颜色_添加支付_推荐图标=-1;
	int 加载失败颜色_添加支付_推荐图标=-1;
	int 加载超时颜色_添加支付_推荐图标=-1;
	int 宽度_添加支付_推荐图标=-1;
	int 高度_添加支付_推荐图标=-1;
	int 阴影高度_添加支付_推荐图标=-1;
	boolean 监听事件_添加支付_推荐图标=false;
	boolean 侧滑单击复位_添加支付_推荐图标=false;
	
	/**
	 * 标记1 to 标记5 share this seven-field layout, and only their 初始化标签 methods set them, overwriting
	 * all seven at once.
	 */
	int 字体大小_添加支付_标记1 = -1;
	int 字体颜色_添加支付_标记1 = -1;
	int 背景颜色_添加支付_标记1 = -1;
	int 阴影高度_添加支付_标记1 = -1;
	int 背景样式_添加支付_标记1 = -1;
	int 宽度_添加支付_标记1 = -1;
	int 高度_添加支付_标记1 = -1;
	
	int 字体大小_添加支付_标记2 = -1;
	int 字体颜色_添加支付_标记2 = -1;
	int 背景颜色_添加支付_标记2 = -1;
	int 阴影高度_添加支付_标记2 = -1;
	int 背景样式_添加支付_标记2 = -1;
	int 宽度_添加支付_标记2 = -1;
	int 高度_添加支付_标记2 = -1;
	
	int 字体大小_添加支付_标记3 = -1;
	int 字体颜色_添加支付_标记3 = -1;
	int 背景颜色_添加支付_标记3 = -1;
	int 阴影高度_添加支付_标记3 = -1;
	int 背景样式_添加支付_标记3 = -1;
	int 宽度_添加支付_标记3 = -1;
	int 高度_添加支付_标记3 = -1;
	
	int 字体大小_添加支付_标记4 = -1;
	int 字体颜色_添加支付_标记4 = -1;
	int 背景颜色_添加支付_标记4 = -1;
	int 阴影高度_添加支付_标记4 = -1;
	int 背景样式_添加支付_标记4 = -1;
	int 宽度_添加支付_标记4 = -1;
	int 高度_添加支付_标记4 = -1;
	
	int 字体大小_添加支付_标记5 = -1;
	int 字体颜色_添加支付_标记5 = -1;
	int 背景颜色_添加支付_标记5 = -1;
	int 阴影高度_添加支付_标记5 = -1;
	int 背景样式_添加支付_标记5 = -1;
	int 宽度_添加支付_标记5 = -1;
	int 高度_添加支付_标记5 = -1;


	//子项目相关配置初始化 end
	
	//事件分发 begin
	
	//控件被单击(表项ID,控件名称)
	public void 控件被单击(int 表项ID,String 控件名称) {
		// 表项ID comes from getAdapterPosition, so it counts header views. 控件名称 is one of the data
		// keys such as "添加支付_边框", or the caller's own label when the listener was set through
		// 刷新单击事件.
		EventDispatcher.dispatchEvent(this, "控件被单击", 表项ID, 控件名称);
	}
	
	//表项被长按(表项ID,表项类型)
	public void 表项被长按(int 表项ID, int 表项类型) {
		// 被触发的事件
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项ID, 表项类型);
	}
	
	//表项被单击(表项ID,表项类型)
	public void 表项被单击(int 表项ID, int 表项类型) {
		// 被触发的事件
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项ID, 表项类型);
	}
	
	//下拉刷新开始()
	public void 下拉刷新开始() {
		// 被触发的事件
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
	
	//数据刷新回调 (表项ID,表项类型)
	public void 数据刷新回调(int 表项ID, int 表项类型) {
		// Dispatched once per bind from convert, after the row's views are filled and while
		// qhelper still points at that row.
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 表项ID, 表项类型);
	}
	
	//上拉加载()
	public void 上拉加载() {
		// 被触发的事件
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	
	//下拉加载()
	public void 下拉加载() {
		// 被触发的事件
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}
	
	//事件分发 end
	public GV_u652fu4ed8u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// convert and 刷新网络图片 cast this context to Activity for Glide, so it must be an Activity
		// instance.
		context = mainActivity.getContext();
		
		// Data has to exist before the adapter is built, because the adapter keeps this list as
		// its data.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter=new MultipleItemQuickAdapter(Data);
		// Tells RecyclerView that item changes don't change its own size, so item notifications
		// need not relayout the RecyclerView itself.
		recyclerView.setHasFixedSize(true);
		// With nested scrolling off, the list does not pass scroll deltas to a nested-scrolling
		// parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Binding attaches the adapter here, before any layout manager exists; one of the 初始化为
		// methods still has to add a layout manager.
		madapter.bindToRecyclerView(recyclerView);//recyclerView和Adapter绑定
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView is the swipe layout's only child, which SwipeRefreshLayout takes as the
		// view whose scrolling it watches.
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		// The runtime receives the swipe layout, not the RecyclerView, so it places and sizes the
		// wrapper.
		return swipeLayout;
	}


	/**
	 * Supplies the footer shown while more rows load. Its layout and its two child ids are looked
	 * up by name through 取资源索引 each time they are asked for.
	 */
	public final class CustomLoadMoreView extends LoadMoreView{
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
	
	        @Override
	        protected int getLoadEndViewId() {
	            // No end view id is given. isLoadEndGone returns true, so after 加载结束 the adapter
	            // hides the footer instead of looking for an end view.
	            return 0;
	        }
	
	        @Override
	        public boolean isLoadEndGone() {
	            return true;
	        }

	 }
	
	
	/**
	 * Maps each MultipleItem to a layout by item type and, in convert, fills the row's views from
	 * the item's map using the -1-guarded settings held by the outer class.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Only type 1 (MultipleItem.添加支付) is given a layout, so an item of any other type has
			// nothing to inflate.
			addItemType(MultipleItem.添加支付, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiazhifu","layout"));

		}

	
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Recorded first, so refresh calls made while this row is bound, or after it until the
			// next bind, act on this holder.
			qhelper = helper;
			// Only the 添加支付 case exists. For any other type the switch does nothing, but the
			// callback and row listeners after it still run.
			switch (item.getItemType()) {
			case MultipleItem.添加支付:
				//----------------------------------图片加载_添加支付_边框start------------------------------------------------------
				if(阴影高度_添加支付_边框!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang","id")).setElevation(dip2px(context, 阴影高度_添加支付_边框));
				}	
				// The layout params are fetched only when at least one dimension is set, and the
				// unset dimension keeps its layout value. Setting the params back makes the view
				// lay out again.
				if(宽度_添加支付_边框!=-1||高度_添加支付_边框!=-1){
	    			ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang","id")).getLayoutParams();
	    			if(宽度_添加支付_边框!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_边框);	    			
	    			}
	    			if(高度_添加支付_边框!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_边框);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang","id")).setLayoutParams(layoutParams);			
	    		}	
				
				// The map value under this key is turned into a string and used as Glide's load
				// source. The value must be non-null because toString is called on it.
				DrawableTypeRequest<String>  builder_添加支付_边框 = Glide.with((Activity)context).load(item.getMudata().get("添加支付_边框").toString());
				
				// Colour drawables and resource ids can both be given for the loading, error and
				// fallback states; the resource id calls come after the colour calls on the same
				// builder.
				if(加载中颜色_添加支付_边框!=-1){
					builder_添加支付_边框.placeholder(new ColorDrawable(加载中颜色_添加支付_边框));
				}
				if(加载失败颜色_添加支付_边框!=-1) {
					builder_添加支付_边框.error(new ColorDrawable(加载失败颜色_添加支付_边框));
				}
				if(加载超时颜色_添加支付_边框!=-1) {
					builder_添加支付_边框.fallback(new ColorDrawable(加载超时颜色_添加支付_边框));
				}
				
				if(加载中图片_添加支付_边框!=-1){
					builder_添加支付_边框.placeholder(加载中图片_添加支付_边框);
				}
				
				if(加载失败图片_添加支付_边框!=-1) {
					builder_添加支付_边框.error(加载失败图片_添加支付_边框);
				}
				
				if(加载超时图片_添加支付_边框!=-1) {
					builder_添加支付_边框.fallback(加载超时图片_添加支付_边框);
				}
				
				
				// Rounding applies centerCrop and then RoundTransformation, with the radius
				// converted to pixels; for example, 6 dp at density 3.0 becomes 18 px.
				if (图片圆角_添加支付_边框 != -1) {
					builder_添加支付_边框.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加支付_边框)));
				}
				// The request is started on every bind and replaces any earlier Glide request on
				// the same view, so a recycled holder shows the image of its new item.
				builder_添加支付_边框.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang","id")));	
				// Listeners are attached at bind time, so a flag changed later takes effect as
				// rows are bound again.
				if(监听事件_添加支付_边框){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// The position is read at click time, not at bind time, so it stays
							// correct after rows are inserted or removed above. It counts header
							// views.
							控件被单击(helper.getAdapterPosition(),"添加支付_边框");
							if(侧滑单击复位_添加支付_边框){
								复位侧滑(v);
							}
						}
					});	
				}
																				
				//----------------------------------图片加载_添加支付_边框end------------------------------------------------------
				//----------------------------------图片加载_添加支付_支付图标start------------------------------------------------------
				if(阴影高度_添加支付_支付图标!=-1){		
					// 支付图标 repeats the 边框 steps with its own fields, its own data key and the
					// zhifutubiao view id.
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifutubiao","id")).setElevation(dip2px(context, 阴影高度_添加支付_支付图标));
				}	
				if(宽度_添加支付_支付图标!=-1||高度_添加支付_支付图标!=-1){
	    			ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifutubiao","id")).getLayoutParams();
	    			if(宽度_添加支付_支付图标!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_支付图标);	    			
	    			}
	    			if(高度_添加支付_支付图标!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_支付图标);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifutubiao","id")).setLayoutParams(layoutParams);			
	    		}	
				
				DrawableTypeRequest<String> builder_添加支付_支付图标 = Glide.with((Activity)context).load(item.getMudata().get("添加支付_支付图标").toString());
				
				if(加载中颜色_添加支付_支付图标!=-1){
					builder_添加支付_支付图标.placeholder(new ColorDrawable(加载中颜色_添加支付_支付图标));
				}
				if(加载失败颜色_添加支付_支付图标!=-1) {
					builder_添加支付_支付图标.error(new ColorDrawable(加载失败颜色_添加支付_支付图标));
				}
				if(加载超时颜色_添加支付_支付图标!=-1) {
					builder_添加支付_支付图标.fallback(new ColorDrawable(加载超时颜色_添加支付_支付图标));
				}
				
				if(加载中图片_添加支付_支付图标!=-1){
					builder_添加支付_支付图标.placeholder(加载中图片_添加支付_支付图标);
				}
				
				if(加载失败图片_添加支付_支付图标!=-1) {
					builder_添加支付_支付图标.error(加载失败图片_添加支付_支付图标);
				}
				
				if(加载超时图片_添加支付_支付图标!=-1) {
					builder_添加支付_支付图标.fallback(加载超时图片_添加支付_支付图标);
				}
				
				
				if (图片圆角_添加支付_支付图标 != -1) {
					builder_添加支付_支付图标.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加支付_支付图标)));
				}
				builder_添加支付_支付图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifutubiao","id")));	
				if(监听事件_添加支付_支付图标){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifutubiao","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_支付图标");
							if(侧滑单击复位_添加支付_支付图标){
								复位侧滑(v);
							}
						}
					});	
				}
																				
				//----------------------------------图片加载_支付图标end------------------------------------------------------	
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"),item.getMudata().get("添加支付_支付标题").toString());
				// The title text is set before its styling. The label blocks apply font size, text
				// colour, background colour and background resource where the image blocks start a
				// Glide request.
				if(阴影高度_添加支付_支付标题!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id")).setElevation(dip2px(context, 阴影高度_添加支付_支付标题));
				}	
				if(宽度_添加支付_支付标题!=-1||高度_添加支付_支付标题!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id")).getLayoutParams();
	    			if(宽度_添加支付_支付标题!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_支付标题);	    			
	    			}
	    			if(高度_添加支付_支付标题!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_支付标题);	    			
	    			}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id")).setLayoutParams(layoutParams);			
				}							
				// setTextSize with one argument reads the value in sp, so font size does not go
				// through dip2px.
				if(字体大小_添加支付_支付标题!= -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"))).setTextSize(字体大小_添加支付_支付标题);
				}
				if(字体颜色_添加支付_支付标题 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"))).setTextColor(字体颜色_添加支付_支付标题);
				}
				if(背景颜色_添加支付_支付标题 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"))).setBackgroundColor(背景颜色_添加支付_支付标题);
				}
				// A background resource set here replaces the background colour set just above,
				// because both write the view's background.
				if(背景样式_添加支付_支付标题 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"))).setBackgroundResource(背景样式_添加支付_支付标题);
				}
				if(监听事件_添加支付_支付标题){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhifubiaoti","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_支付标题");
							if(侧滑单击复位_添加支付_支付标题){
								复位侧滑(v);
							}
						}
					});	
				}
				//----------------------------------图片加载_添加支付_推荐图标start------------------------------------------------------				
				if(阴影高度_添加支付_推荐图标!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijiantubiao","id")).setElevation(dip2px(context, 阴影高度_添加支付_推荐图标));
				}	
				if(宽度_添加支付_推荐图标!=-1 || 高度_添加支付_推荐图标!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijiantubiao","id")).getLayoutParams();
	    			if(宽度_添加支付_推荐图标!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_推荐图标);	    			
	    			}
	    			if(高度_添加支付_推荐图标!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_推荐图标);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijiantubiao","id")).setLayoutParams(layoutParams);			
	    		}	
				
				// 推荐图标 reads its own key. As with the other images, a null value in the map fails
				// at toString.
				DrawableTypeRequest<String>  builder_添加支付_推荐图标 = Glide.with((Activity)context).load(item.getMudata().get("添加支付_推荐图标").toString());
				
				if(加载中颜色_添加支付_推荐图标 != -1){
					builder_添加支付_推荐图标.placeholder(new ColorDrawable(加载中颜色_添加支付_推荐图标));
				}
				if(加载失败颜色_添加支付_推荐图标 != -1) {
					builder_添加支付_推荐图标.error(new ColorDrawable(加载失败颜色_添加支付_推荐图标));
				}
				if(加载超时颜色_添加支付_推荐图标 != -1) {
					builder_添加支付_推荐图标.fallback(new ColorDrawable(加载超时颜色_添加支付_推荐图标));
				}
				
				if(加载中图片_添加支付_推荐图标 != -1){
					builder_添加支付_推荐图标.placeholder(加载中图片_添加支付_推荐图标);
				}
				
				if(加载失败图片_添加支付_推荐图标 != -1) {
					builder_添加支付_推荐图标.error(加载失败图片_添加支付_推荐图标);
				}
				
				if(加载超时图片_添加支付_推荐图标 != -1) {
					builder_添加支付_推荐图标.fallback(加载超时图片_添加支付_推荐图标);
				}
				
				
				if (图片圆角_添加支付_推荐图标 != -1) {
					builder_添加支付_推荐图标.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加支付_推荐图标)));
				}
				builder_添加支付_推荐图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijiantubiao","id")));	
				if(监听事件_添加支付_推荐图标){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijiantubiao","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_推荐图标");
							if(侧滑单击复位_添加支付_推荐图标){
								复位侧滑(v);
							}
						}
					});	
				}
																				
				//----------------------------------图片加载_推荐图标end------------------------------------------------------	
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"),item.getMudata().get("添加支付_标记1").toString());
				// 标记1 to 标记5 each repeat the title's steps, using their own key, view id and set
				// of fields.
				if(阴影高度_添加支付_标记1!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context, 阴影高度_添加支付_标记1));
				}	
				if(宽度_添加支付_标记1!=-1 || 高度_添加支付_标记1!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
	    			if(宽度_添加支付_标记1!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_标记1);	    			
	    			}
	    			if(高度_添加支付_标记1!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_标记1);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);			
	    		}								
				if(字体大小_添加支付_标记1 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_添加支付_标记1);
				}
				if(字体颜色_添加支付_标记1 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_添加支付_标记1);
				}
				if(背景颜色_添加支付_标记1 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_添加支付_标记1);
				}
				if(背景样式_添加支付_标记1 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_添加支付_标记1);
				}
				if(监听事件_添加支付_标记1){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_标记1");
							if(侧滑单击复位_添加支付_标记1){
								复位侧滑(v);
							}
						}
					});	
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"),item.getMudata().get("添加支付_标记2").toString());
				if(阴影高度_添加支付_标记2!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context, 阴影高度_添加支付_标记2));
				}	
				if(宽度_添加支付_标记2!=-1 || 高度_添加支付_标记2!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
	    			if(宽度_添加支付_标记2!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_标记2);	    			
	    			}
	    			if(高度_添加支付_标记2!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_标记2);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);			
	    		}								
				if(字体大小_添加支付_标记2 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_添加支付_标记2);
				}
				if(字体颜色_添加支付_标记2 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_添加支付_标记2);
				}
				if(背景颜色_添加支付_标记2 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_添加支付_标记2);
				}
				if(背景样式_添加支付_标记2 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_添加支付_标记2);
				}
				if(监听事件_添加支付_标记2){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_标记2");
							if(侧滑单击复位_添加支付_标记2){
								复位侧滑(v);
							}
						}
					});	
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"),item.getMudata().get("添加支付_标记3").toString());
				if(阴影高度_添加支付_标记3!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context, 阴影高度_添加支付_标记3));
				}	
				if(宽度_添加支付_标记3!=-1 || 高度_添加支付_标记3!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
	    			if(宽度_添加支付_标记3!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_标记3);	    			
	    			}
	    			if(高度_添加支付_标记3!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_标记3);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);			
	    		}								
				if(字体大小_添加支付_标记3 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_添加支付_标记3);
				}
				if(字体颜色_添加支付_标记3 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_添加支付_标记3);
				}
				if(背景颜色_添加支付_标记3 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_添加支付_标记3);
				}
				if(背景样式_添加支付_标记3 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_添加支付_标记3);
				}
				if(监听事件_添加支付_标记3){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_标记3");
							if(侧滑单击复位_添加支付_标记3){
								复位侧滑(v);
							}
						}
					});	
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"),item.getMudata().get("添加支付_标记4").toString());
				if(阴影高度_添加支付_标记4!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context, 阴影高度_添加支付_标记4));
				}	
				if(宽度_添加支付_标记4!=-1 || 高度_添加支付_标记4!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
	    			if(宽度_添加支付_标记4!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_标记4);	    			
	    			}
	    			if(高度_添加支付_标记4!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_标记4);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);			
	    		}								
				if(字体大小_添加支付_标记4 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_添加支付_标记4);
				}
				if(字体颜色_添加支付_标记4 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_添加支付_标记4);
				}
				if(背景颜色_添加支付_标记4 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_添加支付_标记4);
				}
				if(背景样式_添加支付_标记4 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_添加支付_标记4);
				}
				if(监听事件_添加支付_标记4){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_标记4");
							if(侧滑单击复位_添加支付_标记4){
								复位侧滑(v);
							}
						}
					});	
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"),item.getMudata().get("添加支付_标记5").toString());
				if(阴影高度_添加支付_标记5!=-1){		
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context, 阴影高度_添加支付_标记5));
				}	
				if(宽度_添加支付_标记5!=-1 || 高度_添加支付_标记5!=-1){
	    			ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
	    			if(宽度_添加支付_标记5!=-1){
	    				layoutParams.width=dip2px(context,宽度_添加支付_标记5);	    			
	    			}
	    			if(高度_添加支付_标记5!=-1){
	    				layoutParams.height=dip2px(context, 高度_添加支付_标记5);	    			
	    			}
	    			helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);			
	    		}								
				if(字体大小_添加支付_标记5 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_添加支付_标记5);
				}
				if(字体颜色_添加支付_标记5 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_添加支付_标记5);
				}
				if(背景颜色_添加支付_标记5 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_添加支付_标记5);
				}
				if(背景样式_添加支付_标记5 != -1){
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_添加支付_标记5);
				}
				if(监听事件_添加支付_标记5){
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							控件被单击(helper.getAdapterPosition(),"添加支付_标记5");
							if(侧滑单击复位_添加支付_标记5){
								复位侧滑(v);
							}
						}
					});	
				}
				break;
			}
			// Fired after every bind, including the rebinds caused by notifyDataSetChanged, so a
			// handler can run for every visible row each time data is set through the 置 methods.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// Row-level listeners are set on every bind and replace the ones set before. They read
			// position and type when the event happens.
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
					// Returning false leaves the long press unconsumed, so when the finger lifts,
					// the row's click listener can fire as well and raise 表项被单击.
					return false;
				}
			});
		}
	}

	//------------------------ 工具API begin 
	//表项项实体
	class MultipleItem implements MultiItemEntity {
		
		/**
		 * The only item type. It is both the key passed to addItemType and the type given to every
		 * item that 数据_添加支付 builds.
		 */
		public static final int 添加支付 = 1;

		private int itemType;

		/**
		 * Row data keyed by strings. The nine 添加支付_ keys hold the strings passed in, and the 置
		 * methods may add values of other types under any key.
		 */
		private Map<String, Object> mudata;

		/**
		 * The map is stored as given, so later changes made through 修改 or the 置 methods change
		 * this row.
		 */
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
	
	/**
	 * Rounds the corners of a loaded bitmap. Glide runs it after decoding, and the radius is in
	 * pixels.
	 */
	class RoundTransformation extends BitmapTransformation {
	    
		private float radius;
	    public RoundTransformation(Context context) {
			// The default radius of 4 is used as pixels, as given.
			this(context, 4);
		}
	    public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}
	    @Override
	    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
	        // The requested output size is not used; the result has the source's own width and
	        // height.
	        return roundCrop(pool, toTransform);
	    }
	    private  Bitmap roundCrop(  BitmapPool pool,   Bitmap source) {
	        // A null source yields null.
	        if (source == null) return null;
	        // The pool may hand back a reused bitmap of the same size in ARGB_8888. When it has
	        // none it returns null, and a new bitmap is made.
	        Bitmap result = pool.get(source.getWidth(),source.getHeight(),Bitmap.Config.ARGB_8888);
	        if (result == null) {
	            result = Bitmap.createBitmap(source.getWidth(),source.getHeight(),Bitmap.Config.ARGB_8888); 
	        }
	        Canvas canvas = new Canvas(result);
	        Paint paint = new Paint();
	        // The source is painted through a clamped shader, so drawing the rounded rectangle
	        // fills its area with the source pixels and leaves the corners outside it empty.
	        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
	        paint.setAntiAlias(true);
	        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
	        // The rectangle covers the whole bitmap, so only the four corner arcs of the given
	        // radius are cut away.
	        canvas.drawRoundRect(rectF, radius, radius, paint);
	        return result;
	    }
	    @Override
	    public String getId() {
	        // The id becomes part of Glide's cache key. Adding the rounded radius keeps results
	        // for different radii apart; for example, radii 18.4 and 18.6 give ids ending in 18
	        // and 19.
	        return getClass().getName() + Math.round(radius);
	    }
	    
	}
	/**
	 * Converts dp to pixels using the screen density and rounds half up for positive input. For
	 * example, 10 dp at density 1.5 gives 10*1.5+0.5 = 15.5, which the cast cuts to 15; 3 dp at
	 * 1.5 gives 5.0, so 5.
	 */
	public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
	/**
	 * Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor and resets it.
	 * With no such ancestor it does nothing.
	 */
	private void 复位侧滑(View v){
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) {
			p = p.getParent();
		}
		if (p != null) {
			((EasySwipeMenuLayout) p).resetStatus();
		}
	}
		
	/**
	 * Each load-more method tells the adapter how the request raised through 上拉加载 ended: complete
	 * lets another request happen, fail shows the failure view, and end stops further requests.
	 */
	public void 加载完成(){
		madapter.loadMoreComplete();
	}
	public void 加载失败(){
		madapter.loadMoreFail();
	}
	public void 加载结束(){
		madapter.loadMoreEnd();
	}
	/**
	 * The pull gesture is off, so the refreshing state changes only through 设置刷新状态.
	 */
	public boolean 是否在刷新(){
		return swipeLayout.isRefreshing();
	}
	/**
	 * The refresh indicator cycles through these colours as it spins.
	 */
	public void 设置刷新颜色(int[] colors){
		swipeLayout.setColorSchemeColors(colors);	
	}

	public void 设置刷新背景颜色(int color){
		swipeLayout.setProgressBackgroundColorSchemeColor(color);	
	}
	public void 设置刷新状态(boolean refresh){		
		swipeLayout.setRefreshing(refresh);
	}
	/**
	 * value 0 calls openLoadAnimation for all five types in the order shown, values 1 to 4 each
	 * pick one type, and any other value falls back to SCALEIN; no case picks ALPHAIN alone. The
	 * last three arguments are passed on after the switch for every value.
	 */
	public void 设置加载动画(int value,boolean mode,int notDoLoadingCount,int duration){
		switch (value){
		case 0://所有动画类型
			madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);//渐显
			madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //缩进
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);//底部滑入
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//左侧滑入
			madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);//右侧滑入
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
		madapter.isFirstOnly(mode);//仅在第一次加载时启动动画效果
		madapter.setNotDoAnimationCount(notDoLoadingCount);
		// The duration is in milliseconds and applies to each item's animation.
		madapter.setDuration(duration);

	}
	/**
	 * RecyclerView lays out no rows until it has a layout manager, so one of the three 初始化为
	 * methods must run before rows appear. orientation true means horizontal and false means
	 * vertical. hScroll and vScroll override whether the list can scroll along each axis, so false
	 * on the main axis keeps the list from scrolling.
	 */
	public void 初始化为线性列表(boolean orientation,boolean reverseLayout,boolean hScroll,boolean vScroll){
		LinearLayoutManager linearlayout = new LinearLayoutManager(context,orientation == true?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return hScroll;
			}
			@Override
			public boolean canScrollVertically() {
				return vScroll;
			}
		};

		recyclerView.setLayoutManager(linearlayout);//设置线性布局管理器
		recyclerView.setAdapter(madapter);//设置Adapter
	}
	/**
	 * spanCount sets how many cells sit across the non-scrolling axis; for example, with 3 spans
	 * in a vertical grid, three single-span cells fill each line.
	 */
	public void 初始化为宫格列表(boolean orientation,boolean reverseLayout,int spanCount,boolean hScroll,boolean vScroll){
		//设置为宫格列表
		GridLayoutManager gridlayout = new GridLayoutManager(context, spanCount,orientation == true?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return hScroll;
			}
			@Override
			public boolean canScrollVertically() {
				return vScroll;
			}
		};
		recyclerView.setLayoutManager(gridlayout);//设置宫格布局管理器
		recyclerView.setAdapter(madapter);//设置Adapter
	}
	/**
	 * The staggered grid takes no reverse flag. Cells in each span keep their own heights, so
	 * lines do not line up across spans.
	 */
	public void 初始化为瀑布流列表(boolean orientation, int spanCount, boolean hScroll, boolean vScroll){
		StaggeredGridLayoutManager staggeredlayout = new StaggeredGridLayoutManager(spanCount, orientation == true?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return hScroll;
			}
			@Override
			public boolean canScrollVertically() {
				return vScroll;
			}
		} ;
			recyclerView.setLayoutManager(staggeredlayout);//设置瀑布流布局管理器
			recyclerView.setAdapter(madapter);//设置Adapter
	}
	/**
	 * Returns the inner RecyclerView, not the swipe layout that the runtime holds as the view.
	 */
	public RecyclerView 取RecycleView(){
		return recyclerView;
	}
	 /**
	  * Applies the same fixed pixel offsets around every item, taken from a map whose keys name
	  * the sides. A side whose key is absent keeps the zero offset that RecyclerView gives each
	  * item to start with.
	  */
	 public   class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

	        private HashMap<String, Integer> mSpaceValueMap;
	        public static final String TOP_DECORATION = "top_decoration";//top的间距值
	        public static final String LEFT_DECORATION =  "left_decoration";//left的间距值
	        public static final String RIGHT_DECORATION =  "right_decoration";//right的间距值
	        public static final String BOTTOM_DECORATION =  "bottom_decoration";//bottom的间距值

	        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {

	            this.mSpaceValueMap = spaceValueMap;
	        }

	        @Override
	        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

	            // Map values are unboxed to int, and the null checks keep absent sides from being
	            // read.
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
	 * Each argument is in dp, and -1 skips that side. For example, top 4 and left -1 at density
	 * 2.0 put 8 px above every item and add no left offset. Each call adds another decoration, and
	 * RecyclerView sums the offsets of all decorations, so two calls with top 4 give 16 px above
	 * each item.
	 */
	public void 置表项间距(int top,int bottom,int left,int right){
		    //RecyclerView的上下左右间距设置
		    HashMap<String, Integer> spaceMap = new HashMap<>();

		    if(top!=-1){
		    	 spaceMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
		    }
		   
		    if(bottom!=-1){
		    	spaceMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
		    }
		    
		    if(left!=-1){
		    	spaceMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
		    }

		    
		    if(right!=-1){
		    	spaceMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
		    }
		
		    recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceMap));	
	}	
	
	/**
	 * Builds the row with 数据_添加支付, appends it, and rebinds every row, so each rebound row raises
	 * 数据刷新回调.
	 */
	public void 添加数据_添加支付(String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		 Data.add(数据_添加支付(边框,支付图标,推荐图标,支付标题,标记1,标记2,标记3,标记4,标记5));
		 madapter.notifyDataSetChanged();		
	}
	
	/**
	 * index is a Data position from 0 up to the current size. An index past that makes the list
	 * throw before the adapter is told anything.
	 */
	public void 插入数据_添加支付(int index,String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		 Data.add(index, 数据_添加支付(边框,支付图标,推荐图标,支付标题,标记1,标记2,标记3,标记4,标记5));
		 // The adapter's positions start after its header views, so the notice is shifted by the
		 // header count; with 1 header, inserting at Data index 0 notifies position 1.
		 madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());		
	}
	
	/**
	 * Writes the nine values into the row's existing map in place, keeping any extra keys set by
	 * the 置 methods, and redraws only that row. index must name an existing row.
	 */
	public void 修改数据_添加支付(int index,String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		Map<String, Object> data = Data.get(index).getMudata();				
		data.put("添加支付_边框", 边框);
		data.put("添加支付_支付图标", 支付图标);
		data.put("添加支付_推荐图标", 推荐图标);
		data.put("添加支付_支付标题", 支付标题);
		data.put("添加支付_标记1", 标记1);
		data.put("添加支付_标记2", 标记2);
		data.put("添加支付_标记3", 标记3);
		data.put("添加支付_标记4", 标记4);
		data.put("添加支付_标记5", 标记5);
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}
	
	/**
	 * Returns a new type-1 item whose map holds the nine strings under the keys convert reads. It
	 * does not add the item to the list.
	 */
	public MultipleItem 数据_添加支付(String 边框,String 支付图标,String 推荐图标,String 支付标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
		// 数据初始化
	
		Map<String, Object> data = new HashMap<String, Object>();
		
		data.put("添加支付_边框", 边框);
		data.put("添加支付_支付图标", 支付图标);
		data.put("添加支付_推荐图标", 推荐图标);
		data.put("添加支付_支付标题", 支付标题);
		data.put("添加支付_标记1", 标记1);
		data.put("添加支付_标记2", 标记2);
		data.put("添加支付_标记3", 标记3);
		data.put("添加支付_标记4", 标记4);
		data.put("添加支付_标记5", 标记5);
		return	new MultipleItem(MultipleItem.添加支付, data);
	}
	
	//初始化图片加载_添加支付_边框
	public void 初始化图片加载1_添加支付_边框(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		// The corner radius is overwritten on every call. Each other int is taken only while its
		// field is still -1, so a second call cannot change values that a first call set. The
		// click flags are overwritten every time.
		图片圆角_添加支付_边框 = 圆角;				
		if(加载中图片_添加支付_边框==-1){
			加载中图片_添加支付_边框=加载中图片;			
		}
		if(加载失败图片_添加支付_边框==-1){
			加载失败图片_添加支付_边框=加载失败图片;			
		}
		if(加载超时图片_添加支付_边框==-1){
			加载超时图片_添加支付_边框=加载超时图片;			
		}
		if(宽度_添加支付_边框==-1){
			宽度_添加支付_边框=宽度;
		}
		if(高度_添加支付_边框==-1){
			高度_添加支付_边框=高度;
		}
		if(阴影高度_添加支付_边框==-1){
			阴影高度_添加支付_边框=阴影高度;
		}
		监听事件_添加支付_边框=监听事件;
		侧滑单击复位_添加支付_边框=侧滑单击复位;	
	}
	//初始化图片加载_添加支付_边框
	public void 初始化图片加载2_添加支付_边框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		// Each colour is set only while its field is still -1, so the first value other than -1
		// sticks.
		if(加载中颜色_添加支付_边框==-1){
			加载中颜色_添加支付_边框=加载中颜色;			
		}
		if(加载失败颜色_添加支付_边框==-1){
			加载失败颜色_添加支付_边框=加载失败颜色;			
		}
		if(加载超时颜色_添加支付_边框==-1){
			加载超时颜色_添加支付_边框=加载超时颜色;			
		}	
	}
	//初始化图片加载_添加支付_支付图标
	public void 初始化图片加载1_添加支付_支付图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		// The same rule holds as for 边框: radius and click flags are replaced every time, and the
		// other values only while unset.
		图片圆角_添加支付_支付图标 = 圆角;				
		if(加载中图片_添加支付_支付图标==-1){
			加载中图片_添加支付_支付图标=加载中图片;			
		}
		if(加载失败图片_添加支付_支付图标==-1){
			加载失败图片_添加支付_支付图标=加载失败图片;			
		}
		if(加载超时图片_添加支付_支付图标==-1){
			加载超时图片_添加支付_支付图标=加载超时图片;			
		}
		if(宽度_添加支付_支付图标==-1){
			宽度_添加支付_支付图标=宽度;
		}
		if(高度_添加支付_支付图标==-1){
			高度_添加支付_支付图标=高度;
		}
		if(阴影高度_添加支付_支付图标==-1){
			阴影高度_添加支付_支付图标=阴影高度;
		}
		监听事件_添加支付_支付图标=监听事件;
		侧滑单击复位_添加支付_支付图标=侧滑单击复位;	
	}
	//初始化图片加载_添加支付_支付图标
	public void 初始化图片加载2_添加支付_支付图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_添加支付_支付图标==-1){
			加载中颜色_添加支付_支付图标=加载中颜色;			
		}
		if(加载失败颜色_添加支付_支付图标==-1){
			加载失败颜色_添加支付_支付图标=加载失败颜色;			
		}
		if(加载超时颜色_添加支付_支付图标==-1){
			加载超时颜色_添加支付_支付图标=加载超时颜色;			
		}	
	}
	//初始化标签_添加支付_支付标题
	public void 初始化标签_添加支付_支付标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Unlike the image methods, every label setting is overwritten on each call. Passing -1
		// makes a setting unset again, so convert leaves that property alone on later binds.
		字体大小_添加支付_支付标题 = 字体大小;
		字体颜色_添加支付_支付标题 = 字体颜色;
		背景颜色_添加支付_支付标题 = 背景颜色;
		阴影高度_添加支付_支付标题 = 阴影高度;
		背景样式_添加支付_支付标题 = 背景样式;
		宽度_添加支付_支付标题 = 宽度;
		高度_添加支付_支付标题 = 高度;
		监听事件_添加支付_支付标题 = 监听事件;
		侧滑单击复位_添加支付_支付标题 = 侧滑单击复位;
	}
	//初始化图片加载_添加支付_推荐图标
	public void 初始化图片加载1_添加支付_推荐图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,int 宽度, int 高度,int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		// The same rule holds as for the other image methods: radius and flags are always
		// replaced, and the other values only while unset.
		图片圆角_添加支付_推荐图标 = 圆角;				
		if(加载中图片_添加支付_推荐图标==-1){
			加载中图片_添加支付_推荐图标=加载中图片;			
		}
		if(加载失败图片_添加支付_推荐图标==-1){
			加载失败图片_添加支付_推荐图标=加载失败图片;			
		}
		if(加载超时图片_添加支付_推荐图标==-1){
			加载超时图片_添加支付_推荐图标=加载超时图片;			
		}
		if(宽度_添加支付_推荐图标==-1){
			宽度_添加支付_推荐图标=宽度;
		}
		if(高度_添加支付_推荐图标==-1){
			高度_添加支付_推荐图标=高度;
		}
		if(阴影高度_添加支付_推荐图标==-1){
			阴影高度_添加支付_推荐图标=阴影高度;
		}
		监听事件_添加支付_推荐图标=监听事件;
		侧滑单击复位_添加支付_推荐图标=侧滑单击复位;	
	}
	//初始化图片加载_添加支付_推荐图标
	public void 初始化图片加载2_添加支付_推荐图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_添加支付_推荐图标==-1){
			加载中颜色_添加支付_推荐图标=加载中颜色;			
		}
		if(加载失败颜色_添加支付_推荐图标==-1){
			加载失败颜色_添加支付_推荐图标=加载失败颜色;			
		}
		if(加载超时颜色_添加支付_推荐图标==-1){
			加载超时颜色_添加支付_推荐图标=加载超时颜色;			
		}	
	}
	//初始化标签_添加支付_标记1
	public void 初始化标签_添加支付_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度, int 高度, 
			boolean 监听事件, boolean 侧滑单击复位) {
		// Each 标记 method overwrites its seven fields and two flags. The new styles show on a row
		// at its next bind, not on rows already shown.
		字体大小_添加支付_标记1 = 字体大小;
		字体颜色_添加支付_标记1 = 字体颜色;
		背景颜色_添加支付_标记1 = 背景颜色;
		阴影高度_添加支付_标记1 = 阴影高度;
		背景样式_添加支付_标记1 = 背景样式;
		宽度_添加支付_标记1 = 宽度;
		高度_添加支付_标记1 = 高度;
		监听事件_添加支付_标记1 = 监听事件;
		侧滑单击复位_添加支付_标记1 = 侧滑单击复位;
	}
	//初始化标签_添加支付_标记2
	public void 初始化标签_添加支付_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_添加支付_标记2 = 字体大小;
		字体颜色_添加支付_标记2 = 字体颜色;
		背景颜色_添加支付_标记2 = 背景颜色;
		阴影高度_添加支付_标记2 = 阴影高度;
		背景样式_添加支付_标记2 = 背景样式;
		宽度_添加支付_标记2 = 宽度;
		高度_添加支付_标记2 = 高度;
		监听事件_添加支付_标记2 = 监听事件;
		侧滑单击复位_添加支付_标记2 = 侧滑单击复位;
	}
	//初始化标签_添加支付_标记3
	public void 初始化标签_添加支付_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_添加支付_标记3 = 字体大小;
		字体颜色_添加支付_标记3 = 字体颜色;
		背景颜色_添加支付_标记3 = 背景颜色;
		阴影高度_添加支付_标记3 = 阴影高度;
		背景样式_添加支付_标记3 = 背景样式;
		宽度_添加支付_标记3 = 宽度;
		高度_添加支付_标记3 = 高度;
		监听事件_添加支付_标记3 = 监听事件;
		侧滑单击复位_添加支付_标记3 = 侧滑单击复位;
	}
	//初始化标签_添加支付_标记4
	public void 初始化标签_添加支付_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_添加支付_标记4 = 字体大小;
		字体颜色_添加支付_标记4 = 字体颜色;
		背景颜色_添加支付_标记4 = 背景颜色;
		阴影高度_添加支付_标记4 = 阴影高度;
		背景样式_添加支付_标记4 = 背景样式;
		宽度_添加支付_标记4 = 宽度;
		高度_添加支付_标记4 = 高度;
		监听事件_添加支付_标记4 = 监听事件;
		侧滑单击复位_添加支付_标记4 = 侧滑单击复位;
	}
	//初始化标签_添加支付_标记5
	public void 初始化标签_添加支付_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_添加支付_标记5 = 字体大小;
		字体颜色_添加支付_标记5 = 字体颜色;
		背景颜色_添加支付_标记5 = 背景颜色;
		阴影高度_添加支付_标记5 = 阴影高度;
		背景样式_添加支付_标记5 = 背景样式;
		宽度_添加支付_标记5 = 宽度;
		高度_添加支付_标记5 = 高度;
		监听事件_添加支付_标记5 = 监听事件;
		侧滑单击复位_添加支付_标记5 = 侧滑单击复位;
	}
	
	
	
	/**
	 * 表项ID is a Data index, not an adapter position, so with header views the header count must be
	 * taken off an id that comes from a click event. The value must have been stored as an
	 * Integer, as 置整型数据 does; the nine item strings throw ClassCastException, and an absent key
	 * throws when the null is unboxed.
	 */
	public int 取整型数据(int 表项ID,String 属性类型){
		return (Integer)Data.get(表项ID).mudata.get(属性类型);
	}
	
	//获取bool类型数据
	public boolean 取逻辑数据(int 表项ID,String 属性类型) {
		// The same rules hold with Boolean: only values stored by 置逻辑数据 read back, and an absent
		// key fails on unboxing.
		return (Boolean) Data.get(表项ID).mudata.get(属性类型);
	}
	
	//获取string类型数据
	public String 取文本数据(int 表项ID,String 属性类型) {
		// Works for any stored type because it calls toString; for example, an Integer 5 stored by
		// 置整型数据 reads back as "5". An absent key fails on the null.
		return Data.get(表项ID).mudata.get(属性类型).toString();
	}	
	//设置整型数据
	public void 置整型数据(int 表项ID, String 属性类型, int 属性值) {
		// Any key may be written. Keys other than the nine that convert reads are kept for the
		// getters but not shown, and every row is rebound afterward.
		Data.get(表项ID).mudata.put(属性类型, 属性值);
		madapter.notifyDataSetChanged();
	}
	
	//设置boolean 数据
	public void 置逻辑数据(int 表项ID, String 属性类型, boolean 属性值) {
		Data.get(表项ID).mudata.put(属性类型, 属性值);
		madapter.notifyDataSetChanged();
	}
	
	//设置string 数据
	public void 置文本数据(int 表项ID, String 属性类型, String 属性值) {		
		Data.get(表项ID).mudata.put(属性类型, 属性值);
		madapter.notifyDataSetChanged();
	}
	//取项目数
	public int 取项目数(){
		// Counts data rows only; header, footer, empty and load-more views are not included.
		return Data.size();
	}
	//取表项类型
	public int 取表项类型(int 索引){
		return Data.get(索引).getItemType();
	}
	//取数据集
	public Map<String, Object> 取数据集(int 索引){
		// Returns the row's own map, so changes made to it show only after something notifies the
		// adapter.
		return Data.get(索引).getMudata();
	}
	//删除表项
	public void 删除表项(int 索引){
		// index must lie within Data; the removal notice adds the header count to it.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}
	//清空数据
	public void 清空数据(){
		// Clears every row and rebinds. The empty view, if one was set through 设置空状态, can then
		// show.
		Data.clear();
		madapter.notifyDataSetChanged();
	}
	//添加头部View，先将该view从原父View中移除
	public void 添加头部View(ViewComponent ViewComponent){
		// The view must already have a ViewGroup parent. It is detached first because Android
		// refuses to add a view that still has a parent.
		View view=ViewComponent.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}
	//添加底部view
	public void 添加底部view(ViewComponent ViewComponent){
		View view=ViewComponent.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}
	//删除头部view
	public void 删除头部view(ViewComponent ViewComponent){
		// The view must still have a parent here, since that parent is cast and told to remove it
		// before the adapter call.
		View view=ViewComponent.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}
	//删除底部view
	public void 删除底部view(ViewComponent ViewComponent){
		View view=ViewComponent.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}
	//设置空数据视图
	public void 设置空状态(ViewComponent ViewComponent) {
		View view = ViewComponent.getView();
		((ViewGroup) view.getParent()).removeView(view);
		// The empty view stands in for the rows while Data is empty. 空状态头部并存 and 空状态头底部并存 decide
		// whether headers and footers show beside it.
		madapter.setEmptyView(view);
	}
	//删除所有头部view
	public void 删除所有头部view(){
		madapter.removeAllHeaderView();
	}
	//删除所有底部view
	public void 删除所有底部view(){
		madapter.removeAllFooterView();
	}
	//空状态头部并存
	public void 空状态头部并存(boolean headAndEmpty){		
		madapter.setHeaderAndEmpty(headAndEmpty);
	}

	//空状态头底部并存
	public void 空状态头底部并存(boolean headAndEmpty,boolean footerAndEmpty){
		madapter.setHeaderFooterEmpty(headAndEmpty, footerAndEmpty);
	}	
	//头部不占满一行
	public void 头部不占满一行(boolean _isFlow){
		madapter.setHeaderViewAsFlow(_isFlow);
	}
	//底部不占满一行
	public void 底部不占满一行(boolean _isFlow){
		madapter.setFooterViewAsFlow(_isFlow);
	}	
	//关闭第一次加载回调
	public void 关闭第一次加载回调(){
		// Keeps load-more from firing while the rows loaded so far do not fill the screen.
		madapter.disableLoadMoreIfNotFullPage();
	}
	//设置加载开关
	public void 设置加载开关(boolean enable){		
		madapter.setEnableLoadMore(enable);
	}
	
	//上拉加载开关
	public void 开启上拉加载(int int1){
		// As binding nears the end of the list, within int1 positions of the last one, the adapter
		// calls the listener, which dispatches 上拉加载. The host must then answer with 加载完成, 加载失败 or
		// 加载结束.
		madapter.setPreLoadNumber(int1);//距离底部一定距离加载
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				 上拉加载();			
			}
		});
	}
	//自动下拉加载
	public void 开启自动下拉加载(boolean enable, int pos){
		// Up-fetch raises 下拉加载 as binding reaches the top of the list. enable turns it on or off
		// without removing the listener, and pos sets the position at which it starts.
		madapter.setUpFetchEnable(enable);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();				
			}
		});
		madapter.setStartUpFetchPosition(pos);
	}
	
	//reresh子项部分使用方法
	public void 刷新文本(String 刷新控件,String 文字){
		// As in every 刷新 method, the view id is looked up by name and applied to qhelper's row;
		// before any bind, qhelper is null and the call fails.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 文字);
	}
	
	public void 刷新文本颜色(String 刷新控件,int 颜色){
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 颜色);
	}
	
	public void 刷新文本大小(String 刷新控件,int 大小){
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"))).setTextSize(大小);
	}
	
	//将图片刷新为图像资源
	public void 刷新图片图像(String 刷新控件,int 图像资源){
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 图像资源);
	}

	
	//将图片刷新为网络图片
	public void 刷新网络图片(String 刷新控件,String url,int 加载中颜色,int 加载失败颜色,int 加载超时颜色, int 加载中图片,int 加载失败图片,int 加载超时图片, int 圆角){
		// Builds a one-off Glide request for qhelper's view with the same -1 guards as convert.
		// Unlike convert, it applies centerCrop even when no radius is given.
		DrawableTypeRequest<String>  builder_刷新网络图片= Glide.with((Activity)context).load(url);
		if(加载中颜色!=-1){
			builder_刷新网络图片.placeholder(new ColorDrawable(加载中颜色));
		}
		if(加载失败颜色!=-1) {
			builder_刷新网络图片.error(new ColorDrawable(加载失败颜色));
		}
		if(加载超时颜色!=-1) {
			builder_刷新网络图片.fallback(new ColorDrawable(加载超时颜色));
		}
		
		if(加载中图片!=-1){
			builder_刷新网络图片.placeholder(加载中图片);
		}
		
		if(加载失败图片!=-1) {
			builder_刷新网络图片.error(加载失败图片);
		}
		
		if(加载超时图片!=-1) {
			builder_刷新网络图片.fallback(加载超时图片);
		}
		builder_刷新网络图片.centerCrop();
		if (圆角 != -1) {
			// As in convert, the rounding is set after centerCrop.
			builder_刷新网络图片.transform(new RoundTransformation(context, dip2px(context, 圆角)));
		}
		
		builder_刷新网络图片.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id")));			
	}
	
	public void 刷新背景颜色(String 刷新控件,int 颜色){
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 颜色);
	}

	public void 刷新背景样式(String 刷新控件,int 资源样式){
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 资源样式);
	}


	//刷新 刷新透明度 (图像)，
	public void 刷新透明度(String 刷新控件,int 位置){
		// The int is widened to the float alpha that BaseViewHolder.setAlpha takes.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 位置);
	}
	
	//刷新 刷新是否示可视控件。
	public void 刷新为隐藏(String 刷新控件){
		// setGone with false hides the view and frees its space. 刷新为显示 calls setVisible with true,
		// which makes the view visible again whether it was gone or invisible.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), false);
	}
	
	public void 刷新为显示(String 刷新控件){
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), true);
	}
	//刷新为超文本
	public void 刷新为超文本(String 刷新控件,String HTML){
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"))).setText(Html.fromHtml(HTML));
	}
	//改变进度条进度
	public void 刷新进度(String 刷新控件,int 数值){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 数值);
	}

	//改变进度条进度
	public void 刷新进度条(String 刷新控件,int 数值1,int 数值2){
		// In this form, 数值1 is the progress and 数值2 the maximum, which is set along with it.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 数值1,数值2);
	}
	//设置评分数值
	public void 刷新评分(String 刷新控件,int 数值){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 数值);
	}

	//设置评分数值
	public void 刷新评分条(String 刷新控件,int 数值1,int 数值2){
		// As with the progress bar, 数值1 is the rating and 数值2 the maximum.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), 数值1,数值2);
	}

	
	//刷新单击事件
	public void 刷新单击事件(String 刷新控件,final String 编号){
		// The holder is copied into a final local, so the click reports the position of the row
		// bound when this call ran, even after qhelper moves to other rows. 编号 is passed through
		// as the event's 控件名称.
		final BaseViewHolder 单击行 = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"), new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				控件被单击(单击行.getAdapterPosition(),编号);
			}
		});
	}
	
	public View 取刷新视图(String 刷新控件){
		// Returns the named view from qhelper's row so callers can change it directly.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(刷新控件,"id"));
	}
}
