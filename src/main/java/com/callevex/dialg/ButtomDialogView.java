/*
 * A bottom-anchored dialog around a caller-supplied content view, configured by constructor flags
 * that take effect in onCreate. show() displays the window and then plays a 200ms slide-up and
 * fade-in on the content view. dismiss() plays the reverse and calls the base dismiss only after
 * that animation ends, posting the call to the content view. mIsAnimating makes dismiss ignore
 * calls while the hide animation is running. The penetrability flag chooses between a
 * non-focusable window and a modal window that dims what is behind it.
 */
package com.callevex.dialg;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.callevex.enumes.WindowModeEnume;
import com.callevex.qb.R;

@SuppressLint("ClickableViewAccessibility")
public class ButtomDialogView extends Dialog {
    private Context context;

    /**
     * 动画时长
     */
    private static final int mAnimationDuration = 200;
    /**
     * 动画正在进行中
     */
    private boolean mIsAnimating = false;
    private View mContentView;
    /**
     * Passed to setCancelable and also checked by onKeyUp to decide whether the back key closes
     * the dialog.
     */
    private boolean iscancelable;
    WindowModeEnume direction;
    private Integer width;
    private Integer height;
    /**
     * Passed to setCanceledOnTouchOutside, so it governs taps outside the window rather than the
     * back key.
     */
    private boolean isBackCancelable;
    private boolean transparent;
    private boolean openInputMode;
    /**
     * When true, the window is non-focusable; Android then also lets touches outside it reach the
     * windows behind.
     */
    private boolean penetrability;

    public void setDirection(WindowModeEnume direction) {
        this.direction = direction;
    }

    public WindowModeEnume getDirection() {
        return direction;
    }

    public View getmContentView() {
        return mContentView;
    }

    public boolean isIscancelable() {
        return iscancelable;
    }

    /**
     * @param context 上下文
     */
    public ButtomDialogView(Context context, View contentView, Integer height, boolean iscancelable, boolean isBackCancelable, boolean penetrability, boolean openInputMode) {
        // height is in pixels, or null for wrap-content. Nothing is applied to the window until
        // onCreate runs on the first show.
        super(context, R.style.QBDialogTheme);
        this.isBackCancelable = isBackCancelable;
        this.context = context;
        this.mContentView = contentView;
        this.iscancelable = iscancelable;
        this.penetrability = penetrability;
        this.openInputMode = openInputMode;
        this.height = height;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(mContentView);
        setCancelable(iscancelable);
        // Outside taps are governed by isBackCancelable, while cancel in general is governed by
        // iscancelable.
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        final WindowManager windowManager = window.getWindowManager();
        int SCREEN_WIDTH = 0;
        int SCREEN_HEIGHT = 0;
        // API levels above R read the bounds of the current window metrics; older levels read the
        // real metrics of the default display, which include the system bars.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            SCREEN_WIDTH = windowManager.getCurrentWindowMetrics().getBounds().width();
            SCREEN_HEIGHT = windowManager.getCurrentWindowMetrics().getBounds().height();
        } else {
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(outMetrics);
            SCREEN_WIDTH = outMetrics.widthPixels;
            SCREEN_HEIGHT = outMetrics.heightPixels;
        }
        final int min = Math.min(SCREEN_WIDTH, SCREEN_HEIGHT);

        final WindowManager.LayoutParams windowParams = window.getAttributes();


        // Plain assignment replaces every flag already in the attributes, leaving exactly one flag
        // set.
        if (penetrability) {
            windowParams.flags =
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        } else {
            windowParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;

        }

        if (transparent) {
            window.setDimAmount(0f);
        }
        if (openInputMode) {
            // Asks for the soft keyboard to be shown whenever this window gains focus.
            windowParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;

        }

        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, height 600 gives a 600px-tall sheet, and null gives wrap-content; the width
        // always fills the screen.
        windowParams.height = height != null ? height : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed even when the dialog is not cancelable, so in that case it
            // does nothing.
            if (iscancelable) {
                dismiss();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 动画方式显示dialog
     */
    private void animateUp() {
        if (mContentView == null) {
            return;
        }
        // The content view slides from one full height of itself below its place up to 0 while
        // fading in. fillAfter keeps the final state after the animation ends.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        animationSet.setFillAfter(true);
        mContentView.startAnimation(animationSet);
    }

    /**
     * 动画方式隐藏dialog
     */
    private void animateDown() {
        if (mContentView == null) {
            return;
        }
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Set here and not at startAnimation, so the dismiss guard takes effect from the
                // first animation frame.
                mIsAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsAnimating = false;
                // The base dismiss is posted rather than called inside the animation callback; any
                // exception it throws is discarded.
                mContentView.post(() -> {
                    try {
                        ButtomDialogView.super.dismiss();
                    } catch (Exception e) {
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mContentView.startAnimation(animationSet);
    }


    /**
     * Removes both the dim and blur flags; backgroundBlur adds back only the dim flag.
     */
    public void clearBackgroundBlur() {
        final Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    public void backgroundBlur() {
        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void show() {
        // super.show() comes first because onCreate, which sets the content view, runs during the
        // first show; the view must be attached before it can animate.
        super.show();
        animateUp();
    }


    @Override
    public void dismiss() {
        // Because the base dismiss is reached only through animateDown, every dismiss is animated.
        if (mIsAnimating) {
            return;
        }
        animateDown();
    }
}
