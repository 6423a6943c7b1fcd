/*
 * Shows a video frame thumbnail clipped to a rounded rectangle with a white border and sized to
 * the frame's aspect ratio. setWindowMode must run first to set maxHeight; setImageBitmap then
 * resizes the layout params, showing the view for a bitmap and hiding it for null. The usable flag
 * set there decides whether draw paints anything, and isValid hides the view when no bitmap has
 * been set.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.callevex.enumes.WindowModeEnume;
import com.callevex.qb.R;

/**
 * 圆角带边框的帧预览图片
 */
public class FramePreviewImgView extends ImageView {
    private Path mPath;
    private Paint mPaint;
    private RectF mRectF;
    private Paint borderPaint;
    private int maxHeight;//由setWindowMode设置
    private boolean vertical = false;
    /**
     * All three sizes are read from dimension resources in pixels; inside setWindowMode the width
     * and height fields are shadowed by its parameters.
     */
    private final int radius = getResources().getDimensionPixelSize(R.dimen.q_dp_10);
    private final int width = getResources().getDimensionPixelSize(R.dimen.q_dp_150);
    private final int height = getResources().getDimensionPixelSize(R.dimen.q_dp_230);
    private boolean usable;//是否可用

    public FramePreviewImgView(Context context) {
        this(context, null);
    }

    public FramePreviewImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FramePreviewImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        if (bm != null) {
            usable = true;
            // getLayoutParams must be non-null, and maxHeight is 0 until setWindowMode runs.
            // Portrait: the cap sets height and width follows, so 720x1280 with cap 460 gives
            // 258x460. Landscape: height is width times the ratio, capped, then width follows, so
            // 1280x720 with width 300 gives 168x298.
            int min = Math.min(height, maxHeight);
            final ViewGroup.LayoutParams lp = getLayoutParams();
            if (bm.getHeight() > bm.getWidth()) {//竖屏的视频图片
                float percentages = bm.getWidth() * 1F / bm.getHeight();
                lp.width = (int) (min * percentages);
                lp.height = min;
                setLayoutParams(lp);
            } else {//横屏的视频图片
                float percentages = bm.getHeight() * 1F / bm.getWidth();
                lp.height = Math.min((int) (width * percentages), min);
                lp.width = (int) (lp.height / percentages);
                setLayoutParams(lp);
            }
            setVisibility(VISIBLE);
        } else {
            usable = false;
            setVisibility(GONE);
        }
        super.setImageBitmap(bm);
    }

    private void init() {
        mPath = new Path();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0x00000000);
        mPaint.setStyle(Paint.Style.STROKE);
        mRectF = new RectF();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(0xffffffff);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the clip edge, so only its inner 5 pixels show.
        borderPaint.setStrokeWidth(10);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mRectF.set(0, 0, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        if (usable) {
            draw28(canvas);
        }
    }

    /**
     * Clips to the rounded path and strokes the border before super.draw; dispatchDraw, which
     * super.draw calls, strokes it again on top of the image.
     */
    private void draw28(Canvas canvas) {
        if (usable) {
            canvas.save();
            //按圆角裁剪并绘制边框
            canvas.clipPath(genPath());
            canvas.drawPath(genPath(), borderPaint);
            super.draw(canvas);
            canvas.restore();
        }
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        dispatchDraw28(canvas);
    }

    private void dispatchDraw28(Canvas canvas) {
        canvas.save();
        canvas.clipPath(genPath());
        super.dispatchDraw(canvas);
        canvas.drawPath(genPath(), borderPaint);
        canvas.restore();
    }

    private Path genPath() {
        // The shared path is rebuilt on every call from mRectF, which onSizeChanged keeps equal to
        // the view's bounds.
        mPath.reset();
        mPath.addRoundRect(mRectF, radius, radius, Path.Direction.CW);
        return mPath;
    }

    public void setWindowMode(WindowModeEnume windowMode, int width, int height) {
        switch (windowMode) {
            case SCREEN_NORMAL:
            case SCREEN_LANDSCAPE:
                // Normal and landscape cap at 40% of the given height, so 1080 gives 432; portrait
                // uses the fixed height dimension. Other modes leave maxHeight unchanged.
                maxHeight = (int) (height * 0.4);
                break;
            case SCREEN_PORTRAIT:
                maxHeight = this.height;
                break;
        }
    }

    public void isValid() {
        if (!usable) {
            setVisibility(GONE);
        }
    }
}
