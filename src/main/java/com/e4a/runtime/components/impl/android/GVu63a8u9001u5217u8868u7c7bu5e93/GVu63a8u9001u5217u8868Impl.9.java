package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;

public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868
{

	// 多样性
	class MultipleItem implements MultiItemEntity {

		/**
		 * These distinct values are what getItemType returns.
		 */
		public static final int 推送图文 = 1;
		public static final int 推送文字 = 2;
		public static final int 推送时间 = 3;
		public static final int 推送图文2 = 4;
		public static final int 推送多图 = 5;

		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> data) {
			this.itemType = itemType;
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

	/**
	 * 加载更多视图
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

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
			// 0 is never a valid Android resource id, so there is no end-state view; together with
			// isLoadEndGone returning true, nothing shows once loading has ended.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * 按方向设置列表项间距
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration
	{

		public static final String TOP_DECORATION 			= "top_decoration";
		public static final String BOTTOM_DECORATION 		= "bottom_decoration";
		public static final String LEFT_DECORATION 			= "left_decoration";
		public static final String RIGHT_DECORATION 		= "right_decoration";

		private HashMap<String, Integer> mSpaceValueMap;
		/**
		 * The map is kept by reference, so later changes to it alter the spacing.
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map)
		{
			mSpaceValueMap = map;
		}

		@Override
		public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state)
		{
			// Each side is set only when its key maps to a non-null value, so unboxing cannot
			// throw and missing sides keep the offset passed in. Every item gets the same offsets
			// whatever its position.
			if (mSpaceValueMap.get(TOP_DECORATION) != null)
			{
				rect.top = mSpaceValueMap.get(TOP_DECORATION);
			}

			if (mSpaceValueMap.get(LEFT_DECORATION) != null)
			{
				rect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}

			if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
			{
				rect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}

			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
			{
				rect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}

	}

}
