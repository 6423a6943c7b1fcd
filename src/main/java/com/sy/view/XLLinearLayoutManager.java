/*
 * A LinearLayoutManager with no added behaviour; both constructors pass their arguments straight
 * to the superclass.
 */
package com.sy.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * RecyclerView的线性布局
 */
public class XLLinearLayoutManager extends LinearLayoutManager {

    public XLLinearLayoutManager(Context context) {
        super(context);
    }

    public XLLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
