/*
 * Control overlay that inflates a layout with a root FrameLayout and hands every event to an
 * external CustomUiMonitor, passing along the classLibrary object supplied with it. Without a
 * monitor, progress, cache and stop events do nothing and showValue only attaches the view.
 * Showing attaches the view, reports the player's measured size through refreshUI, then sends the
 * first progress value; clear detaches it and tells the monitor.
 */
package com.callevex.ui.control;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.callevex.qb.R;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 给个默认的实现
 */
public class CustomUi extends ControlInterface {

    /**
     * monitor and classLibrary are set together by setMonitor; setClassLibrary changes only the
     * object passed back to the monitor.
     */
    private CustomUiMonitor monitor;
    private FrameLayout rootView;
    private Object classLibrary;

    public CustomUi(QBVideoView bindCallback) {
        super(bindCallback);
        // Runs after super, so inflate already exists; with a null view, inflate is null and this
        // lookup throws.
        rootView = (FrameLayout) findViewById(R.id.root);
    }

    public void setMonitor(Object classLibrary, CustomUiMonitor monitor) {
        this.monitor = monitor;
        this.classLibrary = classLibrary;
    }

    public void setClassLibrary(Object classLibrary) {
        this.classLibrary = classLibrary;
    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_custom_ui;
    }

    @Override
    protected void init(QBVideoView bindCallback) {

    }


    @Override
    public void setValue(long current, long duration) {
        if (monitor != null) {
            monitor.setValue(classLibrary, current, duration);
        }
    }


    @Override
    public void restoreDefaultUITop() {


    }

    @Override
    public void restoreDefaultUIBottom() {

    }

    @Override
    public void clear(boolean anim) {
        // Detaches the view first, then lets the monitor react, with or without a monitor being
        // set.
        ViewUtil.delete(inflate);
        if (monitor != null) {
            monitor.clear(classLibrary, anim);
        }
    }

    @Override
    public void showValue(long currentDuration, long duration) {
        // Replaces the base version, so the speed label is not synced here; monitor calls happen
        // only on the first attach, and later updates arrive through setValue.
        if (!containsView() && inflate != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;
            viewGroup.addView(inflate, layoutParams);
            inflate.bringToFront();///能保证永远不在最底层
            if (monitor != null) {
                // Measured width and height are 0 if the player has not been measured yet.
                monitor.refreshUI(classLibrary, rootView, viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
                monitor.showValue(classLibrary, currentDuration, duration);
            }
        }
    }

    @Override
    public void emptyCustomTop(boolean restoreDefaults) {

    }

    @Override
    public void emptyCustomBottom(boolean restoreDefaults) {

    }

    @Override
    public void OnCacheChange(final ConcurrentHashMap<Integer, Boolean> cacheSet) {
        if (monitor != null) {
            monitor.OnCacheChange(classLibrary, cacheSet);
        }
    }

    @Override
    public void OnCacheChange(int percent) {
        if (monitor != null) {
            monitor.OnCacheChange(classLibrary, percent);
        }
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    public void onStop() {
        if (monitor != null) {
            monitor.onStop(classLibrary);
        }
    }
}
