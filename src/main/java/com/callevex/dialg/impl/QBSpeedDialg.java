/*
 * Shows a fast-forward indicator made of an animated icon and a status line, driven only by the
 * String form of showValue. The icon's AnimationDrawable is cached in a field on the first
 * message. remove stops it and clears the field after the fade-out, so the next message fetches
 * and starts it again.
 */
package com.callevex.dialg.impl;

import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.callevex.dialg.QBControlledDialg;
import com.callevex.qb.R;
import com.callevex.util.AnimationUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

/**
 * 注释：快进样式弹窗
 */

public class QBSpeedDialg extends QBControlledDialg {
    AnimationDrawable animation;
    ImageView ffView;
    TextView ffStatusText;

    @Override
    public void releasePreview() {

    }

    @Override
    public void showValue(int v, int max) {

    }

    /**
     * The overlay is attached once, centred horizontally at the DIALG_TOP margin. Later calls only
     * start the animation if it is not cached, then replace the text.
     */
    @Override
    public void showValue(String msg) {
        if (!containsView()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DIALG_TOP;
            show(layoutParams);
        }
        // The cache check ensures start runs once per display cycle rather than on every message.
        if (animation == null) {
            animation = (AnimationDrawable) ffView.getDrawable();
            animation.start();
        }
        ffStatusText.setText(msg);

    }
    /**
     * The constructor starts the icon's animation straight away, while the animation field stays
     * null until the first showValue caches the drawable.
     */
    protected QBSpeedDialg(QBVideoView viewGroup) {
        super(viewGroup);
        ffView = (ImageView) findViewById(R.id.ff_view);
        ffStatusText = (TextView) findViewById(R.id.ff_status_text);
        ((AnimationDrawable) ffView.getDrawable()).start();
    }

    /**
     * 获取布局资源
     */
    @Override
    protected int getLayout() {
        return R.layout.sy_dialog_speed;
    }

    /**
     * The animation is stopped and the view deleted only when the 450 ms fade finishes without
     * being cancelled.
     */
    @Override
    public void remove() {
        AnimationUtil.fadeOutAnimator(inflate, 450L, isCancelled -> {
            if (!isCancelled) {
                if (animation!=null){
                    animation.stop();
                    animation = null;
                }
                ViewUtil.delete(inflate);
            }
        });
    }
}
