/*
 * Shows a seek overlay centred on the video view. It displays the target time, the total time, a
 * gradient sized to the position, and a preview frame that VideoUtil fetches for that position.
 * remove fades the overlay out over 450 ms and, unless the fade is cancelled, detaches it, cancels
 * pending frame loads and clears the preview image.
 */
package com.callevex.dialg.impl;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callevex.dialg.QBControlledDialg;
import com.callevex.qb.R;
import com.callevex.service.VideoUtil;
import com.callevex.util.AnimationUtil;
import com.callevex.util.TimeUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.FramePreviewImgView;
import com.callevex.view.GradientTextView;
import com.callevex.view.QBVideoView;

/**
 * 注释：进度样式弹窗
 */

public class QBProgressDialg extends QBControlledDialg {
    private TextView totalView;
    private GradientTextView currentView;
    private FramePreviewImgView framePreview;

    private static final String TAG = "QBProgressDialg";

    @Override
    public void releasePreview() {
        framePreview.setImageBitmap(null);
        framePreview.isValid();
    }

    /**
     * v and max are both formatted by TimeUtil.stringForTime, and the float fraction v/max drives
     * the gradient. For example, v=30000 and max=120000 give 0.25. If max is 0, the float division
     * yields NaN or infinity rather than throwing.
     */
    @Override
    public void showValue(int v, int max) {
        if (!containsView()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            show(layoutParams);
        }
        currentView.setText(TimeUtil.stringForTime((long) v), (v * 1.0f / max));
        totalView.setText(TimeUtil.stringForTime(max));
        // On every update the preview is sized for the current window mode and the video view's
        // measured width and height, then raised above its siblings.
        framePreview.setWindowMode(viewGroup.getWindowMode(),viewGroup.getMeasuredWidth(),viewGroup.getMeasuredHeight());
        framePreview.bringToFront();
        framePreview.isValid();
        // A frame is requested only when media data is present. The request passes the position,
        // the target view, both decoder tokens and the media's default request properties.
        if (viewGroup.getMediaData() != null) {
            VideoUtil.getFramePictures(viewGroup.getMediaData(),
                    (long) v, framePreview,
                    viewGroup.getKernelDecoder().getToken(),
                    viewGroup.getKernelDecoder().getFatherToken(),
                    viewGroup.getMediaData().getDefaultRequestProperties());
        }
    }

    private QBProgressDialg(QBVideoView viewGroup) {
        super(viewGroup);
        totalView = (TextView) findViewById(R.id.total);
        currentView = (GradientTextView) findViewById(R.id.current);
        framePreview = (FramePreviewImgView) findViewById(R.id.frame_preview);
    }

    /**
     * 获取布局资源
     */
    @Override
    protected int getLayout() {
        return R.layout.sy_dialog_progress;
    }

    /**
     * If the fade is cancelled, nothing is deleted or released and the overlay stays attached.
     */
    @Override
    public void remove() {
        AnimationUtil.fadeOutAnimator(inflate, 450L, isCancelled -> {
            if (!isCancelled) {
                ViewUtil.delete(inflate);
                VideoUtil.releaseAll(); //取消加载图片
                framePreview.setImageBitmap(null);
            }
        });
    }

}
