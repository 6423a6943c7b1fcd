// Stand-in for the EasySwipeMenuLayout control (a row that slides open to show its side menus).
package com.ddxh.recycleview_4a.recycleviewfore4a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Closes an opened menu: the content slides back to its place. */
    public void resetStatus() {
        scrollTo(0, 0);
    }
}
