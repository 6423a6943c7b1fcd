/*
 * Draws scrolling comments over video on a transparent SurfaceView placed on top of other windows.
 * A CustomDanmakuThread runnable is posted to one HandlerThread that all instances share. Its loop
 * pulls beans from DanmakuSourceInfoStorage for the playback time given by the playTime function
 * and merges in user-added beans. It then assigns each bean a row, moves it left by its speed and
 * redraws the whole surface on each pass. Surface callbacks and the player-state methods start,
 * pause, resume and end that loop; the loop holds renderLock while it runs, so surfaceDestroyed
 * and seekTo stop it before taking that lock.
 */
package com.callevex.danmaku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.danikula.videocache.SourceInfo;
import com.callevex.MediaData;
import com.callevex.enumes.PlayStateEnume;
import com.callevex.enumes.VideoTypeEnume;
import com.callevex.function.Function;
import com.callevex.service.UrlProxy;
import com.callevex.timer.ABTimer;
import com.callevex.timer.TimerTaskListener;
import com.callevex.util.DimenUtil;
import com.callevex.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DanmakuSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public static final String TAG = "DanmakuSurfaceView";
    /**
     * Static, so every view shares the one background thread created by the first constructor;
     * runnables from all instances run on it one after another, and a newly posted loop does not
     * start until the previous run returns.
     */
    private static HandlerThread handlerThread;
    private static Handler handler;
    private final Paint paint;
    private boolean start = false;
    private MediaData mediaData;
    private PlayStateEnume playState = PlayStateEnume.STATE_INT;
    /**
     * Held by run for the whole life of a render loop; code that replaces danmakuThread
     * synchronizes on it, so it waits for the old loop to finish.
     */
    private final Object renderLock = new Object();
    /**
     * Source of the playback position, which is compared with bean timeOffset values in
     * milliseconds.
     */
    private Function<Long, Long> playTime;
    private CustomDanmakuThread danmakuThread;
    /**
     * User-sent beans waiting to be shown; the render loop moves them into its showing list on its
     * next pass and reads this list under its own monitor.
     */
    private List<DanMuBean> userDanMuBeanList = new ArrayList<>();
    /**
     * Number of text rows; rows are 20dp apart starting 20dp from the top, so 4 rows end at 80dp.
     */
    private int maxRow = 4;

    public DanmakuSurfaceView(Context context) {
        this(context, null);
    }

    public DanmakuSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (handlerThread == null) {
            handlerThread = new HandlerThread("DANMU" + this.hashCode());
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        // A transparent format plus top z-order lets the text overlay the video beneath, so each
        // frame must clear the surface before drawing.
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        paint = new Paint();
        paint.setStrokeWidth(1f);
        paint.setColor(Color.GREEN);
        paint.setAntiAlias(true);
        paint.setTextSize(DimenUtil.dpToPx(15));
        getHolder().addCallback(this);
    }

    public void setPlayTime(Function<Long, Long> playTime) {
        this.playTime = playTime;
    }

    public long getCurrentTime() {
        if (playTime != null) {
            // Passes -1 to the function and returns its result; -1 is also returned when no
            // function is set.
            return playTime.apply(-1L);
        }
        return -1;
    }

    /**视频弹幕初始化
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Acts only after start or forceStart. If a loop exists it is resumed; otherwise a new one
        // is created and posted under renderLock, so it cannot overlap a loop that is still
        // exiting.
        if (start) {
            CustomDanmakuThread running = danmakuThread;
            if (running != null) {
                running.play();
                return;
            }
            synchronized (renderLock) {
                if (danmakuThread == null) {
                    System.out.println("弹幕   启动成功");
                    danmakuThread = new CustomDanmakuThread();
                    handler.post(danmakuThread);
                }
                danmakuThread.play();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        System.out.println("SurfaceView尺寸改变为：宽度 - " + width + "，高度 - " + height);
    }

    public void setMediaData(MediaData mediaData) {
        this.mediaData = mediaData;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Stopped before taking renderLock: the running loop holds that lock, and stop makes it
        // leave its while loop and release it. Without this step the callback would block.
        if (danmakuThread != null) danmakuThread.stop();
        synchronized (renderLock) {
            System.out.println("Surface 被销毁");
            handler.removeCallbacks(danmakuThread);
            danmakuThread = null;
            releaseDanmaku();
        }
    }

    private void draw(DanMuBean danMuBean, Canvas canvas) {
        paint.setColor(danMuBean.colour);
        canvas.drawText(danMuBean.content, danMuBean.x, danMuBean.y, paint);
    }

    /**
     * Only marks the view as started; the loop is created later by surfaceCreated, whereas
     * forceStart posts one at once.
     */
    public void start(MediaData mediaData) {
        stop();
        this.mediaData = mediaData;
        this.start = true;
    }

    public void forceStart(MediaData mediaData) {
        this.mediaData = mediaData;
        this.stop();
        this.start = true;
        danmakuThread = new CustomDanmakuThread();
        handler.post(danmakuThread);
    }

    /**
     * Stops the loop, wakes it if it is waiting, and drops it from the handler queue if it has not
     * run yet.
     */
    private void releaseDanmaku() {
        if (danmakuThread != null) {
            danmakuThread.stop();
            handler.removeCallbacks(danmakuThread);
            danmakuThread = null;
        }
    }

    /**
     * Measures lazily: -1 marks a width not yet measured, so the text is measured once with the
     * current paint size.
     */
    private void upTextWidth(DanMuBean danMuBean) {
        if (danMuBean.textWidth == -1) {
            danMuBean.textWidth = paint.measureText(danMuBean.content);
        }
    }

    /**
     * A bean stays visible while its right edge, x plus textWidth, is past the left border; for
     * example, x = -50 with width 120 is still drawn.
     */
    private boolean isLeftVisual(DanMuBean danMuBean) {
        if (danMuBean.x == -1) return true;
        return danMuBean.x + danMuBean.textWidth > 0;
    }

    /**
     * Stamps the bean with the current play time, queues it for immediate display and also stores
     * it under key. The loop's contains check against this list keeps the stored copy from being
     * shown twice while it is queued.
     */
    public void addUserDanmaku(String key, DanMuBean danMuBean) {
        danMuBean.timeOffset = (int) getCurrentTime();
        synchronized (userDanMuBeanList) {
            userDanMuBeanList.add(danMuBean);
        }
        DanmakuSourceInfoStorage.STORAGE.put(key, danMuBean);
    }


    public void addDanmakuList(String key, List<DanMuBean> danMuBeans) {
        DanmakuSourceInfoStorage.STORAGE.put(key, danMuBeans);
    }

    public void addDanmakuList(String key, DanMuBean danMuBeans) {
        DanmakuSourceInfoStorage.STORAGE.put(key, danMuBeans);
    }

    /**
     * Restarts rendering from scratch: the old loop is stopped, and the new one begins with an
     * empty showing list and free rows and reads the position again from playTime.
     */
    public void seekTo(long time) {
        releaseDanmaku();
        synchronized (renderLock) {
            danmakuThread = new CustomDanmakuThread();
            handler.post(danmakuThread);
        }
    }

    public void stop() {
        this.start = false;
        releaseDanmaku();
    }

    public void pause() {
        if (danmakuThread != null) danmakuThread.pause();
    }

    private void play() {
        if (danmakuThread != null) danmakuThread.play();
    }

    /**
     * Records the state for the loop, which also pauses when it sees STATE_PAUSE; states other
     * than the four listed are only recorded.
     */
    public void upPlayState(PlayStateEnume playState) {
        this.playState = playState;
        switch (playState) {
            case STATE_ENDED:
            case STATE_STOP:
                this.stop();
                break;
            case STATE_PAUSE:
                this.pause();
                break;
            case STATE_PLAY:
                this.play();
                break;
        }

    }

    /**
     * 设置是，应该判断，传递时间的方式是否合适
     */
    class CustomDanmakuThread implements Runnable, TimerTaskListener {
        /**
         * Loop flag; it is cleared by stop, which also wakes a waiting loop so that it can exit.
         */
        private boolean start = true;
        /**
         * Playback position refreshed by the timer callback, so the loop uses the value from the
         * last tick rather than reading it on each pass.
         */
        private long currentTime = -1L;
        /**
         * Maps a row index to the last bean placed in that row; a null value marks a row that is
         * still unused.
         */
        private HashMap<Integer, DanMuBean> rowData = new HashMap<>();
        private ABTimer abTimer;
        /**
         * Monitor used to wait while paused or while no media is set; play, stop and unlock notify
         * it.
         */
        private final Object theLock = new Object();
        private boolean pause = false;

        public CustomDanmakuThread() {
            abTimer = new ABTimer() {
                @Override
                public void startTimer() {
                    super.startTimer();
                }
            };
            abTimer.setListener(this);
            unlock();
        }

        public void stop() {
            this.start = false;
            abTimer.stopTimer();
            unlock();
        }

        public void pause() {
            this.pause = true;
        }

        public void play() {
            this.pause = false;
            unlock();
        }

        /**
         * Wakes the loop if it is waiting in lockUp and has no effect otherwise.
         */
        public void unlock() {
            try {
                synchronized (theLock) {
                    theLock.notifyAll();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run() {
            synchronized (renderLock) {
                // Starts the ticks that keep currentTime updated through onTimerTask.
                abTimer.startTimer();
                // Marks all rows as free; this map belongs to each runnable, so a new loop starts
                // with no occupied rows.
                for (int i = 0; i < DanmakuSurfaceView.this.maxRow; i++) {
                    rowData.put(i, null);
                }
                // force holds fetched beans that are not yet due, showing holds those on screen,
                // and remove collects beans to drop after each loop, so no list is changed while
                // it is being iterated.
                List<DanMuBean> force = null;
                List<DanMuBean> showing = new ArrayList<>();
                List<DanMuBean> remove = new ArrayList<>();
                currentTime = getCurrentTime();
                while (start) {
                    synchronized (theLock) {
                        // Waits until woken when no media is set; start is checked while holding
                        // theLock.
                        if (start && mediaData == null) lockUp();
                    }
                    // May download and parse remote comments on this thread before the pass
                    // continues.
                    loadingBIBI();
                    int t = (int) currentTime;
                    try {
                        // Storage is queried again only after force is used up, with t and t +
                        // 20000 as the range; beans not yet due stay in force for later passes.
                        if (force == null || force.isEmpty())
                            force = DanmakuSourceInfoStorage.STORAGE.queryList(mediaData.key,
                                    t, t + 20000, 50);
                    } catch (Exception e) {
                        LogUtil.e(TAG, mediaData);
                        e.printStackTrace();
                    }

                    if (force != null && !force.isEmpty()) {
                        for (DanMuBean danMuBean : force) {
                            // Beans already queued by the user or already on screen are dropped so
                            // they are not drawn twice.
                            if (userDanMuBeanList.contains(danMuBean)) {
                                remove.add(danMuBean);
                                continue;
                            }
                            if (showing.contains(danMuBean)) {
                                remove.add(danMuBean);
                                continue;
                            }
                            // A bean more than a second behind the play time is too late to show;
                            // with t = 10000, a bean at 8500 is dropped.
                            if (danMuBean.timeOffset < (t - 1000)) {
                                remove.add(danMuBean);
                                continue;
                            }
                            //弹幕开始时间小于当前时间， 放入待弹幕列表
                            if (danMuBean.timeOffset - 1000 <= t + 2000) {
                                // A bean is due when timeOffset is at most t + 3000: with t =
                                // 10000, a bean at 12500 enters now while one at 14000 waits in
                                // force.
                                danMuBean.x = getMeasuredWidth();//初始化原点
                                showing.add(danMuBean);
                                continue;
                            }
                        }
                        force.removeAll(showing);
                        force.removeAll(remove);
                        remove.clear();
                    }
                    //用户弹幕
                    synchronized (userDanMuBeanList) {
                        // User beans bypass the time checks and enter at the right edge on the
                        // next pass.
                        if (!userDanMuBeanList.isEmpty()) {
                            for (DanMuBean danMuBean : userDanMuBeanList) {
                                danMuBean.x = getMeasuredWidth();//初始化原点
                                showing.add(danMuBean);
                                remove.add(danMuBean);
                            }
                            userDanMuBeanList.removeAll(remove);
                            remove.clear();
                        }
                    }
                    try {
                        Canvas canvas = getHolder().lockCanvas();
                        if (canvas != null) {
                            try {
                                // Clears the whole transparent surface so text from the previous
                                // frame does not remain.
                                canvas.drawColor(-2, PorterDuff.Mode.CLEAR);
                                for (DanMuBean danMuBean : showing) {
                                    upTextWidth(danMuBean);
                                    initY(danMuBean);
                                    // A bean whose y is still -1 found no free row, so it keeps
                                    // its x and initY tries again on the next pass; other beans
                                    // move left by speed pixels per pass.
                                    if (isLeftVisual(danMuBean)) {
                                        if (danMuBean.y != -1)
                                            danMuBean.x -= danMuBean.speed;
                                        draw(danMuBean, canvas);
                                        continue;
                                    }
                                    remove.add(danMuBean);
                                }
                                showing.removeAll(remove);
                                remove.clear();
                            } finally {
                                // Posting in finally releases the canvas even if drawing throws;
                                // any exception skips only this frame.
                                getHolder().unlockCanvasAndPost(canvas);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    synchronized (theLock) {
                        // Waits while paused by pause or by the view's playState, until play, stop
                        // or unlock wakes it.
                        if (start && (playState == PlayStateEnume.STATE_PAUSE || pause)) {
                            lockUp();
                        }
                    }
                }
                // Wipes the remaining text once the loop ends.
                clearScreen();
            }
        }

        private void lockUp() {
            synchronized (theLock) {
                try {
                    theLock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        private void loadingBIBI() {
            // Runs on each pass while storage's finEND gives null for the key, and only for
            // BILI_BILI media whose proxied source info has a cid.
            if (mediaData != null && DanmakuSourceInfoStorage.STORAGE.finEND(mediaData.key) == null) {
                if (mediaData.getVideoType() == VideoTypeEnume.BILI_BILI) {
                    SourceInfo sourceInfo = UrlProxy.get().queryByUrl(mediaData.getUrl());
                    if (sourceInfo != null && !TextUtils.isEmpty(sourceInfo.cid))
                        DanmankuBIBI.parseBibiDanmu(mediaData.key, sourceInfo.cid);
                }
            }
        }

        private void clearScreen() {
            Canvas canvas = getHolder().lockCanvas();
            if (canvas != null) {
                try {
                    canvas.drawColor(-2, PorterDuff.Mode.CLEAR);
                } finally {
                    getHolder().unlockCanvasAndPost(canvas);
                }
            }
        }

        //初始化弹幕高度
        private void initY(DanMuBean danMuBean) {
            // Takes the first row found that is empty or whose last bean's right edge has moved
            // more than 20dp inside the right border, so texts in one row keep a gap. Baselines
            // are (i + 1) * 20dp: row 0 sits at 20dp and row 3 at 80dp. If no row qualifies, y
            // stays -1.
            if (danMuBean.y == -1) {
                Iterator<Integer> iterator = rowData.keySet().iterator();
                while (iterator.hasNext()) {
                    int i = iterator.next();
                    DanMuBean tmp = rowData.get(i);
                    if (tmp == null) {
                        rowData.put(i, danMuBean);
                        danMuBean.y = (i * DimenUtil.dpToPx(20)) + DimenUtil.dpToPx(20);
                        return;
                    }
                    if ((tmp.x + tmp.textWidth) < (getMeasuredWidth() - DimenUtil.dpToPx(20))) {
                        danMuBean.y = (i * DimenUtil.dpToPx(20)) + DimenUtil.dpToPx(20);
                        rowData.put(i, danMuBean);
                        return;
                    }
                }
            }
        }

        @Override
        public void onTimerTask(ABTimer abTimer) {
            // Keeps currentTime in step with playback on each timer tick.
            currentTime = getCurrentTime();
        }
    }
}
