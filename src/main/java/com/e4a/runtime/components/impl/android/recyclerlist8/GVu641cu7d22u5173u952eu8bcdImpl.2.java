package com.e4a.runtime.components.impl.android.recyclerlist8;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

/**
 * 由[开发者]自己实现接口功能。
 */
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {

	private RecyclerView recyclerView;								//表格控件
	SwipeRefreshLayout swipeLayout;
	private Context context;
	private MultipleItemQuickAdapter madapter;

	private List<MultipleItem> Data;

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);

		// The adapter is built on Data itself, not a copy. Changes to Data appear only after one
		// of the notify calls.
		madapter = new MultipleItemQuickAdapter(Data);
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
		return recyclerView;
	}

	@Override
	public void 控件被单击(int viewid0_view1, String id) {
		// The event name string must match the interface method name exactly, or the handler is
		// not found.
		EventDispatcher.dispatchEvent(this, "控件被单击",viewid0_view1,id);
	}

	@Override
	public void 表项被长按(int index, int position) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index, position);
	}

	@Override
	public void 表项被单击(int index, int position) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index, position);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int data_type, int size) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调",data_type,size);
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
		// This ends the current load-more round so the next scroll to the bottom can trigger 上拉加载
		// again.
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		// After this, no further load-more is requested, and the end view stays hidden.
		madapter.loadMoreEnd();
	}

	@Override
	public boolean 是否在刷新() {
		return swipeLayout.isRefreshing();
	}

	@Override
	public void 设置刷新颜色(int[] color) {
		swipeLayout.setColorSchemeColors(color);
	}

	@Override
	public void 设置刷新背景颜色(int color) {
		swipeLayout.setProgressBackgroundColorSchemeColor(color);
	}

	@Override
	public void 设置刷新状态(boolean b) {
		swipeLayout.setRefreshing(b);
	}

	@Override
	public void 设置加载动画(int type, boolean isFirstOnly, int staticNums, int duration) {
		switch (type){
			case 0:madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
			case 1:madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
			case 2:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
			case 3:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
			case 4:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
		}
		madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		// staticNums gives how many leading items appear without animation. isFirstOnly limits the
		// animation to the first time an item shows.
		madapter.isFirstOnly(isFirstOnly);
		madapter.setNotDoAnimationCount(staticNums);
		madapter.setDuration(duration);
	}

	@Override
	public void 初始化为线性列表(boolean horizontal, boolean reverse, boolean hScrol, boolean vScrol) {
		// The anonymous subclass lets each scroll axis be switched off independently of the
		// orientation. Calling any of the three init methods again replaces the previous layout
		// manager.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, horizontal?LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse) {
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
		// The adapter is set again with each new layout manager, so every init method leaves the
		// list fully wired.
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean horizontal, boolean reverse, int spanCount, boolean hScrol, boolean vScrol) {
		GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, horizontal?GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, reverse){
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

	@Override
	public void 初始化为瀑布流列表(boolean horizontal, int spanCount, boolean hScrol, boolean vScrol) {
		// Unlike the other two layouts, reverse order is not applied here.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, horizontal?StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL){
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

	@Override
	public RecyclerView 取RecycleView() {
		return this.recyclerView;
	}

	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		HashMap<String,Integer> mDecorationValues = new HashMap<>();
		// Passing -1 for a side leaves that key out of the map, so that side gets no spacing. Each
		// call adds another decoration rather than replacing the earlier one, so repeated calls
		// stack their spacing.
		if (top != -1)mDecorationValues.put("top_decoration",dip2px(context,top));
		if (bottom != -1)mDecorationValues.put("bottom_decoration",dip2px(context,bottom));
		if (left != -1)mDecorationValues.put("left_decoration",dip2px(context,left));
		if (right != -1)mDecorationValues.put("right_decoration",dip2px(context,right));
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mDecorationValues));
	}

	@Override
	public void 添加数据_词(String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		// notifyDataSetChanged rebinds every row, unlike the single-row notify used by insert and
		// modify.
		Data.add(数据_词(词_右图标,词_图片1,词_图标1,词_图片2,词_图标2,词_图片3,词_图标3,词_图片4,词_图标4,词_图片5,词_图标5,词_图片6,词_图标6,词_图片7,词_图标7,词_图片8,词_图标8,词_图片9,词_图标9,词_图片10,词_图标10,词_大标题,词_词1,词_词2,词_词3,词_词4,词_词5,词_词6,词_词7,词_词8,词_词9,词_词10));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_词(int index, String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		// The index may range from 0 to size. Equal to size appends; anything outside throws
		// IndexOutOfBoundsException.
		Data.add(index,数据_词(词_右图标,词_图片1,词_图标1,词_图片2,词_图标2,词_图片3,词_图标3,词_图片4,词_图标4,词_图片5,词_图标5,词_图片6,词_图标6,词_图片7,词_图标7,词_图片8,词_图标8,词_图片9,词_图标9,词_图片10,词_图标10,词_大标题,词_词1,词_词2,词_词3,词_词4,词_词5,词_词6,词_词7,词_词8,词_词9,词_词10));
		madapter.notifyItemInserted(index);
	}

	@Override
	public void 修改数据_词(int index, String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		// The index must lie in 0..size-1, or ArrayList throws IndexOutOfBoundsException. The
		// item's map is changed in place, so the same MultipleItem stays in the list. The keys
		// must match those written in 数据_词.
		Map<String,Object> map = Data.get(index).getMudata();
		map.put("词_右图标",词_右图标);
		map.put("词_图片1",词_图片1);
		map.put("词_图标1",词_图标1);
		map.put("词_图片2",词_图片2);
		map.put("词_图标2",词_图标2);
		map.put("词_图片3",词_图片3);
		map.put("词_图标3",词_图标3);
		map.put("词_图片4",词_图片4);
		map.put("词_图标4",词_图标4);
		map.put("词_图片5",词_图片5);
		map.put("词_图标5",词_图标5);
		map.put("词_图片6",词_图片6);
		map.put("词_图标6",词_图标6);
		map.put("词_图片7",词_图片7);
		map.put("词_图标7",词_图标7);
		map.put("词_图片8",词_图片8);
		map.put("词_图标8",词_图标8);
		map.put("词_图片9",词_图片9);
		map.put("词_图标9",词_图标9);
		map.put("词_图片10",词_图片10);
		map.put("词_图标10",词_图标10);
		map.put("词_大标题",词_大标题);
		map.put("词_词1",词_词1);
		map.put("词_词2",词_词2);
		map.put("词_词3",词_词3);
		map.put("词_词4",词_词4);
		map.put("词_词5",词_词5);
		map.put("词_词6",词_词6);
		map.put("词_词7",词_词7);
		map.put("词_词8",词_词8);
		map.put("词_词9",词_词9);
		map.put("词_词10",词_词10);
		madapter.notifyItemChanged(index);
	}

	/**
	 * Each list entry pairs a view type with a map of field values. Only type 词 (1) is created in
	 * this class.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 词 = 1;
		private int itemType;
		private Map<String ,Object> mudata;

		public MultipleItem(int type,Map<String ,Object> data) {
			this.itemType = type;
			this.mudata = data;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	public MultipleItem 数据_词(String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		Map<String,Object> map = new HashMap<>();
		map.put("词_右图标",词_右图标);
		map.put("词_图片1",词_图片1);
		map.put("词_图标1",词_图标1);
		map.put("词_图片2",词_图片2);
		map.put("词_图标2",词_图标2);
		map.put("词_图片3",词_图片3);
		map.put("词_图标3",词_图标3);
		map.put("词_图片4",词_图片4);
		map.put("词_图标4",词_图标4);
		map.put("词_图片5",词_图片5);
		map.put("词_图标5",词_图标5);
		map.put("词_图片6",词_图片6);
		map.put("词_图标6",词_图标6);
		map.put("词_图片7",词_图片7);
		map.put("词_图标7",词_图标7);
		map.put("词_图片8",词_图片8);
		map.put("词_图标8",词_图标8);
		map.put("词_图片9",词_图片9);
		map.put("词_图标9",词_图标9);
		map.put("词_图片10",词_图片10);
		map.put("词_图标10",词_图标10);
		map.put("词_大标题",词_大标题);
		map.put("词_词1",词_词1);
		map.put("词_词2",词_词2);
		map.put("词_词3",词_词3);
		map.put("词_词4",词_词4);
		map.put("词_词5",词_词5);
		map.put("词_词6",词_词6);
		map.put("词_词7",词_词7);
		map.put("词_词8",词_词8);
		map.put("词_词9",词_词9);
		map.put("词_词10",词_词10);
		return new MultipleItem(MultipleItem.词,map);
	}

	/**
	 * Layout and view ids are looked up by resource name at runtime. These names must exist in the
	 * packaged resources.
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
		 * Returning 0 works only together with isLoadEndGone returning true, since the end state
		 * then shows no view.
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
	 * A value of -1 marks a style field as not yet set. The bound views must treat -1 as "keep the
	 * default".
	 */
	int 字体大小_词_大标题 = -1;
	int 字体颜色_词_大标题 = -1;
	int 背景颜色_词_大标题 = -1;
	int 阴影高度_词_大标题 = -1;
	int 背景样式_词_大标题 = -1;
	int 宽度_词_大标题 = -1;
	int 高度_词_大标题 = -1;
	boolean 监听事件_词_大标题;
	boolean 侧滑单击复位_词_大标题;
	@Override
	public void 初始化标签_词_大标题(int textSize, int textColor, int backColor, int elevation, int backRes, int width, int height, boolean listenEvent, boolean singleClickReset){
		字体大小_词_大标题 = textSize;
		字体颜色_词_大标题 = textColor;
		背景颜色_词_大标题 = backColor;
		阴影高度_词_大标题 = elevation;
		背景样式_词_大标题 = backRes;
		宽度_词_大标题 = width;
		高度_词_大标题 = height;
		监听事件_词_大标题 = listenEvent;
		侧滑单击复位_词_大标题 = singleClickReset;
	}
	// 初始化右图标的默认属性
	int 图片圆角_词_右图标 = -1;
	int 加载中图片_词_右图标 = -1;
	int 加载失败图片_词_右图标 = -1;
	int 加载超时图片_词_右图标 = -1;
	
	int 加载中颜色_词_右图标 = -1;
	int 加载失败颜色_词_右图标 = -1;
	int 加载超时颜色_词_右图标 = -1;
	// 控件通用属性
	int 宽度_词_右图标 = -1;
	int 高度_词_右图标 = -1;
	int 阴影高度_词_右图标 = -1;
	boolean 监听事件_词_右图标 = false;
	boolean 侧滑单击复位_词_右图标 = false;
	@Override
	public void 初始化图片加载1_词_右图标(int 图片圆角, int 加载中图片资源, int 加载失败图片资源, int 加载超时图片资源, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// The corner radius is overwritten on every call, unlike the load images and sizes below.
		图片圆角_词_右图标 = 图片圆角;
		// Each of these fields is written only while it still holds -1, so the first call sets the
		// value and later calls leave it unchanged. A value stored here beforehand also survives.
		if (加载中图片_词_右图标 == -1)加载中图片_词_右图标 = 加载中图片资源;
		if (加载失败图片_词_右图标 == -1)加载失败图片_词_右图标 = 加载失败图片资源;
		if (加载超时图片_词_右图标 == -1)加载超时图片_词_右图标 = 加载超时图片资源;
		if (宽度_词_右图标==-1){
			宽度_词_右图标 = 宽度;
		}
		if (高度_词_右图标==-1){
			高度_词_右图标 = 高度;
		}
		if (阴影高度_词_右图标==-1){
			阴影高度_词_右图标 = 阴影高度;
		}
		// Both flags are overwritten on every call, with no -1 check.
		监听事件_词_右图标 =  监听事件;
		侧滑单击复位_词_右图标 = 侧滑单击复位;
	}
	@Override
	public void 初始化图片加载2_词_右图标(int 加载中图片, int 加载失败图片, int 加载超时图片) {
		if (加载中颜色_词_右图标 == -1)加载中图片_词_右图标 = 加载中图片;
		if (加载失败颜色_词_右图标 == -1)加载失败图片_词_右图标 = 加载失败图片;
		if (加载超时颜色_词_右图标 == -1)加载超时图片_词_右图标 = 加载超时图片;
	}
	// 初始化图片1的默认属性
	int 图片圆角_词_图片1 = -1;
	int 加载中图片_词_图片1 = -1;
	int 加载失败图片_词_图片1 = -1;
	int 加载超时图片_词_图片1 = -1;
	
	// 控件通用属性
	int 宽度_词_图片1 = -1;
	int 高度_词_图片1 = -1;
	int 阴影高度_词_图片1 = -1;
	boolean 监听事件_词_图片1 = false;
	boolean 侧滑单击复位_词_图片1 = false;
	@Override
	public void 初始化图片加载1_词_图片1(int 图片圆角, int 加载中图片资源, int 加载失败图片资源, int 加载超时图片资源, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_词_图片1 = 图片圆角;
		// Same first-call-wins rule as for the right icon: a field is only filled while it still
		// holds -1.
		if (加载中图片_词_图片1 == -1)加载中图片_词_图片1 = 加载中图片资源;
		if (加载失败图片_词_图片1 == -1)加载失败图片_词_图片1 = 加载失败图片资源;
		if (加载超时图片_词_图片1 == -1)加载超时图片_词_图片1 = 加载超时图片资源;
		if (宽度_词_图片1==-1){
			宽度_词_图片1 = 宽度;
		}
		if (高度_词_图片1==-1){
			高度_词_图片1 = 高度;
		}
		if (阴影高度_词_图片1==-1){
			阴影高度_词_图片1 = 阴影高度;
		}
		监听事件_词_图片1 =  监听事件;
		侧滑单击复位_词_图片1 = 侧滑单击复位;
	}
}
