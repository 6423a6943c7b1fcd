/*
 * Minimal video view that supplies its own layout and leaves everything else to the base class. It
 * names no playback core, ignores setCore, returns no control UI for any window mode and does
 * nothing on a single click. Long presses go straight to the base handling.
 */
package com.callevex.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.callevex.QBMediaInterface;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.qb.R;
import com.callevex.ui.control.ControlInterface;
import com.callevex.view.QBVideoView;

public class QBShortVideoUI extends QBVideoView {
    public QBShortVideoUI(Context context) {
        super(context);
    }

    public QBShortVideoUI(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QBShortVideoUI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void OnLongPress(MotionEvent event) {
        super.OnLongPress(event);
    }

    @Override
    protected void singleClick(View view) {

    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_short_video;
    }

    @Override
    protected Class<? extends QBMediaInterface> getCore() {
        return null;
    }

    @Override
    protected void init(Context context) {

    }

    @Override
    public void setCore(Class<? extends QBMediaInterface> core) {

    }

    @Override
    public Class<? extends ControlInterface> getControlUI(WindowModeEnume windowMode) {
        // Null for every window mode, full screen included, so no control class is ever chosen
        // here.
        return null;
    }

    @Override
    protected void initUI(Context context) {

    }
}
