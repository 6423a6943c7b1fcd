package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;

public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {
    /**
     * One row of the comment list. The item type picks which layout the adapter uses for this row.
     */
    class MultipleItem implements MultiItemEntity {
        public static final int 评论主表 = 1;
        public static final int 评论回复表 = 2;
        public static final int 评论回被回 = 3;
        public static final int 评论查看回复 = 4;
        public static final int 评论分割 = 5;
        public static final int 评论展开 = 6;
        public static final int 文字提示 = 7;
        public static final int 图片提示 = 8;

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

        public Map<String, Object> getMudata() {
            return this.mudata;
        }

    }

    /**
     * Applies the same spacing to every item, first and last included. The map is stored by
     * reference, so later changes to it take effect on the next layout.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        private HashMap<String, Integer> mSpaceValueMap;
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String TOP_DECORATION = "top_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            this.mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A side whose key is absent keeps the value RecyclerView passed in. A null map fails
            // here.
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null)
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

    /**
     * The layout and view ids are looked up by resource name at runtime.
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
            // Returning 0 works only because isLoadEndGone returns true, so the load-end state
            // hides this view instead of showing a dedicated end view.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

}
