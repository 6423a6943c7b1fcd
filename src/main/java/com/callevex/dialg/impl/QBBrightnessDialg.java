/*
 * Shows a brightness bar over the video view. The first showValue attaches the overlay centred
 * horizontally at the DIALG_TOP margin, and every call then updates the bar's maximum and
 * progress.
 */
package com.callevex.dialg.impl;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.callevex.dialg.QBControlledDialg;
import com.callevex.qb.R;
import com.callevex.view.DialgBarView;
import com.callevex.view.QBVideoView;

/**
 * 注释：亮度样式弹窗
 */

public class QBBrightnessDialg extends QBControlledDialg {
    private DialgBarView barView;

    private static final String TAG = "QBBrightnessDialg";


    /**
     * The layout is attached only when containsView reports it absent, so repeated calls during
     * one drag just update the bar. The maximum is set before the progress on every call.
     */
    @Override
    public void showValue(int v, int max) {
        if (!containsView()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DIALG_TOP;
            show(layoutParams);
        }
        barView.setMax(max);
        barView.setProgress(v);
    }

    /**
     * The constructor is private, so outside code cannot create an instance with new. It looks up
     * the bar under the id named volume in this overlay's layout.
     */
    private QBBrightnessDialg(QBVideoView viewGroup) {
        super(viewGroup);
        barView = (DialgBarView) findViewById(R.id.volume);
    }

    @Override
    public void releasePreview() {

    }

    /**
     * 获取布局资源
     */
    @Override
    protected int getLayout() {
        return R.layout.sy_dialog_brightness;
    }
}
