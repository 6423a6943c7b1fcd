package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;

public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868 {

	//多类型列表项
	class MultipleItem implements MultiItemEntity {

		/**
		 * These values are returned by getItemType, so they must stay distinct.
		 */
		public final static int 添加集数 = 1;
		public final static int 视频介绍 = 2;
		private int itemType;
		private Map<String, Object> mudata ;
		public MultipleItem(int itemType,Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata ;
		}

		@Override
		public int getItemType() {
			return itemType;
		}
		public Map<String, Object> getMudata() {
			return mudata ;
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

		private HashMap<String, Integer> mSpaceValueMap = null;

		/**
		 * 设置itemView距离间隙的大小
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> decorationMap) {
			// The map is kept by reference, so later changes to it take effect on the next layout
			// pass.
			this.mSpaceValueMap = decorationMap;
		}

		/**
		 * Every item gets the same offsets, so adjacent rows are separated by bottom plus top. For
		 * example, top 10 and bottom 10 give 20 between rows. A missing key leaves that side as
		 * RecyclerView passed it in.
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


	//自定义样式 继承 LoadMoreView
	public final class CustomLoadMoreView extends LoadMoreView {
		@Override public int getLayoutId() {
			// Resources are looked up by name at runtime, so this layout must contain the two view
			// ids named below.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout") ;
		}

		@Override protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id") ;
		}

		@Override protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id") ;
		}

		@Override protected int getLoadEndViewId() {
			// No end view id is supplied; isLoadEndGone returns true, so the end state shows
			// nothing.
			return 0;
		}
		@Override
		public boolean isLoadEndGone() {
			return true ;//如果LoadMoreEnd不需要显示任何东西，那么需要返回true，否则每次notifyDataSetChanged应该在adapter中再次调用loadMoreEnd
		}
	}

}
