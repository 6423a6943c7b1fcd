package com.callevex.activity;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.callevex.util.SysUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

/**
 * The floating small window: the video view is put straight into the window manager as an overlay,
 * 3/5 of the screen's short side wide and as high as the video's aspect ratio makes it (16:9 until
 * the size is known). Dragging moves it; a touch that stays within the touch slop is not a move.
 * One window exists at a time, and a player created while it shows can take it over.
 */
public class SmallWindowGesture implements QBVideoView.VideoSizeMonitor {
    private static SmallWindowGesture current;
    private final QBVideoView videoView;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final int touchSlop;
    private float downRawX, downRawY;
    private int downX, downY;
    private boolean moved;

    private SmallWindowGesture(QBVideoView videoView, WindowManager.LayoutParams params) {
        this.videoView = videoView;
        this.params = params;
        Context context = videoView.getContext();
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        videoView.setSmallWindowVideoSizeMonitor(this);
    }

    /** Moves the video view out of its layout into a new floating window. */
    public static void create(QBVideoView videoView) {
        destruction();
        int width = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT) * 3 / 5;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, width * 9 / 16,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = SysUtil.SCREEN_WIDTH - width;
        params.y = SysUtil.SCREEN_HEIGHT / 4;
        show(new SmallWindowGesture(videoView, params));
    }

    /** Whether a floating window of another video view is showing, for this one to take over. */
    public static boolean upSmallWindow(QBVideoView videoView) {
        return current != null && current.videoView != videoView;
    }

    /** Puts the video view into the showing window, in the place of the one there. */
    public static void upCreate(QBVideoView videoView) {
        SmallWindowGesture old = current;
        ViewUtil.delete(old.videoView);
        old.videoView.doNotTouch(false);
        show(new SmallWindowGesture(videoView, old.params));
    }

    private static void show(SmallWindowGesture gesture) {
        ViewUtil.delete(gesture.videoView);
        gesture.windowManager.addView(gesture.videoView, gesture.params);
        current = gesture;
    }

    /** Closes the floating window; its video view is left without a parent. */
    public static void destruction() {
        if (current != null) {
            current.clearWindow();
        }
    }

    public static SmallWindowGesture get(QBVideoView videoView) {
        return current;
    }

    public void clearWindow() {
        ViewUtil.delete(videoView);
        if (current == this) current = null;
    }

    /** Drags the window with the finger; true once the touch has moved it. */
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = params.x;
                downY = params.y;
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX, dy = event.getRawY() - downRawY;
                if (moved || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    moved = true;
                    params.x = downX + (int) dx;
                    params.y = downY + (int) dy;
                    windowManager.updateViewLayout(videoView, params);
                }
                break;
        }
        return moved;
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        if (width > 0 && height > 0 && videoView.getParent() != null) {
            params.height = params.width * height / width;
            windowManager.updateViewLayout(videoView, params);
        }
    }
}
