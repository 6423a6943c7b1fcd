/*
 * Rounds the corners of a host View that implements Trusteeship, and can paint a gradient fill and
 * a gradient border around it. The host creates it with create(), forwards onSizeChanged, and
 * routes draw and dispatchDraw through it; it calls back into the host's own drawing via
 * Trusteeship. Corner radii come from pixel values or from percentages of the view size, resolved
 * in getRadii each time a path is built. onSizeChanged must run before drawing, because mRectF
 * starts empty and is the base for the clip, the gradients and the percentages.
 */
package com.callevex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.e4a.res.sy_roundView.R;

/**
 *
 * View绘制相关工具类
 */
public class ViewDrawUtil  {

    private Trusteeship viewDraw;
    /**
     * Gates both the gradient fill and the border; when false only the corner clipping is applied.
     */
    private boolean clipBackground;

    /**背景颜色渐变*/
    private int colorStart = Color.WHITE;
    private int colorEnd = Color.WHITE;
    private int borderColorStart = Color.WHITE;
    private int borderColorEnd = Color.WHITE;

    /**
     * Four x/y radius pairs in the order left-top, right-top, right-bottom, left-bottom, the
     * layout Path.addRoundRect expects.
     */
    private float[] radiusArray = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
    private float borderWidth = 0;

    private Path mPath;
    /**
     * DST_IN paint used on API levels below 28: it keeps layer pixels only where the rounded path
     * is drawn.
     */
    private Paint mPaint;

    private Path rimPath;
    private Paint rimPaint;
    private Paint backdropPaint;

    private final RectF mRectF = new RectF();

    /**
     * Per-corner fractions of the view size; a value above 0 overrides that corner's pixel radius
     * in getRadii.
     */
    private float leftTopPercent;
    private float rightTopPercent;
    private float rightBottomPercent;
    private float leftBottomPercent;
    /**
     * Selects which dimensions the percentages are taken from; 3 is the default read from XML.
     */
    private int roundPercentMode;



    /**
     * Throws IllegalArgumentException when the view does not implement Trusteeship, because
     * drawing later calls back through that interface.
     */
    private ViewDrawUtil(View view, AttributeSet attrs) {
        if (view instanceof Trusteeship){
            mPath = new Path();
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

            rimPath = new Path();
            rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            rimPaint.setAntiAlias(true);
            mPaint.setAntiAlias(true);
            rimPaint.setStyle(Paint.Style.STROKE);

            backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            backdropPaint.setAntiAlias(true);

            this.viewDraw = (Trusteeship) view;
            init(view.getContext(),attrs);
        } else {
            throw new IllegalArgumentException("未实现Trusteeship接口");
        }
    }

