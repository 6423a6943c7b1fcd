/*
 * A shared bottom sheet dialog that holds one child view in a FrameLayout, slides it up from the
 * bottom edge on show, and slides it back down on dismiss. get() hands out one static instance and
 * rebuilds it only when the Activity behind its stored context is finishing or destroyed. Callers
 * add a view with addView, which replaces any earlier child, and then call show. show waits for
 * the first global layout so the measured height is known before it sizes the frame and starts the
 * slide. EQView children get wrap-content height and no padding; other children get a fixed
 * height.
 */
package com.callevex.dialg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.callevex.function.FunctionEvent;
import com.callevex.qb.R;
import com.callevex.util.AnimationUtil;
import com.callevex.util.DimenUtil;
import com.callevex.util.ObjectAnimator;
import com.callevex.util.SysUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.EQView;
import com.callevex.view.QBVideoView;

@SuppressLint("ClickableViewAccessibility")
public class BottomDialog extends Dialog {
    /**
     * The context this instance was built with; get() resolves its Activity to decide whether the
     * instance can be reused.
     */
    private Context mContext;
    /**
     * Set by addView and read later in show's layout callback to choose 5dp padding or none for a
     * child that is not an EQView.
     */
    private boolean margins = false;

    /**
     * Returns the shared instance. A new instance is created when the activity the current one
     * was built with is finishing or destroyed.
     */
    public static synchronized BottomDialog get(Context mContext) {
        // When no Activity is found, owner is null and an existing instance is kept.
        Activity owner = rightDialog == null ? null : SysUtil.scanForActivity(rightDialog.mContext);
        if (rightDialog == null || owner != null && (owner.isFinishing() || owner.isDestroyed())) {
            // The argument context is used only here, so a call from another Activity gets the
            // earlier instance for as long as that instance's Activity is alive.
            rightDialog = new BottomDialog(mContext);
        }
        return rightDialog;
    }


    /**
     * @param mContext 上下文
     */
    private BottomDialog(Context mContext) {
        super(mContext, R.style.QBDialogTheme);
        this.mContext = mContext;
        // The frame becomes the dialog's entire content view and is reused for every show of this
        // instance.
        frameLayout = new FrameLayout(mContext);
        frameLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        frameLayout.setBackgroundResource(R.drawable.sy_dialog_bottom_bj);

        frameLayout.setPadding(DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5));

