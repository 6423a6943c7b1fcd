/*
 * Static helpers that build and start property animations on views: single-axis translation and
 * scale moves with a linear interpolator, alpha fades, and grouped animations run together. The
 * grouped and fade helpers report through a FunctionEvent<Boolean>, which gets true when the
 * animation starts and false when it ends. Fades on a ViewGroup reach every descendant found by
 * getAllChildViews, so nested children fade along with the container.
 */
package com.callevex.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.callevex.function.FunctionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnimationUtil {
    /**
     * Animates translationY from an explicit start to end linearly over time milliseconds; the
     * listener is optional.
     */
    public static void moveY(View view, float start, float end, long time, AnimatorListenerAdapter animatorListener) {
        Animator animator = ObjectAnimator.ofFloat(view, "translationY", start, end);
        animator.setInterpolator(new LinearInterpolator());
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.setDuration(time);
        animator.start();
    }

    /**
     * Unlike moveY, this starts from the view's current translationX, so an interrupted move
     * continues without a jump.
     */
    public static void moveX(View view, float end, long time, AnimatorListenerAdapter animatorListener) {
        Animator animator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), end);
        animator.setInterpolator(new LinearInterpolator());
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.setDuration(time);
        animator.start();
    }

    /**
     * Scales vertically between start and end; the update listener, if given, is called on each
     * frame with the running value.
     */
    public static void ScaleY(View view, float start, float end, long time, AnimatorListenerAdapter animatorListener, ValueAnimator.AnimatorUpdateListener updateListener) {
        android.animation.ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleY", start, end);
        animator.setInterpolator(new LinearInterpolator());
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        if (updateListener != null) {
            animator.addUpdateListener(updateListener);
        }
        animator.setDuration(time);
        animator.start();
    }

    public static void ScaleX(View view, float start, float end, long time, AnimatorListenerAdapter animatorListener, ValueAnimator.AnimatorUpdateListener updateListener) {
        android.animation.ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleX", start, end);
        animator.setInterpolator(new LinearInterpolator());
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        if (updateListener != null) {
            animator.addUpdateListener(updateListener);
        }
        animator.setDuration(time);
        animator.start();
    }

    /**
     * Fades to alpha 0 by delegating with isFadeOut set to true.
     */
    public static void fadeOutAnimator(View view, long time, final FunctionEvent<Boolean> isAnimation) {
        executeFadeOutOrInpuAnimation(view, time, true, isAnimation);
    }

    /**
     * Shorthand that leaves the interpolator unset.
     */
    public static void combinationAnimation(long time, FunctionEvent<Boolean> animatorEnd, Animator... animators) {
        combinationAnimation(time, animatorEnd, null, animators);
    }

    public static void combinationAnimation(long time, FunctionEvent<Boolean> animatorEnd, TimeInterpolator timeInterpolator, Animator... animators) {
        combinationAnimation(time, animatorEnd, timeInterpolator, Arrays.asList(animators));
    }

    /**
     * The given time overwrites each animator's own duration so all of them finish together; with
     * time 300 and two animators, both run 300 ms from the same start.
     */
    public static void combinationAnimation(long time, FunctionEvent<Boolean> isAnimation, TimeInterpolator timeInterpolator, List<Animator> animatorList) {
        AnimatorSet animatorSet = new AnimatorSet();
        for (Animator animator : animatorList) {
            animator.setDuration(time);
        }
        animatorSet.playTogether(animatorList);
        // The callback is optional; a caller such as a slide-out can use the false report to
        // remove views only after the motion ends.
        if (isAnimation != null) {
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isAnimation.OnEvent(false);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isAnimation.OnEvent(true);
                }
            });
        }
        // A given interpolator is set on the whole set, which applies it to each child animation.
        if (timeInterpolator != null) {
            animatorSet.setInterpolator(timeInterpolator);
        }
        animatorSet.start();
    }

    /**
     * isFadeOut picks the target alpha, 0 for out and 1 for in, and each animation starts from the
     * view's current alpha, so a fade that is half done resumes from there.
     */
    public static void executeFadeOutOrInpuAnimation(View view, long time, boolean isFadeOut, final FunctionEvent<Boolean> isAnimation) {
        Animator.AnimatorListener animatorListener = null;
        if (isAnimation != null) {
            animatorListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    isAnimation.OnEvent(true);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    isAnimation.OnEvent(false);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            };
        }
        // For a group, the container and each descendant get their own alpha animation of the same
        // length, so children with their own alpha also reach the target.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = ((ViewGroup) view);
            android.animation.ObjectAnimator animatorGroup = ObjectAnimator.ofFloat(viewGroup, "alpha", viewGroup.getAlpha(), isFadeOut ? 0.0f : 1.0f);
            animatorGroup.setDuration(time);
            List<Animator> animatorList = new ArrayList<>();
            for (View childView : getAllChildViews(viewGroup)) {
                android.animation.ObjectAnimator animator = ObjectAnimator.ofFloat(childView, "alpha", childView.getAlpha(), isFadeOut ? 0.0f : 1.0f);
                animator.setDuration(time);
                animatorList.add(animator);
            }
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animatorGroup);
            animatorSet.playTogether(animatorList);
            if (animatorListener != null) {
                animatorSet.addListener(animatorListener);
            }
            animatorSet.start();
        } else {
            // A plain view fades alone, with the callback attached straight to its animator.
            android.animation.ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), isFadeOut ? 0.0f : 1.0f);
            animator.setDuration(time);
            if (animatorListener != null) {
                animator.addListener(animatorListener);
            }
            animator.start();
        }
    }

    /**
     * Fades to alpha 1 by delegating with isFadeOut set to false.
     */
    public static void fadeInputAnimator(View view, long time, final FunctionEvent<Boolean> isAnimation) {
        executeFadeOutOrInpuAnimation(view, time, false, isAnimation);
    }

    /**
     * Depth-first, pre-order walk in which each child is added before its own children, so a group
     * holding A (with child A1) and B yields A, A1, B.
     */
    private static List<View> getAllChildViews(ViewGroup viewGroup) {
        List<View> allChildren = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            allChildren.add(childView);
            if (childView instanceof ViewGroup) {
                allChildren.addAll(getAllChildViews((ViewGroup) childView));
            }
        }
        return allChildren;
    }
}
