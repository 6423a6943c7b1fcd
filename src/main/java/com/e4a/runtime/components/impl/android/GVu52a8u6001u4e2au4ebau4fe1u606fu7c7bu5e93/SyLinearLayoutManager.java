package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The LinearLayoutManager of 自动拉伸高度: it measures every row, so the list is as long (or, laid out
 * horizontally, as wide) as all its rows together and a scrolling parent can show them all.
 */
public class SyLinearLayoutManager extends LinearLayoutManager {

	public SyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
	}

	@Override
	public boolean isAutoMeasureEnabled() {
		return false;
	}

	@Override
	public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
		int width = 0;
		int height = 0;
		for (int i = 0; i < state.getItemCount(); i++) {
			View child = recycler.getViewForPosition(i);
			measureChildWithMargins(child, 0, 0);
			RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
			int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
			int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
			if (getOrientation() == VERTICAL) {
				height += h;
				width = Math.max(width, w);
			} else {
				width += w;
				height = Math.max(height, h);
			}
			recycler.recycleView(child);
		}
		width += getPaddingLeft() + getPaddingRight();
		height += getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(pick(widthSpec, width), pick(heightSpec, height));
	}

	/** The measured size: an exact spec wins, otherwise the size of the rows (within an at-most bound). */
	private static int pick(int spec, int size) {
		int bound = View.MeasureSpec.getSize(spec);
		switch (View.MeasureSpec.getMode(spec)) {
			case View.MeasureSpec.EXACTLY:
				return bound;
			case View.MeasureSpec.AT_MOST:
				return Math.min(size, bound);
			default:
				return size;
		}
	}
}