        // A touch above the top edge of the first child counts as a tap on the empty area and
        // dismisses the dialog. For example, with the child's top at 40px, a touch at y=12
        // dismisses. The listener returns false, so the event still reaches other handlers.
        frameLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                event.getX();
                final float y = event.getY();
                if (frameLayout.getChildCount() > 0) {
                    if (frameLayout.getChildAt(0).getTop() > y) {
                        dismiss();
                    }
                }
                return false;
            }
        });

        final int mMinimumFlingVelocity = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
    }


    /**
     * Holds the shared BottomDialog returned by get(); null until the first call.
     */
    public static BottomDialog rightDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because Android rejects window features requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(frameLayout);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        final Window window = getWindow();
        final int min = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
        if (window != null) {
            final WindowManager.LayoutParams windowParams = window.getAttributes();
            // A dim amount of 0 leaves the screen behind undarkened; the window spans the full
            // width and is anchored to the bottom.
            windowParams.dimAmount = 0f;
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            windowParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            window.setAttributes(windowParams);
        }
    }


    private FrameLayout frameLayout;


    public BottomDialog addView(View view) {
        addView(view, true);
        return this;
    }

    public BottomDialog addView(View view, boolean margins) {
        // The frame stays invisible until show makes it visible. This includes the early returns
        // below, when the same view is added again.
        frameLayout.setVisibility(View.INVISIBLE);
        this.margins = margins;
        if (view instanceof EQView) {
            if (frameLayout.getChildCount() > 0) {
                if (frameLayout.getChildAt(0) == view) {
                    return this;
                }
                frameLayout.removeAllViews();
            }
            frameLayout.removeAllViews();
            // The view is removed from any earlier parent first, because Android will not add a
            // view that still has one.
            ViewUtil.delete(view);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM;
            // An EQView sits at the bottom with wrap-content height; show later also makes the
            // frame wrap-content and removes its padding.
            frameLayout.addView(view, layoutParams);
        } else {

            final int min = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
            if (frameLayout.getChildCount() > 0) {
                if (frameLayout.getChildAt(0) == view) {
                    return this;
                }
                frameLayout.removeAllViews();
            }
            ViewUtil.delete(view);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.BOTTOM;
            // The view is added without explicit layout params, so FrameLayout defaults apply; the
            // frame's own height is set in show.
            frameLayout.addView(view);
        }
        return this;
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key release is consumed and routed to the animated dismiss.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * height is in pixels and applies only to children that are not EQView; null means the shorter
     * screen side times 1.3. For example, on a 1080x2340 screen, min is 1080, so the height is
     * 1080 + 324 = 1404px.
     */
    public void show(Integer height) {
        // With the dialog already showing, the frame is just made visible again. With no child,
        // the dialog is not opened and only the frame's visibility changes.
        if (isShowing() == false && frameLayout.getChildCount() >= 1) {
            frameLayout.setVisibility(View.INVISIBLE);
            frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so the sizing and slide run once per show.
                    frameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (BottomDialog.this.frameLayout.getChildCount() > 0) {

                        if (BottomDialog.this.frameLayout.getChildAt(0) instanceof EQView) {
                            BottomDialog.this.frameLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                            BottomDialog.this.frameLayout.setPadding(0, 0, 0, 0);
                        } else {
                            final int min = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
                            BottomDialog.this.frameLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height == null ? (int) (min + min * 0.3f) : height));
                            if (margins) {
                                BottomDialog.this.frameLayout.setPadding(DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5), DimenUtil.dpToPx(5));

                            } else {
                                BottomDialog.this.frameLayout.setPadding(0, 0, 0, 0);
                            }
                        }
                    }


                    // The frame starts offset by its own measured height, fully below its resting
                    // place, and then animates to 0 over 500ms.
                    BottomDialog.this.frameLayout.setTranslationY(BottomDialog.this.frameLayout.getMeasuredHeight() + 0f);
                    BottomDialog.this.frameLayout.setVisibility(View.VISIBLE);

                    AnimationUtil.combinationAnimation(500, null, ObjectAnimator.ofFloat(BottomDialog.this.frameLayout, "translationY",
                            BottomDialog.this.frameLayout.getTranslationY(), 0));
                }
            });
            // super.show() runs after the listener is registered, so the layout pass it triggers
            // fires the callback.
            super.show();
        } else {
            frameLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // Shows with the default height.
        show(null);
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public void setBackground(int resource) {
        frameLayout.setBackgroundResource(resource);
    }

    public void setBackgroundColour(int color) {
        frameLayout.setBackgroundColor(color);
    }

    @Override
    public void dismiss() {
        // Does nothing unless showing. The frame slides from its current offset down by its
        // measured height over 500ms. The window closes only when the callback receives false. For
        // an EQView child, QBVideoView.eqControlView is detached and the frame is emptied before
        // the window closes.
        if (isShowing()) {
            FunctionEvent<Boolean> functionEvent = new FunctionEvent<Boolean>() {
                @Override
                public void OnEvent(Boolean aBoolean) {
                    if (!aBoolean) {

                        if (frameLayout.getChildCount() > 0) {
                            if (frameLayout.getChildAt(0) instanceof EQView) {
                                ViewUtil.delete(QBVideoView.eqControlView);
                                frameLayout.removeAllViews();
                            }
                        }
                        BottomDialog.super.dismiss();
                    }
                }
            };
            AnimationUtil.combinationAnimation(500, functionEvent, ObjectAnimator.ofFloat(BottomDialog.this.frameLayout, "translationY",
                    BottomDialog.this.frameLayout.getTranslationY(), BottomDialog.this.frameLayout.getMeasuredHeight() + 0f));
        }
    }
}
