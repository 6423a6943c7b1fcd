/*
 * Portrait full-screen live control that reacts to reported video sizes: a landscape frame
 * switches the player's direction, and any other frame stays portrait and is refitted to the view.
 */
package com.callevex.ui.control;

import com.callevex.activity.ScreenUitl;
import com.callevex.qb.R;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.view.QBVideoView;

public class UILiveDefaultFullScreenPortrait extends UILiveDefaultFullScreen {
    public UILiveDefaultFullScreenPortrait(QBVideoView viewGroup) {
        super(viewGroup);
    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_live_default_full_screen_portrait;
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        // Only a strictly wider frame triggers the switch, so a square 720x720 frame takes the
        // portrait branch.
        if (height < width) {
            viewGroup.switchDirection(false);
        } else {
            ScreenUitl.enableImmersiveMode(viewGroup.getContext(), true);
            viewGroup.resetViewSize();
            viewGroup.setVideoImageDisplayType(MeasureHelper.Scale.ADAPTATION, true);
        }
        LogUtil.ds("ControlInterface", width, height);
    }
}
