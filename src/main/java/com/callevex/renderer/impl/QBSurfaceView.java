/*
 * Shows video on a SurfaceView and keeps it sized to the video's aspect. It also forwards surface
 * lifecycle events to one registered SurfaceCallback and passes touch, zoom and reset handling to
 * a ZoomViewUtil. setVideoSize records the video dimensions, and onMeasure hands those dimensions
 * and the current scale type to MeasureHelper. The view's size therefore tracks the last video
 * size reported. The surface is captured in surfaceCreated, so getSurface returns null until the
 * holder has created one.
 */
package com.callevex.renderer.impl;

import android.animation.Animator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.callevex.annotation.Clonable;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;
import com.callevex.renderer.QBRenderer;
import com.callevex.renderer.SurfaceCallback;
import com.callevex.util.MeasureHelper;
import com.callevex.util.ZoomViewUtil;

/**
 * 基于surfaceView 的视图
 */
public class QBSurfaceView extends SurfaceView implements QBRenderer {
    @Clonable
    private MeasureHelper.Scale VIDEO_IMAGE_DISPLAY_TYPE = MeasureHelper.Scale.FIT_PARENT;
    /**
     * Last video dimensions passed to setVideoSize; both stay 0 until then, and onMeasure passes
     * them to MeasureHelper as they are.
     */
    @Clonable
    private int oldCurrentVideoWidth = 0;
    @Clonable
    private int oldCurrentVideoHeight = 0;
    private SurfaceCallback callback;
    private Surface surface;
    /**
     * Only added to the holder while a non-null callback is set, so the callback field is non-null
     * whenever these methods run.
     */
    SurfaceHolder.Callback holderSurface = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Kept for getSurface; surfaceDestroyed leaves this field as it is.
            surface = holder.getSurface();
            // Reports the view's measured size rather than a size taken from the holder.
            callback.surfaceCreated(holder.getSurface(), getMeasuredWidth(), getMeasuredHeight());
        }

        @Override
        public void surfaceChanged (SurfaceHolder holder,  int format,  int width,  int height) {
            callback.surfaceChanged(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            callback.surfaceDestroyed();
        }
    };
    @Clonable
    private ZoomViewUtil util = new ZoomViewUtil(this);

    public QBSurfaceView(Context context) {
        super(context);

    }

    @Override
    public float getScaleX() {
        final float scaleX = super.getScaleX();
        // A NaN scale is reported as 1, so callers that multiply or divide by the scale get a
        // neutral factor instead of NaN.
        return Float.isNaN(scaleX) ? 1 : scaleX;
    }

    @Override
    public float getScaleY() {
        final float scaleY = super.getScaleY();
        return Float.isNaN(scaleY) ? 1 : scaleY;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the zoom helper returns true, normal View handling runs; otherwise the event is
        // consumed here by returning true.
        if (util.onTouchEvent(event)) {
            return super.onTouchEvent(event);
        } else return true;
    }

    @Override
    public boolean isDoNotTouch() {
        return util.isDoNotTouch();
    }

    @Override
    public void doNotTouch(boolean areNotTouch) {
        util.doNotTouch(areNotTouch);
    }

    @Override
    public boolean isQuickZoom() {
        return util.isQuickZoom();
    }

    @Override
    public void adaptiveZoomView(WindowModeEnume windowModeEnume) {
        util.adaptiveZoomView(this,windowModeEnume);
    }

    @Override
    public boolean isNarrowVideo() {
        // Portrait check on the recorded video size: 720x1280 gives true, 1280x720 false, and a
        // square or not-yet-set (0x0) size gives false.
        return oldCurrentVideoWidth < oldCurrentVideoHeight;
    }

    @Override
    public void setSurfaceCallback(SurfaceCallback callback) {
        // Passing the same callback again does nothing; holderSurface is registered once while a
        // callback is set and removed when null is set.
        if (this.callback != callback) {
            // Removing first keeps holderSurface registered at most once when one non-null
            // callback replaces another.
            getHolder().removeCallback(holderSurface);
            this.callback = callback;
            if (callback != null) {
                getHolder().addCallback(holderSurface);
            }
        }
    }

    @Override
    public void refreshZoomUtil() {
        util.replaceView(this);
    }

    @Override
    public void setOnTouchListener(ZoomViewUtil.OnTouchListener onTouchListener) {
        util.setTouchEvent(onTouchListener);
        // Also makes this view the zoom helper's scale listener, so setting a touch listener wires
        // up both.
        util.setZoomScaleListener(this);
    }

    @Override
    public void setVideoSize(int width, int height) {
        // Unchanged dimensions skip the relayout; for example, repeating 1920x1080 does nothing.
        if (oldCurrentVideoWidth != width || oldCurrentVideoHeight != height) {
            oldCurrentVideoWidth = width;
            oldCurrentVideoHeight = height;
            setVideoImageDisplayType(VIDEO_IMAGE_DISPLAY_TYPE);
            requestLayout();
        }


    }

    @Override
    public int getOldCurrentVideoWidth() {
        return oldCurrentVideoWidth;
    }

    @Override
    public int getOldCurrentVideoHeight() {
        return oldCurrentVideoHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size comes entirely from MeasureHelper, using the scale type and recorded
        // video size rather than the default SurfaceView measurement.
        MeasureHelper.Size size = MeasureHelper.onMeasure(this, VIDEO_IMAGE_DISPLAY_TYPE, widthMeasureSpec, heightMeasureSpec, oldCurrentVideoWidth, oldCurrentVideoHeight);
        setMeasuredDimension(size.width, size.height);
    }


    @Override
    public void setVideoImageDisplayType(MeasureHelper.Scale type, boolean isLayout) {
        this.VIDEO_IMAGE_DISPLAY_TYPE = type;
        // With isLayout false, only the stored type changes and the new scale applies on the next
        // layout pass.
        if (isLayout)
            requestLayout();
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public MeasureHelper.Scale getVideoImageDisplayType() {
        return VIDEO_IMAGE_DISPLAY_TYPE;
    }

    @Override
    public void reset() {
        util.reset();
    }

    @Override
    public void reset(FunctionEvent<Boolean> functionEvent, long duration, Animator[] anims) {
        util.reset(duration, functionEvent, anims, true);
    }


    @Override
    public View getRenderView() {
        return this;
    }
}
