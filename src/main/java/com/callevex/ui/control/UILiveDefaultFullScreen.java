/*
 * Live full-screen controls: the full-screen button leaves full screen, and a video size change
 * chooses rotation or fill scaling.
 */
package com.callevex.ui.control;

import android.widget.ImageView;

import com.callevex.activity.ScreenUitl;
import com.callevex.qb.R;
import com.callevex.util.MeasureHelper;
import com.callevex.view.QBVideoView;

public class UILiveDefaultFullScreen extends UILiveDefaultNotFullScreen {
    protected ImageView releaseView;

    public UILiveDefaultFullScreen(QBVideoView viewGroup) {
        super(viewGroup);
    }


    @Override
    protected int getLayout() {
        return R.layout.sy_qb_live_default_full_screen;
    }

    @Override
    protected void onFullScreenClicked() {
        exitFullScreen();
    }

    @Override
    protected void exitFullScreen() {
        viewGroup.goNormal();
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        // Taller-than-wide video, say 720x1280, triggers switchDirection(true); equal or wider
        // sizes turn off immersive mode, re-measure and fill the parent.
        if (height > width) {
            viewGroup.switchDirection(true);
        } else {
            ScreenUitl.enableImmersiveMode(viewGroup.getContext(), false);
            viewGroup.resetViewSize();
            viewGroup.setVideoImageDisplayType(MeasureHelper.Scale.FILL_PARENT, true);
        }
    }
}
