/*
 * Builds the default control overlay used outside full screen: a top bar whose original children
 * are remembered for hiding and restoring, a bottom bar with play button, progress bar and time
 * labels, and a lock button that hides both bars. init looks up every view and then calls
 * toUpdate, which subclasses override to attach their own listeners, so all lookups must come
 * before that call. showValue refreshes progress, lock state and title and slides hidden bars back
 * in. clear slides them out, or on destroy hands the inflated layout to ViewUtil.delete at once
 * and sets the bars straight to off-screen offsets.
 */
package com.callevex.ui.control;

import android.animation.Animator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.MediaData;
import com.callevex.function.FunctionEvent;
import com.callevex.qb.R;
import com.callevex.util.AnimationUtil;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.ObjectAnimator;
import com.callevex.util.TimeUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBPlayerButtonView;
import com.callevex.view.QBProgressBar;
import com.callevex.view.QBVideoView;

import java.util.concurrent.ConcurrentHashMap;

public class UIDefaultNotFullScreen extends ControlInterface {
    protected QBProgressBar bar;
    protected ViewGroup bottom;
    protected QBPlayerButtonView buttonView;
    protected TextView currentTimeView;
    protected ViewGroup lockRootView;
    protected ImageView lockImgView;
    protected TextView playTitleView;
    protected TextView totalTimeView;
    protected TextView lockTextView;
    protected ImageView fullScreenView;
    protected ViewGroup top;
    protected View backView;
    protected View pictureInPictureButt;
    private View dlnaView;
    private LinearLayout containerTop;
    /**
     * Original children of containerTop with their indexes, captured once in init; used by
     * restoreDefaultUITop, emptyCustomTop and showTop.
     */
    private UIMemory[] uiMemories;
    protected View eqControl;

    protected UIDefaultNotFullScreen(QBVideoView viewGroup) {
        super(viewGroup);
    }

    @Override
    protected void init(QBVideoView viewGroup) {
        bottom = findViewById(R.id.bottom);
        top = findViewById(R.id.top);
        buttonView = findViewById(R.id.play_butt);
        bar = findViewById(R.id.progress);

        currentTimeView = findViewById(R.id.current_time);
        totalTimeView = findViewById(R.id.total_time);
        playTitleView = findViewById(R.id.play_title);
        lockRootView = findViewById(R.id.lock_root);
        lockImgView = findViewById(R.id.lock_img);
        lockTextView = findViewById(R.id.lock_text);
        backView = findViewById(R.id.back);
        dlnaView = findViewById(R.id.projection_screen);
        containerTop = findViewById(R.id.container_top);

        eqControl = findViewById(R.id.eq_control);
        uiMemories = new UIMemory[containerTop.getChildCount()];
        for (int i = 0; i < containerTop.getChildCount(); i++) {
            View childAt = containerTop.getChildAt(i);
            uiMemories[i] = new UIMemory(i, childAt);
        }
        fullScreenView = findViewById(R.id.fullScreen);
        pictureInPictureButt = findViewById(R.id.picture_in_picture);
        // Called last because toUpdate, including subclass overrides, uses the views found above.
        toUpdate(viewGroup);
    }

