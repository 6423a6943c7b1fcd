/*
 * Video view whose inline mode handles touches itself: each press arms a 300 ms long press. Once
 * the long press has started, 20 dp horizontal drags step it; before that, drags go to the base
 * distributor, and only progress drags keep the gesture. TouchOccupancy reports whether this view
 * currently claims the gesture, and taps and play or pause changes are forwarded to the registered
 * callbacks. Full-screen and small-window modes fall back to the base class handling.
 */
package com.callevex.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.callevex.MediaData;
import com.callevex.QBMediaInterface;
import com.callevex.activity.ScreenUitl;
import com.callevex.dialg.QBControlledDialg;
import com.callevex.enumes.MoveTypeEnume;
import com.callevex.enumes.PlayStateEnume;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.qb.R;
import com.callevex.ui.control.ControlInterface;
import com.callevex.ui.control.UIDefaultFullScreen;
import com.callevex.ui.control.UISmallWindow;
import com.callevex.ui.control.UiDefaultFullScreenPortrait;
import com.callevex.util.DimenUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.SysUtil;
import com.callevex.view.QBVideoView;
import com.sy.adapter.Number;

import java.util.List;

public class DYVideoUI extends QBVideoView {


    /**
     * Defaults to the first registered kernel; setCore replaces it, and getCore hands it to the
     * base class.
     */
    private Class<? extends QBMediaInterface> CORE = QBMediaInterface.KERNEL_SET.get(0);
    public DYVideoUI(Context context) {
        this(context, null);
    }

    public DYVideoUI(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DYVideoUI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTheGravitySensor(false,false);
        // In small-window mode the touch goes through gesture handling first and then to
        // ScreenUitl, whose result decides whether the event is consumed.
        surfaceContainer.setOnTouchListener((v,e)-> {
            if(isSmallWindow()){
                OnSingleTouchEvent(v,e,false);
                return ScreenUitl.onSmallWindowTouch(DYVideoUI.this,v,e);
            }else{
                return onTouch(v, e);
            }
        });
    }

    @Override
    public void setCore(Class<? extends QBMediaInterface> core) {
            this.CORE = core;
    }

    @Override
    public Class<? extends ControlInterface> getControlUI(WindowModeEnume windowMode) {
        // A control class chosen by bindCallback takes priority; a null from it falls through to
        // the defaults below, and picture-in-picture gets no controls.
        if(bindCallback!=null){
            Class<? extends ControlInterface> ui =  bindCallback.getControlUI(windowMode);
            if(ui!=null) return  ui;
        }
        if(windowMode==WindowModeEnume.SCREEN_LANDSCAPE){
            return UIDefaultFullScreen.class;
        }else  if(windowMode==WindowModeEnume.SCREEN_PORTRAIT){
            return UiDefaultFullScreenPortrait.class;
        }else  if(windowMode==WindowModeEnume.SCREEN_PIP){
            return null;
        }else  if(windowMode==WindowModeEnume.SMALL_WINDOW){
            return UISmallWindow.class;
        }
        return null;
    }

    private PlayStateChange playStateChange;

    public void setPlayStateChange(PlayStateChange playStateChange) {
        this.playStateChange = playStateChange;
    }

    private TouchOccupancy touchOccupancy;



    public void setTouchOccupancy(TouchOccupancy _touchOccupancy) {
        this.touchOccupancy = _touchOccupancy;
    }

    @Override
    public void OnPlayStateChange(PlayStateEnume playState) {
        super.OnPlayStateChange(playState);
        if(playStateChange!=null){
            // Only STATE_PLAY counts as playing; every other state is reported through onPause.
            if (playState == PlayStateEnume.STATE_PLAY) {
                playStateChange.onPlay();
            } else {
                playStateChange.onPause();
            }
        }
    }



    @Override
    protected void singleClick(View view) {
      if(bindCallback!=null){
          // A null event is passed because the click carries no MotionEvent.
          bindCallback.onSingleTapConfirmed(null);
      }
    }

    @Override
    public boolean OnSingleTapConfirmed(MotionEvent e) {
        if (isFullScreen()||isSmallWindow()) {
            return super.OnSingleTapConfirmed(e);
        } else {
            // Inline taps go to bindCallback and return false, leaving the event unconsumed.
            if(bindCallback!=null){
                bindCallback.onSingleTapConfirmed(e);
            }
        }
        return false;
    }

