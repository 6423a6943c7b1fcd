/*
 * Draws its text with a left-to-right colour gradient that ends at a fraction of the view's width.
 * The colours and that fraction come from XML attributes, with defaults, or from setText(text,
 * scale), and onDraw builds the shader afresh on each draw from the current width.
 */
package com.callevex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.callevex.qb.R;

/**
 * 有进度的渐变TextView
 */
public class GradientTextView extends TextView {
    /**
     * 渐变结束位置占控件宽度的比例
     */
    private float scale = 1;
    private int startColor = 0xfff85959;
    private int endColor = 0xffffffff;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.GradientTextView, defStyleAttr, defStyleAttr);
            this.startColor = typedArray.getColor(R.styleable.GradientTextView_qb_start_color,
                    startColor);
            this.endColor = typedArray.getColor(R.styleable.GradientTextView_qb_end_color, endColor);
            this.scale = typedArray.getFloat(R.styleable.GradientTextView_q_scale, scale);
            typedArray.recycle();
        }
    }

    /**
     * @param text  文本
     * @param scale 渐变结束位置占控件宽度的比例
     */
    public final void setText(CharSequence text, float scale) {
        // scale is stored before setText so the redraw that follows already uses it.
        this.scale = scale;
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0) {
            int measuredWidth = getWidth();
            // Example: width 200 and scale 0.5 run the gradient over the first 100 pixels, and
            // CLAMP fills the rest with endColor. A scale of zero or below clears the shader
            // instead.
            LinearGradient lg = new LinearGradient(0F, 0F, measuredWidth * scale,
                    0F, startColor, endColor, Shader.TileMode.CLAMP);
            getPaint().setShader(lg);
        } else {
            getPaint().setShader(null);
            getPaint().setColor(0xffffff);
        }
        super.onDraw(canvas);
    }
}
