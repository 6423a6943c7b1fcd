/*
 * Spreads a fixed spacing between RecyclerView items as an item decoration: getItemOffsets finds
 * each item's column from its adapter position and splits the spacing so every gap between
 * neighbouring columns adds up to one spacing, with outer edges padded only when includeEdge is
 * set.
 */
package com.sy.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecycleView的divider，可自定义间距
 */
public class CustomSpacingItemDecoration extends RecyclerView.ItemDecoration {
    // 列数
    private int spanCount;
    // 间隔
    private int spacing;
    // 是否包含边
    private boolean includeEdge;

    public CustomSpacingItemDecoration(int spanCount,int spacing, boolean includeEdge){
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Single-column form, so column is always 0: with includeEdge both side offsets equal spacing;
     * without it both are 0 and only the gap between rows remains.
     */
    public CustomSpacingItemDecoration(int spacing, boolean includeEdge){
        this.spanCount = 1;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * 给列表元素设置偏移，outRect表示四边偏移的大小。
     * 按 pos % spanCount 求出所在列，将间隔在同一行的各列之间均分。
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);//获取View 在整个RecyclerView adapter的位置
        int column = pos % spanCount;
        if (includeEdge) {
            // Example with spanCount 3 and spacing 30: columns get left/right of 30/10, 20/20 and
            // 10/30, so each inner gap is 10+20 = 30 and each outer edge is 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets a top offset; the bottom offset on every item supplies the
            // gap between rows.
            if (pos < spanCount) { //top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; //item bottom
        } else {
            // Same example without edges: 0/20, 10/10 and 20/0, so inner gaps stay at 30 and the
            // outer edges get none.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Every row but the first gets a top gap, so nothing is added above the first row or
            // below the last.
            if (pos >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
