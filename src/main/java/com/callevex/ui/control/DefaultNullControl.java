/*
 * Control with layout 0, so nothing is inflated and every callback does nothing. ControlInterface
 * builds one instance with a null view as its fallback when no real control is current or visible.
 */
package com.callevex.ui.control;

import com.callevex.view.QBVideoView;

import java.util.concurrent.ConcurrentHashMap;

public class DefaultNullControl extends ControlInterface {
    public DefaultNullControl(QBVideoView bindCallback) {
        super(bindCallback);
    }

    @Override
    protected void init(QBVideoView bindCallback) {

    }

    @Override
    protected int getLayout() {
        // 0 makes the base constructor skip inflation and init even if a real view is passed.
        return 0;
    }



    @Override
    public void setValue(long value, long duration) {

    }

    @Override
    public void restoreDefaultUITop() {


    }

    @Override
    public void restoreDefaultUIBottom() {

    }

    @Override
    public void clear(boolean anim) {

    }

    @Override
    public void emptyCustomTop(boolean restoreDefaults) {

    }

    @Override
    public void emptyCustomBottom(boolean restoreDefaults) {

    }

    @Override
    public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> cacheSet) {

    }

    @Override
    public void OnCacheChange(int percent) {

    }

    @Override
    public void onStop() {

    }

}
