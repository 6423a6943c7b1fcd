/*
 * A vertical scroll container that stacks views in one internal vertical LinearLayout, filled
 * through addItemView once a constructor has run init. It can leave touch gestures to its children
 * whenever a check supplied through setSlidingMonitor reports true.
 */
package com.callevex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.callevex.function.FunctionNotArg;

public class CustomScrollView extends ScrollView {
    public static final String TAG = "CustomScrollView";
    private LinearLayout layout;
    FunctionNotArg<Boolean> slidingMonitor;//侧拉监听器
    public CustomScrollView(Context context) {
        super(context);
        init();
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();


    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();


    }

    private void init() {
        layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // ScrollView accepts only one direct child, so this single column holds every item and
        // wraps its content height so that it can scroll.
        this.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);

    }

    public void addItemView(View view) {
        layout.addView(view);
    }

    public void setSlidingMonitor(FunctionNotArg<Boolean> slidingMonitor) {
        this.slidingMonitor = slidingMonitor;
    }

    @Override

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the monitor reports true, returning false leaves the gesture with the child instead
        // of starting a scroll; with no monitor set, normal ScrollView interception applies.
        if (slidingMonitor != null && slidingMonitor.get())
            return false;
        return super.onInterceptTouchEvent(ev);
    }
}
