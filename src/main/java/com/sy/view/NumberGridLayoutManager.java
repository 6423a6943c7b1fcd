/*
 * A GridLayoutManager with no added behaviour: each constructor hands its arguments unchanged to
 * the matching superclass constructor.
 */
package com.sy.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

public class NumberGridLayoutManager extends GridLayoutManager {


    public NumberGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NumberGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * This signature is the one RecyclerView uses when the layout manager is named in XML
     * attributes.
     */
    public NumberGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
