/*
 * Hands a TextView's size changes and main draw pass to a ViewDrawUtil built from the XML
 * attributes, which calls back through superDraw for the stock TextView drawing. Unlike
 * RoundLinearLayout, dispatchDraw goes straight to TextView and not through the util.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView with rounded corners, gradient and border drawn by ViewDrawUtil, like RoundEditText.
 */
public class RoundTextView extends TextView implements ViewDrawUtil.Trusteeship {
    private final ViewDrawUtil viewDrawUtil;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attrs is null when the one-argument constructor is used.
        viewDrawUtil = ViewDrawUtil.create(this, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewDrawUtil.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void draw(Canvas canvas) {
        // Because super.draw is not called here, text and background are drawn only when the util
        // calls superDraw.
        viewDrawUtil.draw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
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
