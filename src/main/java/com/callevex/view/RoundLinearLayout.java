/*
 * Passes the layout's size changes and both drawing passes to a ViewDrawUtil built from the XML
 * attributes. The util gets this view as a ViewDrawUtil.Trusteeship, so it can call back into
 * superDraw and superDispatchDraw to run the stock LinearLayout drawing. The overridden draw and
 * dispatchDraw never call super themselves.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose corners, gradient and border are drawn by ViewDrawUtil, like RoundEditText.
 */
public class RoundLinearLayout extends LinearLayout implements ViewDrawUtil.Trusteeship {
    private final ViewDrawUtil viewDrawUtil;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attrs is null when the view is built from code through the one-argument constructor.
        viewDrawUtil = ViewDrawUtil.create(this, attrs);
    }

    /** Corner radii in pixels, clockwise from the top left. */
    public void setRoundRadius(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        viewDrawUtil.setRoundRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The util is told of the new size only after LinearLayout has handled it.
        viewDrawUtil.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void draw(Canvas canvas) {
        // Not calling super here leaves the stock drawing to the util, which reaches it only
        // through superDraw.
        viewDrawUtil.draw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        viewDrawUtil.dispatchDraw(canvas);
    }

    @Override
    public void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewDrawUtil getViewDraw() {
        return viewDrawUtil;
    }
}
