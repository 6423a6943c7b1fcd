package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;

public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868 {

	/**
	 * 列表项：类型加数据
	 */
	class MultipleItem implements MultiItemEntity {
	/**
	 * These are the values itemType may take; the adapter picks each row's layout by them.
	 */
	public static final int 大分类标题 = 1;
	public static final int 点赞功能 = 2;
	public static final int 横幅图片 = 3;
	public static final int 视频标题 = 4;
	public static final int 头像关注 = 5;
	public static final int 图片提示 = 6;
	public static final int 文字提示 = 7;

	private Map<String,Object> mudata;
	private int itemType;

	public MultipleItem(int itemType,Map<String,Object> mudata) {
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
	 * 按 left,top,right,bottom 设置列表项间距
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration{
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";

		private HashMap<String,Integer> mSpaceValueMap;

		/**
		 * The map is kept as given rather than copied, so later edits to it take effect on the
		 * next layout pass.
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			this.mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// A side is set only when its key is present. Any absent key leaves that side as
			// RecyclerView passed it in. The null check also keeps a missing key from being
			// unboxed into a NullPointerException.
			if(mSpaceValueMap.get(TOP_DECORATION)!=null){
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}
			if(mSpaceValueMap.get(LEFT_DECORATION)!=null){
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}
			if(mSpaceValueMap.get(RIGHT_DECORATION)!=null){
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}
			if(mSpaceValueMap.get(BOTTOM_DECORATION)!=null){
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}
	}
	
		public final class CustomLoadMoreView extends LoadMoreView {
		/**
		 * Layout and view ids are looked up by name on each call, so the layout must contain views
		 * with these ids.
		 */
		@Override public int getLayoutId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}

		@Override protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}

		@Override protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}

		@Override protected int getLoadEndViewId() {
			// 加载结束视图始终隐藏，无需资源 id
			return 0;
		}

		@Override public boolean isLoadEndGone() {
			return true;
		}
	}

}