    private void init(Context context , AttributeSet attrs){
        // With no attributes every field keeps its default; any exception while reading is printed
        // and the remaining attributes keep their defaults.
        if (attrs!=null){
            try {
                TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewDrawUtil);
                clipBackground = typedArray.getBoolean(R.styleable.ViewDrawUtil_v_clip_layout, false);

                borderWidth = typedArray.getDimensionPixelSize(R.styleable.ViewDrawUtil_v_borderWidth, 0);
                // Equal padding on all sides keeps the host's content inside the border stroke.
                if (borderWidth > 0)
                    setPadding((int)borderWidth,(int)borderWidth,(int)borderWidth,(int)borderWidth);

                colorEnd = typedArray.getColor(R.styleable.ViewDrawUtil_v_colorEnd, Color.WHITE);
                colorStart = typedArray.getColor(R.styleable.ViewDrawUtil_v_colorStart, Color.WHITE);

                borderColorStart = typedArray.getColor(R.styleable.ViewDrawUtil_v_border_startColor, Color.WHITE);
                borderColorEnd = typedArray.getColor(R.styleable.ViewDrawUtil_v_border_endColor, Color.WHITE);

                leftTopPercent = typedArray.getFloat(R.styleable.ViewDrawUtil_v_r_percent_leftTop, 0);
                rightTopPercent = typedArray.getFloat(R.styleable.ViewDrawUtil_v_r_percent_rightTop, 0);
                rightBottomPercent = typedArray.getFloat(R.styleable.ViewDrawUtil_v_r_percent_rightBottom, 0);
                leftBottomPercent = typedArray.getFloat(R.styleable.ViewDrawUtil_v_r_percent_leftBottom, 0);

                float roundPercent = typedArray.getFloat(R.styleable.ViewDrawUtil_v_r_percent, 0);
                roundPercentMode = typedArray.getInt(R.styleable.ViewDrawUtil_v_r_percent_mode, 3);

                // A single overall percentage above 0 sets all four corners and takes precedence
                // over the pixel radii; otherwise the four pixel radii are used.
                if (roundPercent > 0){
                    setRoundPercentage(roundPercent);
                } else {
                    float leftTop = typedArray.getDimension(R.styleable.ViewDrawUtil_v_r_leftTop, 0);
                    float rightTop = typedArray.getDimension(R.styleable.ViewDrawUtil_v_r_rightTop, 0);
                    float leftBottom = typedArray.getDimension(R.styleable.ViewDrawUtil_v_r_leftBottom, 0);
                    float rightBottom = typedArray.getDimension(R.styleable.ViewDrawUtil_v_r_rightBottom, 0);
                    setRoundRadius(leftTop,rightTop,rightBottom,leftBottom);
                }
                typedArray.recycle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setColorStartEnd(int colorStart, int colorEnd) {
        this.colorEnd = colorEnd;
        this.colorStart = colorStart;
    }

    public void setBorderColorStartEnd(int borderColorStart, int borderColorEnd) {
        this.borderColorStart = borderColorStart;
        this.borderColorEnd = borderColorEnd;
    }

    public void setRoundPercentMode(int roundPercentMode) {
        this.roundPercentMode = roundPercentMode;
    }

    /**
     * Sets pixel radii, but corners with a percentage above 0 are overwritten when getRadii runs.
     */
    public void setRoundRadius(float leftTop, float rightTop, float rightBottom, float leftBottom){
        radiusArray[0] = leftTop;
        radiusArray[1] = leftTop;
        radiusArray[2] = rightTop;
        radiusArray[3] = rightTop;
        radiusArray[4] = rightBottom;
        radiusArray[5] = rightBottom;
        radiusArray[6] = leftBottom;
        radiusArray[7] = leftBottom;
        invalidate();
    }

    public void setRoundRadius(float radius) {
        setRoundRadius(radius,radius,radius,radius);
    }

    public void setPadding(int left, int top , int right ,int bottom) {
        ((View)viewDraw).setPadding(left, top, right, bottom);
    }

    public static ViewDrawUtil create(View view , AttributeSet attrs){
        return new ViewDrawUtil(view, attrs);
    }


    /**
     * The rectangle spans the whole view from 0,0 to w,h.
     */
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        mRectF.set(0, 0,  w,  h);
    }

    public void draw(Canvas canvas) {
        drawBackdrop(canvas);
        // On API 28 and later the canvas is clipped directly to the rounded path; earlier levels
        // draw into an offscreen layer and then mask it with DST_IN so content outside the corners
        // is erased.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);

            viewDraw.superDraw(canvas);
            canvas.drawPath(getPath(), mPaint);
        }
        //restore 恢复画布
        canvas.restore();
        drawBorder(canvas);
    }

    /**
     * Same sequence as draw, but wraps the host's child drawing instead of its own.
     */
    public void dispatchDraw(Canvas canvas) {
        drawBackdrop(canvas);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDispatchDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);

