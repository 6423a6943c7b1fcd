/*
 * A shared side-panel dialog pinned to the right edge that holds one view in a FrameLayout. get()
 * keeps one static instance and replaces it only when its owning Activity is finishing or
 * destroyed. show(boolean) opens the dialog, applies immersive mode, dismisses the shared
 * BottomDialog, and after the first layout moves the frame off to the right before sliding it in.
 * The no-argument show() only logs an error. Dismissal goes through dismissWithAnimation; when an
 * AnimationXMoveListener is set, the window closes only if the listener calls superDismiss.
 */
package com.callevex.dialg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.callevex.activity.ScreenUitl;
import com.callevex.qb.R;
import com.callevex.util.DimenUtil;
import com.callevex.util.LogUtil;
import com.callevex.util.SysUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.CustomScrollView;
import com.callevex.view.EQView;
import com.callevex.view.QBVideoView;

@SuppressLint("ClickableViewAccessibility")
public class RightDialog extends Dialog {
    private static final String TAG = "RightDialog";
    private Context mContext;
    private AnimationXMoveListener listener;
    /**
     * Saved by show so that dismissWithAnimation can apply immersive mode to the context with the
     * same flag.
     */
    private boolean isOpenImmerse;

    /**
     * Returns the shared instance. A new instance is created when the activity the current one
     * was built with is finishing or destroyed.
     */
    public static synchronized RightDialog get(Context mContext) {
        // When no Activity is found, owner is null and an existing instance is kept; the argument
        // context is used only to build a new instance.
        Activity owner = rightDialog == null ? null : SysUtil.scanForActivity(rightDialog.mContext);
        if (rightDialog == null || owner != null && (owner.isFinishing() || owner.isDestroyed())) {
            rightDialog = new RightDialog(mContext);
        }
        return rightDialog;
    }

    /**
     * @param mContext 上下文
     */
    private RightDialog(Context mContext) {
        super(mContext, R.style.QBDialogTheme);
        this.mContext = mContext;
        frameLayout = new FrameLayout(mContext);
        frameLayout.setBackgroundResource(R.drawable.sy_bg_transparent);
        frameLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }


    public RightDialog setAnimationXMoveListener(AnimationXMoveListener listener) {
        this.listener = listener;
        return this;
    }

    public static RightDialog rightDialog;

    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(frameLayout);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        final Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0f;
            // Width is 40% of the longer screen side and height is the full shorter side; on a
            // 2340x1080 screen that is 936x1080px.
            windowParams.width = (int) (Math.max(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT) * 0.4f);
            windowParams.height = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
            windowParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            window.setAttributes(windowParams);
        }
    }

    /**
     * Defaults to a full-size child at the bottom with 5dp padding.
     */
    public RightDialog addView(View view) {
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.BOTTOM;
        addView(view, layoutParams, true);
        return this;
    }

    public RightDialog addView(View view, FrameLayout.LayoutParams layoutParams, boolean margins) {
        if (view instanceof EQView) {
            if (frameLayout.getChildCount() > 0) {
                // If the frame already holds a scroll wrapper, this returns without adding, so a
                // different EQView passed later is not swapped in.
                if (frameLayout.getChildAt(0) instanceof CustomScrollView) {
                    return this;
                }
                frameLayout.removeAllViews();
            }
            frameLayout.setPadding(0, 0, 0, 0);
            // An EQView is wrapped in a new CustomScrollView that takes over the view's sliding
            // monitor.
            final CustomScrollView customScrollView = new CustomScrollView(getContext());
            frameLayout.addView(customScrollView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            ViewUtil.delete(view);
            customScrollView.addItemView(view);
            customScrollView.setSlidingMonitor(((EQView) view).getSlidingMonitor());
        } else {
            // Padding is set before the same-view check, so it changes even when the method
            // returns early.
            if (margins) {
                frameLayout.setPadding(DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5));
            } else {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            if (frameLayout.getChildCount() > 0) {
                if (frameLayout.getChildAt(0) == view) {
                    return this;
                }
                frameLayout.removeAllViews();
            }

            ViewUtil.delete(view);
            frameLayout.addView(view, layoutParams);
        }
        return this;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissWithAnimation();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void show() {
        // Opening must go through show(boolean); this override logs and does nothing else.
        LogUtil.e(TAG, "错误的调用面板显示!");
    }


    public void show(boolean isOpenImmerse) {
        this.isOpenImmerse = isOpenImmerse;
        // Does nothing if the dialog is already showing or has no child, although the immersive
        // flag above is still updated.
        if (isShowing() == false) {
            if (frameLayout.getChildCount() < 1) {
                return;
            }
            super.show();
            ScreenUitl.enableImmersiveMode(getWindow(), isOpenImmerse);
            ScreenUitl.enableImmersiveMode(mContext, isOpenImmerse);
            // get() may build a BottomDialog here if none exists; its dismiss has no effect unless
            // it is showing.
            BottomDialog.get(getContext()).dismiss();
            frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    frameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // The frame starts one measured width off to the right. Without a listener,
                    // animateIn snaps it straight back to 0.
                    frameLayout.setTranslationX(frameLayout.getMeasuredWidth() + 0f);
                    animateIn();
                }
            });
        }
    }


    @Override
    public void dismiss() {
        // The close is started first. The EQView wrapper and the shared eqControlView are then
        // removed, and this removal runs even when the dialog is not showing.
        dismissWithAnimation();
        if (frameLayout.getChildCount() > 0) {
            if (frameLayout.getChildAt(0) instanceof CustomScrollView) {
                ViewUtil.delete(QBVideoView.eqControlView);
                frameLayout.removeAllViews();
            }
        }
    }


    /**
     * Closes the window directly, skipping the animation and child cleanup; a listener calls it to
     * finish a dismiss.
     */
    public void superDismiss() {
        super.dismiss();
    }

    private void animateIn() {
        if (frameLayout != null) {
            if (listener != null) {
                listener.OnShow(frameLayout);
            } else {
                frameLayout.setTranslationX(0f);
            }
        }
    }

    private void dismissWithAnimation() {
        if (!isShowing()) {
            return;
        }
        ScreenUitl.enableImmersiveMode(mContext, isOpenImmerse);
        if (frameLayout != null) {
            if (listener != null) {
                // With a listener, hiding the frame and closing the window are both left to
                // OnDismiss.
                listener.OnDismiss(frameLayout, this);
            } else {
                frameLayout.setTranslationX(frameLayout.getMeasuredWidth() + 0f);
                superDismiss();
            }
        }
    }

    /**
     * Lets callers animate the frame on show and dismiss; OnDismiss receives the dialog so it can
     * call superDismiss when done.
     */
    public interface AnimationXMoveListener {

        void OnShow(View view);

        void OnDismiss(View view, RightDialog rightDialog);
    }
}