    @Override
    public void toUpdate(QBVideoView viewGroup) {
        super.toUpdate(viewGroup);
        fullScreenView.setOnClickListener(v -> {
            viewGroup.fullScreen();
        });
        pictureInPictureButt.setOnClickListener(v -> {
            // clear(true) runs before switching to the small window, so the overlay is put away
            // without animation; in UIDefaultFullScreen this also stops its status helpers.
            clear(true);
            viewGroup.openTheSmallWindow();
        });
        dlnaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.OnDlna();
            }
        });
        lockImgView.setOnClickListener(v -> {
            // Toggles the lock first, then redraws the bars and lock icon from the new state.
            viewGroup.lockLayout(!viewGroup.isLockLayout());
            upLocking();
        });
        buttonView.setOnClickListener(v -> {
            if (viewGroup.isPlaying()) {
                viewGroup.pause();
            } else {
                viewGroup.play();
            }
            viewGroup.releaseControlInterfaceUI(false);
        });
        backView.setOnClickListener(v -> viewGroup.OnBack());
        eqControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.oPenEQControl();
            }
        });
        if (viewGroup.isEnableCustomizationUITest()) {
            containerTop.setBackgroundColor(Color.BLUE);
        } else {
            containerTop.setBackgroundColor(Color.TRANSPARENT);
        }
        // Top bar visibility comes from viewGroup on every toUpdate, separately from showTop,
        // which works on the individual children.
        containerTop.setVisibility(viewGroup.getContainerTopVisibility());
    }

    @Override
    public void restoreDefaultUITop() {
        containerTop.removeAllViews();
        for (int i = 0; i < uiMemories.length; i++) {
            ViewUtil.delete(uiMemories[i].view);
            containerTop.addView(uiMemories[i].view, i);
        }
    }

    @Override
    public void restoreDefaultUIBottom() {

    }

    @Override
    public void addTopView(View view, int inflate) {
        boolean isFailure = false;
        for (int i = 0; i < containerTop.getChildCount(); i++) {
            if (containerTop.getChildAt(i) == view) {
                isFailure = true;
                break;
            }
        }
        if (isFailure) {
            return;
        }
        ViewUtil.delete(view);
        // The index is capped at the current last position: with 2 children and inflate 5 the view
        // goes to index 1, before the last child; with none it is -1, which appends.
        containerTop.addView(view, Math.min(inflate, containerTop.getChildCount() - 1));
    }

    @Override
    public void emptyCustomTop(boolean restoreDefaults) {
        containerTop.removeAllViews();
        if (restoreDefaults) {
            for (int i = 0; i < uiMemories.length; i++) {
                ViewUtil.delete(uiMemories[i].view);
                containerTop.addView(uiMemories[i].view, i);
            }
        }
    }

    @Override
    public void showTop(int viewId, boolean isShow) {
        // viewId indexes uiMemories; -1 targets all remembered views, and out-of-range values
        // change nothing.
        if (viewId != -1) {
            for (int i = 0; i < uiMemories.length; i++) {
                if (viewId == i) {
                    uiMemories[i].view.setVisibility(isShow ? View.VISIBLE : View.GONE);
                }
            }
        } else {
            for (UIMemory memie : uiMemories) {
                memie.view.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void emptyCustomBottom(boolean restoreDefaults) {

    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_not_full_bottom_screen;
    }

    @Override
    public void onStatePlaying(boolean isPlaying) {
        super.onStatePlaying(isPlaying);
        buttonView.setStatus(isPlaying);
    }

    @Override
    public void onError(MediaData mediaData) {
        super.onError(mediaData);
        buttonView.setStatus(false);
    }

    public void upLocking() {
        // When locked, the bars use INVISIBLE so their layout space stays; the label names the
        // action the button will take next, unlock or lock.
        if (viewGroup.isLockLayout()) {
            top.setVisibility(View.INVISIBLE);
            bottom.setVisibility(View.INVISIBLE);
            lockTextView.setText("解锁");
            lockImgView.setImageResource(R.drawable.sy_player_btn_lock_normal);
        } else {
            top.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.VISIBLE);
            lockTextView.setText("锁定");
            lockImgView.setImageResource(R.drawable.sy_player_btn_lock_open_normal);
        }
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        // Any new video size resets the display to adaptation scale and re-measures; width and
        // height are only logged.
        viewGroup.setVideoImageDisplayType(MeasureHelper.Scale.ADAPTATION, true);
        viewGroup.resetViewSize();
        LogUtil.ds("ControlInterface", width, height);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        buttonView.setStatus(false);
    }

    @Override
    public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> coverMap) {
        // The map argument is not read; the bar reloads the cached indexes from viewGroup.
        bar.setIndexAtt(viewGroup.getCacheIndexs());
    }

    @Override
    public void OnCacheChange(int progress) {
        bar.setIndex(progress);
    }

    @Override
    public void onStop() {
        buttonView.setStatus(false);
    }

    @Override
    public void showValue(long progress, long total) {
        super.showValue(progress, total);
        bar.setIndexAtt(viewGroup.getCacheIndexs());
        upLocking();
        // The bar gets a supplier rather than a listener: it yields viewGroup only when it
        // implements the seek listener interface, and null otherwise.
        bar.setOnSeekBarChangeListener(() -> {
            if (viewGroup instanceof QBProgressBar.OnSeekBarChangeListener) {
                return viewGroup;
            }
            return null;
        });
        // If either bar is still shifted away from its place, both bars and the lock panel slide
        // back to zero.
        if (bottom.getTranslationY() != 0 || top.getTranslationY() != 0) {
            moveInAnimation();
        }
        buttonView.setStatus(isPlaying());
        setValue(progress, total);
        upTitle();
    }

    @Override
    public void upTitle() {
        if (playTitleView != null) {
            playTitleView.setText(getTitle());
        }
    }

    /**
     * Animates both bars and the lock panel back to zero translation over 300, with no completion
     * callback.
     */
    private void moveInAnimation() {
        AnimationUtil.combinationAnimation(300, null,
                ObjectAnimator.ofFloat(bottom, "translationY", bottom.getTranslationY(), 0),
                ObjectAnimator.ofFloat(top, "translationY", top.getTranslationY(), 0),
                ObjectAnimator.ofFloat(lockRootView, "translationX", lockRootView.getTranslationX(), 0));
    }

    /**
     * Slides the bottom bar down by its measured height, the top bar up by its height and the lock
     * panel left by its width; the callback hands the inflated layout to ViewUtil.delete only when
     * it receives false.
     */
    private void moveOutAnimation() {
        FunctionEvent callback = new FunctionEvent<Boolean>() {
            @Override
            public void OnEvent(Boolean e) {
                if (!e) {
                    ViewUtil.delete(inflate);
                }
            }
        };
        AnimationUtil.combinationAnimation(300, callback,
                ObjectAnimator.ofFloat(bottom, "translationY", bottom.getTranslationY(), bottom.getMeasuredHeight()),
                ObjectAnimator.ofFloat(top, "translationY", top.getTranslationY(), -top.getMeasuredHeight()),
                ObjectAnimator.ofFloat(lockRootView, "translationX", lockRootView.getTranslationX(), -lockRootView.getMeasuredWidth())
        );
    }

    @Override
    public void setValue(long playing, long total) {
        upTitle();
        bar.setMaxProgress(total);
        bar.setProgress(playing);
        currentTimeView.setText(TimeUtil.stringForTime(playing));
        totalTimeView.setText(TimeUtil.stringForTime(total));
    }

    @Override
    public void clear(boolean onDestroy) {
        if (onDestroy) {
            // On destroy there is no animation: the layout goes to ViewUtil.delete and the bars
            // jump to their hidden offsets, which showValue later animates back to zero.
            ViewUtil.delete(inflate);
            bottom.setTranslationY(bottom.getMeasuredHeight());
            top.setTranslationY(-top.getMeasuredHeight());
            lockRootView.setTranslationX(-lockRootView.getMeasuredWidth());
        } else {
            // Animates out only while at least one bar still sits at zero; if both are already
            // shifted, nothing is started again.
            if (bottom.getTranslationY() == 0 || top.getTranslationY() == 0) {
                moveOutAnimation();
            }
        }
    }
}
