/*
 * Shows a volume overlay with a bar and an icon that has four levels. The first showValue attaches
 * it centred horizontally at the DIALG_TOP margin, and every call picks the icon from the
 * percentage of max and updates the bar.
 */
package com.callevex.dialg.impl;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.callevex.dialg.QBControlledDialg;
import com.callevex.qb.R;
import com.callevex.view.DialgBarView;
import com.callevex.view.QBVideoView;

/**
 * 注释：音量样式弹窗
 */

public class QBVolumeDialg extends QBControlledDialg {
    private DialgBarView barView;
    private ImageView imgView;
    private static final String TAG = "QBVolumeDialg";

    @Override
    public void releasePreview() {

    }

    @Override
    public void showValue(int v, int max) {
        if (!containsView()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = QBControlledDialg.DIALG_TOP;
            show(layoutParams);
        }
        // The percentage is truncated. For example, with max=15, v=7 gives 46 and the first
        // nonzero icon, v=10 gives 66 and the second, and v=14 gives 93 and the full icon. When v
        // is 0, the result is 0 without dividing by max.
        int percent = v == 0 ? 0 : (int) (((v * 1.0f / max) * 100));
        if (percent <= 0) {
            imgView.setImageResource(R.drawable.sy_volume_0);
        } else if (percent < 60) {
            imgView.setImageResource(R.drawable.sy_volume_1);
        } else if (percent < 90) {
            imgView.setImageResource(R.drawable.sy_volume_2);
        } else {
            imgView.setImageResource(R.drawable.sy_volume_3);
        }
        barView.setMax(max);
        barView.setProgress((float) v);
    }

    /**
     * The constructor is private, so outside code cannot create an instance with new. It resolves
     * the icon and the bar from this overlay's layout.
     */
    private QBVolumeDialg(QBVideoView viewGroup) {
        super(viewGroup);
        imgView = (ImageView) findViewById(R.id.volume_image);
        barView = (DialgBarView) findViewById(R.id.volume);
    }

    /**
     * 获取布局资源
     */
    @Override
    protected int getLayout() {
        return R.layout.sy_dialog_volume;
    }
}
