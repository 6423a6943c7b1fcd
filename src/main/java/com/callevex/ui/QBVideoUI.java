/*
 * Builds the concrete player view on top of QBVideoView: it supplies the layout, looks up a
 * placard image, holds the kernel class used for playback, and decides which ControlInterface
 * subclass draws the controls for each window mode. getControlUI first lets bindCallback override
 * the choice and otherwise picks a live or on-demand default by window mode. setCore swaps the
 * kernel class and then calls play() at once, so a switch takes effect immediately. The touch,
 * long-press and play overrides only delegate to QBVideoView.
 */
package com.callevex.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.callevex.QBMediaInterface;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.qb.R;
import com.callevex.ui.control.ControlInterface;
import com.callevex.ui.control.UIDefaultFullScreen;
import com.callevex.ui.control.UIDefaultNotFullScreen;
import com.callevex.ui.control.UILiveDefaultFullScreen;
import com.callevex.ui.control.UILiveDefaultFullScreenPortrait;
import com.callevex.ui.control.UILiveDefaultNotFullScreen;
import com.callevex.ui.control.UISmallWindow;
import com.callevex.ui.control.UiDefaultFullScreenPortrait;
import com.callevex.view.QBVideoView;

/**
 * 所有播放器内核装配在一起的地方
 *
 */
public class QBVideoUI extends QBVideoView {


    /**
     * 这个是播放器内核
     */
    private Class<? extends QBMediaInterface> CORE = QBMediaInterface.KERNEL_SET.get(0);
    /**
     * Assigned in initUI from the inflated layout, so it stays null until initUI has run.
     */
    ImageView placardView;


    /**
     * Each shorter constructor passes null attributes and style 0 down to the three-argument one,
     * so all setup goes through the single superclass constructor.
     */
    public QBVideoUI(Context context) {
        this(context, null);
    }

    public QBVideoUI(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QBVideoUI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected int getLayout() {
        // Layout resource handed to the superclass; it must contain a view with id placard for
        // initUI to find.
        return R.layout.sy_qb_video;
    }

    @Override
    protected void initUI(Context context) {
        placardView = findViewById(R.id.placard);
    }


    /**
     * Returns null if called before initUI has looked the view up.
     */
    public ImageView getPlacardView() {
        return placardView;
    }

    @Override
    public void play() {
        super.play();
    }

    @Override
    protected void init(Context context) {

    }


    @Override
    protected Class<? extends QBMediaInterface> getCore() {
        // Returns the first entry of QBMediaInterface.KERNEL_SET until setCore replaces it.
        return CORE;
    }

    @Override
    public void setCore(Class<? extends QBMediaInterface> coreClass) {
        // CORE is stored before play() so getCore already returns the new class while play() runs
        // and on every later call.
        CORE = coreClass;
        play();
    }


    @Override
    protected void singleClick(View v) {

    }

    @Override
    public Class<? extends ControlInterface> getControlUI(WindowModeEnume windowModeEnume) {
        // A non-null class from bindCallback wins; a null answer falls through to the built-in
        // defaults below.
        if (bindCallback != null) {
            Class<? extends ControlInterface> controlUI = bindCallback.getControlUI(windowModeEnume);
            if (controlUI != null) {
                return controlUI;
            }
        }
        // A null mediaData counts as on-demand. For live media, SMALL_WINDOW has no own case and
        // falls to UILiveDefaultNotFullScreen; for example, live plus SCREEN_PORTRAIT gives
        // UILiveDefaultFullScreenPortrait.
        if (mediaData != null && mediaData.isLive()) {
            if (windowModeEnume == WindowModeEnume.SCREEN_LANDSCAPE) {//全屏模式
                return UILiveDefaultFullScreen.class;
            } else if (windowModeEnume == WindowModeEnume.SCREEN_PORTRAIT) {//全屏模式
                return UILiveDefaultFullScreenPortrait.class;
            } else if (windowModeEnume == WindowModeEnume.SCREEN_PIP) {
                // Picture-in-picture gets no control class in either branch, so callers must
                // accept null here.
                return null;
            }
            return UILiveDefaultNotFullScreen.class;
        } else {//普通点播样式
            if (windowModeEnume == WindowModeEnume.SCREEN_LANDSCAPE) {//全屏模式
                return UIDefaultFullScreen.class;
            } else if (windowModeEnume == WindowModeEnume.SCREEN_PORTRAIT) {//全屏模式
                return UiDefaultFullScreenPortrait.class;
            } else if (windowModeEnume == WindowModeEnume.SCREEN_PIP) {
                return null;
            } else if (windowModeEnume == WindowModeEnume.SMALL_WINDOW) {
                return UISmallWindow.class;
            }
            return UIDefaultNotFullScreen.class;
        }

    }

    @Override
    public void OnLongPress(MotionEvent event) {
        super.OnLongPress(event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return super.onTouch(v, event);
    }
}
