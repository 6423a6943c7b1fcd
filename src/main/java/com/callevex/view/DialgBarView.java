/*
 * Draws a horizontal progress bar as two rounded rectangles: a translucent white track and a red
 * fill that covers the fraction currentProgress/maxProgress of the view width. init reads an
 * optional left inset and builds the paints, setMax and setProgress check their input and trigger
 * a redraw, and onMeasure subtracts the inset from the offered width.
 */
package com.callevex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.callevex.qb.R;

public class DialgBarView extends View {
    private int maxProgress = 100;
    private float currentProgress = 0f;
    private float cornerRadius = 10f;
    private Paint paintBackground;
    private Paint paintProgress;
    private RectF rectF;
    /**
     * A pixel inset read from the beLeftSide attribute, defaulting to 0.
     */
    private int beLeftSide; //需要左边的距离

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // If reading the attributes throws, the inset stays 0 and paint setup still runs.
        try {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DialgBarView, defStyle, defStyle);
            beLeftSide=typedArray.getDimensionPixelSize(R.styleable.DialgBarView_beLeftSide,0);
            typedArray.recycle();

        } catch (Exception e) {
            e.printStackTrace();
        }
        paintBackground = new Paint();
        paintBackground.setColor(0x5cffffff);
        paintBackground.setStyle(Paint.Style.FILL);
        paintBackground.setAntiAlias(true);

        paintProgress = new Paint();
        paintProgress.setColor(0xffec1010);
        paintProgress.setStyle(Paint.Style.FILL);
        paintProgress.setAntiAlias(true);

        rectF = new RectF();
    }

    public DialgBarView(Context context) {
        this(context, null);
    }

    public DialgBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public DialgBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setMax(int max) {
        // Zero or negative values are ignored, so the division in onDraw never uses a zero
        // maximum.
        if (max > 0) {
            this.maxProgress = max;
            invalidate();
        }
    }

    public void setProgress(float progress) {
        // Values outside 0..maxProgress are dropped silently and the previous progress is kept.
        if (progress >= 0 && progress <= maxProgress) {
            this.currentProgress = progress;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the width the parent offers in this pass minus beLeftSide.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec)-beLeftSide,heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // The corner radius is half the width rather than half the height, and it is recomputed on
        // every draw.
        cornerRadius=(float)width/2;
        // Draw background
        rectF.set(0, 0, width, height);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paintBackground);

        // Draw progress
        float progressWidth = (currentProgress / maxProgress) * width;
        rectF.set(0, 0, progressWidth, height);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paintProgress);
    }
}
