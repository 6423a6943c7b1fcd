package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;

public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd {

	class MultipleItem implements MultiItemEntity {

		//关键词带指数
		public static final int 关键词带指数 =   1;
		//关键词简单版
		public static final int 关键词简单版 =   2;
		//搜索历史
		public static final int 搜索历史 =   3;


		private int itemType;
		private Map<String,Object> mudata;

		/**
		 * The itemType should be one of the constants above, since the adapter picks the layout
		 * from getItemType.
		 */
		public MultipleItem(int itemType, Map<String,Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		@Override
		public int getItemType() {
			return this.itemType;
		}

		public Map<String,Object> getMudata() {
			return mudata;
		}
	}

	/**
	 * Gives every item the same offsets, the first and last included. A side with no key in the
	 * map stays at zero. The map is kept by reference, so later changes apply at the next layout.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

		public static final String TOP_DECORATION = "top_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

			if(mSpaceValueMap.get(TOP_DECORATION) != null)
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);

			if(mSpaceValueMap.get(LEFT_DECORATION) != null)
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);

			if(mSpaceValueMap.get(RIGHT_DECORATION) != null)
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);

			if(mSpaceValueMap.get(BOTTOM_DECORATION) != null)
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
		}
	}



	public final class CustomLoadMoreView extends LoadMoreView {

		@Override
		public int getLayoutId() {
			// The names are looked up at run time, so this layout and the ids below must exist
			// under exactly these names.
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
			// Zero means there is no end view id. This works with isLoadEndGone returning true,
			// which hides the whole item once loading ends.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			// 加载结束后是否隐藏加载更多条目
			return true;
		}


	}

}
