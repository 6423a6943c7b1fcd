package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;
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
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List component built on a RecyclerView and a multi-type quick adapter. Each row is a
 * MultipleItem whose string fields live in a map, and user actions are forwarded as named events
 * through EventDispatcher.
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a{

	private Context context;
	private List<MultipleItem> Data;
	private RecyclerView recyclerView;
	SwipeRefreshLayout swipeLayout;
	private MultipleItemQuickAdapter madapter;

	/**
	 * Row model: itemType picks the row kind (1, 2 or 3, all distinct) and mudata holds that row's
	 * field values by key.
	 */
	class MultipleItem implements MultiItemEntity {
		private int itemType;
		private Map<String,Object> mudata;
		public static final int 添加4列 = 1;
		public static final int 添加5列 = 2;
		public static final int 添加3列 = 3;

		public MultipleItem(int itemType, Map<String,Object> mudata){
			this.itemType = itemType;
			this.mudata = mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		public Map<String,Object> getMudata(){
			return mudata;
		}
	}

	/**
	 * Load-more footer whose layout and view ids are looked up by resource name at runtime. The
	 * load-end id is 0 and isLoadEndGone returns true, so no end view is shown once loading ends.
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
	 * Style settings for the three-column rows. -1 for an int and false for a boolean mean "not
	 * set yet".
	 */
	int 阴影高度_添加3列_图片1 = -1;
	boolean 监听事件_添加3列_图片1 = false, 侧滑单击复位_添加3列_图片1 = false;
	int 字体大小_添加3列_标题1 = -1, 字体颜色_添加3列_标题1 = -1, 背景颜色_添加3列_标题1 = -1, 阴影高度_添加3列_标题1 = -1, 背景样式_添加3列_标题1 = -1, 宽度_添加3列_标题1 = -1, 高度_添加3列_标题1 = -1;
	int 图片圆角_添加3列_图片2 = -1, 加载中图片_添加3列_图片2 = -1, 加载失败图片_添加3列_图片2 = -1, 加载超时图片_添加3列_图片2 = -1, 加载中颜色_添加3列_图片2 = -1, 加载失败颜色_添加3列_图片2 = -1, 加载超时颜色_添加3列_图片2 = -1, 宽度_添加3列_图片2 = -1, 高度_添加3列_图片2 = -1, 阴影高度_添加3列_图片2 = -1;
	boolean 监听事件_添加3列_图片2 = false, 侧滑单击复位_添加3列_图片2 = false;
	int 字体大小_添加3列_标题2 = -1, 字体颜色_添加3列_标题2 = -1, 背景颜色_添加3列_标题2 = -1, 阴影高度_添加3列_标题2 = -1, 背景样式_添加3列_标题2 = -1, 宽度_添加3列_标题2 = -1, 高度_添加3列_标题2 = -1;
	int 图片圆角_添加3列_图片3 = -1, 加载中图片_添加3列_图片3 = -1, 加载失败图片_添加3列_图片3 = -1, 加载超时图片_添加3列_图片3 = -1, 加载中颜色_添加3列_图片3 = -1, 加载失败颜色_添加3列_图片3 = -1, 加载超时颜色_添加3列_图片3 = -1, 宽度_添加3列_图片3 = -1, 高度_添加3列_图片3 = -1, 阴影高度_添加3列_图片3 = -1;
	boolean 监听事件_添加3列_图片3 = false, 侧滑单击复位_添加3列_图片3 = false;
	int 字体大小_添加3列_标题3 = -1, 字体颜色_添加3列_标题3 = -1, 背景颜色_添加3列_标题3 = -1, 阴影高度_添加3列_标题3 = -1, 背景样式_添加3列_标题3 = -1, 宽度_添加3列_标题3 = -1, 高度_添加3列_标题3 = -1;
	int 图片圆角_添加3列_图片6 = -1, 加载中图片_添加3列_图片6 = -1, 加载失败图片_添加3列_图片6 = -1, 加载超时图片_添加3列_图片6 = -1, 加载中颜色_添加3列_图片6 = -1, 加载失败颜色_添加3列_图片6 = -1, 加载超时颜色_添加3列_图片6 = -1, 宽度_添加3列_图片6 = -1, 高度_添加3列_图片6 = -1, 阴影高度_添加3列_图片6 = -1;
	boolean 监听事件_添加3列_图片6 = false, 侧滑单击复位_添加3列_图片6 = false;
	int 字体大小_添加3列_标记1 = -1, 字体颜色_添加3列_标记1 = -1, 背景颜色_添加3列_标记1 = -1, 阴影高度_添加3列_标记1 = -1, 背景样式_添加3列_标记1 = -1, 宽度_添加3列_标记1 = -1, 高度_添加3列_标记1 = -1;
	int 字体大小_添加3列_标记2 = -1, 字体颜色_添加3列_标记2 = -1, 背景颜色_添加3列_标记2 = -1, 阴影高度_添加3列_标记2 = -1, 背景样式_添加3列_标记2 = -1, 宽度_添加3列_标记2 = -1, 高度_添加3列_标记2 = -1;
	int 字体大小_添加3列_标记3 = -1, 字体颜色_添加3列_标记3 = -1, 背景颜色_添加3列_标记3 = -1, 阴影高度_添加3列_标记3 = -1, 背景样式_添加3列_标记3 = -1, 宽度_添加3列_标记3 = -1, 高度_添加3列_标记3 = -1;
	int 字体大小_添加3列_标记4 = -1, 字体颜色_添加3列_标记4 = -1, 背景颜色_添加3列_标记4 = -1, 阴影高度_添加3列_标记4 = -1, 背景样式_添加3列_标记4 = -1, 宽度_添加3列_标记4 = -1, 高度_添加3列_标记4 = -1;
	int 字体大小_添加3列_标记5 = -1, 字体颜色_添加3列_标记5 = -1, 背景颜色_添加3列_标记5 = -1, 阴影高度_添加3列_标记5 = -1, 背景样式_添加3列_标记5 = -1, 宽度_添加3列_标记5 = -1, 高度_添加3列_标记5 = -1;

	public GVu5f69u8679u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		// Data must exist before the adapter is built, because the adapter is given this same list
		// and every add, insert or change below goes through it.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// The RecyclerView's own size does not depend on its items, and it does not take part in
		// nested scrolling with its parent.
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());
		return recyclerView;
	}

	/**
	 * The event name strings here and below must match the names the event receivers use, or the
	 * events are not delivered.
	 */
	@Override
	public void 控件被单击(int index, String tag) {
		EventDispatcher.dispatchEvent(this,"控件被单击",index,tag);
	}

	@Override
	public void 表项被长按(int groupPosition, int childPosition) {
		EventDispatcher.dispatchEvent(this,"表项被长按",groupPosition,childPosition);
	}

	@Override
	public void 表项被单击(int groupPosition, int childPosition) {
		EventDispatcher.dispatchEvent(this,"表项被单击",groupPosition,childPosition);
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this,"下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int page,int type) {
		EventDispatcher.dispatchEvent(this,"数据刷新回调",page,type);
	}

	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this,"上拉加载");
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this,"下拉加载");
	}

	@Override
	public void 加载完成() {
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
	public void 设置刷新颜色(int[] colors) {
		swipeLayout.setColorSchemeColors(colors);
	}

	@Override
	public void 设置刷新背景颜色(int refreshBackgroundColor) {
		swipeLayout.setProgressBackgroundColorSchemeColor(refreshBackgroundColor);
	}

	@Override
	public void 设置刷新状态(boolean refreshState) {
		swipeLayout.setRefreshing(refreshState);
	}

	@Override
	public void 设置加载动画(int type, boolean isFirstOnly, int itemPosition, int duration) {
		// 各分支不 break，依次贯穿执行
		switch (type){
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
		// The last three settings apply whatever type is: animate only on first appearance, skip
		// the first itemPosition items, and run for duration.
		madapter.isFirstOnly(isFirstOnly);
		madapter.setNotDoAnimationCount(itemPosition);
		madapter.setDuration(duration);
	}

	@Override
	public void 初始化为线性列表(boolean isHorizontal, boolean reverseLayout,boolean canScrollHorizontally,boolean canScrollVertically) {
		// The scroll flags are captured by the manager. Returning false stops scrolling on that
		// axis even when the orientation allows it.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		// Every init call swaps in a new layout manager and binds the same adapter again, so the
		// last call wins.
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean isHorizontal, boolean reverseLayout,int spanCount,boolean canScrollHorizontally,boolean canScrollVertically) {
		GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean isHorizontal,int spanCount,boolean canScrollHorizontally,boolean canScrollVertically) {
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/**
	 * Pass -1 to leave a side unset. Other values are dp, converted to px. Each call adds another
	 * decoration, so calls stack.
	 */
	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		HashMap<String,Integer> setSpace = new HashMap<>();
		if(top != -1){
			setSpace.put("top_decoration",dip2px(context,top));
		}
		if(bottom != -1){
			setSpace.put("bottom_decoration",dip2px(context,bottom));
		}
		if(left != -1){
			setSpace.put("left_decoration",dip2px(context,left));
		}
		if(right != -1){
			setSpace.put("right_decoration",dip2px(context,right));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(setSpace));
	}

	@Override
	public void 添加数据_添加4列(String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Data.add(数据_添加4列(图片1,图片2,图片3,图片4,图片5,标题1,标题2,标题3,标题4,标记1,标记2,标记3,标记4,标记5));
		madapter.notifyItemInserted(Data.size());
	}

	@Override
	public void 插入数据_添加4列(int position, String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// position must be from 0 to Data.size(), or List.add throws IndexOutOfBoundsException.
		Data.add(position,数据_添加4列(图片1,图片2,图片3,图片4,图片5,标题1,标题2,标题3,标题4,标记1,标记2,标记3,标记4,标记5));
		madapter.notifyItemInserted(position);
	}

	@Override
	public void 修改数据_添加4列(int position, String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Edits the row's existing map in place and keeps its itemType. position must name an
		// existing row.
		Map<String,Object> map = Data.get(position).getMudata();
		map.put("添加4列_图片1",图片1);
		map.put("添加4列_图片2",图片2);
		map.put("添加4列_图片3",图片3);
		map.put("添加4列_图片4",图片4);
		map.put("添加4列_图片5",图片5);
		map.put("添加4列_标题1",标题1);
		map.put("添加4列_标题2",标题2);
		map.put("添加4列_标题3",标题3);
		map.put("添加4列_标题4",标题4);
		map.put("添加4列_标记1",标记1);
		map.put("添加4列_标记2",标记2);
		map.put("添加4列_标记3",标记3);
		map.put("添加4列_标记4",标记4);
		map.put("添加4列_标记5",标记5);
		madapter.notifyItemChanged(position);
	}

	public MultipleItem 数据_添加4列(String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5){
		// Values are stored as given, null included. Every key carries the "添加4列_" prefix.
		Map<String,Object> map = new HashMap<>();
		map.put("添加4列_图片1",图片1);
		map.put("添加4列_图片2",图片2);
		map.put("添加4列_图片3",图片3);
		map.put("添加4列_图片4",图片4);
		map.put("添加4列_图片5",图片5);
		map.put("添加4列_标题1",标题1);
		map.put("添加4列_标题2",标题2);
		map.put("添加4列_标题3",标题3);
		map.put("添加4列_标题4",标题4);
		map.put("添加4列_标记1",标记1);
		map.put("添加4列_标记2",标记2);
		map.put("添加4列_标记3",标记3);
		map.put("添加4列_标记4",标记4);
		map.put("添加4列_标记5",标记5);
		return new MultipleItem(MultipleItem.添加4列,map);
	}

	/**
	 * -1 means not configured. A later init call can fill only these fields.
	 */
	int 图片圆角_添加4列_图片1 = -1, 加载中图片_添加4列_图片1 = -1, 加载失败图片_添加4列_图片1 = -1, 加载超时图片_添加4列_图片1 = -1, 加载中颜色_添加4列_图片1 = -1, 加载失败颜色_添加4列_图片1 = -1, 加载超时颜色_添加4列_图片1 = -1, 宽度_添加4列_图片1 = -1, 高度_添加4列_图片1 = -1, 阴影高度_添加4列_图片1 = -1;
	boolean 监听事件_添加4列_图片1 = false, 侧滑单击复位_添加4列_图片1 = false;
	@Override
	public void 初始化图片加载1_添加4列_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Corner radius and both flags are overwritten on every call. The other values follow a
		// first-set-wins rule: they are taken only while still -1. For example, widths 100 then
		// 200 leave 100, but -1 then 200 gives 200.
		图片圆角_添加4列_图片1 = 图片圆角;
		if (加载中图片_添加4列_图片1 == -1)加载中图片_添加4列_图片1 = 加载中图片;
		if (加载失败图片_添加4列_图片1 == -1)加载失败图片_添加4列_图片1 = 加载失败图片;
		if (加载超时图片_添加4列_图片1 == -1)加载超时图片_添加4列_图片1 = 加载超时图片;
		if (宽度_添加4列_图片1 == -1)宽度_添加4列_图片1 = 宽度;
		if (高度_添加4列_图片1 == -1)高度_添加4列_图片1 = 高度;
		if (阴影高度_添加4列_图片1 == -1)阴影高度_添加4列_图片1 = 阴影高度;
		监听事件_添加4列_图片1 = 监听事件;
		侧滑单击复位_添加4列_图片1 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加4列_图片1(int 色彩1, int 色彩2, int 色彩3) {
		// Colors follow the same first-set-wins rule. An ARGB int of -1 (0xFFFFFFFF, opaque white)
		// cannot be told apart from "unset", so a later call can still replace it.
		if (加载中颜色_添加4列_图片1 == -1)加载中颜色_添加4列_图片1 = 色彩1;
		if (加载失败颜色_添加4列_图片1 == -1)加载失败颜色_添加4列_图片1 = 色彩2;
		if (加载超时颜色_添加4列_图片1 == -1)加载超时颜色_添加4列_图片1 = 色彩3;
	}

}
