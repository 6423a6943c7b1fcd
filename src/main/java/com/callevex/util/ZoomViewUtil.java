/*
 * Drives pinch-zoom and two-finger panning of one view by writing its scale and translation, and
 * keeps the last applied scale and translation in fields that the gesture math builds on. A host
 * feeds MotionEvents to onTouchEvent. The second finger down records the starting spacing, center,
 * scale and time, and two-finger moves rescale within bounds from the listener and shift the view
 * by the center's movement. Lifting one of two fingers either hands a quick pinch to
 * QuickZoomScaleListener or animates the view back inside its parent. The event is then forwarded
 * to OnTouchListener with a flag saying whether a zoom is under way, while adaptiveZoomView and
 * reset re-fit or restore the view through animations.
 */
package com.callevex.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZoomViewUtil {


    /**
     * The view being transformed; every setter, getter and animator here targets it, and its
     * parent's size serves as the screen bounds, so it must sit in a ViewGroup before touches
     * arrive.
     */
    private View controlledView;
    private static final String TAG = "ZoomViewUtil";

    private QuickZoomScaleListener zoomScaleListener;

    private OnTouchListener touchEvent;

    public ZoomViewUtil(View controlledView) {
        this.controlledView = controlledView;
    }

    private float scale = 1.f;//记录缩放比例
    private float spacing;//记录两个手指间距
    private float degree;//记录两个手指旋转角度
    private float translationX, translationY;//移动距离
    private float actionX, actionY;//记录两个手指中心坐标
    /**
     * Set to 1 on the first finger down and to 2 once exactly two fingers are down; only 2 enables
     * the move and release handling, and it stays 2 after a pinch until the next first-finger
     * down.
     */
    private int moveType;//判断是单指操作还是两指操作
    /**
     * Cleared by any two-finger move and set again when the listener accepts a quick pinch;
     * zoomView also reads it to decide whether a re-fit returns to scale 1.
     */
    private boolean quickZoom = true;//快速缩放,区分用户是单纯的平移,还是采用手势操作过,快速缩放
    boolean isRotate;//是否处于双指操作
    private float minScale = 0.4f;//定义最大放大和缩小比例
    private float maxScale = 8.0f;//定义最大放大和缩小比例
    private boolean doNotTouch = false;
    /**
     * Non-null only between a two-finger down and the lift that ends it, so it doubles as the
     * marker of an active pinch.
     */
    RectF oldRectF;
    float oldScope = 1.f;//记录双指按下时的缩放倍数

    /**
     * Timestamp of the two-finger down, compared on release against the 300 ms quick-pinch window.
     */
    long time;
    /**
     * Read by zoomView before it is overwritten, so a re-fit after a pinch that hit a limit keeps
     * the view at that limit even when the limit value changes.
     */
    boolean minimum = false, maximum = false;//用来记录上一次缩放时是否到达最大/小

    /**
     * 注意这不是不接受触屏事件,只是不进行缩放
     *
     * @param doNotTouch true不接受缩放操作
     */
    public void doNotTouch(boolean doNotTouch) {
        this.doNotTouch = doNotTouch;
    }

    public boolean isDoNotTouch() {
        return doNotTouch;
    }

    public boolean isQuickZoom() {
        return quickZoom;
    }

    /**
     * Applies the stored scale and translation directly, without animation, so a view swapped in
     * by replaceView picks up the current zoom state.
     */
    private void restoreLocation() {
        setScaleX(scale);
        setScaleY(scale);
        setTranslationX(translationX);
        setTranslationY(translationY);
    }

    /**
     * Restores identity over 500 ms with no callback or extra animators, then asks for a new
     * layout.
     */
    public void reset() {
        reset(500, null, null, true);
    }

    /**
     * Clears the stored scale, translation and center first so later gestures start from identity,
     * then animates the view's current translation and scale to 0 and 1 together with any
     * caller-supplied animators over the given time, with status handed to AnimationUtil as the
     * callback. quickZoom and the min/max markers keep their values.
     */
    public void reset(long time, FunctionEvent<Boolean> status, Animator[] parallel, boolean requestLayout) {
        scale = 1f;
        this.translationX = 0;
        this.translationY = 0;
        actionX = 0;
        actionY = 0;
        List<Animator> fromTo = new ArrayList<>();
        fromTo.add(ObjectAnimator.ofFloat(controlledView, "translationY", controlledView.getTranslationY(), 0));
        fromTo.add(ObjectAnimator.ofFloat(controlledView, "translationX", controlledView.getTranslationX(), 0));
        fromTo.add(ObjectAnimator.ofFloat(controlledView, "scaleY", controlledView.getScaleY(), 1.f));
        fromTo.add(ObjectAnimator.ofFloat(controlledView, "scaleX", controlledView.getScaleX(), 1.f));
        if (parallel != null) Collections.addAll(fromTo, parallel);
        AnimationUtil.combinationAnimation(time, status, null, fromTo);
        if (requestLayout) controlledView.requestLayout();
    }

    public void setTouchEvent(OnTouchListener touchEvent) {
        this.touchEvent = touchEvent;
    }

    public void setZoomScaleListener(QuickZoomScaleListener zoomScaleListener) {
        this.zoomScaleListener = zoomScaleListener;
    }

    /**
     * 替换被控制的视图,并恢复当前的缩放和位置
     *
     * @param controlledView
     */
    public void replaceView(View controlledView) {
        this.controlledView = controlledView;
        restoreLocation();
    }

    /**
     * Returns true when the listener is told a multi-finger zoom is under way outside an active
     * pinch, or when zooming is disabled and a listener exists; otherwise false. The forwarding at
     * the end calls touchEvent directly, so a listener has to be set while zooming is enabled.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (!doNotTouch) {
            // The parent's size stands in for the screen in every bound check below.
            int screenWidth = getParent().getWidth();
            int screenHeight = getParent().getHeight();
            // Taken once before any change, so the release logic judges the rect as it was when
            // the event arrived.
            RectF rectF = SysUtil.getTransformedRect(controlledView);
            // Masking drops the pointer index bits so that events for secondary fingers match
            // POINTER_DOWN and POINTER_UP.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    isRotate = false;
                    moveType = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN://双指按下
                    isRotate = false;
                    // Only the second finger starts a pinch; a third finger clears isRotate but
                    // leaves moveType at 2.
                    if (event.getPointerCount() == 2) {
                        isRotate = true;
                        moveType = 2;
                        spacing = getSpacing(event);
                        degree = getDegree(event);
                        // Scale at pinch start, passed to the listener as chatScope so it can
                        // compare it with the scale at release.
                        oldScope = scale;
                        oldRectF = new RectF(rectF.left, rectF.top, rectF.right,
                                rectF.bottom);
                        //记录双指中心点坐标
                        float[] center = computingCenter(getParent(), event);
                        actionX = center[0];
                        actionY = center[1];
                        time = System.currentTimeMillis();
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // Falls through, so lifting one finger runs the same release logic as lifting
                    // the last one.
                    LogUtil.d(TAG, "手指数量3 " + event.getPointerCount());
                case MotionEvent.ACTION_UP:// 抬起
                    LogUtil.d(TAG, "手指数量 " + event.getPointerCount());
                    // On ACTION_POINTER_UP the event still counts the lifting finger, so this runs
                    // when one of exactly two fingers lifts; on ACTION_UP the count is 1 and the
                    // block is skipped.
                    if (moveType == 2 && event.getPointerCount() == 2 && oldRectF != null) {
                        float rectW = rectF.width();
                        float rectH = rectF.height();

                        //视觉缩放,也就是当前矩形不管缩放多大,只要小于屏幕宽高,我们就把它收回正中间,
                        if (rectW < screenWidth && rectH < screenHeight) {
                            // Recentres the view and clears the stored shift so the next pinch
                            // pans from the center.
                            executeAnimation("translation", getTranslationX(), 0, getTranslationY(), 0);
                            translationX = 0;
                            translationY = 0;
                        } else {//如果两边还有的动,那就动,不动,我们就啥都不干
                            if (rectF.width() > screenWidth) {
                                // The furthest shift that keeps the wider rect's edge flush with
                                // the parent's edge: a width of 1600 in a 1000-wide parent gives
                                // 800 - 500 = 300.
                                float offset = (rectF.width() / 2) - (screenWidth / 2f);
                                //这是往右
                                if (translationX > 0) {
                                    //当右侧相交部位小于屏幕中间的时候,我们就不能再向右边动了
                                    float wd = rectF.width() / 2 - translationX;
                                    // With width 1600 and parent 1000, wd is 800 - translationX,
                                    // so a rightward shift of 300 or more is stored as 300 and
                                    // smaller shifts are kept.
                                    if (!(wd > screenWidth / 2f)) {
                                        translationX = offset;//移动完后记录移动位置
                                        actionX = event.getRawX();
                                    }
                                } else if (translationX < 0) {
                                    //这是往左侧,同理
                                    float wd = rectF.width() / 2 - Math.abs(translationX);
                                    // Mirror case: a shift of -350 gives wd 450, under 500, so
                                    // translationX becomes -300.
                                    if (wd < screenWidth / 2f) {
                                        offset = -offset;
                                        translationX = offset;//移动完后记录移动位置
                                        actionX = event.getRawX();
                                    }
                                }
                            } else {
                                // A rect no wider than the parent is centred horizontally.
                                translationX = 0;
                            }

                            // Same bound vertically: translationY is kept while within offset and
                            // otherwise set to plus or minus offset, and a rect no taller than the
                            // parent is centred.
                            if (rectF.height() > screenHeight) {
                                float offset = (rectF.height() / 2) - (screenHeight / 2f);
                                if (translationY > 0) {
                                    float hd = rectF.height() / 2 - translationY;
                                    if (hd > screenHeight / 2f) {
                                        offset = translationY;
                                    }
                                    translationY = offset;//移动完后记录移动位置

                                } else if (translationY < 0) {
                                    float hd = rectF.height() / 2 - Math.abs(translationY);
                                    if (hd < screenHeight / 2f) {
                                        offset = -offset;
                                        translationY = offset;//移动完后记录移动位置
                                    }
                                }
                            } else {
                                translationY = 0;
                            }
                        }
                        //双指按下到抬起的时间少于300毫秒,定义为快速手指缩放
                        MeasureHelper.Scale displayRatio = null;
                        // A quick pinch also needs a listener, whose OnQuickZoomS gets the rect
                        // and scale from pinch start plus the current scale and returns a display
                        // mode to switch to, or null to treat the gesture as an ordinary pinch.
                        if ((System.currentTimeMillis() - time < 300) && zoomScaleListener != null) {
                            displayRatio = zoomScaleListener.OnQuickZoomS(oldRectF, screenWidth, screenHeight, oldScope, scale);
                        }
                        // An accepted quick pinch drops the zoom entirely: stored state goes to
                        // identity, rotation goes to 0 and the view animates back over 200 ms.
                        if (displayRatio != null) {
                            quickZoom = true;
                            VibratorUtil.vibrate();
                            scale = 1;
                            translationX = 0;
                            translationY = 0;
                            actionX = 0;
                            actionY = 0;
                            List<Animator> fromTo = new ArrayList<>();
                            fromTo.add(ObjectAnimator.ofFloat(controlledView, "translationY", controlledView.getTranslationY(), 0));
                            fromTo.add(ObjectAnimator.ofFloat(controlledView, "translationX", controlledView.getTranslationX(), 0));
                            fromTo.add(ObjectAnimator.ofFloat(controlledView, "scaleY", controlledView.getScaleY(), 1.f));
                            fromTo.add(ObjectAnimator.ofFloat(controlledView, "scaleX", controlledView.getScaleX(), 1.f));
                            controlledView.setRotation(0);
                            // Copied into an effectively final local because the anonymous
                            // callback below captures it.
                            MeasureHelper.Scale finalDisplayRatio = displayRatio;
                            //先将视图动画回到原位,接着显示要执行的模式
                            AnimationUtil.combinationAnimation(200, new FunctionEvent<Boolean>() {
                                @Override
                                public void OnEvent(Boolean aBoolean) {
                                    if (zoomScaleListener != null)
                                        zoomScaleListener.setVideoImageDisplayType(finalDisplayRatio);
                                }
                            }, null, fromTo);
                        }
                        //到这里说明不是快速缩放
                        if (!quickZoom) {
                            LogUtil.ds(TAG, "当前X" + getTranslationX(), "当前Y" + getTranslationY());
                            //限制平移距离,不让视图边缘进入屏幕内
                            float tgX = 0, tgY = 0;
                            float oX = screenWidth / 2f;
                            float rW = rectF.width() / 2;
                            if (oX < rW) {
                                if (Math.abs(getTranslationX()) >= oX) {
                                    if (rW - Math.abs(getTranslationX()) > oX) {
                                        tgX = getTranslationX();
                                    } else {
                                        // Example: parent 1000 wide (oX 500), rect 1600 (rW 800),
                                        // translation 600: 800 - 600 = 200 is not above 500, so
                                        // tgX becomes 300; at -600 it becomes -300, and at 400 the
                                        // shift is kept.
                                        float v = Math.abs(rW - oX);
                                        if (!(getTranslationX() > 0)) v = -v;
                                        tgX = v;
                                    }
                                } else {
                                    tgX = getTranslationX();
                                }
                            }
                            float oY = screenHeight / 2f;
                            float rH = rectF.height() / 2;
                            if (oY < rH) {
                                if (Math.abs(getTranslationY()) >= oY) {
                                    if (rH - Math.abs(getTranslationY()) > oY) {
                                        tgY = getTranslationY();
                                    } else {
                                        float v = Math.abs(rH - oY);
                                        if (!(getTranslationY() > 0)) v = -v;
                                        tgY = v;
                                    }
                                } else {
                                    tgY = getTranslationY();
                                }
                            }
                            // Animates from the view's current translation rather than from the
                            // stored fields.
                            executeAnimation("translation", getTranslationX(), tgX, getTranslationY(), tgY, true);
                        } else {
                            // Reached after an accepted quick pinch, or when no two-finger move
                            // has happened since the last accepted one; the translation is
                            // animated to the center.
                            executeAnimation("translation", getTranslationX(), 0, getTranslationY(), 0, true);
                        }
                        // Ends the pinch, so the forwarding below sees no active pinch with two
                        // pointers and reports a zoom.
                        oldRectF = null;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    //双指移动:缩放和平移
                    if (moveType == 2) {
                        // Moves before a pinch was recorded, or after it ended, are ignored here.
                        if (event.getPointerCount() >= 2 && oldRectF != null) {
                            quickZoom = false;//平移过,代表不快速缩放了,这里隔断快速缩放操作
                            float newDist = getSpacing(event);
                            // Multiplies the current scale by the ratio of the current finger
                            // spacing to the spacing at pinch start: at scale 1 with the spacing
                            // growing from 100 to 120, size is 1.2.
                            float size = scale * newDist / spacing;
                            if (Math.abs(size - scale) > 0.005) {//防止极小变化,我们认定为无需缩放,省CPU
                                zoomView(size, screenWidth, screenHeight, false);
                            }
                            //偏移
                            float[] center = computingCenter(getParent(), event);
                            // Adds the center's movement since the previous event to the stored
                            // shift: a center moving from 400 to 410 with translationX 50 gives
                            // 60.
                            float offsetX = center[0] + translationX - actionX;
                            float offsetY = translationY + center[1] - actionY;
                            // Both axes are committed when either shift exceeds 0.3 px.
                            // Otherwise the stored translation is reapplied unchanged.
                            if (Math.abs((offsetX - translationX)) > 0.3f || Math.abs((offsetY - translationY)) > 0.3f) {
                                translationX = offsetX;//移动完后记录移动位置
                                translationY = offsetY;//移动完后记录移动位置
                            }
                            setTranslationX(translationX);
                            setTranslationY(translationY);
                            // The center always advances, so movement below the threshold is
                            // dropped rather than accumulated.
                            actionX = center[0];
                            actionY = center[1];
                        }
                    }
                    break;
            }
            // Outside a pinch, two or more pointers count as zooming and consume the event, and
            // one pointer counts as zooming when moveType is 2 or -3, e.g. the final ACTION_UP
            // after a pinch. During a pinch the flag follows the pointer count.
            if (oldRectF == null) {
                if (event.getPointerCount() >= 2) {
                    touchEvent.OnSingleTouchEvent(controlledView, event, true);
                    return true;
                } else {
                    touchEvent.OnSingleTouchEvent(controlledView, event, moveType == 2 || moveType == -3);
                }
            } else {
                touchEvent.OnSingleTouchEvent(controlledView, event, event.getPointerCount() >= 2);
            }
        } else if (touchEvent != null) {
            touchEvent.OnSingleTouchEvent(controlledView, event, false);
            return true;
        }
        return false;
    }

    /**
     * 布局完成后,按窗口模式重新适应缩放
     *
     * @param _view
     */

    public void adaptiveZoomView(View _view, WindowModeEnume windowMode) {
        // Waits for a global layout in which the view has a parent, then removes the listener so
        // the re-fit runs once, and re-fits the stored scale against the parent's measured size.
        // Portrait passes the shorter side as width and landscape the longer. Layout passes while
        // detached leave the listener in place, and a null view does nothing.
        View view = _view;
        if (view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (view.getParent() != null) {
                        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        int w = ((ViewGroup) view.getParent()).getMeasuredWidth();
                        int h = ((ViewGroup) view.getParent()).getMeasuredHeight();
                        switch (windowMode) {
                            case SCREEN_NORMAL:
                                zoomView(scale, w, h, true);
                                break;
                            case SCREEN_PORTRAIT://竖屏
                                zoomView(scale, Math.min(w, h), Math.max(w, h), true);
                                break;
                            case SCREEN_LANDSCAPE://横屏
                                System.out.println("横屏适应启动");
                                zoomView(scale, Math.max(w, h), Math.min(w, h), true);
                                break;
                        }
                    }
                }
            });
        }

    }

    /**
     * Refreshes the bounds from the listener on every call, adding 2 to the maximum: a minimum of
     * 0.5 and a maximum of 3 give a range of 0.5 to 5, so a requested 6 becomes 5 and sets
     * maximum. Without drift only the scale is set directly; with drift it becomes a re-fit.
     * Errors are logged and swallowed.
     */
    private void zoomView(float newScale, int w, int h, boolean drift) {
        try {
            if (zoomScaleListener != null) {
                minScale = zoomScaleListener.getVideoMinimum(w, h);
                maxScale = zoomScaleListener.getVideoMaximum(w, h)+2;//视频最大显示倍数,额外加2倍
                LogUtil.d(TAG, "最大 " + maxScale + "  最小" + minScale);
            }

            scale = newScale;
            //限制在最小和最大倍数之间
            if (scale >= maxScale) {
                scale = maxScale;
            }
            if (scale <= minScale) {
                scale = minScale;
            }
            // In a re-fit a quick-zoom state forces scale 1, otherwise a limit reached last time
            // is reapplied; the shift is cleared and the change animates over 300 ms.
            if (drift) {//校正坐标
                //如果上一次达到边界,就保持在边界值
                LogUtil.d(TAG, "执行限定: " + "最小" + minimum + "  最大" + maximum);
                if (isQuickZoom()) {
                    scale = 1;
                } else {
                    if (minimum) {
                        scale = minScale;
                    }
                    if (maximum) {
                        scale = maxScale;
                    }
                }

                translationX = 0;
                translationY = 0;//视频缩放,恢复到中心点
            }
            // Computed after the drift adjustment, so the markers describe the scale actually
            // applied and are what the next drift call reads.
            minimum = scale == minScale;
            maximum = scale == maxScale;
            LogUtil.d(TAG, "动态的自适应缩放比例: " + scale);
            if (drift) {
                AnimationUtil.combinationAnimation(300, null,
                        ObjectAnimator.ofFloat(controlledView, "translationY", controlledView.getTranslationY(), translationY),
                        ObjectAnimator.ofFloat(controlledView, "translationX", controlledView.getTranslationX(), translationX),
                        ObjectAnimator.ofFloat(controlledView, "scaleY", controlledView.getScaleY(), scale),
                        ObjectAnimator.ofFloat(controlledView, "scaleX", controlledView.getScaleX(), scale));
                controlledView.requestLayout();
            } else {
                setScaleX(scale);
                setScaleY(scale);
            }
        } catch (Exception e) {
            LogUtil.d(TAG, "视图缩放发生严重错误,请反馈" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 获取事件在原始屏幕中的位置
     *
     * @param event
     * @param pointerIndex
     * @return
     */
    private float[] getPointerRawCoordinates(View v, MotionEvent event, int pointerIndex) {
        float x, y;
        // On API 30 and newer MotionEvent gives each pointer's raw position; older versions add
        // the root view's left and top to the event's local coordinates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            x = event.getRawX(pointerIndex);
            y = event.getRawY(pointerIndex);
        } else {
            // 如果是获取整体的 父节点
            View rootV = getRootView(v);
            x = event.getX(pointerIndex) + rootV.getLeft();
            y = event.getY(pointerIndex) + rootV.getTop();
        }
        return new float[]{x, y};
    }

    /**
     * 根据触摸事件[可能多点触摸]算出中心点
     *
     * @param event
     * @return
     */
    public float[] computingCenter(View v, MotionEvent event) {
        float x, y;
        // Needs at least two pointers, reading indexes 0 and 1; both branches give the midpoint,
        // e.g. x values of 100 and 300 yield 200.
        float[] oneNum = getPointerRawCoordinates(v, event, 0);
        float[] twoNum = getPointerRawCoordinates(v, event, 1);

        if (oneNum[0] < twoNum[0]) {
            x = ((twoNum[0] - oneNum[0]) / 2) + oneNum[0];
        } else {
            x = twoNum[0] + ((oneNum[0] - twoNum[0]) / 2);
        }
        if (oneNum[1] < twoNum[1]) {
            y = ((twoNum[1] - oneNum[1]) / 2) + oneNum[1];
        } else {
            y = twoNum[1] + ((oneNum[1] - twoNum[1]) / 2);
        }
        return new float[]{x, y};
    }

    // 获取 View 对应的 RootView
    public final View getRootView(View _v) {
        View v = _v;
        // Climbs while the parent is itself a View, returning the topmost View ancestor, or the
        // view itself when it has none.
        while (v.getParent() != null && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * getVideoMinimum and getVideoMaximum bound every zoomView call, OnQuickZoomS decides on
     * release whether a quick pinch switches display mode, and setVideoImageDisplayType receives
     * that mode after the reset animation.
     */
    public interface QuickZoomScaleListener {
        boolean OnQuickZoom(RectF rectF, int w, int h, float chatScope, float newScope);

        /**
         * 当缩放触发了系统识别
         *
         * @param rectF
         * @param w
         * @param h
         * @param chatScope
         * @param newScope
         * @return 回调成功,并处理完毕的时候,返回指定模式
         */
        MeasureHelper.Scale OnQuickZoomS(RectF rectF, int w, int h, float chatScope, float newScope);

        void setVideoImageDisplayType(MeasureHelper.Scale scale);

        float getVideoMinimum(int w, int h);

        float getVideoMaximum(int w, int h);

        boolean isNarrowVideo();
    }

    private ViewGroup getParent() {
        // The cast requires the controlled view's parent to be a ViewGroup; that parent is the
        // bounding area for all clamping.
        return (ViewGroup) controlledView.getParent();
    }

    private void setScaleY(float scale) {
        // A NaN scale is written as 0.
        controlledView.setScaleY(Float.isNaN(scale) ? 0 : scale);
    }

    private void setScaleX(float scale) {
        controlledView.setScaleX(Float.isNaN(scale) ? 0 : scale);
    }

    private float getTranslationX() {
        return controlledView.getTranslationX();
    }

    private float getTranslationY() {
        return controlledView.getTranslationY();
    }

    private void setTranslationX(float x) {
        controlledView.setTranslationX(Float.isNaN(x) ? 0 : x);
    }

    private void setRotation(float rotation) {
        // SurfaceView targets are left unrotated; NaN becomes 0.
        if (controlledView instanceof SurfaceView) return;
        controlledView.setRotation(Float.isNaN(rotation) ? 0 : rotation);
    }

    private void setTranslationY(float y) {
        controlledView.setTranslationY(Float.isNaN(y) ? 0 : y);
    }

    /**
     * Every overload ends in the seven-argument form, so each call starts a 300 ms animation of
     * both axes with the optional callback passed to AnimationUtil.
     */
    private void executeAnimation(String translation, float translationX, float translationX1, float translationY,
                                  float translationY1) {
        executeAnimation(translation, translationX, translationX1, translationY, translationY1, false);
    }

    private void executeAnimation(String translation, float translationX, float translationX1, float translationY,
                                  float translationY1, FunctionEvent<Boolean> functionEvent) {
        executeAnimation(translation, translationX, translationX1, translationY, translationY1, false, functionEvent);
    }

    private void executeAnimation(String translation, float translationX, float translationX1, float translationY,
                                  float translationY1, boolean animation) {
        executeAnimation(translation, translationX, translationX1, translationY, translationY1, false, null);
    }

    private void executeAnimation(String translation, float translationX, float translationX1, float translationY,
                                  float translationY1, boolean animation, FunctionEvent<Boolean> functionEvent) {
        // The animators target the controlled view. The property name is the prefix plus X
        // or Y.
        if (animation)
            AnimationUtil.combinationAnimation(300, functionEvent, ObjectAnimator.ofFloat(controlledView, translation + "X",
                    translationX, translationX1), ObjectAnimator.ofFloat(controlledView, translation + "Y", translationY,
                    translationY1));
        else AnimationUtil.combinationAnimation(300, functionEvent, ObjectAnimator.ofFloat(controlledView, translation + "X",
                translationX, translationX1), ObjectAnimator.ofFloat(controlledView, translation + "Y", translationY,
                translationY1));
    }

    private float getSpacing(MotionEvent event) {
        // Euclidean distance between pointers 0 and 1 in local coordinates, e.g. dx 60 and dy 80
        // give 100; only its ratio to the start spacing feeds the scale.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private float getDegree(MotionEvent event) {
        // Angle of the line from pointer 1 to pointer 0 in degrees, between -180 and 180 via
        // atan2.
        double deltaX = (event.getX(0) - event.getX(1));
        double deltaY = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(deltaY, deltaX);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Receives the events handled by onTouchEvent after the zoom logic has run, with isZoom set by
     * the rules there.
     */
    public interface OnTouchListener {
        /**
         * 单击事件
         *
         * @param view
         * @param isZoom 是否正在缩放,如果是,不能执行显示菜单,否则关闭菜单
         */
        void OnSingleTouchEvent(View view, MotionEvent event, boolean isZoom);
    }
}
