/*
 * Base for the control overlays drawn over a QBVideoView. A single static currentControl is shared
 * by every player: get() takes an instance from UICacheUtil for a view and class, clears the
 * previous control when it changes, and rebinds the result to that view. The static helpers
 * isVisual, upValue and getUnsafe consult only that one current control and fall back to
 * DEFAULT_NULL_CONTROL, which has no view. An instance inflates its layout and runs init only when
 * built with a non-null view and a non-zero layout; showValue attaches the inflated view to the
 * player on demand.
 */
package com.callevex.ui.control;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callevex.MediaData;
import com.callevex.qb.R;
import com.callevex.track.MediaTrack;
import com.callevex.util.CacheView;
import com.callevex.util.LogUtil;
import com.callevex.util.SysUtil;
import com.callevex.util.UICacheUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

import java.util.List;

/**
 * 控制栏的UI基类
 */

/**
 * 每一个实现的控制器都只是这个类的静态方法的工具，不会产生过多的对象。
 * 保证尽可能重用对象
 */
public abstract class ControlInterface extends CacheView implements QBVideoView.Callback {
    public static final String TAG = "ControlInterface";
    /**
     * Built with a null view, so inflate stays null and init never runs; it is the no-op answer
     * returned whenever no real control applies.
     */
    public static final ControlInterface DEFAULT_NULL_CONTROL = new DefaultNullControl(null);
    protected QBVideoView viewGroup;
    /**
     * Only one control is current across all players at a time; get() replaces it and clears the
     * old one.
     */
    private static ControlInterface currentControl;

    protected final View inflate;

    public View getInflate() {
        return inflate;
    }

    //X 建议只是提供感知journal 提供状态。比如是否显示。是否播放这一类东西。而不是提供Contorl 让外界进行操作
    public static ControlInterface getUnsafeInstances() {
        return currentControl;
    }

    /**
     * getLayout and init are called from here, inside the superclass constructor, before subclass
     * field initialisers have run, so subclass overrides must not depend on their own fields.
     */
    public ControlInterface(QBVideoView viewGroup) {
        super(viewGroup);
        if (viewGroup != null) {
            int layout = getLayout();
            this.viewGroup = viewGroup;
            if (layout != 0) {
                // With a null view or a layout of 0, inflate stays null and findViewById on this
                // control would throw.
                inflate = View.inflate(viewGroup.getContext(), getLayout(), null);
                inflate.setBackgroundResource(R.drawable.sy_bg_transparent);
                init(viewGroup);
            } else {
                inflate = null;
            }
        } else {
            inflate = null;
        }
    }

    /**
     * Needs viewGroup to be set; returns null when the player has no media data yet.
     */
    protected String getTitle() {
        MediaData mediaData = viewGroup.getMediaData();
        if (mediaData != null) {
            return mediaData.getTitle();
        }
        return null;
    }

    protected Object getAvatarImg() {
        MediaData mediaData = viewGroup.getMediaData();
        if (mediaData != null) {
            return mediaData.getAvatarImg();
        }
        return null;
    }

    protected boolean isPlaying() {
        return viewGroup.isPlaying();
    }

    //X 清理所有的界面内容
    public static void clearAll() {
        clearAll(false);
    }

    public static void clearAll(boolean animation) {
        // Acts only on the current control; with none set, nothing is cleared.
        ControlInterface inter = getUnsafeInstances();
        if (inter != null) {
            inter.clear(animation);
        }
    }

    public void toUpdate(QBVideoView bindCallback) {
        // Only rebinds the view; clearing the old state is the caller's job, as get() does.
        this.viewGroup = bindCallback;
    }

    /**
     * 统一简单调度，保证内存消耗低下
     */

    public static ControlInterface get(Class<? extends ControlInterface> cloze, QBVideoView bindCallback) {
        SysUtil.studyUIThread();
        try {
            // The cache is keyed by view and class, so the same pair yields the same instance and
            // controls are reused rather than rebuilt.
            ControlInterface contralAndrRemove = UICacheUtil.getUICache(bindCallback, cloze);
            if (currentControl == null) {
                currentControl = contralAndrRemove;
            } else if (currentControl != contralAndrRemove) {
                currentControl.clear(true);
                currentControl = contralAndrRemove;
            }
            // A reused instance still bound to another player is cleared before rebinding, so its
            // view does not linger on that player.
            if (currentControl.viewGroup != bindCallback) {
                currentControl.clear(true);
            }
            // This comparison must see the old viewGroup; rebinding first would make the check
            // above always false and skip the clear.
            currentControl.toUpdate(bindCallback); //必须放在处理状态之后
            return currentControl;
        } catch (Throwable ignored) {
            LogUtil.d(TAG, "请求获取UI type=" + cloze + "  但是获取失败,可能被拦截了");
        }
        return DEFAULT_NULL_CONTROL;
    }