            viewDraw.superDispatchDraw(canvas);
            canvas.drawPath(getPath(), mPaint);
        }
        //restore 恢复画布
        canvas.restore();
        drawBorder(canvas);
    }

    public void setClipBackground(boolean clipBackground) {
        this.clipBackground = clipBackground;
        invalidate();
    }

    private void invalidate() {
        ((View)viewDraw).invalidate();
    }

    /** 绘制背景
     * @param canvas 画布
     */
    private void drawBackdrop(Canvas canvas) {
        // A colour of 0 is fully transparent, so the fill is skipped when either end is 0.
        if (colorStart == 0 || colorEnd == 0 || !this.clipBackground) return;
        rimPath.reset();

        // A copy is adjusted so the shared radius array stays unchanged; each radius and the
        // rectangle shrink by half the border width so the fill meets the stroke's centre line.
        // For example, width 200, border 4 and radius 20 give a rectangle from 2 to 198 with
        // radius 18.
        float[] radius =  getRadii().clone();
        for (int i = 0 ; i < radius.length ; i++){
            radius[i] = radius[i] - borderWidth/2;
        }
        rimPath.addRoundRect(new RectF(borderWidth/2, borderWidth/2, mRectF.right - (borderWidth/2) , mRectF.bottom - (borderWidth/2))  , radius, Path.Direction.CW);
        // Horizontal gradient with colorStart at x = width - borderWidth and colorEnd at x = 0.
        backdropPaint.setShader(
                new LinearGradient(mRectF.width() - borderWidth, 0, 0, 0, new int[]{colorStart, colorEnd}, new float[]{0f, 1f}, Shader.TileMode.CLAMP)
        );
        canvas.drawPath(rimPath, backdropPaint);
    }

    /** 绘制边界
     * @param canvas 画布
     */
    private void drawBorder(Canvas canvas) {
        // Skipped when there is no border or when clipBackground is false.
        if (borderWidth <= 0 || !this.clipBackground) return;
        rimPath.reset();
        // The stroke is centred on the outline of the full rectangle, so half its width lies
        // inside the view bounds.
        rimPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
        rimPaint.setShader(
                new LinearGradient(mRectF.width(), 0, 0, 0, new int[]{borderColorStart, borderColorEnd}, new float[]{0f, 1f}, Shader.TileMode.CLAMP)
        );
        rimPaint.setStrokeWidth(borderWidth);
        canvas.drawPath(rimPath, rimPaint);
    }

    /**
     * Rebuilt on every call so that size or radius changes are picked up at the next draw.
     */
    private Path getPath() {
        mPath.reset();
        mPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
        return mPath;
    }

    /** 获取圆角半径数组
     * @return 圆角数组
     */
    private float[] getRadii() {
        float measureWidth;
        // Mode 3 takes x radii from the width and y radii from the height; mode 2 takes both from
        // the height; any other mode takes both from the width. For a 200x100 view at 0.5, mode 3
        // gives 100/50, mode 2 gives 50/50 and other modes give 100/100.
        if (roundPercentMode == 3){
            measureWidth = mRectF.width();
        } else {
            if (roundPercentMode == 2){
                measureWidth = mRectF.height();
            } else {
                measureWidth = mRectF.width();
            }
        }
        float measureHeight;
        if (roundPercentMode == 3){
            measureHeight = mRectF.height();
        } else {
            if (roundPercentMode == 2){
                measureHeight = mRectF.height();
            } else {
                measureHeight = mRectF.width();
            }
        }

        // Results are written back into radiusArray, so a corner keeps its computed value until it
        // is recomputed or set again.
        if (leftTopPercent > 0){
            radiusArray[0] = measureWidth * leftTopPercent;
            radiusArray[1] = measureHeight * leftTopPercent;
        }

        if (rightTopPercent > 0){
            radiusArray[2] = measureWidth * rightTopPercent;
            radiusArray[3] = measureHeight * rightTopPercent;
        }

        if (rightBottomPercent > 0){
            radiusArray[4] = measureWidth * rightBottomPercent;
            radiusArray[5] = measureHeight * rightBottomPercent;
        }
        if (leftBottomPercent > 0){
            radiusArray[6] = measureWidth * leftBottomPercent;
            radiusArray[7] = measureHeight * leftBottomPercent;
        }
        return radiusArray;
    }

    /**
     * Values are only stored here; they turn into radii at the next draw through getRadii.
     */
    public void setRoundPercentage(float leftTop, float rightTop, float rightBottom, float leftBottom){
        this.leftTopPercent = leftTop;
        this.rightTopPercent = rightTop;
        this.leftBottomPercent = leftBottom;
        this.rightBottomPercent = rightBottom;
        invalidate();
    }

    public void setRoundPercentage(float percent) {
        setRoundPercentage(percent,percent,percent,percent);
    }

    /**
     * draw and dispatchDraw call superDraw and superDispatchDraw for the host's own drawing while
     * the clip or layer is active; getViewDraw is not called in this class.
     */
    public interface Trusteeship {
        void superDraw(Canvas canvas);

        void superDispatchDraw(Canvas canvas);

        ViewDrawUtil getViewDraw();

    }

}
