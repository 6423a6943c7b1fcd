/*
 * An EditText that gives its drawing and size changes to a ViewDrawUtil helper created from its
 * attributes. Through the Trusteeship callbacks superDraw and superDispatchDraw, the helper can
 * still run EditText's own drawing at whatever point it chooses inside its own draw.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.EditText;

public class RoundEditText extends EditText implements ViewDrawUtil.Trusteeship{
    private ViewDrawUtil viewDrawUtil ;

    public RoundEditText(Context context) {
        this(context,null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is built with this view and the same attributes, so it can read its own
        // styling and call back through Trusteeship.
        viewDrawUtil = ViewDrawUtil.create( this , attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewDrawUtil.onSizeChanged( w,h,oldw,oldh);
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper decides whether and when the EditText content is drawn, by way of superDraw
        // below.
        viewDrawUtil.draw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void superDraw(Canvas canvas) {
        // Lets the helper run the base EditText drawing without going back through the overridden
        // draw, which would call the helper again.
        super.draw(canvas);
    }

    @Override
    public void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewDrawUtil getViewDraw() {
        return viewDrawUtil ;
    }
}