    //X 是否显示在界面上
    public static boolean isVisual(Class<? extends ControlInterface> cloze, QBVideoView bindCallback) {
        // Matches only the exact class via getClass(), so a subclass does not count, and only for
        // the same player instance and while the view is attached.
        if (currentControl != null && bindCallback == currentControl.viewGroup && cloze == currentControl.getClass()) {
            return currentControl.containsView();
        }
        return false;
    }

    //X 更新当前的进度
    public static void upValue(Class<? extends ControlInterface> cloze, QBVideoView bindCallback, long currentDuration, long duration, boolean force) {
        SysUtil.studyUIThread();
        // With force set, setValue runs on whatever control is current even when it is detached or
        // of another class; without force it runs only when isVisual holds.
        if (currentControl != null && (isVisual(cloze, bindCallback) || force)) {
            currentControl.setValue(currentDuration, duration);
        }
    }

    /**
     * 获取这个控制类的控制器
     * 作用感知状态，如果当前黏贴这个视频没有被黏贴。那么将会返回一个默认的控制内核，当前接口而已。
     */
    public static ControlInterface getUnsafe(Class<? extends ControlInterface> cloze, QBVideoView bindCallback) {
        if (currentControl != null && isVisual(cloze, bindCallback)) {
            return currentControl;
        }
        return DEFAULT_NULL_CONTROL;
    }

    public void showValue(long currentDuration, long duration) {
        SysUtil.studyUIThread();
        // Skips when already attached, so repeated progress calls add the view only once.
        if (!containsView() && inflate != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;
            viewGroup.addView(inflate, layoutParams);
            inflate.bringToFront();///能保证永远不在最底层
            // Brings the speed label up to date at the moment the view is attached.
            onSpeed(viewGroup.getCurrentDoubleSpeed());
        }
    }

    //X 如果对应控制器也该删除了。那么久移除出来
    public final void clear() {
        clear(false);
    }

    /**
     * Compares by identity, not equality.
     */
    protected boolean iSOriginalOne(ViewGroup bindCallback) {
        return viewGroup == bindCallback;
    }

    /**
     * 是否黏贴在界面上
     */
    protected boolean containsView() {
        return ViewUtil.containsView(viewGroup, inflate);
    }

    public <T extends View> T findViewById(int id) {
        return inflate.findViewById(id);
    }

    @Override
    public void onSpeed(float speed) {
        if (inflate != null) {
            View speed_s = findViewById(R.id.speed_s);
            if (speed_s != null) {
                TextView view = (TextView) speed_s;
                // A speed of exactly 1 shows the plain label text; any other value is shown as the
                // number plus X, for example 1.5 becomes 1.5X.
                view.setText(speed == 1.d ? "倍速" : speed + "X");
            }
        }
    }

    /**********************默认实现 start**************************************************/
    @Override
    public void onPrepare(MediaData o) {

    }


    @Override
    public void onPrepared() {

    }


    @Override
    public void onError(MediaData o) {

    }


    @Override
    public void onStatePlaying(boolean toPlaying) {

    }

    @Override
    public void onTrackInfo(List<MediaTrack> bitmap) {

    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        LogUtil.ds(TAG, width, height);
    }

    @Override
    public void onCreatingComplete() {

    }

    @Override
    public void onCompletion() {

    }
    /**********************默认实现  end**************************************************/

    /**********************抽象方法 start**************************************************/

    protected abstract void init(QBVideoView videoView);

    /**
     * Returning 0 makes the constructor skip both inflation and init.
     */
    protected abstract int getLayout();

    /**
     * Called by get() and clearAll when a control is replaced or moved to another player; anim
     * says whether to animate the removal.
     */
    public abstract void clear(boolean anim);

    public abstract void setValue(long value, long duration);

    public abstract void restoreDefaultUITop();

    public abstract void restoreDefaultUIBottom();

    public abstract void emptyCustomTop(boolean restoreDefaults);

    public abstract void emptyCustomBottom(boolean restoreDefaults);
    /**********************抽象方法  end**************************************************/

    /**********************子类扩展 start**************************************************/
    public void upTitle() {
    }

    public void addTopView(View view, int index) {

    }

    public void addBottomView(View view, int index) {

    }

    public void showTop(int index, boolean animation) {

    }

    public void showBottom(int index, boolean animation) {

    }

    /**********************子类扩展 end**************************************************/
}
