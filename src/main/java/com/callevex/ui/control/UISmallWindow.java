/*
 * Small floating-window playback control with a top bar for the title, a bottom bar for the time
 * and play button, and buttons that return to full screen or close the window. init binds the
 * views and then calls toUpdate, which attaches the click handlers, so the views must be bound
 * first. Playback callbacks keep the play button in step with the player, and showValue and clear
 * slide the two bars in and out by animating their translationY.
 */
package com.callevex.ui.control;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callevex.MediaData;
import com.callevex.activity.ScreenUitl;
import com.callevex.function.FunctionEvent;
import com.callevex.qb.R;
import com.callevex.util.AnimationUtil;
import com.callevex.util.ObjectAnimator;
import com.callevex.util.SysUtil;
import com.callevex.util.TimeUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBPlayerButtonView;
import com.callevex.view.QBVideoView;

import java.util.concurrent.ConcurrentHashMap;

public class UISmallWindow extends ControlInterface {
    protected ViewGroup bottom;
    protected ViewGroup top;
    protected QBPlayerButtonView buttonView;
    protected TextView timeView;
    protected TextView playTitleView;
    protected View clearView;
    protected View fullScreenView;

    public UISmallWindow(QBVideoView viewGroup) {
        super(viewGroup);
    }

    @Override
    public void toUpdate(QBVideoView videoView) {
        super.toUpdate(videoView);
        // Order matters: the app is brought to the front and the floating window is destroyed
        // before touch is re-enabled and the player goes full screen.
        fullScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SysUtil.setTopApp(videoView.getContext());
                ScreenUitl.destructionWindow();
                videoView.doNotTouch(false);
                videoView.fullScreen();
            }
        });
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.OnClearWindows();
                videoView.clearWindow(false);
                // Closing the window pauses playback only when background play is off and
                // SysUtil.isActivityReception() returns false; otherwise playback continues.
                if (!videoView.isBackstagePlay() && !SysUtil.isActivityReception()) {
                    videoView.pause();
                }
            }
        });
        // Toggles from the player's actual state, not the button's, and updates the icon to match.
        buttonView.setOnClickListener(v -> {
            boolean playing = videoView.isPlaying();
            if (playing) {
                videoView.pause();
                buttonView.setStatus(false);
            } else {
                videoView.play();
                buttonView.setStatus(true);
            }
            videoView.releaseControlInterfaceUI(false);
        });
    }

    @Override
    protected void init(QBVideoView video) {
        bottom = findViewById(R.id.bottom);
        top = findViewById(R.id.top);
        buttonView = findViewById(R.id.play_butt);
        timeView = findViewById(R.id.time);
        playTitleView = findViewById(R.id.play_title);
        clearView = findViewById(R.id.clear);
        fullScreenView = findViewById(R.id.fullScreen);
        toUpdate(video);
    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_small_window;
    }

    @Override
    public void onStatePlaying(boolean playWhenReady) {
        super.onStatePlaying(playWhenReady);
        buttonView.setStatus(playWhenReady);
    }

    @Override
    public void onError(MediaData videoObject) {
        super.onError(videoObject);
        buttonView.setStatus(false);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        buttonView.setStatus(false);
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        super.onPlayVideoSizeChanged(width, height);
    }

    @Override
    public void onStop() {
        buttonView.setStatus(false);
    }

    /**
     * Bars displaced by an earlier slide-out are animated back to zero before the time and title
     * are refreshed; setValue also calls upTitle, so the title is set twice per update.
     */
    @Override
    public void showValue(long currentPosition, long totalDuration) {
        super.showValue(currentPosition, totalDuration);
        if (bottom.getTranslationY() != 0 || top.getTranslationY() != 0) {
            moveInAnimation();
        }
        buttonView.setStatus(isPlaying());
        setValue(currentPosition, totalDuration);
        upTitle();
    }

    @Override
    public void upTitle() {
        if (playTitleView != null) {
            playTitleView.setText(getTitle());
        }
    }


    /**
     * Each bar slides from its current offset back to 0 over 300 ms, so a half-finished slide-out
     * reverses from where it stopped.
     */
    private void moveInAnimation() {
        AnimationUtil.combinationAnimation(300, null//
                , ObjectAnimator.ofFloat(bottom, "translationY", bottom.getTranslationY(), 0)//
                , ObjectAnimator.ofFloat(top, "translationY", top.getTranslationY(), 0)//
        );
    }

    private void moveOutAnimation() {
        // The callback receives false when the set ends, and only then is the inflated layout
        // removed, after the bars have left the screen.
        FunctionEvent<Boolean> isAnimation = (FunctionEvent<Boolean>) value -> {
            if (!value) {
                ViewUtil.delete(inflate);
            }
        };
        // The bottom bar moves down by its measured height and the top bar moves up by its own;
        // with a 120 px bottom bar, its translationY goes from 0 to 120.
        AnimationUtil.combinationAnimation(300, isAnimation//
                , ObjectAnimator.ofFloat(bottom, "translationY", bottom.getTranslationY(), bottom.getMeasuredHeight())//
                , ObjectAnimator.ofFloat(top, "translationY", top.getTranslationY(), -top.getMeasuredHeight())//
        );
    }

    @Override
    public void setValue(long currentPosition, long totalDuration) {
        upTitle();
        // Formats the text as current/total, with both values passed through
        // TimeUtil.stringForTime.
        timeView.setText(String.format("%s/%s", TimeUtil.stringForTime(currentPosition), TimeUtil.stringForTime(totalDuration)));
    }

    /**
     * With animation true the layout is removed at once and the bars are parked off-screen without
     * animating; with false a slide-out runs if at least one bar still sits at offset 0.
     */
    @Override
    public void clear(boolean animation) {
        if (animation) {
            ViewUtil.delete(inflate);
            bottom.setTranslationY(bottom.getMeasuredHeight());
            top.setTranslationY(-top.getMeasuredHeight());
        } else {
            if (bottom.getTranslationY() == 0 || top.getTranslationY() == 0) {
                moveOutAnimation();
            }
        }
    }

    @Override
    public void OnCacheChange(int cache) {
    }

    @Override
    public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> cacheNdex) {
    }

    @Override
    public void restoreDefaultUITop() {

    }

    @Override
    public void emptyCustomTop(boolean hide) {

    }

    @Override
    public void restoreDefaultUIBottom() {

    }

    @Override
    public void emptyCustomBottom(boolean hide) {

    }
}
