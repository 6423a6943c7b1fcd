/*
 * Inline (not full-screen) live control that binds title, avatar, full-screen and exit-full-screen
 * views from its layout, then refreshes them through toUpdate and upTitle. Most playback, danmaku,
 * cache and network-speed callbacks are left empty, so this layer shows the title and avatar and
 * reacts to video size. Subclasses can change the full-screen click through onFullScreenClicked
 * and the exit click through exitFullScreen.
 */
package com.callevex.ui.control;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callevex.danmaku.DanmakuView;
import com.callevex.qb.R;
import com.callevex.util.ImageUtil;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.NetworkSpeedMonitor;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

import java.util.concurrent.ConcurrentHashMap;

public class UILiveDefaultNotFullScreen extends ControlInterface implements DanmakuView.OnDanmakuClickListener, NetworkSpeedMonitor.OnNetworkSpeedListener {

    protected ImageView fullScreenView;
    protected TextView playTitleView;
    protected ImageView avatarView;
    protected ImageView releaseView;

    public UILiveDefaultNotFullScreen(QBVideoView viewGroup) {
        super(viewGroup);
    }

    /**
     * Fields must be assigned before toUpdate runs, since toUpdate attaches listeners to
     * fullScreenView and releaseView.
     */
    @Override
    protected void init(QBVideoView video) {
        avatarView = findViewById(R.id.avatar);
        playTitleView = findViewById(R.id.play_title);
        fullScreenView = findViewById(R.id.fullScreen);
        View clear_full_screen = findViewById(R.id.clear_full_screen);
        // A layout without the exit button gets a detached ImageView instead, so releaseView is
        // never null when its listener is set.
        if (clear_full_screen == null) {
            releaseView = new ImageView(video.getContext());
        } else {
            releaseView = (ImageView) clear_full_screen;
        }
        playTitleView.setText(getTitle());
        toUpdate(video);
    }

    protected void onFullScreenClicked() {
        viewGroup.fullScreen(true);
    }

    @Override
    public void emptyCustomTop(boolean hide) {

    }

    @Override
    public void toUpdate(QBVideoView viewGroup) {
        super.toUpdate(viewGroup);
        // Listeners are reattached on every refresh, replacing earlier ones, so clicks always
        // reach the current hooks.
        fullScreenView.setOnClickListener(v -> onFullScreenClicked());
        releaseView.setOnClickListener(v -> exitFullScreen());
        upTitle();

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean onSendClick() {
        return false;
    }

    @Override
    public void onSwitchClick(boolean isOpen) {
    }


    @Override
    public void emptyCustomBottom(boolean hide) {

    }

    public void showDanmakuInput() {

    }

    @Override
    public void setValue(long currentPosition, long totalDuration) {

    }

    /**
     * A null avatar image hides the view and clears its bitmap so an earlier image is not left
     * showing; otherwise the view is shown and the image is loaded into it.
     */
    @Override
    public void upTitle() {
        if (playTitleView != null) {
            playTitleView.setText(getTitle());
        }
        if (avatarView != null) {
            if (getAvatarImg() == null) {
                avatarView.setVisibility(View.GONE);
                avatarView.setImageBitmap(null);
            } else {
                avatarView.setVisibility(View.VISIBLE);
                ImageUtil.loadImage(viewGroup.getContext(), avatarView, getAvatarImg());
            }
        }
    }

    @Override
    public void showValue(long currentPosition, long totalDuration) {
        super.showValue(currentPosition, totalDuration);
    }

    private void upTime() {

    }

    @Override
    public void showTop(int timePosition, boolean clickShow) {

    }

    @Override
    public void showBottom(int timePosition, boolean clickShow) {

    }

    @Override
    public void restoreDefaultUITop() {

    }

    @Override
    public void restoreDefaultUIBottom() {

    }

    @Override
    public void addBottomView(View view, int gravity) {

    }

    @Override
    public void onSendCornerMarkText(String text) {

    }

    /**
     * Removes the inflated layout at once, and the animation flag is ignored.
     */
    @Override
    public synchronized void clear(boolean animation) {
        ViewUtil.delete(inflate);
    }

    @Override
    public void OnCacheChange(int cache) {

    }

    @Override
    public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> cacheNdex) {

    }

    @Override
    public void onStopSend() {

    }

    /**
     * Protected hook that the exit button calls; it does nothing here and subclasses can override
     * it.
     */
    protected void exitFullScreen() {

    }

    @Override
    public void onNetworkSpeedUpdated(String speedInfo) {

    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_live_default_not_full_screen;
    }

    /**
     * Any size is fitted with ADAPTATION scaling, then the view size is reset; no orientation
     * change is made.
     */
    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        viewGroup.setVideoImageDisplayType(MeasureHelper.Scale.ADAPTATION, true);
        viewGroup.resetViewSize();
        LogUtil.ds("ControlInterface", width, height);
    }
}