    @Override
    public void OnNextNormal() {
        try {
            // The episode after the selected one is played. With none selected the index stays -1,
            // so item 0 plays. When the last item is selected, get(index+1) throws, the exception
            // is only printed, and nothing plays.
            List<Number> number = gettEpisodeItemList().get();
           int index=  -1;
            for(int i=0;i<number.size();i++){
                if(number.get(i).select){
                    index = i;
                    break;
                }
            }
            Number nextEpisode =  number.get(index+1);
            setEpisodeItemList(gettEpisodeItemList(),index+1);
            nextEpisode.select = true;
            MediaData mediaData = new MediaData(nextEpisode.playTitle,nextEpisode.url,false,null);
            mediaData.setXLHighSpeed(false);
            play(mediaData);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isFullScreen() || isSmallWindow()) {
            return super.onTouch(v, event);
        } else {
            // In inline mode occupancy is released on every event and single-finger events go
            // through gesture handling. The event is consumed whether or not gesture handling ran.
            if (touchOccupancy != null)
                touchOccupancy.onOccupy(false);
            if (getWindowMode() != WindowModeEnume.SMALL_WINDOW) {
                if (event.getPointerCount() == 1) {
                    OnSingleTouchEvent(v, event, false);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True from the moment a long press is armed until the gesture ends or is cancelled; a move
     * while this is false re-arms the long press.
     */
    private boolean gesturePriming = false;

    /**
     * Press position relative to the surface container's on-screen rect, used as the start point
     * given to OnTouchDistribution.
     */
    private float startX;
    private   float startY;
    @Override
    public  void OnSingleTouchEvent(View v, MotionEvent event,boolean parentEvent){
        if (isFullScreen() || isSmallWindow()) {
            super.OnSingleTouchEvent(v,event, parentEvent);
            if (touchOccupancy != null)
                touchOccupancy.onOccupy(false);
            return;
        }
        // A second finger or a parent-forwarded event cancels the gesture: the long press and any
        // dialog are cleared and priming ends. Occupancy stays claimed until an up event arrives.
        if (parentEvent || event.getPointerCount() >= 2) {
            if (touchOccupancy != null)
                touchOccupancy.onOccupy(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                longPress.clear();
                moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;

                if (touchOccupancy != null)
                    touchOccupancy.onOccupy(false);
            }
            gesturePriming = false;
            longPress.clear();
            QBControlledDialg.clear(true);
            return;
        }
        Rect rect = SysUtil.getScreenViewRect(surfaceContainer);
        // Every single-finger inline event reaches the gesture detector before the switch below.
        gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (gesturePriming) {
                    // Once the long press has fired, horizontal drags adjust it in 20 dp steps
                    // measured from speedX. For example, if 20 dp is 60 px and speedX is 100, a
                    // move to 170 calls plus and resets speedX to 170, while a move to 30 calls
                    // reduction. speedX moves only when those calls return true, so distance keeps
                    // building from the old point after a refused step.
                    if (longPress.isStart()) {
                        if (touchOccupancy != null)
                            touchOccupancy.onOccupy(true);
                        float tempSpeedX = event.getRawX();
                        float apart = tempSpeedX - speedX;
                        if (apart > DimenUtil.dpToPx(20)) {
                            if (longPress.plus()) {
                                speedX = tempSpeedX;
                            }
                        } else if (apart < 0) {
                            if (Math.abs(apart) > DimenUtil.dpToPx(20))
                                if (longPress.reduction())
                                    speedX = tempSpeedX;
                        }
                    } else {
                        // The drag arrived before the long press fired, so the long press is
                        // cleared. Distribution runs only when a TouchOccupancy is set, and the
                        // gesture stays claimed only for a progress drag.
                        longPress.clear();
                        if (touchOccupancy != null) {
                            OnTouchDistribution(startX, startY, event.getRawX() - rect.left, event.getRawY() - rect.top, true);
                            if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                                touchOccupancy.onOccupy(true);
                            } else {
                                moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                                touchOccupancy.onOccupy(false);
                            }
                        }
                    }
                } else {
                    startLongPress(event.getRawX());
                }
                break;
            case MotionEvent.ACTION_DOWN:
                moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                startLongPress(event.getRawX());
                SysUtil.getBarHeight();
                startX = event.getRawX() - rect.left;
                startY = event.getRawY() - rect.top;


                break;
            case MotionEvent.ACTION_UP:
                // The seek is committed only for a progress drag that ran without a long press.
                if (!longPress.isStart() &&  !isSmallWindow()&&moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                    OnTouchTrackingEnd(moveTypeEnume, endPosition, maxPosition);
                }
                gesturePriming = false;
                longPress.clear();
                QBControlledDialg.clear(true);
                moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;

                if (touchOccupancy != null)
                    touchOccupancy.onOccupy(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A parent took the touch: the pending long press and the gesture end without a
                // seek.
                gesturePriming = false;
                longPress.clear();
                QBControlledDialg.clear(true);
                moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                if (touchOccupancy != null)
                    touchOccupancy.onOccupy(false);
                break;
        }
    }

    private void startLongPress(float x) {
        longPress.clear();
        // The long press is posted to run after 300 ms. speedX takes the press x, truncated to
        // int, as the base for the 20 dp steps.
        postDelayed(longPress, 300);
        gesturePriming = true;
        speedX = (int) x;
    }


    @Override
    public void OnLongPress(MotionEvent e) {

    }


    @Override
    protected int getLayout() {
        return R.layout.qb_dy_video;
    }

    @Override
    protected Class<? extends QBMediaInterface> getCore() {
        return CORE;
    }

    @Override
    protected void init(Context context) {

    }


    @Override
    public int getContainerTopVisibility() {
        // The top container is hidden in every mode.
        return GONE;
    }

    @Override
    public void onPlayVideoSizeChanged(int videoWidth, int videoHeight) {
        // Forces fill-parent scaling before the base class handles the new video size.
        setVideoImageDisplayType(MeasureHelper.Scale.FILL_PARENT, false);
        super.onPlayVideoSizeChanged(videoWidth, videoHeight);
    }

    @Override
    protected void initUI(Context context) {

    }

    /**
     * Receives onPlay for the playing state and onPause for every other state.
     */
    public interface PlayStateChange {
        void onPause();

        void onPlay();
    }

    public interface TouchOccupancy {
        /**
         * occupied is true while this view claims the current gesture.
         */
        void onOccupy(boolean occupied);
    }

}
