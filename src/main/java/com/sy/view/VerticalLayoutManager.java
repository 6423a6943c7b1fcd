/*
 * A vertical LinearLayoutManager whose smooth scrolling ends with the target item centred in the
 * visible area. smoothScrollToPosition builds a CenterSmoothScroller for each request, and that
 * scroller replaces the default snap offset and speed.
 */
package com.sy.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

/**
 * 列表布局，平滑滚动时将目标项滚动到可见区域的中间
 */

public class VerticalLayoutManager extends LinearLayoutManager {

    public VerticalLayoutManager(Context context) {
        super(context);
    }

    public VerticalLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }


    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {

        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());

        smoothScroller.setTargetPosition(position);

        startSmoothScroll(smoothScroller);
    }



    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Difference between the box centre and the view centre, whatever the snap preference;
            // e.g. box 0..1000 and view 200..300 give 500 - 250 = 250.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel scrolled; at 480 dpi this is about 0.21 ms per pixel.
            return 100f / displayMetrics.densityDpi;
        }
    }
}
