/*
 * Portrait full-screen variant of the default control that reuses the not-full-screen logic with
 * its own layout and rebinds the back and full-screen buttons.
 */
package com.callevex.ui.control;

import android.view.View;

import com.callevex.qb.R;
import com.callevex.view.QBVideoView;

public class UiDefaultFullScreenPortrait extends UIDefaultNotFullScreen {
    protected UiDefaultFullScreenPortrait(QBVideoView viewGroup) {
        super(viewGroup);
    }

    @Override
    public void toUpdate(QBVideoView videoView) {
        super.toUpdate(videoView);
        // Back only leaves full screen when the player is in it, and the full-screen button
        // switches direction instead of entering full screen.
        backView.setOnClickListener(v -> {
            if (videoView.isFullScreen()) {
                videoView.goNormal();
            }
        });
        fullScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.switchDirection();
            }
        });
    }

    @Override
    public void showTop(int timePosition, boolean clickShow) {
        super.showTop(timePosition, clickShow);
    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_full_bottom_screen_portrait;
    }
}
