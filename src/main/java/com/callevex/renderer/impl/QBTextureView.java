/*
 * Shows video on a TextureView and keeps it sized to the video's aspect, with the same sizing,
 * touch and zoom behaviour as the SurfaceView renderer. setSurfaceCallback installs a
 * SurfaceTextureListener that wraps each available SurfaceTexture in a new Surface. It then
 * forwards creation, size changes and destruction to the callback. setVideoSize records the video
 * dimensions, which onMeasure passes with the scale type to MeasureHelper. The zoom helper is also
 * exposed through getUtil for direct use.
 */
package com.callevex.renderer.impl;

import android.animation.Animator;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.callevex.annotation.Clonable;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;
import com.callevex.renderer.QBRenderer;
import com.callevex.renderer.SurfaceCallback;
import com.callevex.util.MeasureHelper;
import com.callevex.util.ZoomViewUtil;

/**
 * 基于TextureView 的视图
 */
public class QBTextureView extends TextureView implements QBRenderer {
    /**
     * Public, so other code can assign it directly; a direct assignment does not request a layout
     * the way setVideoImageDisplayType can.
     */
    @Clonable
    public MeasureHelper.Scale VIDEO_IMAGE_DISPLAY_TYPE = MeasureHelper.Scale.FIT_PARENT;
    @Clonable
    private int oldCurrentVideoWidth = 0;
    @Clonable
    private int oldCurrentVideoHeight = 0;
    /**
     * Handles touch, zoom and reset; getUtil hands out this same instance.
     */
    @Clonable
    private ZoomViewUtil util = new ZoomViewUtil(this);
    private SurfaceCallback callback;
    private Surface surface;

    public QBTextureView(Context context) {
        super(context);
    }

    @Override
    public float getScaleX() {
        final float scaleX = super.getScaleX();
        // A NaN scale is reported as 1, giving callers a neutral factor.
        return Float.isNaN(scaleX) ? 1 : scaleX;
    }

    @Override
    public float getScaleY() {
        final float scaleY = super.getScaleY();
        return Float.isNaN(scaleY) ? 1 : scaleY;
    }

    /**
     * Gives callers direct access to the zoom helper beyond what the QBRenderer methods expose.
     */
    public ZoomViewUtil getUtil() {
        return util;
    }

    @Override
    public void setVideoSize(int width, int height) {
        // Relayout happens only when width or height actually changes; repeating the same size is
        // a no-op.
        if (oldCurrentVideoWidth != width || oldCurrentVideoHeight != height) {
            oldCurrentVideoWidth = width;
            oldCurrentVideoHeight = height;
            setVideoImageDisplayType(VIDEO_IMAGE_DISPLAY_TYPE);
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Adds nothing to the default TextureView layout.
        super.onLayout(changed, left, top, right, bottom);
    }

    // 给TextureView设置SurfaceTextureListener
    @Override
    public void setSurfaceCallback(final SurfaceCallback callback) {
        // A new listener is installed only when the callback changes; it captures the callback
        // passed here rather than reading the field. A null callback removes the listener.
        if (this.callback != callback) {
            this.callback = callback;
            // The anonymous listener captures the callback passed in, so it stays tied to that
            // callback even after the field changes; passing null clears the listener.
            setSurfaceTextureListener(callback == null ? null : new SurfaceTextureListener() {

                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // A new Surface is made each time a texture becomes available and is kept for
                    // getSurface.
                    QBTextureView.this.surface = new Surface(surface);
                    // Reports the size given with the texture, not the view's measured size.
                    callback.surfaceCreated(QBTextureView.this.surface, width, height);
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    callback.surfaceChanged(width, height);
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    callback.surfaceDestroyed();
                    // Returning false tells TextureView not to release the SurfaceTexture itself.
                    return false;
                }

                // Called every frame; nothing needs to happen per frame.
                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        }
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public void refreshZoomUtil() {
        util.replaceView(this);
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
    public void setOnTouchListener(ZoomViewUtil.OnTouchListener onTouchListener) {
        util.setTouchEvent(onTouchListener);
        util.setZoomScaleListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A true result from the zoom helper lets the normal TextureView handling run; otherwise
        // the event is consumed.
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizing depends only on the scale type and the recorded video size; before setVideoSize
        // both dimensions are 0.
        MeasureHelper.Size size = MeasureHelper.onMeasure(this, VIDEO_IMAGE_DISPLAY_TYPE, widthMeasureSpec, heightMeasureSpec, oldCurrentVideoWidth, oldCurrentVideoHeight);
        setMeasuredDimension(size.width, size.height);
    }

    @Override
    public void adaptiveZoomView(WindowModeEnume windowModeEnume) {
        util.adaptiveZoomView(this,windowModeEnume);
    }


    @Override
    public boolean isNarrowVideo() {
        // For example, 1080x1920 is narrow; equal or unset dimensions are not.
        return oldCurrentVideoWidth < oldCurrentVideoHeight;
    }

    @Override
    public void setVideoImageDisplayType(MeasureHelper.Scale type, boolean isLayout) {
        this.VIDEO_IMAGE_DISPLAY_TYPE = type;
        // Without isLayout, the new scale takes effect only on the next layout pass.
        if (isLayout)
            requestLayout();
    }

    @Override
    public MeasureHelper.Scale getVideoImageDisplayType() {
        return this.VIDEO_IMAGE_DISPLAY_TYPE;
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
