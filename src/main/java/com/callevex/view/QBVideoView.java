/*
 * Provides an abstract Android player view that connects a rendering view, built by reflection
 * from a QBRenderer class (QBTextureView by default), to a decoding kernel, built by reflection
 * from the QBMediaInterface class that getCore() returns. Playback runs through play(MediaData),
 * then play(), then refreshRenderer() and getKernelDecoder(), and ends in videoInput. Kernel
 * events come back through mMediaInterfaceCallback, which moves playState through
 * OnPlayStateChange, drives the loading bar and forwards events to controllerEvent and
 * bindCallback. Touches on the surface container become seek, volume or brightness drags, or a
 * long-press speed boost. Fullscreen, small-window and orientation changes reattach the view to
 * the parent saved by saveContainer. Subclasses supply the layout, kernel class and control UI;
 * the constructor calls init and initUI, so subclass field initializers have not run yet when
 * those methods execute.
 */
package com.callevex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.danikula.videocache.SourceInfo;
import com.e4a.runtime.android.mainActivity;
import com.callevex.CustomUserCallback;
import com.callevex.DefaultQBMediaInterface;
import com.callevex.MediaData;
import com.callevex.QBMediaInterface;
import com.callevex.activity.CustomKeyEvent;
import com.callevex.activity.ScreenUitl;
import com.callevex.audio.AudioEffectManager;
import com.callevex.audio.AudioPreset;
import com.callevex.danmaku.DanMuBean;
import com.callevex.danmaku.DanmakuSurfaceView;
import com.callevex.dialg.BottomDialog;
import com.callevex.dialg.QBControlledDialg;
import com.callevex.dialg.RightDialog;
import com.callevex.dialg.impl.QBProgressDialg;
import com.callevex.dialg.impl.QBSpeedDialg;
import com.callevex.enumes.MoveTypeEnume;
import com.callevex.enumes.PlayStateEnume;
import com.callevex.enumes.ScreenDirectionEun;
import com.callevex.enumes.VideoTypeEnume;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;
import com.callevex.function.FunctionNotArg;
import com.callevex.function.SingleFunction;
import com.callevex.qb.R;
import com.callevex.renderer.QBRenderer;
import com.callevex.renderer.SurfaceCallback;
import com.callevex.renderer.impl.QBTextureView;
import com.callevex.service.PlayerService;
import com.callevex.service.ProxyTool;
import com.callevex.service.UrlProxy;
import com.callevex.service.VideoPlayerService;
import com.callevex.timer.ABTimer;
import com.callevex.timer.SingleTimer;
import com.callevex.timer.TimerTaskListener;
import com.callevex.track.MediaTrack;
import com.callevex.ui.CustomGestureDetector;
import com.callevex.ui.control.ControlInterface;
import com.callevex.ui.control.ControllerEvent;
import com.callevex.util.AnimationUtil;
import com.callevex.util.ClonableUtil;
import com.callevex.util.DimenUtil;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.NetworkSpeedMonitor;
import android.animation.ObjectAnimator;
import com.callevex.util.PermissionsUtil;
import com.callevex.util.SysUtil;
import com.callevex.util.UICacheUtil;
import com.callevex.util.VideoSuffixChecker;
import com.callevex.util.ViewUtil;
import com.callevex.util.ZoomViewUtil;
import com.callevex.xunlei.XLFileUtil;
import com.callevex.xunlei.XLMagnetTaskListener;
import com.callevex.xunlei.XLUtil;
import com.sy.adapter.NumberEpisodeAdapter;
import com.sy.adapter.XLAdapter;
import com.sy.adapter.XunSource;
import com.sy.m3u8.proxy.M3U8ServerSocket;
import com.sy.ui.EpisodeRecyclerView;
import com.sy.ui.SpeedRecyclerView;
import com.sy.ui.TrackRecyclerView;
import com.sy.ui.XLRecyclerView;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class QBVideoView extends FrameLayout implements SurfaceCallback, View.OnTouchListener, ZoomViewUtil.OnTouchListener, QBProgressBar.OnSeekBarChangeListener, NetworkSpeedMonitor.OnNetworkSpeedListener {

    static {
        // Runs once when the class is loaded, before any instance exists, so the proxy is set up
        // before the first play; the completion callback passed here does nothing.
        ProxyTool.initProxy(c -> {
        });
    }

    /**
     * Static, so every instance shares one service reference; it is assigned when the service
     * connection hands over its binder and is read by upNotice to refresh the notification.
     */
    public static PlayerService playerService;
    /**
     * Minimum drag distance, in pixels, that OnTouchDistribution needs before it picks a gesture
     * type; shorter movements leave the type unknown.
     */
    private static final float MOVE_THRESHOLD = DimenUtil.getPx(R.dimen.q_dp_2);
    private static final String TAG = "QBVideoView";
    /**
     * Shared by all instances; the constructor replaces it when the hosting context differs, so
     * one EQ panel exists per context at a time.
     */
    public static EQView eqControlView;
    /**
     * Slows horizontal seeking: with a 1000 px wide container, a 600000 ms video and a 500 px
     * drag, OnTouchDistribution adds 500 * 600000 / 1000 * 0.8 = 240000 ms to the start position.
     */
    private final float seekRadio = 0.8f;
    /**
     * 选集点击事件
     */
    public NumberEpisodeAdapter.OnItemClickListener numberEpisodeListener;
    protected FrameLayout surfaceContainer;
    protected MediaData mediaData;
    /**
     * Current kernel instance. getKernelDecoder creates it lazily and replaces it whenever its
     * class no longer matches getCore().
     */
    protected QBMediaInterface KERNEL;
    /**
     * Upper bound of the running drag, set when the gesture type is chosen: the duration in ms for
     * seeking, the stream's maximum volume, or the maximum brightness.
     */
    public int maxPosition;
    public DanmakuSurfaceView danmakuSurfaceView;
    /**
     * The supplier hands this view to ControllerEvent; the same object is returned by
     * getPlayIncidents, so every play incident in this class is reported to it.
     */
    private final ControllerEvent controllerEvent = new ControllerEvent(new FunctionNotArg<QBVideoView>() {
        @Override
        public QBVideoView get() {
            return QBVideoView.this;
        }
    });
    /**
     * Last clamped value of the current drag; ACTION_UP passes it to OnTouchTrackingEnd, which
     * seeks to it for progress drags.
     */
    protected int endPosition;
    protected LoadingBarView loadingBarView;
    protected TextView speedView; // 网速显示
    /**
     * Class used by refreshRenderer to build the renderer reflectively; it must have a
     * public-or-declared constructor taking a Context.
     */
    private Class<? extends QBRenderer> rendererType;
    /**
     * Null until refreshRenderer first runs, so methods that use it outside play() check for null
     * first.
     */
    private QBRenderer renderer;
    private Surface surface;
    /**
     * Runs on each SingleTimer tick (openUI starts it every 1000 ms); negative duration or
     * position values are raised to 0 before the control UI is updated.
     */
    protected final TimerTaskListener videoProgressListener = timer -> {
        QBMediaInterface kernelDecoder = getKernelDecoder();
        if (kernelDecoder.isValidKernel()) {
            long duration = kernelDecoder.getDuration();
            long currentPosition = kernelDecoder.getCurrentPosition();
            OnVideoProgressChanged(Math.max(0, duration), Math.max(0, currentPosition));
        }
    };
    /**
     * Parent and layout params from before any fullscreen or small-window change; goNormal
     * reattaches the view to them.
     */
    private ViewGroup parentContainer;
    private ViewGroup.LayoutParams parentVlp;
    /**
     * Set at construction and again by saveContainer; the orientation listener rotates back to
     * portrait only if this value is a portrait direction.
     */
    private ScreenDirectionEun screenOrientation = null;
    private boolean automaticPortraitScreen = true;//重力感应 竖屏
    private boolean automaticLandscapeScreen = true;//重力感应 横屏
    private boolean bound = false;
    /**
     * On connect it stores the service in the static field and immediately hands this view to the
     * service so the player is set up at once.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PlayerService.PlayerBinder binder = (PlayerService.PlayerBinder) service;
            playerService = binder.getService();
            bound = true;
            playerService.setupPlayer(QBVideoView.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bound = false;
        }
    };
    private AudioEffectManager.PatternChange audioPatternChange;
    /**
     * Passed to ScreenUitl.fullScreen; a back key while fullscreen returns to the saved container,
     * every key goes to bindCallback, and returning false leaves the event unconsumed.
     */
    private final CustomKeyEvent keyEvent = new CustomKeyEvent() {
        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isFullScreen()) {
                goNormal();
            }
            if (bindCallback != null) {
                bindCallback.dispatchKeyEvent(event);
            }
            return false;
        }

    };
    /**
     * When false, switchDirection leaves fullscreen instead of rotating; the value is also passed
     * to ScreenUitl.fullScreen.
     */
    private boolean enableSmart = true;//rq 智能处理
    /**
     * Set on ACTION_DOWN only when the touch lies inside the container's on-screen rectangle and
     * clear of the system bars; moves and ACTION_UP act only while it is true.
     */
    private boolean validationTouch = false;//是否是有效触摸
    private float startY;//触摸按下的位置
    private float startX;
    private boolean isOpenImmerse = false; //是否开启沉浸式模式,默认不开启
    /**
     * Changed only through OnPlayStateChange, except for the restart path in play(), which writes
     * STATE_PLAY directly.
     */
    private PlayStateEnume playState = PlayStateEnume.STATE_INT; //当前播放状态
    private boolean lockLayout = false;       //布局是否被锁定
    private WindowModeEnume windowMode = WindowModeEnume.SCREEN_NORMAL;
    /**
     * startPosition  移动前的值    endPosition 移动后的值
     */
    private int startPosition;
    /**
     * Raw screen x where the last speed step happened during a long press; a further step needs 20
     * dp of travel from here.
     */
    protected float speedX;
    /**
     * Posted with a delay on touch-down; when it runs it starts the speed boost, and clear()
     * cancels it.
     */
    protected final CustomLongPress longPress = new CustomLongPress();
    /**
     * Default episode supplier owning its own list; setEpisodeItemList replaces the whole
     * supplier, so items added earlier stay with the old one.
     */
    SingleFunction<java.util.List<com.sy.adapter.Number>> itemList = new SingleFunction<java.util.List<com.sy.adapter.Number>>() {
        final java.util.List<com.sy.adapter.Number> list = new ArrayList<>();

        @Override
        public java.util.List<com.sy.adapter.Number> get() {
            return list;
        }
    };
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while set, OnVideoProgressChanged
     * skips updates so timer ticks do not move the bar under the user's finger.
     */
    private boolean progressDraggingInProgress = false;
    private boolean rightPanelAnimation = true;//右侧dialg 的动画
    private boolean readAheadProgress = true;//读取到文件后的进度展示
    private boolean danmakuViewShowing = true;
    private boolean nextNormalViewShowing = true;
    private boolean enableCustomUiTest = false;
    private boolean isBackstage = false;
    private boolean isXunlei = false;
    /**
     * Applied to the kernel in onPrepared, so a newly loaded source uses whatever value is
     * current; play(MediaData), errors and completion set it back to 1.0 through upSpeed.
     */
    private float currentDoubleSpeed = 1.0f;
    private View speedInflate;//速度控制的View
    private View trackInflate;//轨道 控制的View
    private int videoWidth, videoHeight;
    /**
     * Marks that ACTION_DOWN (or a later MOVE) has started gesture handling; it is cleared when a
     * multi-pointer or skipped event arrives.
     */
    private boolean gesturePriming = false;//手势准备
    /**
     * Once true, moves are distributed at once instead of waiting for the 100 ms delay after
     * touch-down.
     */
    private boolean touchInProgress = false;//触摸中..
    private OrientationEventListener orientationListener;
    protected MoveTypeEnume moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
    /**
     * At most one pending auto-close exists: each new request stops the previous timer first,
     * which restarts the 3 s countdown.
     */
    private ABTimer uiDelayedClosureTimer;//UI的延迟关闭
    /**
     * -1 means the current progress-bar drag has not picked a position, so releasing the bar does
     * not seek.
     */
    long dragProgress = -1L;//进度条拖动到的位置
    public CustomUserCallback bindCallback;
    public MediaData getMediaData() {
        return mediaData;
    }

    /**
     * 是否播放状态
     *
     * @return boolean
     */
    public boolean isPlaying() {
        // Any NullPointerException while querying the kernel is reported as not playing instead of
        // being thrown to the caller.
        try {
            return getKernelDecoder().isValidKernel() && getKernelDecoder().isPlaying();
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * The small-window check comes first, so a view in its own window is never reported as
     * fullscreen.
     */
    public boolean isFullScreen() {
        return !isSmallWindow() && ScreenUitl.isFullScreen(this);
    }

    /**
     * 是否在小窗口播放
     *
     * @return boolean
     */
    public boolean isSmallWindow() {
        // A parent of class ViewRootImpl means this view is the root of its own window rather than
        // part of an activity layout.
        ViewParent parent = getParent();
        if (parent != null) {
            String cls = parent.getClass().getName();
            return cls.equals("android.view.ViewRootImpl");
        } else {
            return false;
        }
    }

    /**
     * 释放全部 播放UI的处理类
     */
    public void releaseAllControls() {
        // Clears control UIs and dialogs with the force flag and cancels any pending or active
        // long press, which also resets the speed if a boost was running.
        ControlInterface.clearAll(true);
        QBControlledDialg.clear(true);
        if (longPress != null) {
            longPress.clear();
        }
    }

    /**
     * 关闭播放性控件的UI 默认延迟3秒
     *
     * @param force 是否强行立马关闭
     */
    public void releaseControlInterfaceUI(boolean force) {
        // Any earlier timer is stopped before a new one is created, so repeated calls keep a
        // single countdown.
        if (uiDelayedClosureTimer != null) {
            uiDelayedClosureTimer.stopTimer();
            uiDelayedClosureTimer = null;
        }
        if (!force) {
            uiDelayedClosureTimer = new ABTimer() {
            };
            uiDelayedClosureTimer.setDelay(3000);
            // The listener stops its own timer so the closure runs once, and it also stops the
            // shared progress timer so hidden controls are not updated.
            uiDelayedClosureTimer.setListener(timer -> {
                timer.stopTimer();
                SingleTimer.cancelTask();
                ControlInterface.clearAll();
            });
            uiDelayedClosureTimer.startTimer();
        } else {
            ControlInterface.clearAll();
        }
    }

    /**
     * 全屏
     *
     * @param isOpenImmerse 是否开启沉浸式模式
     */
    public void fullScreen(boolean isOpenImmerse) {
        // saveContainer runs before the switch so goNormal has a parent to return to; if already
        // fullscreen only the immerse flag changes.
        this.isOpenImmerse = isOpenImmerse;
        saveContainer();
        if (!isFullScreen()) {
            // The current mode's control UI is fetched before all control UIs are cleared, so none
            // of them stays visible once the view moves fullscreen.
            ControlInterface.get(getControlUI(windowMode), this);
            ControlInterface.clearAll();
            ScreenUitl.fullScreen(this, videoWidth, videoHeight, isOpenImmerse, enableSmart, keyEvent);
        }
    }

    /**
     * 全屏时切换横竖屏,未开启智能处理时还原正常模式
     *
     * @param immersive 是否开启沉浸式模式
     */
    public void switchDirection(boolean immersive) {
        // Acts only while fullscreen; with smart handling it flips between portrait and landscape,
        // and any other window mode leaves the orientation unchanged.
        if (isFullScreen()) {
            if (enableSmart) {
                if (windowMode == WindowModeEnume.SCREEN_LANDSCAPE) {
                    ControlInterface.clearAll(true);
                    ScreenUitl.setRequestedOrientation(this, WindowModeEnume.SCREEN_PORTRAIT);
                    ScreenUitl.enableImmersiveMode(getContext(), immersive);
                } else if (windowMode == WindowModeEnume.SCREEN_PORTRAIT) {
                    ControlInterface.clearAll(true);
                    ScreenUitl.setRequestedOrientation(this, WindowModeEnume.SCREEN_LANDSCAPE);
                    ScreenUitl.enableImmersiveMode(getContext(), immersive);
                }
            } else {
                goNormal();
            }
        }
    }

    public void switchDirection() {
        switchDirection(false);
    }

    public void fullScreen() {
        fullScreen(false);
    }

    /**
     * 显示当前窗口模式的控制UI
     */
    public void showUi() {
        // Fetches or creates the control UI for the current window mode and fills it with the
        // kernel's position and duration; no auto-close is scheduled here.
        ControlInterface.get(getControlUI(windowMode), this).showValue(getCurrentPosition(), getDuration());
    }

    /**
     * 取消UI的延迟关闭
     */
    public void cancelDelayClosureTimer() {
        if (uiDelayedClosureTimer != null) {
            uiDelayedClosureTimer.stopTimer();
            uiDelayedClosureTimer = null;
        }
    }

    public QBVideoView(Context context) {
        this(context, null);
    }

    public QBVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the layout is inflated first so the views below can be found, the surface
     * container must exist or construction fails, and init and initUI run before the renderer type
     * is read.
     */
    public QBVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, getLayout(), this);
        screenOrientation = ScreenDirectionEun.getCurrentOrientation(context);
        loadingBarView = (LoadingBarView) findViewById(R.id.loading);
        speedView = (TextView) findViewById(R.id.speed);
        surfaceContainer = (FrameLayout) findViewById(R.id.qb_surface);
        if (surfaceContainer == null) {
            throw new NullPointerException("找不到渲染器容器,必须在布局中声明容器");
        }
        init(context);
        initUI(context);
        rendererType = getRendererType();
        // In a small window the touch still feeds gesture detection, but ScreenUitl decides the
        // result so the window itself can be dragged; otherwise this view's onTouch handles it.
        surfaceContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isSmallWindow()) {
                    OnSingleTouchEvent(v, event, false);
                    return ScreenUitl.onSmallWindowTouch(QBVideoView.this, v, event);
                } else {
                    return QBVideoView.this.onTouch(v, event);
                }
            }
        });

        // Clicks on the view and on the surface container both go to the subclass's singleClick.
        this.setOnClickListener(v -> {
            singleClick(v);
        });
        surfaceContainer.setOnClickListener(v -> {
            singleClick(v);
        });
        // A double tap resets renderer zoom and position after telling bindCallback; a confirmed
        // single tap toggles the control UI through OnSingleTapConfirmed; long presses are handled
        // by CustomLongPress instead of here.
        gestureDetector = new CustomGestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (bindCallback != null) {
                    bindCallback.onDoubleTap(e);
                }
                resetViewSize();//还原位置
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return super.onSingleTapUp(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return OnSingleTapConfirmed(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
            }

        });
        UICacheUtil.init(this);
        synchronized (this) {
            // The equalizer view is shared by all instances through this static field and is
            // created again when the hosting context changes.
            if (eqControlView == null || eqControlView.getContext() != getContext()) {
                // The replaced view leaves the manager's listeners, which would keep it alive.
                if (eqControlView != null) AudioEffectManager.get().removePatternChange(eqControlView);
                eqControlView = new EQView(getContext());
            }
        }
        // Sensor angles map to directions: above 315 or below 45 is portrait, 45–135 reverse
        // landscape, 135–225 reverse portrait, 225–315 landscape; the exact boundaries and -1
        // match no branch. For example 270 requests landscape. Nothing changes while a side or
        // bottom dialog is open or outside fullscreen.
        orientationListener = new OrientationEventListener(getContext(), SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (RightDialog.get(getContext()).isShowing()) {//位右dialg不处理
                    return;
                }
                if (BottomDialog.get(getContext()).isShowing()) {//位右dialg不处理
                    return;
                }
                if (isFullScreen() && !isSmallWindow()) {//符合全屏条件 时.才处理
                    ScreenDirectionEun tempOrientation = SysUtil.getScreenOrientation(getContext());
                    if (orientation >= 0 && orientation < 45 || orientation > 315) {//正向竖屏
                        // Rotating back to portrait is allowed only when the saved orientation was
                        // portrait, and only if the screen is not already in that direction, so
                        // repeated sensor events do not reapply it.
                        if ((screenOrientation == ScreenDirectionEun.PORTRAIT || screenOrientation == ScreenDirectionEun.REVERSE_PORTRAIT) && tempOrientation != ScreenDirectionEun.PORTRAIT) {
                            if (automaticPortraitScreen) {
                                ScreenDirectionEun.PORTRAIT.applyOrientation(getContext());
                                OnWindowModeChange(WindowModeEnume.SCREEN_PORTRAIT);
                                ControlInterface.clearAll(true);
                            }
                        }
                    } else if (orientation > 225 && orientation < 315) { //横屏
                        if (tempOrientation != ScreenDirectionEun.LANDSCAPE) {
                            if (automaticLandscapeScreen) {
                                ScreenDirectionEun.LANDSCAPE.applyOrientation(getContext());
                                OnWindowModeChange(WindowModeEnume.SCREEN_LANDSCAPE);
                                ControlInterface.clearAll(true);
                            }
                        }
                    } else if (orientation > 45 && orientation < 135) { //反向横屏
                        if (tempOrientation != ScreenDirectionEun.REVERSE_LANDSCAPE) {
                            if (automaticLandscapeScreen) {
                                ScreenDirectionEun.REVERSE_LANDSCAPE.applyOrientation(getContext());
                                OnWindowModeChange(WindowModeEnume.SCREEN_LANDSCAPE);
                                ControlInterface.clearAll(true);
                            }
                        }
                    } else if (orientation > 135 && orientation < 225) { //反向竖屏
                        if ((screenOrientation == ScreenDirectionEun.PORTRAIT || screenOrientation == ScreenDirectionEun.REVERSE_PORTRAIT) && tempOrientation != ScreenDirectionEun.REVERSE_PORTRAIT) {
                            if (automaticPortraitScreen) {
                                ScreenDirectionEun.REVERSE_PORTRAIT.applyOrientation(getContext());
                                OnWindowModeChange(WindowModeEnume.SCREEN_PORTRAIT);
                                ControlInterface.clearAll(true);
                            }
                        }
                    }
                }
            }
        };

        // Listening starts only when the device can report orientation.
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        } else {
            orientationListener.disable();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Sensor listening follows the window attachment, so a detached view receives no rotation
        // events.
        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }


    /**
     * 调试音效
     *
     * @param preset 预设
     */
    public final void applyPreset(AudioPreset preset) {
        AudioEffectManager.get().withoutApplyPreset(preset);
    }

    /**
     * 智能处理 (支持全屏/返回时的处理)
     *
     * @param enableSmart ini
     */
    public void setEnableSmart(boolean enableSmart) {
        this.enableSmart = enableSmart;
    }

    private void waitFor() {
    }

    /**
     * {@link XLRecyclerView}
     *
     * @param magnet 分享的磁链
     */
    public void parseMagnet(String magnet) {
        // Clears control UIs, then asks the XL utility for the magnet's file list. On success, on
        // the UI thread, files over 50 MiB (1024 * 1024 * 50 = 52428800 bytes) with a video suffix
        // are listed unless the same magnet is already shown. Picking an item plays it. Any
        // exception is printed.
        try {
            ControlInterface.clearAll();
            final XLRecyclerView xlRecyclerView = XLRecyclerView.get(getContext());

            XLUtil.downloadMagnet(magnet, new XLMagnetTaskListener() {
                @Override
                public void succesd() {
                    SysUtil.scanForActivity(QBVideoView.this.getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // When the list already holds this magnet, it is kept as is and only
                            // the click listener and dialog are set up again.
                            if (!xlRecyclerView.isSame(magnet)) {
                                xlRecyclerView.clearArr();
                                TorrentInfo info = XLFileUtil.getTorrentInfo(magnet);
                                if (info == null || info.mSubFileInfo == null) {
                                    return;
                                }
                                for (TorrentFileInfo f : info.mSubFileInfo) {
                                    if (f.mFileSize > (1024 * 1024 * 50) && VideoSuffixChecker.endsWithVideoSuffix(f.mFileName)) {
                                        XunSource xunSource = new XunSource(magnet, f.mFileSize, f.mFileName, f.mFileIndex);
                                        xlRecyclerView.addItem(xunSource);
                                    }
                                }
                                xlRecyclerView.refresh();
                            }
                            xlRecyclerView.setListener(new XLAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position, XunSource xunSource) {
                                    RightDialog.get(getContext()).dismiss();
                                    xlRecyclerView.refresh(position);
                                    final MediaData mediaData = new MediaData(xunSource);
                                    QBVideoView.this.play(mediaData);
                                }
                            });
                            // A bottom dialog is used in normal layout and the animated right
                            // dialog in fullscreen.
                            if (!isFullScreen()) {
                                BottomDialog.get(getContext()).addView(xlRecyclerView).show();
                            } else {
                                showRightDialog(xlRecyclerView, null);
                            }
                        }
                    });
                }

                @Override
                public void failed(int errcode) {
                    // Failure only logs and then empties the list on the UI thread, so a stale
                    // list from an earlier magnet is not shown.
                    if (errcode == -9) {
                        LogUtil.d(TAG, "请购买XL模块!" + errcode);
                    } else {
                        LogUtil.d(TAG, "downloadMagnet失败" + errcode);
                    }
                    SysUtil.scanForActivity(QBVideoView.this.getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            xlRecyclerView.clearArr();
                            xlRecyclerView.refresh();
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 开启后台播放服务
     */
    public void OnActivityPause() {
        // Starts the background player service when the activity pauses.
        startVideoPlayerService();
    }

    /**
     * 开启音频播放的后台服务
     */
    private void startVideoPlayerService() {
        Intent intent = new Intent(getContext(), VideoPlayerService.class);
        getContext().startService(intent);
    }

    /**
     * 更新通知的视图
     */
    public void upNotice() {
        // The static field is copied to a local, so the null check and the call use the same
        // reference even if another instance changes the field.
        PlayerService pService = playerService;
        if (pService != null) {
            pService.setupPlayer(this);
        }
    }

    /**
     * activity 是否是磁力链
     *
     * @param xunlei true/false
     */
    public void setXunlei(boolean xunlei) {
        isXunlei = xunlei;
    }

    /**
     * 是否开启沉浸式模式,默认不开启
     */
    public boolean isOpenImmerse() {
        return isOpenImmerse;
    }

    public void setOpenImmerse(boolean openImmerse) {
        isOpenImmerse = openImmerse;
    }

    @Override
    public void onNetworkSpeedUpdated(String speed) {
        if (speedView != null) {
            speedView.setText(speed + "努力缓冲中请稍后...");
        }
    }

    /**
     * Shows the loading bar, with the download speed in speedView while it lasts, and tells the
     * bound callback. The kernel callback's onStateReady undoes it.
     */
    protected void onStateBuffering() {
        if (speedView != null) {
            NetworkSpeedMonitor.startMonitoring(getContext(), this);
        }
        loadingBarView.show(this, speedView);
        if (bindCallback != null) {
            bindCallback.onStateBuffering();
        }
    }

    /**
     * @param open 是否开启弹幕视图
     */
    public final synchronized void openDanmaku(boolean open) {
        // The view is created once, then detached on every call. When opening, it is re-added at
        // the end of the container so it draws above the renderer; when closing it stays detached,
        // which makes isDanmaku false.
        if (danmakuSurfaceView == null) {
            danmakuSurfaceView = new DanmakuSurfaceView(getContext());
        }

        ViewUtil.delete(danmakuSurfaceView);
        try {
            if (open) {
                // Danmaku timing follows the kernel position, and the monitor's own fallback value
                // is used when the position is -1.
                danmakuSurfaceView.setPlayTime(fallback -> {
                    long position = getCurrentPosition();
                    return position == -1 ? fallback : position;
                });
                danmakuSurfaceView.start(mediaData);
                surfaceContainer.addView(danmakuSurfaceView, -1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                System.out.println("弹幕被单击 开启");
            } else {
                danmakuSurfaceView.stop();
                System.out.println("弹幕被单击 停止");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前是否有弹幕播放
     */
    public final boolean isDanmaku() {
        // Danmaku counts as on only while its view is attached, not merely created.
        return danmakuSurfaceView != null && danmakuSurfaceView.getParent() != null;
    }

    /**
     * 判断有几个片段
     *
     * @return i
     */
    public final int getHlsTsTotal() {
        return getKernelDecoder().getHlsTsTotal();
    }

    /**
     * 获取已经经过处理的视频缓存文件对于的index
     */
    public final ConcurrentHashMap<Integer, Boolean> getCacheIndexs() {
        return getKernelDecoder().getCacheIndexs();
    }

    public WindowModeEnume getWindowMode() {
        return windowMode;
    }

    /**
     * Unlike onConfigurationChanged, this also adapts the renderer's zoom to the new mode; PIP
     * additionally resets the picture and hides controls.
     */
    public void OnWindowModeChange(WindowModeEnume windowMode) {
        this.windowMode = windowMode;
        if (this.windowMode == WindowModeEnume.SCREEN_PIP) {
            resetViewSize();//还原位置
            ControlInterface.clearAll();
        }
        adaptiveZoomView(windowMode);
    }

    /**
     * 获取宽
     *
     * @return int
     */
    public int getVideoWidth() {
        return videoWidth;
    }

    /**
     * 获取真实的视频高
     *
     * @return int
     */
    public int getVideoHeight() {
        return videoHeight;
    }

    /**
     * 单击时间,目前只支持单机(在onTouch动作前)
     */
    public boolean OnSingleTapConfirmed(MotionEvent e) {
        // Returns false so the tap is not marked as consumed by the detector.
        if (bindCallback != null) {
            bindCallback.onSingleTapConfirmed(e);
        }
        openUI();
        return false;
    }

    /**
     * 开启UI
     */
    public void openUI() {
        // Acts as a toggle: visible controls are refreshed and closed at once (force true), while
        // hidden ones are shown and closed after 3 s. The progress timer is started in both cases.
        Class<? extends ControlInterface> controlUi = getControlUI(windowMode);
        if (controlUi != null) {
            if (ControlInterface.isVisual(controlUi, this)) {
                SingleTimer.startTimer(1000, videoProgressListener);
                ControlInterface.upValue(controlUi, this, getCurrentPosition(), getDuration(), true);
                releaseControlInterfaceUI(true);
            } else {
                SingleTimer.startTimer(1000, videoProgressListener);
                ControlInterface.get(controlUi, this).showValue(getCurrentPosition(), getDuration());
                releaseControlInterfaceUI(false);
            }
        }
    }

    /**
     * 保存容器,全屏,小窗口时候的容器
     */
    public void saveContainer() {
        // Saves only from normal layout and only once; because parentContainer is not cleared
        // here, later calls keep the first saved parent.
        if (!isFullScreen() && !isSmallWindow() && parentContainer == null) {
            screenOrientation = SysUtil.getScreenOrientation(getContext());
            parentContainer = (ViewGroup) getParent();
            parentVlp = getLayoutParams();
        }
    }

    /**
     * 获取屏幕的角度
     */
    public ScreenDirectionEun getScreenOrientation() {
        return screenOrientation;
    }

    /**
     * 滑动小窗口
     */
    public final void openTheSmallWindow() {
        // Leaves fullscreen first so the view is back in its normal parent; permissionsCallback
        // handles a permission round trip before the window opens.
        saveContainer();
        resetViewSize();//还原位置
        boolean fullScreen = isFullScreen();
        if (fullScreen) {
            goNormal();
        }
        ScreenUitl.openTheSmallWindow(QBVideoView.this, permissionsCallback);
    }

    /**
     * 锁定布局
     */
    public void lockLayout(boolean lockLayout) {
        this.lockLayout = lockLayout;
        if (bindCallback != null) {
            bindCallback.OnLockLayout(lockLayout);
        }
    }

    /**
     * 是否锁定
     */
    public boolean isLockLayout() {
        return lockLayout;
    }

    /**
     * 还原正常模式
     */
    public void goNormal() {
        // Does nothing if saveContainer never ran or the view already sits in the saved parent;
        // otherwise it detaches from the current parent and re-adds with the saved params.
        if (parentContainer != null) {
            if (getParent() != parentContainer) {
                ControlInterface.clearAll(true);
                ScreenUitl.goNormal(this);
                ViewUtil.delete(this);
                parentContainer.addView(this, parentVlp);
                if (bindCallback != null) {
                    bindCallback.OnGoNormal();
                }
            }
        }
    }

    /**
     * 关闭小窗口
     *
     * @param isLockLayout true 切换为全屏, 否则回到普通模式
     */
    public void clearWindow(boolean isLockLayout) {
        // Only acts in a small window; after closing it, the view goes fullscreen or back to
        // normal, and renderer touch is re-enabled.
        boolean smallWindow = isSmallWindow();
        if (smallWindow) {
            ScreenUitl.clearWindow(this);
            if (isLockLayout) {
                fullScreen();
            } else {
                onConfigurationChanged(WindowModeEnume.SCREEN_NORMAL);
                goNormal();
            }
            doNotTouch(false);
        }
    }

    /**
     * tool 注意在小窗口的时候要调用这个函数
     */
    public void setSmallWindowVideoSizeMonitor(VideoSizeMonitor smallWindowVideoSizeMonitor) {
        this.smallWindowVideoSizeMonitor = smallWindowVideoSizeMonitor;
    }

    @Override
    public void surfaceCreated(Surface surface, int width, int height) {
        // The surface is stored before forwarding, and getKernelDecoder may build a new kernel
        // here if the core class changed.
        this.surface = surface;
        getKernelDecoder().surfaceCreated(surface, width, height);
    }

    @Override
    public void surfaceDestroyed() {
        getKernelDecoder().surfaceDestroyed();
    }

    @Override
    public void surfaceChanged(int width, int height) {
        getKernelDecoder().surfaceChanged(width, height);
    }

    /**
     * 错误回调 统一的错误回调函数
     */
    public final void onError(String msg) {
        // Speed and screen-on are reset, the state becomes error, and the kernel's callback is
        // detached before listeners are told, so later kernel events do not override the error.
        upSpeed(1.0f);
        ScreenUitl.openAlwaysBright(getContext(), false);
        OnPlayStateChange(PlayStateEnume.STATE_ERR);
        getKernelDecoder().setmCallback(null);
        getPlayIncidents().onError(mediaData);
        getPlayIncidents().onStatePlaying(false);
    }

    /**
     * 还原位置
     */
    public void resetViewSize() {
        if (renderer != null) {
            renderer.reset();
        }
    }

    private final PermissionsUtil.Callback permissionsCallback = new PermissionsUtil.Callback() {
        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == 11) {//开启画中画  开始画
                if (SysUtil.isSmallWindowPermission(getContext(), null)) {
                    ScreenUitl.openTheSmallWindow(QBVideoView.this);
                }
            }
        }
    };

    /**
     * 绑定回调
     *
     * @param bindCallback 回调
     */
    public void setBindCallback(CustomUserCallback bindCallback) {
        this.bindCallback = bindCallback;
    }

    private VideoSizeMonitor smallWindowVideoSizeMonitor;

    /**
     * 读取视频大小回调
     *
     * @param videoWidth  w
     * @param videoHeight h
     */
    public void onPlayVideoSizeChanged(int videoWidth, int videoHeight) {
        try {
            // Fills an empty title from the proxy's source info. Exceptions inside are printed and
            // swallowed, so bindCallback is still told the new size.
            if (mediaData != null && TextUtils.isEmpty(mediaData.getTitle())) {
                SourceInfo sourceInfo = UrlProxy.get().queryByUrl(mediaData.getUrl());
                if (sourceInfo != null) {
                    if (!TextUtils.isEmpty(sourceInfo.title)) {
                        mediaData.setTitle(sourceInfo.title);
                    }
                }
            }
            this.videoHeight = videoHeight;
            this.videoWidth = videoWidth;
            renderer.setVideoSize(videoWidth, videoHeight);
            getPlayIncidents().onPlayVideoSizeChanged(videoWidth, videoHeight);
            // A small window reports to the monitor when one is set; otherwise, outside a small
            // window, the current mode's control UI receives the size.
            if (smallWindowVideoSizeMonitor != null && isSmallWindow()) {
                smallWindowVideoSizeMonitor.onPlayVideoSizeChanged(videoWidth, videoHeight);
            } else if (!isSmallWindow()) {
                ControlInterface uiMonitor = ControlInterface.get(getControlUI(windowMode), this);
                uiMonitor.onPlayVideoSizeChanged(videoWidth, videoHeight);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bindCallback != null) {
            bindCallback.onPlayVideoSizeChanged(videoWidth, videoHeight);
        }
    }

    public MeasureHelper.Scale getVideoImageDisplayType() {
        if (renderer != null) {
            return renderer.getVideoImageDisplayType();
        }
        return null;
    }

    /**
     * 渲染器还原.从新播放的时候
     */
    public final synchronized void resetRenderer() {
        // Only detaches the render view; refreshRenderer re-attaches it on the next play because
        // its parent is then null.
        if (renderer != null) {
            ViewUtil.delete(renderer.getRenderView());
        }
    }

    /**
     * 开始渲染
     */
    public synchronized void refreshRenderer() {
        // Three cases: with no renderer one is built; if the type changed or the surface is gone,
        // a new instance gets the old one's state copied by ClonableUtil and its zoom rebuilt for
        // the current mode; otherwise the existing renderer is kept. Exceptions are printed and
        // leave the previous state.
        if (rendererType != null) {
            try {
                if (renderer == null) {
                    renderer = rendererType.getDeclaredConstructor(Context.class).newInstance(getContext());
                } else if (renderer.getClass() != rendererType || renderer.getSurface() == null) {
                    ViewUtil.delete(renderer.getRenderView());
                    QBRenderer newRenderer = rendererType.getDeclaredConstructor(Context.class).newInstance(getContext());
                    ClonableUtil.cloneObj(renderer, newRenderer);
                    newRenderer.refreshZoomUtil();
                    renderer = newRenderer;
                    renderer.adaptiveZoomView(windowMode);//适配渲染器
                }
                // Removing the view here when the kernel reports the renderer unavailable lets the
                // block below attach it again with its callbacks.
                if (KERNEL != null && !KERNEL.isRendererAvailability()) {
                    ViewUtil.delete(renderer.getRenderView());
                }
                // Attaching only when the view has no parent keeps repeated play() calls from
                // re-adding it. removeAllViews also drops the danmaku layer, which is added back
                // on top when it was attached.
                if (renderer.getRenderView().getParent() == null) {
                    renderer.setSurfaceCallback(this);
                    renderer.setOnTouchListener(this);
                    boolean danmaku = isDanmaku();
                    surfaceContainer.removeAllViews();
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    params.gravity = Gravity.CENTER;
                    surfaceContainer.addView(renderer.getRenderView(), params);
                    if (danmaku) {
                        surfaceContainer.addView(danmakuSurfaceView, -1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 视频尺寸模式
     *
     * @param scale 模式
     */
    public void setVideoImageDisplayType(MeasureHelper.Scale scale, boolean skipNewApi) {
        // Ignored before the first renderer exists.
        if (renderer != null) {
            renderer.setVideoImageDisplayType(scale, skipNewApi);
        }
    }

    /**
     * 获取内核底层必要的依赖库对象
     */
    public QBMediaInterface getKernelDecoder() {
        // Each call compares getCore() with the current kernel's class. On a mismatch the old
        // kernel's callback is cleared and it is released, then a new one is built with a
        // (Context, Callback) constructor. An existing surface is handed over at once, because
        // surfaceCreated will not fire again. On failure a shared DefaultQBMediaInterface is
        // returned, so callers get a non-null object.
        waitFor();

        if (KERNEL != null) {
            if (getCore() == KERNEL.getClass()) {
                return KERNEL;
            }
            KERNEL.setmCallback(null);
            KERNEL.release();
        }
        try {
            waitFor();
            KERNEL = getCore().getDeclaredConstructor(Context.class, QBMediaInterface.Callback.class).newInstance(getContext(), mMediaInterfaceCallback);
            if (renderer != null && renderer.getSurface() != null) {
                KERNEL.surfaceCreated(renderer.getSurface(), renderer.getMeasuredWidth(), renderer.getMeasuredHeight());
            }
            return KERNEL;
        } catch (Exception e) {
            e.printStackTrace();
            return DefaultQBMediaInterface.get();
        }
    }

    /**
     * Assigned in the constructor and fed by OnSingleTouchEvent for single-pointer events.
     */
    protected final GestureDetector gestureDetector;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Renderer touch listener: consumes events in every mode except SMALL_WINDOW, but forwards
        // only single-pointer events to gesture handling.
        if (windowMode != WindowModeEnume.SMALL_WINDOW) {
            if (event.getPointerCount() == 1) {
                OnSingleTouchEvent(v, event, false);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 画中画时调用,这个是直接开启画面
     * * 开启画中画
     * 注意:此Activity尽量只有这一个View层级没有父布局
     *
     * @param windowMode 窗口模式
     */
    public void onConfigurationChanged(WindowModeEnume windowMode) {
        // Sets the mode without adapting renderer zoom; entering SMALL_WINDOW disables renderer
        // touch, which clearWindow later turns back on.
        this.windowMode = windowMode;
        if (this.windowMode == WindowModeEnume.SCREEN_PIP) {
            resetViewSize();//还原位置
            ControlInterface.clearAll();
        }
        if (windowMode == WindowModeEnume.SMALL_WINDOW) {
            doNotTouch(true);
        }
    }


    public void setEpisodeItemList(SingleFunction<List<com.sy.adapter.Number>> itemList) {
        this.itemList = itemList;
    }

    /**
     * Also pushes the list to the shared episode view and refreshes it with the given current
     * index, using the application main activity's context.
     */
    public void setEpisodeItemList(SingleFunction<List<com.sy.adapter.Number>> itemList, int current) {
        this.itemList = itemList;
        EpisodeRecyclerView.get(mainActivity.getContext()).setItemList(this.itemList.get()).refresh(current);
    }

    public SingleFunction<List<com.sy.adapter.Number>> gettEpisodeItemList() {
        return itemList;
    }

    public java.util.List<com.sy.adapter.Number> getItemList() {
        return itemList.get();
    }

    public void clearEpisode() {
        EpisodeRecyclerView.get(getContext()).setItemList(itemList.get()).clearArr();
    }

    public void refreshEpisode() {
        EpisodeRecyclerView.get(getContext()).setItemList(itemList.get()).refresh();
    }

    /**
     * Only appends to the current supplier's list; refreshEpisode or openPlaylist must run before
     * the item appears.
     */
    public void addEpisodeItem(String playTitle, String odd, String url) {
        com.sy.adapter.Number item = new com.sy.adapter.Number();
        item.url = url;
        item.title = odd;
        item.playTitle = playTitle;
        itemList.get().add(item);
    }

    public void setNumberEpisodeListener(NumberEpisodeAdapter.OnItemClickListener numberEpisodeListener) {
        this.numberEpisodeListener = numberEpisodeListener;
    }

    /**
     * The isXunlei flag chooses between the episode list and the magnet file list; an empty list
     * closes both dialogs instead of showing one.
     */
    public void openPlaylist() {
        if (!isXunlei) {
            ControlInterface.clearAll();
            EpisodeRecyclerView numberEpisodeRecycler = EpisodeRecyclerView.get(getContext()).setItemList(itemList.get());
            if (!numberEpisodeRecycler.isEmpty()) {
                // Without a custom listener, picking an episode clears earlier predownloads,
                // starts a predownload for every later episode, marks the pick and plays it.
                numberEpisodeRecycler.setListener(numberEpisodeListener == null ? new NumberEpisodeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, com.sy.adapter.Number number) {
                        RightDialog.get(getContext()).dismiss();
                        M3U8ServerSocket.get().clearAwayPredownload();
                        for (int i = 0; i < itemList.get().size(); i++) {
                            if (i > position) {
                                final com.sy.adapter.Number next = itemList.get().get(i);
                                M3U8ServerSocket.get().startPredownloadUrl(next.url, 20, new HashMap<>(), new M3U8ServerSocket.ReadAheadListener() {
                                    int count = 0;
                                    int maxQuantity = 0;

                                    @Override
                                    public void OnIndex(int index) {
                                        count++;

                                    }

                                    @Override
                                    public void setMaxQuantity(int quantity) {
                                        maxQuantity = quantity;
                                    }

                                    @Override
                                    public void finish() {
                                        if (readAheadProgress) {
                                            // Cache percentage from finished segments: 15 of 20
                                            // gives (15 / 20) * 100 = 75, shown as "75%".
                                            int val = (int) ((count * 1f / maxQuantity) * 100);
                                            next.cacheState = val + "%";
                                            EpisodeRecyclerView.get(getContext()).refresh(next);
                                        }
                                    }
                                });
                            }
                        }
                        numberEpisodeRecycler.refresh(position);
                        MediaData mediaData = new MediaData(number.playTitle, number.url, false, null);
                        QBVideoView.this.play(mediaData);
                    }
                } : numberEpisodeListener);
                if (!isFullScreen()) {
                    BottomDialog.get(getContext()).addView(numberEpisodeRecycler).show();
                } else {
                    showRightDialog(numberEpisodeRecycler, null);
                }
            } else {
                BottomDialog.get(getContext()).dismiss();
                RightDialog.get(getContext()).dismiss();
            }

        } else {
            if (!XLRecyclerView.get(getContext()).isEmpty()) {
                if (!isFullScreen()) {
                    BottomDialog.get(getContext()).addView(XLRecyclerView.get(getContext())).show();
                } else {
                    showRightDialog(XLRecyclerView.get(getContext()), null);
                }
            } else {
                BottomDialog.get(getContext()).dismiss();
                RightDialog.get(getContext()).dismiss();
            }

        }
    }

    public void setRightPanelAnimation(boolean rightPanelAnimation) {
        this.rightPanelAnimation = rightPanelAnimation;
    }

    /**
     * A null lp uses the dialog's default placement. The slide-and-shrink listener is installed
     * only when a renderer exists.
     */
    public void showRightDialog(View v, FrameLayout.LayoutParams lp) {
        RightDialog rightDialog = RightDialog.get(getContext());

        if (lp == null) {
            rightDialog.addView(v);
        } else {
            rightDialog.addView(v, lp, false);
        }
        rightDialog.setAnimationXMoveListener(renderer == null ? null : new RightDialog.AnimationXMoveListener() {
            @Override
            public void OnShow(View view) {
                int width = v.getMeasuredWidth();
                view.setTranslationX(width);
                if (rightPanelAnimation) {
                    View renderView = renderer.getRenderView();
                    if (renderView != null) {
                        // Sizes use the long side as width. For a 2400x1080 screen and a 600 px
                        // panel: scw = 1800 and dxraw = 900 - (1800 - 1200) = 300, so the video
                        // shifts 300 px left and its centre lands at 900, the middle of the free
                        // area.
                        int sw = Math.max(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
                        int sh = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
                        float scw = sw - width;
                        float dxraw = (scw / 2 - (scw - (sw / 2f)));//向右移动的间距
                        float scale;
                        // Narrow video is fitted to 80% of the short side by height; other video
                        // is fitted to 85% of the free width, e.g. 1800 * 0.85 / 2400 = 0.6375 for
                        // a 2400 px wide render view.
                        if (renderer.isNarrowVideo()) {
                            scale = (sh * 0.8f) / renderView.getMeasuredHeight();
                        } else {
                            scale = (scw * 0.85f) / renderView.getMeasuredWidth();
                        }
                        ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(renderView, "translationX", renderView.getTranslationX(), -dxraw);
                        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(renderView, "translationY", renderView.getTranslationY(), 0);
                        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(renderView, "scaleX", renderView.getScaleX(), scale);
                        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(renderView, "scaleY", renderView.getScaleY(), scale);
                        AnimationUtil.combinationAnimation(600, null, viewAnimator, objectAnimator, objectAnimator2, objectAnimator3, objectAnimator4);
                    } else {
                        ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                        AnimationUtil.combinationAnimation(600, null, viewAnimator);
                    }
                } else {
                    ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                    AnimationUtil.combinationAnimation(600, null, viewAnimator);
                }
            }

            @Override
            public void OnDismiss(View view, RightDialog rightDialog) {
                // Restores the renderer over 500 ms while the panel slides out; the dialog is
                // dismissed for real only when the event value is false.
                renderer.reset(new FunctionEvent<Boolean>() {
                    @Override
                    public void OnEvent(Boolean aBoolean) {
                        if (!aBoolean) {
                            rightDialog.superDismiss();
                        }
                    }
                }, 500, ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), view.getMeasuredWidth()));
            }
        }).show(isOpenImmerse);
    }

    /**
     * 发送弹幕
     *
     * @param text 内容
     */
    public void sendDanMuBean(String text) {
        // Needs both the danmaku view and a current source; the comment is stored under the
        // source's key.
        if (danmakuSurfaceView != null && mediaData != null) {
            DanMuBean bean = new DanMuBean(text, -1, -65536, 10);
            danmakuSurfaceView.addUserDanmaku(mediaData.key, bean);
        }
    }

    public void OnDlna() {
        if (bindCallback != null) {
            bindCallback.onDlna();
        }
    }

    /**
     * eq音频均衡器
     * 开启eq操作界面
     */
    public void oPenEQControl() {
        // Portrait and normal modes use a rounded bottom sheet, and landscape uses the right panel
        // with the same slide-and-shrink animation as showRightDialog; any other mode only clears
        // the controls.
        ControlInterface.clearAll(true);
        switch (windowMode) {
            case SCREEN_PORTRAIT:
            case SCREEN_NORMAL:
                BottomDialog.get(getContext()).getFrameLayout().setBackgroundColor(0);
                BottomDialog.get(getContext()).addView(eqControlView).show();
                eqControlView.setRoundRadius(DimenUtil.dpToPx(10), DimenUtil.dpToPx(10), 0, 0);
                eqControlView.setBackgroundColor(getResources().getColor(R.color.qb_eq_backdropy_colour));
                break;
            case SCREEN_LANDSCAPE:
                eqControlView.setRoundRadius(0, 0, 0, 0);
                eqControlView.setBackgroundColor(getResources().getColor(R.color.qb_eq_backdropy2_colour));
                RightDialog.get(getContext()).addView(eqControlView).setAnimationXMoveListener(renderer == null ? null : new RightDialog.AnimationXMoveListener() {
                    @Override
                    public void OnShow(View view) {
                        int width = eqControlView.getMeasuredWidth();
                        view.setTranslationX(width);
                        if (rightPanelAnimation) {
                            View renderView = renderer.getRenderView();
                            if (renderView != null) {
                                int sw = Math.max(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
                                int sh = Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT);
                                float scw = sw - width;
                                float dxraw = (scw / 2 - (scw - (sw / 2f)));//向右移动的间距
                                float scale;
                                if (renderer.isNarrowVideo()) {
                                    scale = (sh * 0.8f) / renderView.getMeasuredHeight();
                                } else {
                                    scale = (scw * 0.85f) / renderView.getMeasuredWidth();
                                }
                                ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(renderView, "translationX", renderView.getTranslationX(), -dxraw);
                                ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(renderView, "translationY", renderView.getTranslationY(), 0);
                                ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(renderView, "scaleX", renderView.getScaleX(), scale);
                                ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(renderView, "scaleY", renderView.getScaleY(), scale);
                                AnimationUtil.combinationAnimation(600, null, viewAnimator, objectAnimator, objectAnimator2, objectAnimator3, objectAnimator4);
                            } else {
                                ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                                AnimationUtil.combinationAnimation(600, null, viewAnimator);
                            }
                        } else {
                            ObjectAnimator viewAnimator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0);
                            AnimationUtil.combinationAnimation(600, null, viewAnimator);
                        }
                    }

                    @Override
                    public void OnDismiss(View view, RightDialog rightDialog) {
                        renderer.reset(new FunctionEvent<Boolean>() {
                            @Override
                            public void OnEvent(Boolean aBoolean) {
                                if (!aBoolean) {
                                    rightDialog.superDismiss();
                                }
                            }
                        }, 500, ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), view.getMeasuredWidth()));
                    }
                }).show(isOpenImmerse);
                break;
        }

    }

    /**
     * 是否打开重力传感器
     *
     * @param drawblePortrait  竖屏
     * @param drawbleLandscape 横屏
     */
    public void setTheGravitySensor(boolean drawblePortrait, boolean drawbleLandscape) {
        // Controls whether the orientation listener may rotate to portrait and to landscape
        // directions respectively.
        this.automaticPortraitScreen = drawblePortrait;
        this.automaticLandscapeScreen = drawbleLandscape;
    }

    public void setReadAheadProgress(boolean readAheadProgress) {
        this.readAheadProgress = readAheadProgress;
    }

    public void OnNextNormal() {
        if (bindCallback != null) {
            bindCallback.OnNextNormal();
        }
    }

    /**
     * 显示的【弹幕】 按钮 true 显示
     */
    public void showHiddenDanmakuView(boolean onbl) {
        danmakuViewShowing = onbl;
    }

    /**
     * 是否显示【弹幕】 按钮
     */
    public boolean isShowingDanmakuView() {
        return danmakuViewShowing;
    }

    /**
     * 是否显示下一集
     *
     * @return true 显示
     */
    public boolean isShowingNextNormalView() {
        return nextNormalViewShowing;
    }

    /**
     * 显示 【下一集】 按钮 true 显示
     */
    public void showHiddenNextNormalView(boolean onbl) {
        nextNormalViewShowing = onbl;
    }

    /**
     * 开启这个可以自定义你的UI
     *
     * @param isCustom true
     */
    public void enableCustomizationUITest(boolean isCustom) {
        enableCustomUiTest = isCustom;
    }

    /**
     * 是否开启自定义UI测试
     *
     * @return true 可以自定义
     */
    public boolean isEnableCustomizationUITest() {
        return enableCustomUiTest;
    }

    public void OnClearWindows() {
        if (bindCallback != null) {
            bindCallback.OnClearWindows();
        }
    }

    /**
     * 是否可以后台播放
     */
    public void canBeBackstage(boolean isBackstage) {
        this.isBackstage = isBackstage;
    }

    public boolean isBackstagePlay() {
        return isBackstage;
    }

    /**
     * 获取到速度的 控制块
     *
     * @return view
     */
    public View getSpeedInflate() {
        // Inflated lazily and then reused, so the speed panel, opewnSpeedUI and upSpeed all work
        // on the same view.
        if (speedInflate == null) {
            speedInflate = View.inflate(getContext(), R.layout.sy_qb_speed, null);
        }
        return speedInflate;
    }

    /***
     * 轨道UI
     */
    public void opewnTrackUI() {
        // The track view is inflated once and reused. Choosing a track applies it only if the
        // kernel is valid, then dismisses the panel.
        ControlInterface.clearAll();
        if (trackInflate == null) {
            trackInflate = View.inflate(getContext(), R.layout.sy_qb_track, null);
        }
        TrackRecyclerView trackView = (TrackRecyclerView) trackInflate.findViewById(R.id.track_ui);
        trackView.setEvent(new FunctionEvent<MediaTrack>() {
            @Override
            public void OnEvent(MediaTrack mediaTrack) {
                try {
                    if (getKernelDecoder().isValidKernel()) {
                        getKernelDecoder().selectTrack(mediaTrack);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RightDialog.get(getContext()).dismiss();
            }
        });
        // If reading tracks throws, the method returns before the panel is shown.
        try {
            if (getKernelDecoder().isValidKernel()) {
                trackView.setMediaTracks(getKernelDecoder().getTracks());
            }
        } catch (Exception e) {
            return;
        }
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        trackInflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RightDialog.get(getContext()).dismiss();
            }
        });
        // The panel slides in over 500 ms and is removed only after the slide-out animation ends.
        RightDialog.get(getContext()).setAnimationXMoveListener(new RightDialog.AnimationXMoveListener() {
            @Override
            public void OnShow(View view) {
                AnimationUtil.moveX(view, 0, 500, null);
            }

            @Override
            public void OnDismiss(final View view, final RightDialog dialog) {
                AnimationUtil.moveX(view, view.getMeasuredWidth(), 500, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dialog.superDismiss();
                    }
                });
            }
        }).addView(trackInflate, lp, false).show(isOpenImmerse);

    }

    /**
     * 速度UI
     */
    public void opewnSpeedUI() {
        // The list is preset to the current speed; choosing one applies it to the kernel through
        // setSpeed and closes the panel.
        ControlInterface.clearAll();
        if (speedInflate == null) {
            speedInflate = View.inflate(getContext(), R.layout.sy_qb_speed, null);
        }
        SpeedRecyclerView speedRecyclerView = (SpeedRecyclerView) speedInflate.findViewById(R.id.speed_ui);
        speedRecyclerView.setSpeed(currentDoubleSpeed);
        speedRecyclerView.setEvent(new FunctionEvent<Float>() {
            @Override
            public void OnEvent(Float aFloat) {
                setSpeed(aFloat);
                RightDialog.get(getContext()).dismiss();
            }
        });
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

        speedInflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RightDialog.get(getContext()).dismiss();
            }
        });

        RightDialog.get(getContext()).setAnimationXMoveListener(new RightDialog.AnimationXMoveListener() {
            @Override
            public void OnShow(View view) {
                AnimationUtil.moveX(view, 0, 500, null);
            }

            @Override
            public void OnDismiss(final View view, final RightDialog dialog) {
                AnimationUtil.moveX(view, view.getMeasuredWidth(), 500, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dialog.superDismiss();
                    }
                });
            }
        }).addView(speedInflate, lp, false).show(isOpenImmerse);
    }

    public void OnBack() {
        if (bindCallback != null) {
            bindCallback.OnBack();
        }
    }

    /**
     * 更新当前倍速
     *
     * @param speed 速度大小
     */
    private void upSpeed(Float speed) {
        // Records the speed and updates the panel only; the kernel is not touched, and onPrepared
        // applies the value on the next load. The update is posted to this view so it runs on the
        // UI thread, and it is skipped if the panel was never inflated.
        currentDoubleSpeed = speed;
        if (speedInflate != null) {
            SysUtil.securePost(this, new Runnable() {
                @Override
                public void run() {
                    SpeedRecyclerView speedRecyclerView = (SpeedRecyclerView) speedInflate.findViewById(R.id.speed_ui);
                    speedRecyclerView.setSpeed(speed);
                }
            });
        }
    }

    /**
     * 播放
     */
    public void play() {
        // Decides between a full reload and a resume. A reload happens when the kernel is invalid,
        // holds a different source, or the state is error; otherwise the action depends on
        // playState. Exceptions detach the kernel callback so a half-started load does not report
        // back.
        try {
            QBControlledDialg.get(QBProgressDialg.class, this).releasePreview();
            // Because && binds tighter than ||, this fails when there is no data, or when the URL
            // is empty and there is also no XL source.
            if (mediaData == null || TextUtils.isEmpty(mediaData.getUrl()) && mediaData.getXlSource() == null) {
                onError("数据源不能为null");
                return;
            }

            if (danmakuSurfaceView != null) {
                if (mediaData.getVideoType() != VideoTypeEnume.XUNLEI) {
                    if (isDanmaku()) {
                        danmakuSurfaceView.forceStart(mediaData);
                    }
                }
            }
            // The renderer is prepared before the kernel is queried, so a new kernel can receive
            // an existing surface.
            refreshRenderer();
            if (!getKernelDecoder().isValidKernel() || !getKernelDecoder().isCurrentSource(mediaData) || playState == PlayStateEnume.STATE_ERR) {
                getKernelDecoder().setmCallback(mMediaInterfaceCallback);
                mMediaInterfaceCallback.onStateBuffering();
                renderer.reset();
                // Reload order: attach callback, show buffering, reset zoom, pass the renderer
                // size, then hand over the source.
                getKernelDecoder().defaultViewHeight(renderer.getMeasuredWidth(), renderer.getMeasuredHeight()).videoInput(mediaData);
            } else {
                getKernelDecoder().setmCallback(mMediaInterfaceCallback);
                switch (playState) {
                    case STATE_PLAY:
                        break;
                    case STATE_PAUSE:
                        getKernelDecoder().start();
                        getPlayIncidents().onStatePlaying(true);
                        OnPlayStateChange(PlayStateEnume.STATE_PLAY);
                        break;
                    case STATE_ENDED:
                        if (getKernelDecoder().isRepeatablePlayback() && getKernelDecoder().getDuration() > 0) {
                            getKernelDecoder().start();
                            // Near the end the restart seeks to 0: with a 600000 ms duration, a
                            // position of 597000 is past 595000, so playback restarts from the
                            // beginning.
                            if (getKernelDecoder().getCurrentPosition() > getKernelDecoder().getDuration() - 5000) { //最后5秒.重新播放,则定位到开头播放
                                seekTo(0);
                            }
                            playState = PlayStateEnume.STATE_PLAY;
                        } else {
                            mMediaInterfaceCallback.onStateBuffering();
                            getKernelDecoder().defaultViewHeight(renderer.getMeasuredWidth(), renderer.getMeasuredHeight()).videoInput(mediaData);
                        }
                        break;
                    case STATE_ERR:
                    case STATE_INT:
                    case STATE_SETURL:
                        renderer.reset();
                        mMediaInterfaceCallback.onStateBuffering();
                        getKernelDecoder().defaultViewHeight(renderer.getMeasuredWidth(), renderer.getMeasuredHeight()).videoInput(mediaData);
                        break;
                    case STATE_STOP:
                        mMediaInterfaceCallback.onStateBuffering();
                        getKernelDecoder().defaultViewHeight(renderer.getMeasuredWidth(), renderer.getMeasuredHeight()).videoInput(mediaData);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            getKernelDecoder().setmCallback(null);
        }
        System.out.println("+++++++++++++++++++++++++++进入播放" + playState.name());
    }

    /**
     * 播放
     *
     * @param mediaData 需要播放的数据
     * @return true 已在播放同一数据源，false 其他情况
     */
    public boolean play(MediaData mediaData) {

        // An equal source keeps the old object's new URL and replaces the reference; if it is
        // already playing, true is returned without touching the kernel. A different or null
        // source is set to STATE_SETURL before play(), and null then ends in onError.
        if (mediaData != null) {
            upSpeed(1.0f);
            if (mediaData.equals(this.mediaData)) {
                mediaData.setNewUrl(this.mediaData.getNewUrl());
                this.mediaData = mediaData;
                if (isPlaying()) {
                    return true;
                } else {
                    play();
                }
            } else {
                this.mediaData = mediaData;
                OnPlayStateChange(PlayStateEnume.STATE_SETURL);
                play();
            }
        } else {
            upSpeed(1.0f);
            this.mediaData = mediaData;
            OnPlayStateChange(PlayStateEnume.STATE_SETURL);
            play();
        }
        return false;
    }

    /**
     * 获取当前的倍数
     *
     * @return speed
     */
    public float getCurrentDoubleSpeed() {
        return currentDoubleSpeed;
    }

    /**
     * 停止播放
     */
    public void stop() {
        // Releases the kernel, detaches its callback, removes the render view and drops the
        // source, so the next play needs a new MediaData.
        ScreenUitl.openAlwaysBright(getContext(), false);
        getKernelDecoder().release();
        getKernelDecoder().setmCallback(null);
        OnPlayStateChange(PlayStateEnume.STATE_STOP);
        if (renderer != null) {
            ViewUtil.delete(renderer.getRenderView());  //必须删除渲染器
        }
        mediaData = null;
        getPlayIncidents().onStop();
    }

    /**
     * 停止播放
     * 区别:保留着视频的数据源,而{@link #stop()}会清空数据源
     */
    public void stopRetain() {
        // Same as stop but keeps mediaData, so play() can reload the same source.
        ScreenUitl.openAlwaysBright(getContext(), false);
        getKernelDecoder().release();
        OnPlayStateChange(PlayStateEnume.STATE_STOP);
        if (renderer != null) {
            ViewUtil.delete(renderer.getRenderView());  //必须删除渲染器
        }
        getKernelDecoder().setmCallback(null);
        getPlayIncidents().onStop();
    }

    /**
     * 将视频定位到 {@code postion}.
     *
     * @param postion 毫秒
     */
    public void seekTo(long postion) {
        // A request equal to the current position is ignored. Values at or past the duration
        // become duration - 3000, e.g. 600000 ms for 700000 gives 597000; a negative result, as
        // with a 2000 ms clip, becomes 0. Danmaku is moved with the video.
        if (postion == getCurrentPosition()) {
            return;
        }
        if (postion >= getDuration()) postion = getDuration() - 3000;
        if (postion < 0) postion = 0;
        getKernelDecoder().seekTo(postion);
        if (danmakuSurfaceView != null) {
            danmakuSurfaceView.seekTo(postion);
        }
    }

    /**
     * 获取总的播放进度
     */
    public long getDuration() {
        return getKernelDecoder().getDuration();
    }

    /**
     * 获取当前的视频播放进度
     */
    public long getCurrentPosition() {
        return getKernelDecoder().getCurrentPosition();
    }

    /**
     * 设置渲染器
     */
    public void setRendererType(Class<? extends QBRenderer> viewType) {
        this.rendererType = viewType;
    }


    /**
     * 获取默认的渲染器
     *
     * @return viewType
     */
    public Class<? extends QBRenderer> getRendererType() {
        // Falls back to QBTextureView when no type was set.
        return rendererType == null ? QBTextureView.class : rendererType;
    }

    /**
     * Read on every getKernelDecoder call; a different class there replaces the current kernel.
     */
    protected abstract Class<? extends QBMediaInterface> getCore();

    /**
     * 暂停
     */
    public void pause() {
        // The state changes before the kernel pauses, so the notification and danmaku already show
        // pause.
        OnPlayStateChange(PlayStateEnume.STATE_PAUSE);
        getKernelDecoder().pause();
        getPlayIncidents().onStatePlaying(false);
    }

    /**
     * 暂停 并关闭 窗口
     */
    public void pauseClearAway() {
        // Also detaches the render view, which refreshRenderer re-attaches on the next play; play
        // incidents are not notified here.
        OnPlayStateChange(PlayStateEnume.STATE_PAUSE);
        getKernelDecoder().pause();
        if (renderer != null) {
            ViewUtil.delete(renderer.getRenderView());
        }
    }

    protected abstract void singleClick(View v);

    /**
     * 根据窗口模式适配渲染器
     */
    public void adaptiveZoomView(WindowModeEnume windowMode) {
        if (renderer != null) {
            renderer.adaptiveZoomView(windowMode);
        }
    }

    /**
     * 获取随着 初始化就存在的UI控件
     *
     * @param windowMode 窗口模式
     * @return cyass
     */
    public abstract Class<? extends ControlInterface> getControlUI(WindowModeEnume windowMode);

    /**
     * 设置播放器内核
     * 注意不要把值设置为null
     *
     * @param qbMediaInteface 内核
     */
    public abstract void setCore(Class<? extends QBMediaInterface> qbMediaInteface);

    /**
     * 获取布局,外层layout
     *
     * @return layout
     */
    protected abstract int getLayout();

    /**
     * 初始化
     */
    protected abstract void init(Context context);

    /**
     * 这个视图中会直接调用这个函数
     */
    protected abstract void initUI(Context context);

    /**
     * @param view       当前渲染器
     * @param event      事件
     * @param skipEvent  跳过事件判断.如果被子类更改,或者转发.则不再执行父类的功能
     */
    @Override
    public void OnSingleTouchEvent(View view, MotionEvent event, boolean skipEvent) {
        // Handles single-pointer events that are not skipped; the gesture detector always sees
        // them first, and a locked layout stops everything after it.
        if (!skipEvent && event.getPointerCount() < 2) {
            gestureDetector.onTouchEvent(event);
            if (lockLayout) {
                return;
            }
            int action = event.getAction();
            Rect screenViewRect = SysUtil.getScreenViewRect(surfaceContainer);//获取视口大小
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    gesturePriming = true;
                    // The long press is scheduled at 500 ms except for live sources, where any
                    // pending one is cancelled.
                    if (!isLive()) {//不是直播才处理,长按事件
                        postDelayed(longPress, 500);
                    } else {
                        longPress.clear();
                    }
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                    touchInProgress = false;
                    int barHeight = SysUtil.getBarHeight();
                    time = System.currentTimeMillis();
                    // Valid touches must lie inside the container's screen rectangle. Touches in
                    // the status bar are excluded when the rectangle starts at y = 0, and touches
                    // in the bottom bar when it reaches the screen bottom; with top = 0 and a bar
                    // height of 80, a touch at y = 50 is invalid.
                    if (screenViewRect.left <= event.getRawX() && screenViewRect.top <= event.getRawY() && screenViewRect.left <= event.getRawX() && event.getRawX() <= screenViewRect.right &&
                            event.getRawY() <= screenViewRect.bottom && (screenViewRect.top == 0 ? event.getRawY() > barHeight : true) &&
                            (screenViewRect.bottom == SysUtil.SCREEN_HEIGHT ? (event.getRawY() < screenViewRect.bottom - barHeight) : true)) {
                        startX = event.getRawX() - screenViewRect.left;
                        startY = event.getRawY() - screenViewRect.top;
                        validationTouch = true;
                        speedX = (int) event.getRawX();
                    } else {
                        validationTouch = false;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger cancels a long press that has not started yet.
                    if (!longPress.isStart()) {
                        longPress.clear();
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Until the boost starts, any move cancels the pending long press and, once
                    // 100 ms have passed since touch-down (or tracking has begun), drives
                    // OnTouchDistribution with positions relative to the container. During a
                    // boost, horizontal travel steps the speed.
                    if (gesturePriming) {
                        if (!longPress.isStart()) {
                            longPress.clear();
                            if (!isSmallWindow()) {
                                if (touchInProgress || System.currentTimeMillis() - time > 100) {
                                    if (validationTouch) {
                                        touchInProgress = true;
                                        OnTouchDistribution(startX, startY, event.getRawX() - screenViewRect.left, event.getRawY() - screenViewRect.top, false);
                                    }
                                }
                            }
                        } else {
                            float rawX = event.getRawX();
                            float v = rawX - speedX;
                            // Each 20 dp of travel steps once; speedX moves only when a step
                            // succeeded, so at either end of the speed table the reference point
                            // stays put.
                            if (v > DimenUtil.dpToPx(20)) {
                                if (longPress.plus()) {
                                    speedX = rawX;
                                }
                            } else if (v < 0) {
                                if (Math.abs(v) > DimenUtil.dpToPx(20)) {
                                    if (longPress.reduction()) {
                                        speedX = rawX;
                                    }
                                }
                            }
                        }
                    } else {
                        // A MOVE can arrive without priming, for example after a two-finger touch
                        // cleared it. Priming restarts here with a shorter 300 ms long-press
                        // delay, measured from this event's screen x.
                        gesturePriming = true;
                        longPress.clear();
                        postDelayed(longPress, 300);
                        gesturePriming = true;
                        speedX = event.getRawX();
                    }
                    break;
                // Cancel resets tracking and the long press without applying any value.
                case MotionEvent.ACTION_CANCEL:
                    touchInProgress = false;
                    longPress.clear();
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                    validationTouch = false;
                    break;
                case MotionEvent.ACTION_UP:
                    // Only a valid touch outside a speed boost and a small window ends tracking;
                    // OnTouchTrackingEnd receives the last clamped value and maximum.
                    if (validationTouch && !longPress.isStart() && !isSmallWindow()) {
                        //处理抬起取消后的 事件
                        if (isLive() && moveTypeEnume != MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                            OnTouchTrackingEnd(moveTypeEnume, endPosition, maxPosition);
                        } else {
                            OnTouchTrackingEnd(moveTypeEnume, endPosition, maxPosition);
                        }
                    }
                    touchInProgress = false;
                    longPress.clear();
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                    validationTouch = false;
                    break;
            }
        } else {
            // Skipped or multi-pointer events cancel the long press, close the gesture dialogs and
            // unprime, so the next MOVE starts priming again.
            longPress.clear();
            QBControlledDialg.clear(true);
            gesturePriming = false;
        }
    }

    public void doNotTouch(boolean onTouch) {
        if (renderer != null) {
            renderer.doNotTouch(onTouch);
        }
    }

    public final boolean isDoNotTouch() {
        if (renderer != null) {
            return renderer.isDoNotTouch();
        } else {
            return false;
        }
    }

    /**
     * 当前是否是直播
     *
     * @return true 直播
     */
    private boolean isLive() {
        // False when there is no source.
        return mediaData != null && mediaData.isLive();
    }

    /**
     * 根据Touch 事件来分配进度时间,音量,亮度控制
     */
    protected void OnTouchDistribution(float x, float y, float x1, float y1, boolean isClearAway) {
        // The first calls pick the gesture type; later calls map distance to a value clamped to
        // 0..maxPosition. dyraw is positive when the finger moves up. Volume example: height 1000,
        // maximum 15, start 5, 500 px up gives 5 + 7.5, cast to 12.
        float dxraw = x1 - x;  //距离
        float dyraw = y - y1;
        if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {//进度
            int screenWidth = surfaceContainer.getWidth();
            float progress = dxraw * maxPosition / screenWidth * seekRadio;//默认比精准拖动慢
            endPosition = (int) Math.min(Math.max(startPosition + progress, 0), maxPosition);
            // For live sources endPosition is still computed but no dialog is shown, and
            // OnTouchTrackingEnd skips the seek.
            if (!isLive()) {
                OnTouchTrackingUp(moveTypeEnume, endPosition, maxPosition);
            }
        } else if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_VOLUME) {
            int screenHeight = surfaceContainer.getHeight();
            float volume = dyraw * maxPosition / screenHeight;//音量
            endPosition = (int) Math.min(Math.max(startPosition + volume, 0), maxPosition);
            SysUtil.setSysStreamVolume(endPosition);
            OnTouchTrackingUp(moveTypeEnume, endPosition, maxPosition);
        } else if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_BRIGHTNESS) {
            int screenHeight = surfaceContainer.getHeight();
            float brightness = dyraw * maxPosition / screenHeight;//亮度
            endPosition = (int) Math.min(Math.max(startPosition + brightness, 0), maxPosition);
            SysUtil.setBrightness(getContext(), endPosition);
            OnTouchTrackingUp(moveTypeEnume, endPosition, maxPosition);
        } else {
            float absX = Math.abs(dxraw);
            float absY = Math.abs(dyraw);

            if (absX > absY) {
                // Seeking needs a valid kernel and a move past the threshold; otherwise the type
                // stays unknown and is picked again on the next move.
                if (getKernelDecoder().isValidKernel() && absX > MOVE_THRESHOLD) {
                    maxPosition = (int) getKernelDecoder().getDuration();
                    startPosition = (int) getKernelDecoder().getCurrentPosition();
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_PROGRESS;
                } else {
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                }
                if (isLive()) { //如果是直播,不管怎么往左右移动,都不能快进快退
                    if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                        return;
                    }
                }
                OnTouchTrackingStart(moveTypeEnume, startPosition, maxPosition);
            } else if (absY > MOVE_THRESHOLD) {
                // The right half of the container controls volume and the left half brightness.
                if (x1 > surfaceContainer.getMeasuredWidth() * 0.5f) {
                    maxPosition = SysUtil.getSysStreamMaxVolume();
                    startPosition = SysUtil.getSysStreamVolume();
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_VOLUME;
                } else {
                    maxPosition = (int) SysUtil.getSysMaxBrightness();
                    startPosition = SysUtil.getSysBrightness(getContext());
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_BRIGHTNESS;
                }
                if (isLive()) { //如果是直播,不管怎么往左右移动,都不能快进快退
                    if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                        return;
                    }
                }
                // isClearAway only suppresses the start callback for vertical gestures.
                if (!isClearAway)
                    OnTouchTrackingStart(moveTypeEnume, startPosition, maxPosition);
            }
        }
    }

    /**
     * 开始滑动
     *
     * @param enume   enume
     * @param begin   开始
     * @param will    最大值
     */
    protected void OnTouchTrackingStart(final MoveTypeEnume enume, int begin, int will) {
        // Control UIs close at once before the dialog for this move type opens with its start
        // value and maximum.
        releaseControlInterfaceUI(true);
        if (enume != MoveTypeEnume.MOVE_TYPE_UNKNOWN)
            QBControlledDialg.get(enume.mClass, QBVideoView.this).showValue(begin, will);
    }

    /**
     * 滑动中
     *
     * @param enume enume
     * @param begin begin
     * @param will  will
     */
    public void OnTouchTrackingUp(final MoveTypeEnume enume, int begin, int will) {
        if (enume != MoveTypeEnume.MOVE_TYPE_UNKNOWN) {
            QBControlledDialg.get(enume.mClass, QBVideoView.this).showValue(begin, will);
        }
    }

    /**
     * 结束滑动事件
     *
     * @param enume       enume
     * @param endPosition 拖动到这里
     * @param maxPosition 总长度
     */
    public void OnTouchTrackingEnd(final MoveTypeEnume enume, int endPosition, int maxPosition) {
        // Every known gesture closes its dialog, but only a progress drag on a non-live source
        // seeks.
        if (enume != MoveTypeEnume.MOVE_TYPE_UNKNOWN) {
            QBControlledDialg.clear();
        }
        if (enume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
            if (!isLive()) {
                seekTo(endPosition);
            }
        }
    }

    /**
     * 播放进度回调,拖动进度条时不更新UI
     *
     * @param duration 总长度
     * @param position 当前进度
     */
    public void OnVideoProgressChanged(long duration, long position) {
        if (!progressDraggingInProgress) {
            ControlInterface.upValue(getControlUI(windowMode), this, position, duration, false);
        }
    }

    @Override
    public void onProgressChanged(QBProgressBar bar, int progress, boolean fromUser) {
        // Only user changes during a drag are handled; they preview the position in the dialog and
        // control UI without seeking.
        if (fromUser && progressDraggingInProgress) {
            dragProgress = progress;
            OnTouchTrackingUp(MoveTypeEnume.MOVE_TYPE_PROGRESS, (int) dragProgress, (int) getDuration());
            ControlInterface.upValue(getControlUI(windowMode), this, dragProgress, (int) getDuration(), false);
        }
    }

    @Override
    public void onStartTrackingTouch(QBProgressBar bar) {
        // Stopping the auto-close keeps the controls visible while the bar is dragged.
        cancelDelayClosureTimer();
        progressDraggingInProgress = true;
        dragProgress = -1L;
    }

    @Override
    public void onStopTrackingTouch(QBProgressBar bar) {
        // Only a touch that picked a position seeks; either way the drag ends here.
        if (progressDraggingInProgress && dragProgress > -1L) {
            // Seeks to the chosen position and starts the 3 s auto-close, then shows the chosen
            // value until the timer next updates it.
            OnTouchTrackingEnd(MoveTypeEnume.MOVE_TYPE_PROGRESS, (int) dragProgress, (int) getDuration());
            progressDraggingInProgress = false;
            releaseControlInterfaceUI(false);
            ControlInterface.upValue(getControlUI(windowMode), this, dragProgress, (int) getDuration(), false);
            dragProgress = -1L;
        } else {
            progressDraggingInProgress = false;
            releaseControlInterfaceUI(false);
        }
    }

    public boolean openPip() {
        // Only opens the system settings when the permission is missing; it returns false in every
        // case.
        if (!SysUtil.therePIPPermissions(getContext())) {
            SysUtil.startPiPSettingsActivity(getContext());
        }
        return false;
    }

    /**
     * Most handlers compare the reporting kernel with getKernelDecoder(), so events from a
     * replaced kernel do not change this view's state.
     */
    protected final QBMediaInterface.Callback mMediaInterfaceCallback = new QBMediaInterface.Callback() {

        @Override
        public int getintSign() {
            return QBVideoView.this.hashCode();
        }

        @Override
        public boolean isNewest(MediaData mediaData) {
            // Compares by reference, so an equal but separate MediaData object is not treated as
            // newest.
            if (QBVideoView.this.mediaData == mediaData) {
                return true;
            }
            return false;
        }

        @Override
        public void onError(QBMediaInterface mediaInterface, Throwable error) {
            // The reporting kernel is released first in every case; state and listeners change
            // only if it is still the current one.
            mediaInterface.release();
            if (mediaInterface == getKernelDecoder()) {
                OnPlayStateChange(PlayStateEnume.STATE_ERR);
                getPlayIncidents().onError(mediaData);
                if (bindCallback != null) {
                    bindCallback.onError(mediaInterface, error);
                }
            }
        }

        @Override
        public void onError(QBMediaInterface mediaInterface, String msg) {
            LogUtil.e(TAG, "错误  " + msg + mediaInterface.getClass().getName());
            // The position is read before release and saved as the error time; onPrepared later
            // seeks to it when the source reloads.
            long currentPosition = getCurrentPosition();
            mediaInterface.release();
            if (mediaInterface == getKernelDecoder()) {
                mediaData.setErrTime(currentPosition);
                ScreenUitl.openAlwaysBright(getContext(), false);
                onStateReady(); //错误码退出,隐藏loadding 框
                OnPlayStateChange(PlayStateEnume.STATE_ERR);
                getPlayIncidents().onError(mediaData);
                if (bindCallback != null) {
                    bindCallback.onError(mediaInterface, msg);
                }
            }
        }

        @Override
        public void OnTitile() {
            ControlInterface controlInterface = ControlInterface.get(getControlUI(windowMode), QBVideoView.this);
            controlInterface.upTitle();
        }

        @Override
        public boolean onInfo(final QBMediaInterface mediaInterface, int what, final int extra) {
            if (mediaInterface == getKernelDecoder()) {
                System.out.println("onInfo what " + what + "  extra " + extra);
                // The listed codes start the kernel and then post playing and ready to the
                // activity's UI thread; 701 and 702 show and hide the loading bar there. Other
                // codes are ignored, and false is always returned.
                switch (what) {
                    case 3:
                    case 10002:
                    case 10003://准备好就播放
                    case 10004:
                        mediaInterface.start();
                        SysUtil.securePost(SysUtil.scanForActivity(QBVideoView.this.getContext()), new Runnable() {
                            @Override
                            public void run() {
                                onStatePlaying(mediaInterface, true);
                                onStateReady();  //取消缓冲
                            }
                        });
                        break;
                    case 701: //缓冲
                        SysUtil.securePost(SysUtil.scanForActivity(QBVideoView.this.getContext()), new Runnable() {
                            @Override
                            public void run() {
                                onStateBuffering();
                            }
                        });
                        break;
                    case 702: //取消缓冲
                        SysUtil.securePost(SysUtil.scanForActivity(QBVideoView.this.getContext()), new Runnable() {
                            @Override
                            public void run() {
                                onStateReady();  //取消缓冲
                            }
                        });
                        break;
                }
            }
            return false;
        }

        @Override
        public void onPrepare(QBMediaInterface mediaInterface, MediaData mediaData) {
            if (mediaInterface == getKernelDecoder()) {
                getPlayIncidents().onPrepare(mediaData);

                if (bindCallback != null) {
                    bindCallback.onPrepare(mediaInterface, mediaData);
                }
            }
        }

        @Override
        public void onTimedText(QBMediaInterface mp, String text, Bitmap bitmap) {
            if (bindCallback != null) {
                bindCallback.onTimedText(mp, text, bitmap);
            }
        }

        @Override
        public void onPrepared(final QBMediaInterface mediaInterface) {
            // Resumes at a saved error time and resets it to -1 so it is used once, then reapplies
            // the current speed before listeners are told.
            if (QBVideoView.this.mediaData != null) {
                if (mediaInterface == getKernelDecoder()) {
                    long time = QBVideoView.this.mediaData.getErrTime();
                    if (time > 0) {
                        QBVideoView.this.mediaData.setErrTime(-1);
                        mediaInterface.seekTo(time);
                    }
                    mediaInterface.setSpeed(currentDoubleSpeed);
                    getPlayIncidents().onPrepared();
                    SysUtil.scanForActivity(getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getPlayIncidents().onPrepared();
                            if (bindCallback != null) {
                                bindCallback.onPrepared(mediaInterface);
                            }
                        }
                    });

                }
                getPlayIncidents().onStatePlaying(true);
            }
        }

        @Override
        public void onPlayVideoSizeChanged(int w, int h) {
            QBVideoView.this.onPlayVideoSizeChanged(w, h);
        }

        @Override
        public void onBufferProgress(QBMediaInterface mediaInterface, int convert) {
        }

        @Override
        public void onStateBuffering() {
            QBVideoView.this.onStateBuffering();
        }

        @Override
        public void onStateReady() {
            // Stops the speed monitor and hides the loading bar; OnPlayStateChange calls this for
            // play, end, stop and error states.
            if (speedView != null) {
                NetworkSpeedMonitor.stopMonitoring(QBVideoView.this::onNetworkSpeedUpdated);
            }
            loadingBarView.hide();
            if (bindCallback != null) {
                bindCallback.onStateReady();
            }
        }

        @Override
        public void onStatePlaying(QBMediaInterface mediaInterface, boolean playWhenReady) {
            try {
                // A session id other than -1 moves the audio effects to that session; -1 releases
                // the effects instead.
                if (mediaInterface.getAudioSessionId() != -1) {
                    AudioEffectManager.get().setAudioSessionId(mediaInterface.getAudioSessionId());
                } else {
                    AudioEffectManager.get().releaseEffects();
                }
                if (playWhenReady) { //准备好了
                    OnPlayStateChange(PlayStateEnume.STATE_PLAY);
                    getPlayIncidents().onStatePlaying(playWhenReady);
                    if (bindCallback != null) {
                        bindCallback.onStatePlaying(mediaInterface, playWhenReady);
                    }
                } else {
                    OnPlayStateChange(PlayStateEnume.STATE_PAUSE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCreatingComplete(QBMediaInterface mediaProxy) {
            getPlayIncidents().onCreatingComplete();
            if (bindCallback != null) {
                bindCallback.onCreatingComplete(mediaProxy);
            }
        }

        @Override
        public void OnCacheChange(final ConcurrentHashMap<Integer, Boolean> cacheIndexs) {
            QBVideoView.this.getPlayIncidents().OnCacheChange(cacheIndexs);
        }

        @Override
        public void OnCacheChange(int percent) {
            QBVideoView.this.getPlayIncidents().OnCacheChange(percent);
        }

        @Override
        public void onCompletion(final QBMediaInterface mediaInterface) {
            // The speed is reset right away, and the UI work runs on the activity's UI thread;
            // incidents are told on the calling thread, possibly before that UI work runs.
            upSpeed(1.0f);
            SysUtil.scanForActivity(QBVideoView.this.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ScreenUitl.openAlwaysBright(getContext(), false);
                    onStateReady();//结束隐藏 loading 框
                    OnPlayStateChange(PlayStateEnume.STATE_ENDED);
                    if (bindCallback != null) {
                        bindCallback.onCompletion(mediaInterface);
                    }
                }
            });

            getPlayIncidents().onCompletion();
        }

        @Override
        public void onRenderSubtitles(CharSequence cueText, Bitmap bitmapSubtitle) {
        }


        @Override
        public void onTrackInfo(QBMediaInterface mediaInterface, List<MediaTrack> bundleArrayList) {
            getPlayIncidents().onTrackInfo(bundleArrayList);
            if (bindCallback != null) {
                bindCallback.onTrackInfo(mediaInterface, bundleArrayList);
            }
        }
    };

    /**
     * All play incidents go to controllerEvent through this accessor.
     */
    private Callback getPlayIncidents() {
        return controllerEvent;
    }

    /**
     * Receives play incidents from this view; here it is implemented by ControllerEvent, and
     * onSpeed has an empty default so implementers may skip it.
     */
    public interface Callback {

        void onError(MediaData mediaData);//当错误时候

        void onPrepare(MediaData mediaData);

        void onTrackInfo(List<MediaTrack> tracks); //轨道

        default void onSpeed(float val) {
        }

        void onStop(); //点击停止播放时

        void onCompletion(); //当播放完成的时候

        void onCreatingComplete();   //准备就绪

        void onPrepared();   //准备就绪

        void OnCacheChange(ConcurrentHashMap<Integer, Boolean> arr);//缓存 回调,用于切片的缓存

        void OnCacheChange(int progress);//缓存 回调,用于切片的缓存

        void onPlayVideoSizeChanged(int width, int height); //当解析出分辨率后 回调

        void onStatePlaying(boolean playWhenReady); //播放中暂停,或者是播放 //不是指缓冲,是明确指定的播放行为
    }

    /**
     * Long-press speed boost: running it starts at speed 2, and horizontal steps then walk
     * speedArr by index within its bounds.
     */
    public class CustomLongPress implements Runnable {
        boolean start = false;
        float[] speedArr = new float[]{0.3f, 0.5f, 0.7f, 1.0f, 1.2f, 2f, 3f, 3.5f, 4f, 4.5f, 5f, 6f, 7f, 8f};
        int index = 4;

        protected CustomLongPress() {
        }

        @Override
        public void run() {
            // Renderer touch is disabled while the boost runs, and control UIs are cleared so only
            // the speed dialog shows.
            doNotTouch(true);
            start = true;
            index = 4;
            QBControlledDialg.get(QBSpeedDialg.class, QBVideoView.this).showValue("快进x2.0");
            setSpeed(2);
            ControlInterface.clearAll();
        }

        /**
         * 是否启动长按 Touch操作
         *
         * @return start
         */
        public boolean isStart() {
            return start;
        }

        /**
         * 请断定是否start
         */
        public void clear() {
            // Cancels the pending post, hides the speed dialog and restores renderer touch (kept
            // off in a small window); the speed returns to 1 only if a boost was active.
            index = 4;
            QBVideoView.this.removeCallbacks(QBVideoView.this.longPress);
            QBSpeedDialg.clear(QBSpeedDialg.class, true);
            doNotTouch(isSmallWindow()); //当是小窗口时关闭,不触发,
            if (start) {
                setSpeed(1);
            }
            start = false;
        }

        /**
         * 向右滑动
         */
        public boolean plus() {
            // Stops at the last entry (8f): going past it restores the index and returns false, so
            // the caller keeps its reference x.
            int count = ++index;
            if (count > speedArr.length - 1) {
                index--;
                return false;
            }
            QBControlledDialg.get(QBSpeedDialg.class, QBVideoView.this).showValue("快进x" + speedArr[index]);
            setSpeed(speedArr[index]);
            return true;
        }

        /**
         * 向左滑动
         */
        public boolean reduction() {
            // Stops at the first entry (0.3f) the same way plus() does at the top.
            int count = --index;
            if (count < 0) {
                index++;
                return false;
            }
            QBControlledDialg.get(QBSpeedDialg.class, QBVideoView.this).showValue("快进x" + speedArr[index]);
            setSpeed(speedArr[index]);
            return true;
        }
    }

    /**
     * Touch-down time in ms; moves are distributed only once 100 ms have passed since it.
     */
    long time;

    /**
     * 设置速度
     *
     * @param speed 速度
     */
    public void setSpeed(float speed) {
        // Unlike upSpeed, this applies the speed to the kernel immediately and reports it to the
        // incidents.
        currentDoubleSpeed = speed;
        getKernelDecoder().setSpeed(speed);
        getPlayIncidents().onSpeed(speed);
    }

    /**
     * Play, end, stop and error hide the loading bar through onStateReady; pause, init and set-URL
     * leave it as it is. The notification is refreshed, and danmaku follows only while attached.
     */
    public void OnPlayStateChange(PlayStateEnume playState) {
        this.playState = playState;
        switch (this.playState) {
            case STATE_ENDED:
            case STATE_PLAY:
            case STATE_STOP:
            case STATE_ERR:
                mMediaInterfaceCallback.onStateReady();
                break;
        }
        upNotice(); //更改通知栏 UI
        if (danmakuSurfaceView != null && danmakuSurfaceView.getParent() != null) {
            danmakuSurfaceView.upPlayState(playState);
        }
    }

    /**
     * 获取当前播放器的状态
     *
     * @return {@link PlayStateEnume}
     */
    public PlayStateEnume getPlayState() {
        return playState;
    }

    public void OnLongPress(MotionEvent event) {
    }

    public int getContainerTopVisibility() {
        return 0;
    }

    /**
     * 视频宽高监控回调
     */
    public interface VideoSizeMonitor {
        /**
         * Called instead of the control UI when a size arrives while in a small window and a
         * monitor was set.
         */
        void onPlayVideoSizeChanged(int width, int height);
    }

}
